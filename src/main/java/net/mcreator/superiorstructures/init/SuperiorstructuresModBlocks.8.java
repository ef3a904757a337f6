package net.mcreator.superiorstructures.init;
import net.mcreator.superiorstructures.block.ActiveFulguriteBlock;
import net.mcreator.superiorstructures.block.DissipatingEndoriteBlock;
import net.mcreator.superiorstructures.block.EnderporterBlackBlock;
import net.mcreator.superiorstructures.block.EnderporterBlueBlock;
import net.mcreator.superiorstructures.block.EnderporterBrownBlock;
import net.mcreator.superiorstructures.block.EnderporterCyanBlock;
import net.mcreator.superiorstructures.block.EnderporterDarkGrayBlock;
import net.mcreator.superiorstructures.block.EnderporterGreenBlock;
import net.mcreator.superiorstructures.block.EnderporterLightBlueBlock;
import net.mcreator.superiorstructures.block.EnderporterLightGrayBlock;
import net.mcreator.superiorstructures.block.EnderporterLimeBlock;
import net.mcreator.superiorstructures.block.EnderporterMagentaBlock;
import net.mcreator.superiorstructures.block.EnderporterOrangeBlock;
import net.mcreator.superiorstructures.block.EnderporterPinkBlock;
import net.mcreator.superiorstructures.block.EnderporterPurpleBlock;
import net.mcreator.superiorstructures.block.EnderporterRedBlock;
import net.mcreator.superiorstructures.block.EnderporterYellowBlock;
import net.mcreator.superiorstructures.block.FadingEndoriteMeshBlock;
import net.mcreator.superiorstructures.block.GenblockA1Block;
import net.mcreator.superiorstructures.block.GenblockA2Block;
import net.mcreator.superiorstructures.block.GenblockA3Block;
import net.mcreator.superiorstructures.block.GenblockA4Block;
import net.mcreator.superiorstructures.block.GenblockA5Block;
import net.mcreator.superiorstructures.block.GenblockA6Block;
import net.mcreator.superiorstructures.block.GenblockA7Block;
import net.mcreator.superiorstructures.block.GenblockA8Block;
import net.mcreator.superiorstructures.block.GenblockB1Block;
import net.mcreator.superiorstructures.block.GenblockB2Block;
import net.mcreator.superiorstructures.block.GenblockB3Block;
import net.mcreator.superiorstructures.block.GenblockB4Block;
import net.mcreator.superiorstructures.block.GenblockB5Block;
import net.mcreator.superiorstructures.block.GenblockB6P3Block;
import net.mcreator.superiorstructures.block.GenblockB7Block;
import net.mcreator.superiorstructures.block.GenblockB8Block;
import net.mcreator.superiorstructures.block.GenblockB9Block;
import net.mcreator.superiorstructures.block.GenblockC10Block;
import net.mcreator.superiorstructures.block.GenblockC1Block;
import net.mcreator.superiorstructures.block.GenblockC2Block;
import net.mcreator.superiorstructures.block.GenblockC3Block;
import net.mcreator.superiorstructures.block.GenblockC4Block;
import net.mcreator.superiorstructures.block.GenblockC5Block;
import net.mcreator.superiorstructures.block.GenblockC8Block;
import net.mcreator.superiorstructures.block.GenblockC9Block;
import net.mcreator.superiorstructures.block.GenblockD1Block;
import net.mcreator.superiorstructures.block.GenblockD2Block;
import net.mcreator.superiorstructures.block.GenblockD3Block;
import net.mcreator.superiorstructures.block.GenblockD4P1Block;
import net.mcreator.superiorstructures.block.GenblockD4P2Block;
import net.mcreator.superiorstructures.block.GenblockD4P3Block;
import net.mcreator.superiorstructures.block.GenblockD5Block;
import net.mcreator.superiorstructures.block.GenblockE1Block;
import net.mcreator.superiorstructures.block.GenblockE2Block;
import net.mcreator.superiorstructures.block.GenblockE3P1Block;
import net.mcreator.superiorstructures.block.GenblockE3P2Block;
import net.mcreator.superiorstructures.block.GenblockE3P3Block;
import net.mcreator.superiorstructures.block.GenblockE4Block;
import net.mcreator.superiorstructures.block.GenblockE5Block;
import net.mcreator.superiorstructures.block.PhasedEndoriteMeshBlock;
import net.mcreator.superiorstructures.block.SensingEndoriteCoreBlock;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate1Block;
import net.mcreator.superiorstructures.block.SuspiciousDeepslate2Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone10Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone11Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone12Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone13Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone14Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone15Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone1Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone2Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone3Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone4Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone5Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone6Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone7Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone8Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstone9Block;
import net.mcreator.superiorstructures.block.TransceiverRecievingOnBlock;
import net.mcreator.superiorstructures.block.TransceiverSendingOffBlock;
import net.mcreator.superiorstructures.block.TransceiverSendingOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry entry for every block this mod adds. Each field is typed
 * RegistryObject<Block>, so code that needs a method of a concrete block class must cast what
 * get() returns.
 */
