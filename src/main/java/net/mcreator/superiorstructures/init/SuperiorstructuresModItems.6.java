package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.item.SendingTransponderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers, one static RegistryObject per entry. Nothing is built while
 * this class loads. Each register call stores a supplier, and the item is created only when
 * REGISTRY handles the item registry event.
 */
public class SuperiorstructuresModItems {
	/**
	 * Static fields initialize in textual order, so this register must stay above every field that
	 * calls block() or REGISTRY.register. If it is moved lower, those calls would see a null
	 * REGISTRY and class loading would fail with a NullPointerException. Every id created here
	 * lands in the superiorstructures namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorstructures");
	/**
	 * Each block() call claims a name in REGISTRY the moment this field initializes. Reading the
	 * block's RegistryObject here also forces SuperiorstructuresModBlocks to initialize first.
	 * Registering the same block twice gives a duplicate name, which DeferredRegister rejects with
	 * an IllegalArgumentException during class loading. Every block listed here also needs a
	 * matching field in SuperiorstructuresModBlocks, or this class will not compile.
	 */
	public static final RegistryObject<Item> ENDERPORTER_DARK_GRAY = block(SuperiorstructuresModBlocks.ENDERPORTER_DARK_GRAY);

	public static final RegistryObject<Item> ENDERPORTER_BLACK = block(SuperiorstructuresModBlocks.ENDERPORTER_BLACK);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_15 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_15);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_14 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_14);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_13 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_13);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_12 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_12);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_11 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_11);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_10 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_10);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_9 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_9);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_8 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_8);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_7 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_7);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_6 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_6);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_5 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_5);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_4 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_4);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_3 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_3);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_2 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_2);
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE_1 = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE_1);
	public static final RegistryObject<Item> GENBLOCK_A_1 = block(SuperiorstructuresModBlocks.GENBLOCK_A_1);
	public static final RegistryObject<Item> GENBLOCK_A_2 = block(SuperiorstructuresModBlocks.GENBLOCK_A_2);
	public static final RegistryObject<Item> GENBLOCK_A_3 = block(SuperiorstructuresModBlocks.GENBLOCK_A_3);
	public static final RegistryObject<Item> GENBLOCK_A_4 = block(SuperiorstructuresModBlocks.GENBLOCK_A_4);
	public static final RegistryObject<Item> GENBLOCK_A_5 = block(SuperiorstructuresModBlocks.GENBLOCK_A_5);
	public static final RegistryObject<Item> GENBLOCK_A_6 = block(SuperiorstructuresModBlocks.GENBLOCK_A_6);
	public static final RegistryObject<Item> GENBLOCK_A_7 = block(SuperiorstructuresModBlocks.GENBLOCK_A_7);
	public static final RegistryObject<Item> GENBLOCK_A_8 = block(SuperiorstructuresModBlocks.GENBLOCK_A_8);
	public static final RegistryObject<Item> GENBLOCK_B_1 = block(SuperiorstructuresModBlocks.GENBLOCK_B_1);
	public static final RegistryObject<Item> GENBLOCK_B_2 = block(SuperiorstructuresModBlocks.GENBLOCK_B_2);
	public static final RegistryObject<Item> GENBLOCK_B_3 = block(SuperiorstructuresModBlocks.GENBLOCK_B_3);
	public static final RegistryObject<Item> GENBLOCK_B_4 = block(SuperiorstructuresModBlocks.GENBLOCK_B_4);
	public static final RegistryObject<Item> GENBLOCK_B_5 = block(SuperiorstructuresModBlocks.GENBLOCK_B_5);
	public static final RegistryObject<Item> GENBLOCK_B_6_P_3 = block(SuperiorstructuresModBlocks.GENBLOCK_B_6_P_3);
	public static final RegistryObject<Item> GENBLOCK_B_7 = block(SuperiorstructuresModBlocks.GENBLOCK_B_7);
	public static final RegistryObject<Item> GENBLOCK_B_8 = block(SuperiorstructuresModBlocks.GENBLOCK_B_8);
	public static final RegistryObject<Item> GENBLOCK_B_9 = block(SuperiorstructuresModBlocks.GENBLOCK_B_9);
	public static final RegistryObject<Item> GENBLOCK_C_1 = block(SuperiorstructuresModBlocks.GENBLOCK_C_1);
	public static final RegistryObject<Item> GENBLOCK_C_2 = block(SuperiorstructuresModBlocks.GENBLOCK_C_2);
	public static final RegistryObject<Item> GENBLOCK_C_3 = block(SuperiorstructuresModBlocks.GENBLOCK_C_3);
	public static final RegistryObject<Item> GENBLOCK_C_4 = block(SuperiorstructuresModBlocks.GENBLOCK_C_4);
	public static final RegistryObject<Item> GENBLOCK_C_5 = block(SuperiorstructuresModBlocks.GENBLOCK_C_5);
	public static final RegistryObject<Item> GENBLOCK_C_8 = block(SuperiorstructuresModBlocks.GENBLOCK_C_8);
	public static final RegistryObject<Item> GENBLOCK_C_9 = block(SuperiorstructuresModBlocks.GENBLOCK_C_9);
	public static final RegistryObject<Item> GENBLOCK_C_10 = block(SuperiorstructuresModBlocks.GENBLOCK_C_10);
	public static final RegistryObject<Item> GENBLOCK_D_1 = block(SuperiorstructuresModBlocks.GENBLOCK_D_1);
	public static final RegistryObject<Item> GENBLOCK_D_2 = block(SuperiorstructuresModBlocks.GENBLOCK_D_2);
	public static final RegistryObject<Item> GENBLOCK_D_3 = block(SuperiorstructuresModBlocks.GENBLOCK_D_3);
	public static final RegistryObject<Item> GENBLOCK_D_4_P_3 = block(SuperiorstructuresModBlocks.GENBLOCK_D_4_P_3);
	public static final RegistryObject<Item> GENBLOCK_D_4_P_2 = block(SuperiorstructuresModBlocks.GENBLOCK_D_4_P_2);
	public static final RegistryObject<Item> GENBLOCK_D_4_P_1 = block(SuperiorstructuresModBlocks.GENBLOCK_D_4_P_1);
	public static final RegistryObject<Item> GENBLOCK_D_5 = block(SuperiorstructuresModBlocks.GENBLOCK_D_5);
	public static final RegistryObject<Item> GENBLOCK_E_1 = block(SuperiorstructuresModBlocks.GENBLOCK_E_1);
	public static final RegistryObject<Item> GENBLOCK_E_2 = block(SuperiorstructuresModBlocks.GENBLOCK_E_2);
	public static final RegistryObject<Item> GENBLOCK_E_3_P_3 = block(SuperiorstructuresModBlocks.GENBLOCK_E_3_P_3);
	public static final RegistryObject<Item> GENBLOCK_E_3_P_2 = block(SuperiorstructuresModBlocks.GENBLOCK_E_3_P_2);
	public static final RegistryObject<Item> GENBLOCK_E_3_P_1 = block(SuperiorstructuresModBlocks.GENBLOCK_E_3_P_1);
	public static final RegistryObject<Item> GENBLOCK_E_4 = block(SuperiorstructuresModBlocks.GENBLOCK_E_4);
	public static final RegistryObject<Item> GENBLOCK_E_5 = block(SuperiorstructuresModBlocks.GENBLOCK_E_5);
	public static final RegistryObject<Item> GENBLOCK_E_6 = block(SuperiorstructuresModBlocks.GENBLOCK_E_6);
	public static final RegistryObject<Item> GENBLOCK_E_7 = block(SuperiorstructuresModBlocks.GENBLOCK_E_7);
	public static final RegistryObject<Item> GENBLOCK_G_1 = block(SuperiorstructuresModBlocks.GENBLOCK_G_1);
	public static final RegistryObject<Item> GENBLOCK_G_2 = block(SuperiorstructuresModBlocks.GENBLOCK_G_2);
	public static final RegistryObject<Item> GENBLOCK_G_3 = block(SuperiorstructuresModBlocks.GENBLOCK_G_3);
	public static final RegistryObject<Item> GENBLOCK_G_4 = block(SuperiorstructuresModBlocks.GENBLOCK_G_4);
	public static final RegistryObject<Item> GENBLOCK_F_1 = block(SuperiorstructuresModBlocks.GENBLOCK_F_1);
	public static final RegistryObject<Item> GENBLOCK_F_6 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6);
	public static final RegistryObject<Item> GENBLOCK_F_7 = block(SuperiorstructuresModBlocks.GENBLOCK_F_7);
	public static final RegistryObject<Item> GENBLOCK_F_8 = block(SuperiorstructuresModBlocks.GENBLOCK_F_8);
	public static final RegistryObject<Item> GENBLOCK_F_9 = block(SuperiorstructuresModBlocks.GENBLOCK_F_9);
	public static final RegistryObject<Item> GENBLOCK_F_10 = block(SuperiorstructuresModBlocks.GENBLOCK_F_10);
	public static final RegistryObject<Item> GENBLOCK_F_11 = block(SuperiorstructuresModBlocks.GENBLOCK_F_11);
	public static final RegistryObject<Item> GENBLOCK_F_2_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_A);
	public static final RegistryObject<Item> GENBLOCK_F_3_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_3_A);
	public static final RegistryObject<Item> GENBLOCK_F_4_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_4_A);
	public static final RegistryObject<Item> GENBLOCK_F_5_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_5_A);
	public static final RegistryObject<Item> GENBLOCK_F_6_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_A);
	public static final RegistryObject<Item> GENBLOCK_F_6_A_2 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_A_2);
	public static final RegistryObject<Item> GENBLOCK_F_2_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_B);
	public static final RegistryObject<Item> GENBLOCK_F_3_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_3_B);
	public static final RegistryObject<Item> GENBLOCK_F_4_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_4_B);
	public static final RegistryObject<Item> GENBLOCK_F_5_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_5_B);
	public static final RegistryObject<Item> GENBLOCK_F_6_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_B);
	public static final RegistryObject<Item> GENBLOCK_F_6_B_2 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_B_2);
	public static final RegistryObject<Item> GENBLOCK_F_2_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_C);
	public static final RegistryObject<Item> GENBLOCK_F_3_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_3_C);
	public static final RegistryObject<Item> GENBLOCK_F_4_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_4_C);
	public static final RegistryObject<Item> GENBLOCK_F_5_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_5_C);
	public static final RegistryObject<Item> GENBLOCK_F_6_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_C);
	public static final RegistryObject<Item> GENBLOCK_F_6_C_2 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_C_2);
	public static final RegistryObject<Item> GENBLOCK_F_2_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_D);
	public static final RegistryObject<Item> GENBLOCK_F_3_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_3_D);
	public static final RegistryObject<Item> GENBLOCK_F_4_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_4_D);
	public static final RegistryObject<Item> GENBLOCK_F_5_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_5_D);
	public static final RegistryObject<Item> GENBLOCK_F_6_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_D);
	public static final RegistryObject<Item> GENBLOCK_F_6_D_2 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_D_2);
	public static final RegistryObject<Item> GENBLOCK_I_1 = block(SuperiorstructuresModBlocks.GENBLOCK_I_1);
	public static final RegistryObject<Item> GENBLOCK_I_2 = block(SuperiorstructuresModBlocks.GENBLOCK_I_2);
	public static final RegistryObject<Item> GENBLOCK_I_3 = block(SuperiorstructuresModBlocks.GENBLOCK_I_3);
	public static final RegistryObject<Item> GENBLOCK_H_1 = block(SuperiorstructuresModBlocks.GENBLOCK_H_1);
	public static final RegistryObject<Item> GENBLOCK_H_2 = block(SuperiorstructuresModBlocks.GENBLOCK_H_2);
	public static final RegistryObject<Item> GENBLOCK_H_3 = block(SuperiorstructuresModBlocks.GENBLOCK_H_3);
	public static final RegistryObject<Item> GENBLOCK_H_4 = block(SuperiorstructuresModBlocks.GENBLOCK_H_4);
	public static final RegistryObject<Item> GENBLOCK_H_WEIRD = block(SuperiorstructuresModBlocks.GENBLOCK_H_WEIRD);
	public static final RegistryObject<Item> GENBLOCK_H_5 = block(SuperiorstructuresModBlocks.GENBLOCK_H_5);
	public static final RegistryObject<Item> GENBLOCK_H_6 = block(SuperiorstructuresModBlocks.GENBLOCK_H_6);
	public static final RegistryObject<Item> GENBLOCK_M_1 = block(SuperiorstructuresModBlocks.GENBLOCK_M_1);
	public static final RegistryObject<Item> GENBLOCK_M_2 = block(SuperiorstructuresModBlocks.GENBLOCK_M_2);
	public static final RegistryObject<Item> GENBLOCK_M_3 = block(SuperiorstructuresModBlocks.GENBLOCK_M_3);
	public static final RegistryObject<Item> GENBLOCK_M_4_A = block(SuperiorstructuresModBlocks.GENBLOCK_M_4_A);
	public static final RegistryObject<Item> GENBLOCK_M_4_B = block(SuperiorstructuresModBlocks.GENBLOCK_M_4_B);
	public static final RegistryObject<Item> GENBLOCK_M_4_C = block(SuperiorstructuresModBlocks.GENBLOCK_M_4_C);
	public static final RegistryObject<Item> GENBLOCK_M_5 = block(SuperiorstructuresModBlocks.GENBLOCK_M_5);
	public static final RegistryObject<Item> GENBLOCK_M_6_A = block(SuperiorstructuresModBlocks.GENBLOCK_M_6_A);
	public static final RegistryObject<Item> GENBLOCK_M_6_B = block(SuperiorstructuresModBlocks.GENBLOCK_M_6_B);
	public static final RegistryObject<Item> GENBLOCK_M_6_C = block(SuperiorstructuresModBlocks.GENBLOCK_M_6_C);
	public static final RegistryObject<Item> GENBLOCK_M_7_A = block(SuperiorstructuresModBlocks.GENBLOCK_M_7_A);
	public static final RegistryObject<Item> GENBLOCK_M_7_B = block(SuperiorstructuresModBlocks.GENBLOCK_M_7_B);
	public static final RegistryObject<Item> GENBLOCK_M_7_C = block(SuperiorstructuresModBlocks.GENBLOCK_M_7_C);
	public static final RegistryObject<Item> GENBLOCK_J_1 = block(SuperiorstructuresModBlocks.GENBLOCK_J_1);
	public static final RegistryObject<Item> GENBLOCK_J_2 = block(SuperiorstructuresModBlocks.GENBLOCK_J_2);
	public static final RegistryObject<Item> GENBLOCK_J_3 = block(SuperiorstructuresModBlocks.GENBLOCK_J_3);
	public static final RegistryObject<Item> GENBLOCK_J_4 = block(SuperiorstructuresModBlocks.GENBLOCK_J_4);
	public static final RegistryObject<Item> GENBLOCK_J_5 = block(SuperiorstructuresModBlocks.GENBLOCK_J_5);
	public static final RegistryObject<Item> GENBLOCK_J_6 = block(SuperiorstructuresModBlocks.GENBLOCK_J_6);
	public static final RegistryObject<Item> GENBLOCK_J_7 = block(SuperiorstructuresModBlocks.GENBLOCK_J_7);
	public static final RegistryObject<Item> DORMANT_FLAMESTONE = block(SuperiorstructuresModBlocks.DORMANT_FLAMESTONE);
	public static final RegistryObject<Item> ACTIVE_FLAMESTONE = block(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE);
	public static final RegistryObject<Item> FLAMETHROWER_BASE = block(SuperiorstructuresModBlocks.FLAMETHROWER_BASE);
	public static final RegistryObject<Item> FLAMETHROWER_MIDDLE = block(SuperiorstructuresModBlocks.FLAMETHROWER_MIDDLE);
	public static final RegistryObject<Item> FLAMETHROWER_END = block(SuperiorstructuresModBlocks.FLAMETHROWER_END);
	/**
	 * This egg is registered under a literal name rather than through block(), so the name must
	 * not clash with any block path above. The entity is passed as its RegistryObject, and
	 * ForgeSpawnEggItem resolves it later, so the entity type does not need to exist yet when this
	 * item is built. The two ints are the egg's base color and its spot color. They are negative
	 * because the top byte of each int has its high bit set.
	 */
	public static final RegistryObject<Item> GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("golden_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.GOLDEN_GOLEM, -1727972, -3381760, new Item.Properties()));
	/**
	 * Same pattern as the egg above, but for the broken golem entity. Its name also has to stay
	 * distinct from every block-derived path in this class.
	 */
	public static final RegistryObject<Item> BROKEN_GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("broken_golden_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.BROKEN_GOLDEN_GOLEM, -5933804, -10092544, new Item.Properties()));
	/**
	 * From here on the entries again go through block(). Their order in this class sets the order
	 * they are added to REGISTRY, but the ids depend only on the block paths. Reordering these
	 * lines therefore does not change any saved item id.
	 */
	public static final RegistryObject<Item> TORCHFLOWER_VASE = block(SuperiorstructuresModBlocks.TORCHFLOWER_VASE);
	public static final RegistryObject<Item> CHERRY_VASE = block(SuperiorstructuresModBlocks.CHERRY_VASE);
	public static final RegistryObject<Item> PLONKER = block(SuperiorstructuresModBlocks.PLONKER);
	public static final RegistryObject<Item> ACTIVATED_PLONKER = block(SuperiorstructuresModBlocks.ACTIVATED_PLONKER);
	public static final RegistryObject<Item> MUNCHER = block(SuperiorstructuresModBlocks.MUNCHER);
	public static final RegistryObject<Item> ACTIVATED_MUNCHER = block(SuperiorstructuresModBlocks.ACTIVATED_MUNCHER);
	/**
	 * Uses its own item class instead of a BlockItem, so no block backs it. The name is written
	 * out by hand and, like the eggs, must not repeat any other path in REGISTRY. The item is
	 * constructed lazily by the supplier during registration, not when this field initializes.
	 */
	public static final RegistryObject<Item> SENDING_TRANSPONDER = REGISTRY.register("sending_transponder", () -> new SendingTransponderItem());

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path comes from the block's id, so each block item shares its block's path, for
		// example superiorstructures:plonker for both. This makes the entries on lines 15 to 153
		// follow whatever names the block registry uses. block.get() has to stay inside the
		// supplier. It runs only when the item registry fires, after blocks are registered.
		// Calling it while this class loads would fail because the block is not bound yet.
		// Properties are left at their defaults, so these items have no special stack size, rarity
		// or durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
