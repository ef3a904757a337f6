// Stand-in for Minecraft's DefaultAttributes (with Forge's added suppliers): the attribute supplier of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/**
	 * Starts empty and grows only through put, unlike the game's fixed map of the vanilla types.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static synchronized void put(EntityType<? extends LivingEntity> type, AttributeSupplier s) {
		SUPPLIERS.put(type, s);
	}

	public static synchronized AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s == null)
			throw new IllegalStateException("Entity type " + type + " has no attributes (EntityAttributeCreationEvent)");
		return s;
	}

	public static synchronized boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
