/*
 * Prints the platform's current target, then builds one GenerationType for each command-line
 * argument and prints its name. It then runs once for each TriState value: it wraps a lambda model
 * part in an anonymous WrappedBlockModelPartImpl and prints the value beside the wrapper's
 * ambient-occlusion result.
 */
import architectury_inject_additionalplacements1215_common_c351d74457de4ce1bc5e596f1eede447_cf9ce9b7ce5939ac268e795ea10aeef081721417f9ab727f6bb68b382f63c623additionalplacementscommon300devjar.PlatformMethods;
import com.velranor.additionalplacements.client.models.neoforge.WrappedBlockModelPartImpl;
import com.velranor.additionalplacements.generation.GenerationType;
import com.velranor.additionalplacements.generation.GenerationTypeConstructor;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.BlockModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.TriState;
import net.minecraft.world.level.block.state.BlockState;

public class Example {
	public static void main(String[] args) {
		System.out.println(PlatformMethods.getCurrentTarget());
		// The constructor reference matches construct's three arguments, so each construct call
		// here builds a new GenerationType.
		GenerationTypeConstructor<GenerationType<?, ?>> constructor = GenerationType::new;
		for (String name : args) {
			// The name passed in is stored as given, so the arguments "a b" print a, then b.
			System.out.println(constructor.construct(null, new ResourceLocation(), name).name);
		}
		for (TriState value : TriState.values()) {
			// The lambda returns the current TriState for ambientOcclusion.
			BlockModelPart plain = () -> value;
			WrappedBlockModelPartImpl wrapped = new WrappedBlockModelPartImpl() {
				@Override
				public BlockModelPart getWrapped() {
					return plain;
				}

				@Override
				public RenderType getRenderType(BlockState state) {
					return null;
				}
			};
			// TriState.values() runs in declaration order, so this prints one line each for TRUE,
			// DEFAULT and FALSE.
			System.out.println(value + " " + wrapped.ambientOcclusion());
		}
	}
}
