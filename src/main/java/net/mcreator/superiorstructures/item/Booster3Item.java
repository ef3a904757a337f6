/*
 * Armour pieces sharing one inline material whose per-slot tables are indexed by the slot's armour
 * index: feet 0, legs 1, chest 2, head 3. Each of the two pieces hands its per-tick work to a
 * procedure, passing the wearer and the worn stack.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.procedures.ArmorConversionProcedure;
import net.mcreator.superiorstructures.procedures.BoostJumpsReset3Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Booster armour, tier 3: the worn chestplate refills three boost jumps on the ground, and a nearly
 * worn-out piece turns into its unpowered form.
 */
public abstract class Booster3Item extends ArmorItem {
	public Booster3Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base times 25, so the chestplate gets 16 × 25 = 400 and
				// the boots 13 × 25 = 325.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence is 8 for the chestplate and 3 for the boots, each higher than the tier-2
				// table's 6 and 2.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the sound registry each time it is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The armour texture is found from this namespaced name.
				return "superiorstructures:booster_3";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends Booster3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick while the chestplate is worn, so the procedure must stay cheap.
			BoostJumpsReset3Procedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends Booster3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick while the boots are worn, handing the procedure the worn stack.
			ArmorConversionProcedure.execute(entity, itemstack);
		}
	}
}
