package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.ActivatedMuncherBlock;
import net.mcreator.superiorstructures.block.ActivatedPlonkerBlock;
import net.mcreator.superiorstructures.block.ActiveFlamestoneBlock;
import net.mcreator.superiorstructures.block.CherryVaseBlock;
import net.mcreator.superiorstructures.block.DormantFlamestoneBlock;
import net.mcreator.superiorstructures.block.FernFlowerVaseBlock;
import net.mcreator.superiorstructures.block.FlamethrowerBaseBlock;
import net.mcreator.superiorstructures.block.FlamethrowerEndBlock;
import net.mcreator.superiorstructures.block.FlamethrowerMiddleBlock;
import net.mcreator.superiorstructures.block.GenblockE6Block;
import net.mcreator.superiorstructures.block.GenblockE7Block;
import net.mcreator.superiorstructures.block.GenblockF10Block;
import net.mcreator.superiorstructures.block.GenblockF11Block;
import net.mcreator.superiorstructures.block.GenblockF1Block;
import net.mcreator.superiorstructures.block.GenblockF2ABlock;
import net.mcreator.superiorstructures.block.GenblockF2BBlock;
import net.mcreator.superiorstructures.block.GenblockF2CBlock;
import net.mcreator.superiorstructures.block.GenblockF2DBlock;
import net.mcreator.superiorstructures.block.GenblockF3ABlock;
import net.mcreator.superiorstructures.block.GenblockF3BBlock;
import net.mcreator.superiorstructures.block.GenblockF3CBlock;
import net.mcreator.superiorstructures.block.GenblockF3DBlock;
import net.mcreator.superiorstructures.block.GenblockF4ABlock;
import net.mcreator.superiorstructures.block.GenblockF4BBlock;
import net.mcreator.superiorstructures.block.GenblockF4CBlock;
import net.mcreator.superiorstructures.block.GenblockF4DBlock;
import net.mcreator.superiorstructures.block.GenblockF5ABlock;
import net.mcreator.superiorstructures.block.GenblockF5BBlock;
import net.mcreator.superiorstructures.block.GenblockF5CBlock;
import net.mcreator.superiorstructures.block.GenblockF5DBlock;
import net.mcreator.superiorstructures.block.GenblockF6A2Block;
import net.mcreator.superiorstructures.block.GenblockF6ABlock;
import net.mcreator.superiorstructures.block.GenblockF6B2Block;
import net.mcreator.superiorstructures.block.GenblockF6BBlock;
import net.mcreator.superiorstructures.block.GenblockF6Block;
import net.mcreator.superiorstructures.block.GenblockF6C2Block;
import net.mcreator.superiorstructures.block.GenblockF6CBlock;
import net.mcreator.superiorstructures.block.GenblockF6D2Block;
import net.mcreator.superiorstructures.block.GenblockF6DBlock;
import net.mcreator.superiorstructures.block.GenblockF7Block;
import net.mcreator.superiorstructures.block.GenblockF8Block;
import net.mcreator.superiorstructures.block.GenblockF9Block;
import net.mcreator.superiorstructures.block.GenblockG1Block;
import net.mcreator.superiorstructures.block.GenblockG2Block;
import net.mcreator.superiorstructures.block.GenblockG3Block;
import net.mcreator.superiorstructures.block.GenblockG4Block;
import net.mcreator.superiorstructures.block.GenblockH1Block;
import net.mcreator.superiorstructures.block.GenblockH2Block;
import net.mcreator.superiorstructures.block.GenblockH3Block;
import net.mcreator.superiorstructures.block.GenblockH4Block;
import net.mcreator.superiorstructures.block.GenblockH5Block;
import net.mcreator.superiorstructures.block.GenblockH6Block;
import net.mcreator.superiorstructures.block.GenblockHWeirdBlock;
import net.mcreator.superiorstructures.block.GenblockI1Block;
import net.mcreator.superiorstructures.block.GenblockI2Block;
import net.mcreator.superiorstructures.block.GenblockI3Block;
import net.mcreator.superiorstructures.block.GenblockJ1Block;
import net.mcreator.superiorstructures.block.GenblockJ2Block;
import net.mcreator.superiorstructures.block.GenblockJ3Block;
import net.mcreator.superiorstructures.block.GenblockJ4Block;
import net.mcreator.superiorstructures.block.GenblockJ5Block;
import net.mcreator.superiorstructures.block.GenblockJ6Block;
import net.mcreator.superiorstructures.block.GenblockJ7Block;
import net.mcreator.superiorstructures.block.GenblockM1Block;
import net.mcreator.superiorstructures.block.GenblockM2Block;
import net.mcreator.superiorstructures.block.GenblockM3Block;
import net.mcreator.superiorstructures.block.GenblockM4ABlock;
import net.mcreator.superiorstructures.block.GenblockM4BBlock;
import net.mcreator.superiorstructures.block.GenblockM4CBlock;
import net.mcreator.superiorstructures.block.GenblockM5Block;
import net.mcreator.superiorstructures.block.GenblockM6ABlock;
import net.mcreator.superiorstructures.block.GenblockM6BBlock;
import net.mcreator.superiorstructures.block.GenblockM6CBlock;
import net.mcreator.superiorstructures.block.GenblockM7ABlock;
import net.mcreator.superiorstructures.block.GenblockM7BBlock;
import net.mcreator.superiorstructures.block.GenblockM7CBlock;
import net.mcreator.superiorstructures.block.MuncherBlock;
import net.mcreator.superiorstructures.block.PlonkerBlock;
import net.mcreator.superiorstructures.block.PoisonIvyBlock;
import net.mcreator.superiorstructures.block.PoisonIvyFlowerPotBlock;
import net.mcreator.superiorstructures.block.PoisonIvyVaseBlock;
import net.mcreator.superiorstructures.block.TorchflowerVaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this class registers under the "superiorstructures" namespace. Each field is
 * only a lazy handle. The Block itself is built when the deferred register handles Forge's block
 * registry event, so calling get() on a field before then throws.
 */
