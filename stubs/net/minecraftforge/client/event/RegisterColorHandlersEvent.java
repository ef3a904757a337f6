// Stand-in for Forge's RegisterColorHandlersEvent: colour handler registrations are recorded.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/** Colour handlers by block, in registration order. */
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new LinkedHashMap<>();

		private final net.minecraft.client.color.block.BlockColors blockColors = new net.minecraft.client.color.block.BlockColors(colors);

		public net.minecraft.client.color.block.BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
