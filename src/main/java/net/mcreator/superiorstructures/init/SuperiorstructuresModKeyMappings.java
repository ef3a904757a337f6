/*
 * Declares five client-only key mappings and registers them when Forge fires
 * RegisterKeyMappingsEvent. Each key sends its own id to the server in a BoosterKeyMessage when it
 * goes from released to pressed. The id is the third constructor argument: 0 for boost and 1 to 4
 * for the dashes.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.network.BoosterKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The booster keys. Pressing one sends a BoosterKeyMessage to the server. Default keys are GLFW
 * codes: R boosts, the arrow keys dash.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperiorstructuresModKeyMappings {
	// The second argument is the default key code, and the third is the id carried by the message;
	// the five ids here are distinct, 0 to 4.
	public static final KeyMapping BOOST = new BoosterKey("key.superiorstructures.boost", 82, 0);
	public static final KeyMapping DASH_FORWARD = new BoosterKey("key.superiorstructures.dash_forward", 265, 1);
	public static final KeyMapping DASH_BACKWARD = new BoosterKey("key.superiorstructures.dash_backward", 264, 2);
	public static final KeyMapping DASH_LEFT = new BoosterKey("key.superiorstructures.dash_left", 263, 3);
	public static final KeyMapping DASH_RIGHT = new BoosterKey("key.superiorstructures.dash_right", 262, 4);

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BOOST);
		event.register(DASH_FORWARD);
		event.register(DASH_BACKWARD);
		event.register(DASH_LEFT);
		event.register(DASH_RIGHT);
	}

	// Each instance keeps its own last state, so the five keys are tracked independently of one
	// another.
	private static class BoosterKey extends KeyMapping {
		private final int key;
		private boolean isDownOld = false;

		BoosterKey(String name, int keycode, int key) {
			super(name, keycode, "key.categories.superiorstructures");
			this.key = key;
		}

		// Only the press is sent, not the release or a held key.
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Trace: false then true sends once; a further true, as when the key stays held, sends
			// nothing; true then false sends nothing.
			if (isDownOld != isDown && isDown)
				SuperiorstructuresMod.PACKET_HANDLER.sendToServer(new BoosterKeyMessage(key));
			isDownOld = isDown;
		}
	}
}
