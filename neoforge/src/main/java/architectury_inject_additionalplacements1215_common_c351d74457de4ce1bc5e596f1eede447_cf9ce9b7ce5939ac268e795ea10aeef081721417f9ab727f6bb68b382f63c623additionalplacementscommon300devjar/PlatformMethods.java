/*
 * Reports the fixed name of the platform this build targets, for code shared across platforms to
 * query.
 */
package architectury_inject_additionalplacements1215_common_c351d74457de4ce1bc5e596f1eede447_cf9ce9b7ce5939ac268e795ea10aeef081721417f9ab727f6bb68b382f63c623additionalplacementscommon300devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