public class SuperiorstructuresModBlocks {
	/**
	 * The namespace must match the mod id, since each full id is namespace plus path, for example
	 * "superiorstructures:genblock_e_6". Every path given to register must be unique within this
	 * register. Paths may use only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. A repeated or malformed path fails at startup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superiorstructures");
	/**
	 * Paths are stored with placed blocks in saved worlds. Renaming one makes blocks saved under
	 * the old id disappear from existing worlds. Each supplier builds its own instance, because
	 * one Block object cannot be registered under two paths.
	 */
	public static final RegistryObject<Block> GENBLOCK_E_6 = REGISTRY.register("genblock_e_6", () -> new GenblockE6Block());
	public static final RegistryObject<Block> GENBLOCK_E_7 = REGISTRY.register("genblock_e_7", () -> new GenblockE7Block());
	public static final RegistryObject<Block> GENBLOCK_G_1 = REGISTRY.register("genblock_g_1", () -> new GenblockG1Block());
	public static final RegistryObject<Block> GENBLOCK_G_2 = REGISTRY.register("genblock_g_2", () -> new GenblockG2Block());
	public static final RegistryObject<Block> GENBLOCK_G_3 = REGISTRY.register("genblock_g_3", () -> new GenblockG3Block());
	public static final RegistryObject<Block> GENBLOCK_G_4 = REGISTRY.register("genblock_g_4", () -> new GenblockG4Block());
	public static final RegistryObject<Block> GENBLOCK_F_1 = REGISTRY.register("genblock_f_1", () -> new GenblockF1Block());
	public static final RegistryObject<Block> GENBLOCK_F_6 = REGISTRY.register("genblock_f_6", () -> new GenblockF6Block());
	public static final RegistryObject<Block> GENBLOCK_F_7 = REGISTRY.register("genblock_f_7", () -> new GenblockF7Block());
	public static final RegistryObject<Block> GENBLOCK_F_8 = REGISTRY.register("genblock_f_8", () -> new GenblockF8Block());
	public static final RegistryObject<Block> GENBLOCK_F_9 = REGISTRY.register("genblock_f_9", () -> new GenblockF9Block());
	public static final RegistryObject<Block> GENBLOCK_F_10 = REGISTRY.register("genblock_f_10", () -> new GenblockF10Block());
	public static final RegistryObject<Block> GENBLOCK_F_11 = REGISTRY.register("genblock_f_11", () -> new GenblockF11Block());
	public static final RegistryObject<Block> GENBLOCK_F_2_A = REGISTRY.register("genblock_f_2_a", () -> new GenblockF2ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_3_A = REGISTRY.register("genblock_f_3_a", () -> new GenblockF3ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_4_A = REGISTRY.register("genblock_f_4_a", () -> new GenblockF4ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_5_A = REGISTRY.register("genblock_f_5_a", () -> new GenblockF5ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_A = REGISTRY.register("genblock_f_6_a", () -> new GenblockF6ABlock());
	/**
	 * Field names and paths split every letter and number of the class name with underscores. For
	 * example, GenblockF6A2Block is registered as "genblock_f_6_a_2". That is a different entry
	 * from GenblockF6ABlock at "genblock_f_6_a", so dropping the trailing 2 would collide with an
	 * existing path.
	 */
	public static final RegistryObject<Block> GENBLOCK_F_6_A_2 = REGISTRY.register("genblock_f_6_a_2", () -> new GenblockF6A2Block());
	public static final RegistryObject<Block> GENBLOCK_F_2_B = REGISTRY.register("genblock_f_2_b", () -> new GenblockF2BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_3_B = REGISTRY.register("genblock_f_3_b", () -> new GenblockF3BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_4_B = REGISTRY.register("genblock_f_4_b", () -> new GenblockF4BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_5_B = REGISTRY.register("genblock_f_5_b", () -> new GenblockF5BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_B = REGISTRY.register("genblock_f_6_b", () -> new GenblockF6BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_B_2 = REGISTRY.register("genblock_f_6_b_2", () -> new GenblockF6B2Block());
	public static final RegistryObject<Block> GENBLOCK_F_2_C = REGISTRY.register("genblock_f_2_c", () -> new GenblockF2CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_3_C = REGISTRY.register("genblock_f_3_c", () -> new GenblockF3CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_4_C = REGISTRY.register("genblock_f_4_c", () -> new GenblockF4CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_5_C = REGISTRY.register("genblock_f_5_c", () -> new GenblockF5CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_C = REGISTRY.register("genblock_f_6_c", () -> new GenblockF6CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_C_2 = REGISTRY.register("genblock_f_6_c_2", () -> new GenblockF6C2Block());
	public static final RegistryObject<Block> GENBLOCK_F_2_D = REGISTRY.register("genblock_f_2_d", () -> new GenblockF2DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_3_D = REGISTRY.register("genblock_f_3_d", () -> new GenblockF3DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_4_D = REGISTRY.register("genblock_f_4_d", () -> new GenblockF4DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_5_D = REGISTRY.register("genblock_f_5_d", () -> new GenblockF5DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_D = REGISTRY.register("genblock_f_6_d", () -> new GenblockF6DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_D_2 = REGISTRY.register("genblock_f_6_d_2", () -> new GenblockF6D2Block());
	public static final RegistryObject<Block> GENBLOCK_I_1 = REGISTRY.register("genblock_i_1", () -> new GenblockI1Block());
	public static final RegistryObject<Block> GENBLOCK_I_2 = REGISTRY.register("genblock_i_2", () -> new GenblockI2Block());
	public static final RegistryObject<Block> GENBLOCK_I_3 = REGISTRY.register("genblock_i_3", () -> new GenblockI3Block());
	public static final RegistryObject<Block> GENBLOCK_H_1 = REGISTRY.register("genblock_h_1", () -> new GenblockH1Block());
	public static final RegistryObject<Block> GENBLOCK_H_2 = REGISTRY.register("genblock_h_2", () -> new GenblockH2Block());
	public static final RegistryObject<Block> GENBLOCK_H_3 = REGISTRY.register("genblock_h_3", () -> new GenblockH3Block());
	public static final RegistryObject<Block> GENBLOCK_H_4 = REGISTRY.register("genblock_h_4", () -> new GenblockH4Block());
	public static final RegistryObject<Block> GENBLOCK_H_WEIRD = REGISTRY.register("genblock_h_weird", () -> new GenblockHWeirdBlock());
	public static final RegistryObject<Block> GENBLOCK_H_5 = REGISTRY.register("genblock_h_5", () -> new GenblockH5Block());
	public static final RegistryObject<Block> GENBLOCK_H_6 = REGISTRY.register("genblock_h_6", () -> new GenblockH6Block());
	public static final RegistryObject<Block> GENBLOCK_M_1 = REGISTRY.register("genblock_m_1", () -> new GenblockM1Block());
	public static final RegistryObject<Block> GENBLOCK_M_2 = REGISTRY.register("genblock_m_2", () -> new GenblockM2Block());
	public static final RegistryObject<Block> GENBLOCK_M_3 = REGISTRY.register("genblock_m_3", () -> new GenblockM3Block());
	public static final RegistryObject<Block> GENBLOCK_M_4_A = REGISTRY.register("genblock_m_4_a", () -> new GenblockM4ABlock());
	public static final RegistryObject<Block> GENBLOCK_M_4_B = REGISTRY.register("genblock_m_4_b", () -> new GenblockM4BBlock());
	public static final RegistryObject<Block> GENBLOCK_M_4_C = REGISTRY.register("genblock_m_4_c", () -> new GenblockM4CBlock());
	public static final RegistryObject<Block> GENBLOCK_M_5 = REGISTRY.register("genblock_m_5", () -> new GenblockM5Block());
	public static final RegistryObject<Block> GENBLOCK_M_6_A = REGISTRY.register("genblock_m_6_a", () -> new GenblockM6ABlock());
	public static final RegistryObject<Block> GENBLOCK_M_6_B = REGISTRY.register("genblock_m_6_b", () -> new GenblockM6BBlock());
	public static final RegistryObject<Block> GENBLOCK_M_6_C = REGISTRY.register("genblock_m_6_c", () -> new GenblockM6CBlock());
	public static final RegistryObject<Block> GENBLOCK_M_7_A = REGISTRY.register("genblock_m_7_a", () -> new GenblockM7ABlock());
	public static final RegistryObject<Block> GENBLOCK_M_7_B = REGISTRY.register("genblock_m_7_b", () -> new GenblockM7BBlock());
	public static final RegistryObject<Block> GENBLOCK_M_7_C = REGISTRY.register("genblock_m_7_c", () -> new GenblockM7CBlock());
	public static final RegistryObject<Block> GENBLOCK_J_1 = REGISTRY.register("genblock_j_1", () -> new GenblockJ1Block());
	public static final RegistryObject<Block> GENBLOCK_J_2 = REGISTRY.register("genblock_j_2", () -> new GenblockJ2Block());
	public static final RegistryObject<Block> GENBLOCK_J_3 = REGISTRY.register("genblock_j_3", () -> new GenblockJ3Block());
	public static final RegistryObject<Block> GENBLOCK_J_4 = REGISTRY.register("genblock_j_4", () -> new GenblockJ4Block());
	public static final RegistryObject<Block> GENBLOCK_J_5 = REGISTRY.register("genblock_j_5", () -> new GenblockJ5Block());
	public static final RegistryObject<Block> GENBLOCK_J_6 = REGISTRY.register("genblock_j_6", () -> new GenblockJ6Block());
	public static final RegistryObject<Block> GENBLOCK_J_7 = REGISTRY.register("genblock_j_7", () -> new GenblockJ7Block());
	/**
	 * Each dormant/active or plain/activated pair below is two separate registry entries, not two
	 * states of one block. Each one has its own id and its own Block instance, and both paths of a
	 * pair must be kept.
	 */
	public static final RegistryObject<Block> DORMANT_FLAMESTONE = REGISTRY.register("dormant_flamestone", () -> new DormantFlamestoneBlock());
	public static final RegistryObject<Block> ACTIVE_FLAMESTONE = REGISTRY.register("active_flamestone", () -> new ActiveFlamestoneBlock());
	public static final RegistryObject<Block> FLAMETHROWER_BASE = REGISTRY.register("flamethrower_base", () -> new FlamethrowerBaseBlock());
	public static final RegistryObject<Block> FLAMETHROWER_MIDDLE = REGISTRY.register("flamethrower_middle", () -> new FlamethrowerMiddleBlock());
	public static final RegistryObject<Block> FLAMETHROWER_END = REGISTRY.register("flamethrower_end", () -> new FlamethrowerEndBlock());
	public static final RegistryObject<Block> TORCHFLOWER_VASE = REGISTRY.register("torchflower_vase", () -> new TorchflowerVaseBlock());
	public static final RegistryObject<Block> CHERRY_VASE = REGISTRY.register("cherry_vase", () -> new CherryVaseBlock());
	public static final RegistryObject<Block> PLONKER = REGISTRY.register("plonker", () -> new PlonkerBlock());
	public static final RegistryObject<Block> ACTIVATED_PLONKER = REGISTRY.register("activated_plonker", () -> new ActivatedPlonkerBlock());
	public static final RegistryObject<Block> MUNCHER = REGISTRY.register("muncher", () -> new MuncherBlock());
	public static final RegistryObject<Block> ACTIVATED_MUNCHER = REGISTRY.register("activated_muncher", () -> new ActivatedMuncherBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-only color
	 * handler event does not exist. The bus is MOD because RegisterColorHandlersEvent is posted on
	 * the mod event bus, not the main Forge bus. On the wrong bus this method would never be
	 * called and the blocks would show no tint.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// EventBusSubscriber picks up only static methods, so this one must stay static. The event
		// is posted once during client loading, after blocks are registered, so registered block
		// instances can be looked up from here.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call hands the same event to one block class's static hook. This method is the
			// only place in this class that receives the event, so tinting another block means
			// adding its hook call here.
			PoisonIvyBlock.blockColorLoad(event);
			FernFlowerVaseBlock.blockColorLoad(event);
			PoisonIvyVaseBlock.blockColorLoad(event);
			PoisonIvyFlowerPotBlock.blockColorLoad(event);
		}
	}
}
