// Stand-in for Forge's ForgeRegistries: the game's registries; vanilla entries the mod names are present from the start.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Fields use the stub's ForgeRegistry class, not Forge's IForgeRegistry interface, and only nine
 * registries exist here.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.forKey(Keys.BLOCKS);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.forKey(Keys.ITEMS);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.forKey(Keys.SOUND_EVENTS);
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.forKey(Keys.BLOCK_ENTITY_TYPES);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.forKey(Keys.ENTITY_TYPES);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.forKey(Keys.MENU_TYPES);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.forKey(Keys.MOB_EFFECTS);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.forKey(Keys.ENCHANTMENTS);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.forKey(Keys.PARTICLE_TYPES);

	static {
		BLOCKS.setDefaultKey(new ResourceLocation("air"));
		ITEMS.setDefaultKey(new ResourceLocation("air"));
		// vanilla content exists from the start, as in the game
		try {
			for (String c : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents",
					"net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.enchantment.Enchantments",
					"net.minecraft.core.particles.ParticleTypes"})
				Class.forName(c, true, ForgeRegistries.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = key("block_entity_type");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