public class SuperiorstructuresModBlocks {
	/**
	 * This must stay declared above every entry below. Java runs static initializers in textual
	 * order, and each entry's initializer calls REGISTRY.register, so moving it lower would not
	 * compile or would leave REGISTRY unset. The namespace string becomes the first half of every
	 * id, as in superiorstructures:genblock_a_1, and it must equal the mod id. Nothing here
	 * reaches the game until REGISTRY is attached to the mod event bus. Forge throws on any
	 * register call made after its block registration event has fired, so new entries belong here
	 * as static fields. All of them are created together the first time this class is loaded.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"superiorstructures");
	/**
	 * The supplier builds the block only when Forge registers blocks, not when this class loads,
	 * so block constructors run when block registration expects them. The returned RegistryObject
	 * stays empty until then, and calling get() before that fails. Passing the same name to
	 * register twice throws during class loading. Names may hold only lowercase letters, digits,
	 * underscores, slashes, dots and hyphens.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_2 = REGISTRY.register("suspicious_deepslate_2",
			() -> new SuspiciousDeepslate2Block());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE_1 = REGISTRY.register("suspicious_deepslate_1",
			() -> new SuspiciousDeepslate1Block());
	public static final RegistryObject<Block> DISSIPATING_ENDORITE = REGISTRY.register("dissipating_endorite",
			() -> new DissipatingEndoriteBlock());
	public static final RegistryObject<Block> FADING_ENDORITE_MESH = REGISTRY.register("fading_endorite_mesh",
			() -> new FadingEndoriteMeshBlock());
	public static final RegistryObject<Block> PHASED_ENDORITE_MESH = REGISTRY.register("phased_endorite_mesh",
			() -> new PhasedEndoriteMeshBlock());
	public static final RegistryObject<Block> SENSING_ENDORITE_CORE = REGISTRY.register("sensing_endorite_core",
			() -> new SensingEndoriteCoreBlock());
	public static final RegistryObject<Block> ACTIVE_FULGURITE = REGISTRY.register("active_fulgurite",
			() -> new ActiveFulguriteBlock());
	/**
	 * Each of these three is its own registered block with its own id, not a state of one block.
	 * Turning one into another in the world means placing a different block. Any check that
	 * compares against one of them will not match the other two.
	 */
	public static final RegistryObject<Block> TRANSCEIVER_SENDING_OFF = REGISTRY.register("transceiver_sending_off",
			() -> new TransceiverSendingOffBlock());
	public static final RegistryObject<Block> TRANSCEIVER_SENDING_ON = REGISTRY.register("transceiver_sending_on",
			() -> new TransceiverSendingOnBlock());
	/**
	 * The name string, in exactly this spelling, is saved in worlds and is matched by blockstate,
	 * model and loot table files with the same path. Changing it leaves placed blocks and those
	 * files without a match. The Java field name can change freely.
	 */
	public static final RegistryObject<Block> TRANSCEIVER_RECIEVING_ON = REGISTRY.register("transceiver_recieving_on",
			() -> new TransceiverRecievingOnBlock());
	/**
	 * Each colour is a separate block with its own id, and there is no shared colour property.
	 * Code that must accept any of these has to name all fifteen entries that follow.
	 */
	public static final RegistryObject<Block> ENDERPORTER_RED = REGISTRY.register("enderporter_red",
			() -> new EnderporterRedBlock());
	public static final RegistryObject<Block> ENDERPORTER_ORANGE = REGISTRY.register("enderporter_orange",
			() -> new EnderporterOrangeBlock());
	public static final RegistryObject<Block> ENDERPORTER_YELLOW = REGISTRY.register("enderporter_yellow",
			() -> new EnderporterYellowBlock());
	public static final RegistryObject<Block> ENDERPORTER_LIME = REGISTRY.register("enderporter_lime",
			() -> new EnderporterLimeBlock());
	public static final RegistryObject<Block> ENDERPORTER_GREEN = REGISTRY.register("enderporter_green",
			() -> new EnderporterGreenBlock());
	public static final RegistryObject<Block> ENDERPORTER_CYAN = REGISTRY.register("enderporter_cyan",
			() -> new EnderporterCyanBlock());
	public static final RegistryObject<Block> ENDERPORTER_LIGHT_BLUE = REGISTRY.register("enderporter_light_blue",
			() -> new EnderporterLightBlueBlock());
	public static final RegistryObject<Block> ENDERPORTER_BLUE = REGISTRY.register("enderporter_blue",
			() -> new EnderporterBlueBlock());
	public static final RegistryObject<Block> ENDERPORTER_PURPLE = REGISTRY.register("enderporter_purple",
			() -> new EnderporterPurpleBlock());
	public static final RegistryObject<Block> ENDERPORTER_MAGENTA = REGISTRY.register("enderporter_magenta",
			() -> new EnderporterMagentaBlock());
	public static final RegistryObject<Block> ENDERPORTER_PINK = REGISTRY.register("enderporter_pink",
			() -> new EnderporterPinkBlock());
	public static final RegistryObject<Block> ENDERPORTER_BROWN = REGISTRY.register("enderporter_brown",
			() -> new EnderporterBrownBlock());
	public static final RegistryObject<Block> ENDERPORTER_LIGHT_GRAY = REGISTRY.register("enderporter_light_gray",
			() -> new EnderporterLightGrayBlock());
	public static final RegistryObject<Block> ENDERPORTER_DARK_GRAY = REGISTRY.register("enderporter_dark_gray",
			() -> new EnderporterDarkGrayBlock());
	public static final RegistryObject<Block> ENDERPORTER_BLACK = REGISTRY.register("enderporter_black",
			() -> new EnderporterBlackBlock());
	/**
	 * The numbered variants are independent blocks, and the number is only part of the id; nothing
	 * in this class links one variant to another. Listing them from 15 down to 1 only sets the
	 * order they are registered in.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_15 = REGISTRY.register("suspicious_endstone_15",
			() -> new SuspiciousEndstone15Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_14 = REGISTRY.register("suspicious_endstone_14",
			() -> new SuspiciousEndstone14Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_13 = REGISTRY.register("suspicious_endstone_13",
			() -> new SuspiciousEndstone13Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_12 = REGISTRY.register("suspicious_endstone_12",
			() -> new SuspiciousEndstone12Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_11 = REGISTRY.register("suspicious_endstone_11",
			() -> new SuspiciousEndstone11Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_10 = REGISTRY.register("suspicious_endstone_10",
			() -> new SuspiciousEndstone10Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_9 = REGISTRY.register("suspicious_endstone_9",
			() -> new SuspiciousEndstone9Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_8 = REGISTRY.register("suspicious_endstone_8",
			() -> new SuspiciousEndstone8Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_7 = REGISTRY.register("suspicious_endstone_7",
			() -> new SuspiciousEndstone7Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_6 = REGISTRY.register("suspicious_endstone_6",
			() -> new SuspiciousEndstone6Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_5 = REGISTRY.register("suspicious_endstone_5",
			() -> new SuspiciousEndstone5Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_4 = REGISTRY.register("suspicious_endstone_4",
			() -> new SuspiciousEndstone4Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_3 = REGISTRY.register("suspicious_endstone_3",
			() -> new SuspiciousEndstone3Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_2 = REGISTRY.register("suspicious_endstone_2",
			() -> new SuspiciousEndstone2Block());
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE_1 = REGISTRY.register("suspicious_endstone_1",
			() -> new SuspiciousEndstone1Block());
	/**
	 * As with the numbered blocks above, each suffix is only part of a distinct id. A name such as
	 * genblock_b_6_p_3 or genblock_d_4_p_1 is its own block, not a variant of another entry.
	 */
	public static final RegistryObject<Block> GENBLOCK_A_1 = REGISTRY.register("genblock_a_1",
			() -> new GenblockA1Block());
	public static final RegistryObject<Block> GENBLOCK_A_2 = REGISTRY.register("genblock_a_2",
			() -> new GenblockA2Block());
	public static final RegistryObject<Block> GENBLOCK_A_3 = REGISTRY.register("genblock_a_3",
			() -> new GenblockA3Block());
	public static final RegistryObject<Block> GENBLOCK_A_4 = REGISTRY.register("genblock_a_4",
			() -> new GenblockA4Block());
	public static final RegistryObject<Block> GENBLOCK_A_5 = REGISTRY.register("genblock_a_5",
			() -> new GenblockA5Block());
	public static final RegistryObject<Block> GENBLOCK_A_6 = REGISTRY.register("genblock_a_6",
			() -> new GenblockA6Block());
	public static final RegistryObject<Block> GENBLOCK_A_7 = REGISTRY.register("genblock_a_7",
			() -> new GenblockA7Block());
	public static final RegistryObject<Block> GENBLOCK_A_8 = REGISTRY.register("genblock_a_8",
			() -> new GenblockA8Block());
	public static final RegistryObject<Block> GENBLOCK_B_1 = REGISTRY.register("genblock_b_1",
			() -> new GenblockB1Block());
	public static final RegistryObject<Block> GENBLOCK_B_2 = REGISTRY.register("genblock_b_2",
			() -> new GenblockB2Block());
	public static final RegistryObject<Block> GENBLOCK_B_3 = REGISTRY.register("genblock_b_3",
			() -> new GenblockB3Block());
	public static final RegistryObject<Block> GENBLOCK_B_4 = REGISTRY.register("genblock_b_4",
			() -> new GenblockB4Block());
	public static final RegistryObject<Block> GENBLOCK_B_5 = REGISTRY.register("genblock_b_5",
			() -> new GenblockB5Block());
	public static final RegistryObject<Block> GENBLOCK_B_6_P_3 = REGISTRY.register("genblock_b_6_p_3",
			() -> new GenblockB6P3Block());
	public static final RegistryObject<Block> GENBLOCK_B_7 = REGISTRY.register("genblock_b_7",
			() -> new GenblockB7Block());
	public static final RegistryObject<Block> GENBLOCK_B_8 = REGISTRY.register("genblock_b_8",
			() -> new GenblockB8Block());
	public static final RegistryObject<Block> GENBLOCK_B_9 = REGISTRY.register("genblock_b_9",
			() -> new GenblockB9Block());
	public static final RegistryObject<Block> GENBLOCK_C_1 = REGISTRY.register("genblock_c_1",
			() -> new GenblockC1Block());
	public static final RegistryObject<Block> GENBLOCK_C_2 = REGISTRY.register("genblock_c_2",
			() -> new GenblockC2Block());
	public static final RegistryObject<Block> GENBLOCK_C_3 = REGISTRY.register("genblock_c_3",
			() -> new GenblockC3Block());
	public static final RegistryObject<Block> GENBLOCK_C_4 = REGISTRY.register("genblock_c_4",
			() -> new GenblockC4Block());
	public static final RegistryObject<Block> GENBLOCK_C_5 = REGISTRY.register("genblock_c_5",
			() -> new GenblockC5Block());
	public static final RegistryObject<Block> GENBLOCK_C_8 = REGISTRY.register("genblock_c_8",
			() -> new GenblockC8Block());
	public static final RegistryObject<Block> GENBLOCK_C_9 = REGISTRY.register("genblock_c_9",
			() -> new GenblockC9Block());
	public static final RegistryObject<Block> GENBLOCK_C_10 = REGISTRY.register("genblock_c_10",
			() -> new GenblockC10Block());
	public static final RegistryObject<Block> GENBLOCK_D_1 = REGISTRY.register("genblock_d_1",
			() -> new GenblockD1Block());
	public static final RegistryObject<Block> GENBLOCK_D_2 = REGISTRY.register("genblock_d_2",
			() -> new GenblockD2Block());
	public static final RegistryObject<Block> GENBLOCK_D_3 = REGISTRY.register("genblock_d_3",
			() -> new GenblockD3Block());
	public static final RegistryObject<Block> GENBLOCK_D_4_P_3 = REGISTRY.register("genblock_d_4_p_3",
			() -> new GenblockD4P3Block());
	public static final RegistryObject<Block> GENBLOCK_D_4_P_2 = REGISTRY.register("genblock_d_4_p_2",
			() -> new GenblockD4P2Block());
	public static final RegistryObject<Block> GENBLOCK_D_4_P_1 = REGISTRY.register("genblock_d_4_p_1",
			() -> new GenblockD4P1Block());
	public static final RegistryObject<Block> GENBLOCK_D_5 = REGISTRY.register("genblock_d_5",
			() -> new GenblockD5Block());
	public static final RegistryObject<Block> GENBLOCK_E_1 = REGISTRY.register("genblock_e_1",
			() -> new GenblockE1Block());
	public static final RegistryObject<Block> GENBLOCK_E_2 = REGISTRY.register("genblock_e_2",
			() -> new GenblockE2Block());
	public static final RegistryObject<Block> GENBLOCK_E_3_P_3 = REGISTRY.register("genblock_e_3_p_3",
			() -> new GenblockE3P3Block());
	public static final RegistryObject<Block> GENBLOCK_E_3_P_2 = REGISTRY.register("genblock_e_3_p_2",
			() -> new GenblockE3P2Block());
	public static final RegistryObject<Block> GENBLOCK_E_3_P_1 = REGISTRY.register("genblock_e_3_p_1",
			() -> new GenblockE3P1Block());
	public static final RegistryObject<Block> GENBLOCK_E_4 = REGISTRY.register("genblock_e_4",
			() -> new GenblockE4Block());
	public static final RegistryObject<Block> GENBLOCK_E_5 = REGISTRY.register("genblock_e_5",
			() -> new GenblockE5Block());
}
