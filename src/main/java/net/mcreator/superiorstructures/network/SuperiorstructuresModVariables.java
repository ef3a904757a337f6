/*
 * Stores each player's mod variables in a Forge capability, saves them with the player's data and
 * mirrors them to that player's client. PlayerVariablesProvider attaches one PlayerVariables per
 * player and saves it through writeNBT and readNBT. PlayerVariablesSyncMessage reuses the same NBT
 * form to carry the values to the client, where its handler copies them into the local player's
 * instance. Code that changes a field must call syncPlayerVariables itself, because the event
 * handlers here only resend on login, respawn and dimension change, and copy fields to the new
 * player object on clone.
 */
package net.mcreator.superiorstructures.network;

import java.util.function.Supplier;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables: dash and boost state, totem timers, the vase-break counter and the
 * enderporter binding of each of the 16 colours. They live in a capability attached to every
 * player and are sent to that player's client whenever they change, on login, respawn and
 * dimension change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperiorstructuresModVariables {
	/**
	 * Registers the server-to-client sync message during common setup through the same helper
	 * BoosterKeyMessage uses, with the buffer constructor as the decoder.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SuperiorstructuresMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so the CapabilityManager token below resolves
	 * to a usable capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers listen on the Forge game-event bus rather than the
	 * mod bus of the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server side sends. The client's player starts at all zeros and gets the
			// saved values only through this message. A player without the capability would have a
			// fresh all-zero copy sent, resetting the client to 0.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn gives the client a new player object whose capability starts at zero, so the
			// values copied in clonePlayer are sent again here.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// The client's player object is replaced on a dimension change as well, so its values
			// are sent anew.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		// Bindings and totem timers survive death; dash, boost and the vase-break counter start
		// over, since the counter's pending decrements belong to the old player.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated by the time Clone fires. Without
			// reviveCaps, its getCapability would be empty, orElse would supply zeros, and every
			// binding would be lost.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If either player lacked the capability, orElse returns a throwaway object, and the
			// new player keeps none of the copy below.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Each of the 16 colours copies X, Y, Z and dimension together, so a binding never
			// arrives half-copied. Nothing is sent from here; the respawn handler above sends the
			// copied values to the client.
			clone.EPWhiteX = original.EPWhiteX;
			clone.EPWhiteY = original.EPWhiteY;
			clone.EPWhiteZ = original.EPWhiteZ;
			clone.EPWhiteDimension = original.EPWhiteDimension;
			clone.EPRedX = original.EPRedX;
			clone.EPRedY = original.EPRedY;
			clone.EPRedZ = original.EPRedZ;
			clone.EPRedDimension = original.EPRedDimension;
			clone.EPOrangeX = original.EPOrangeX;
			clone.EPOrangeY = original.EPOrangeY;
			clone.EPOrangeZ = original.EPOrangeZ;
			clone.EPOrangeDimension = original.EPOrangeDimension;
			clone.EPYellowX = original.EPYellowX;
			clone.EPYellowY = original.EPYellowY;
			clone.EPYellowZ = original.EPYellowZ;
			clone.EPYellowDimension = original.EPYellowDimension;
			clone.EPLimeX = original.EPLimeX;
			clone.EPLimeY = original.EPLimeY;
			clone.EPLimeZ = original.EPLimeZ;
			clone.EPLimeDimension = original.EPLimeDimension;
			clone.EPGreenX = original.EPGreenX;
			clone.EPGreenY = original.EPGreenY;
			clone.EPGreenZ = original.EPGreenZ;
			clone.EPGreenDimension = original.EPGreenDimension;
			clone.EPCyanX = original.EPCyanX;
			clone.EPCyanY = original.EPCyanY;
			clone.EPCyanZ = original.EPCyanZ;
			clone.EPCyanDimension = original.EPCyanDimension;
			clone.EPLightBlueX = original.EPLightBlueX;
			clone.EPLightBlueY = original.EPLightBlueY;
			clone.EPLightBlueZ = original.EPLightBlueZ;
			clone.EPLightBlueDimension = original.EPLightBlueDimension;
			clone.EPBlueX = original.EPBlueX;
			clone.EPBlueY = original.EPBlueY;
			clone.EPBlueZ = original.EPBlueZ;
			clone.EPBlueDimension = original.EPBlueDimension;
			clone.EPPurpleX = original.EPPurpleX;
			clone.EPPurpleY = original.EPPurpleY;
			clone.EPPurpleZ = original.EPPurpleZ;
			clone.EPPurpleDimension = original.EPPurpleDimension;
			clone.EPMagentaX = original.EPMagentaX;
			clone.EPMagentaY = original.EPMagentaY;
			clone.EPMagentaZ = original.EPMagentaZ;
			clone.EPMagentaDimension = original.EPMagentaDimension;
			clone.EPPinkX = original.EPPinkX;
			clone.EPPinkY = original.EPPinkY;
			clone.EPPinkZ = original.EPPinkZ;
			clone.EPPinkDimension = original.EPPinkDimension;
			clone.EPBrownX = original.EPBrownX;
			clone.EPBrownY = original.EPBrownY;
			clone.EPBrownZ = original.EPBrownZ;
			clone.EPBrownDimension = original.EPBrownDimension;
			clone.EPGrayX = original.EPGrayX;
			clone.EPGrayY = original.EPGrayY;
			clone.EPGrayZ = original.EPGrayZ;
			clone.EPGrayDimension = original.EPGrayDimension;
			clone.EPDarkGrayX = original.EPDarkGrayX;
			clone.EPDarkGrayY = original.EPDarkGrayY;
			clone.EPDarkGrayZ = original.EPDarkGrayZ;
			clone.EPDarkGrayDimension = original.EPDarkGrayDimension;
			clone.EPBlackX = original.EPBlackX;
			clone.EPBlackY = original.EPBlackY;
			clone.EPBlackZ = original.EPBlackZ;
			clone.EPBlackDimension = original.EPBlackDimension;
			// TotemCooldown and MushroomDelay are copied on every clone, death or not.
			clone.TotemCooldown = original.TotemCooldown;
			clone.MushroomDelay = original.MushroomDelay;
			// isWasDeath is false when the player leaves the End through the exit portal. Only
			// then do BoostJumps, DashCooldown and chinashop carry over; otherwise they keep the
			// new object's 0.
			if (!event.isWasDeath()) {
				clone.BoostJumps = original.BoostJumps;
				clone.DashCooldown = original.DashCooldown;
				clone.chinashop = original.chinashop;
			}
		}
	}

	/**
	 * Resolved from the PlayerVariables type through the anonymous token subclass. Every
	 * capability lookup in this file and in the warp chips compares against this instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Listens on the Forge bus for attach events, which fire for every entity; the instanceof
	 * check limits it to players.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each player gets its own provider, and so its own PlayerVariables, stored under the
			// mod's player_variables key in the saved data.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(SuperiorstructuresMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * This is the one object the rest of the code sees for this player. The LazyOptional hands
		 * out this same instance, so writes made through getCapability, such as in ifPresent, stay
		 * on the player and are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any capability other than
			// PLAYER_VARIABLES_CAPABILITY gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Called when the player's data is saved; the returned tag is what deserializeNBT gets
			// back on load.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loads into the existing instance, so fields that readNBT does not set, such as
			// chinashop, keep their current value.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All fields are doubles starting at 0. Each colour has four: block X, Y and Z plus a
	 * dimension code. The warp chips treat all three coordinates at 0 as unbound.
	 */
	public static class PlayerVariables {
		public double BoostJumps = 0;
		public double DashCooldown = 0;
		public double TotemCooldown = 0;
		public double MushroomDelay = 0;
		public double chinashop = 0;
		/**
		 * The white binding, written by WarpChipWhiteItem when it is used on the white
		 * enderporter.
		 */
		public double EPWhiteX = 0;
		public double EPWhiteY = 0;
		public double EPWhiteZ = 0;
		public double EPWhiteDimension = 0;
		/**
		 * Red through black repeat the white layout, one group of four per colour.
		 */
		public double EPRedX = 0;
		public double EPRedY = 0;
		public double EPRedZ = 0;
		public double EPRedDimension = 0;
		public double EPOrangeX = 0;
		public double EPOrangeY = 0;
		public double EPOrangeZ = 0;
		public double EPOrangeDimension = 0;
		public double EPYellowX = 0;
		public double EPYellowY = 0;
		public double EPYellowZ = 0;
		public double EPYellowDimension = 0;
		public double EPLimeX = 0;
		public double EPLimeY = 0;
		public double EPLimeZ = 0;
		public double EPLimeDimension = 0;
		public double EPGreenX = 0;
		public double EPGreenY = 0;
		public double EPGreenZ = 0;
		public double EPGreenDimension = 0;
		public double EPCyanX = 0;
		public double EPCyanY = 0;
		public double EPCyanZ = 0;
		public double EPCyanDimension = 0;
		public double EPLightBlueX = 0;
		public double EPLightBlueY = 0;
		public double EPLightBlueZ = 0;
		public double EPLightBlueDimension = 0;
		public double EPBlueX = 0;
		public double EPBlueY = 0;
		public double EPBlueZ = 0;
		public double EPBlueDimension = 0;
		public double EPPurpleX = 0;
		public double EPPurpleY = 0;
		public double EPPurpleZ = 0;
		public double EPPurpleDimension = 0;
		public double EPMagentaX = 0;
		public double EPMagentaY = 0;
		public double EPMagentaZ = 0;
		public double EPMagentaDimension = 0;
		public double EPPinkX = 0;
		public double EPPinkY = 0;
		public double EPPinkZ = 0;
		public double EPPinkDimension = 0;
		public double EPBrownX = 0;
		public double EPBrownY = 0;
		public double EPBrownZ = 0;
		public double EPBrownDimension = 0;
		public double EPGrayX = 0;
		public double EPGrayY = 0;
		public double EPGrayZ = 0;
		public double EPGrayDimension = 0;
		public double EPDarkGrayX = 0;
		public double EPDarkGrayY = 0;
		public double EPDarkGrayZ = 0;
		public double EPDarkGrayDimension = 0;
		public double EPBlackX = 0;
		public double EPBlackY = 0;
		public double EPBlackZ = 0;
		public double EPBlackDimension = 0;

		// Only a server player has a client to send to; calls on the client side do nothing.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SuperiorstructuresMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		// chinashop is neither saved nor sent: it counts breaks over the last 1200 ticks on the
		// server, and the queued work that takes each break off again is not saved with it.
		public Tag writeNBT() {
			// Each field is written as a double under its own name, and readNBT reads the same
			// names back. A field added to the class but not here is lost on save and never
			// reaches the client, since the sync message uses this tag too.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("BoostJumps", BoostJumps);
			nbt.m_128347_("DashCooldown", DashCooldown);
			nbt.m_128347_("TotemCooldown", TotemCooldown);
			nbt.m_128347_("MushroomDelay", MushroomDelay);
			nbt.m_128347_("EPWhiteX", EPWhiteX);
			nbt.m_128347_("EPWhiteY", EPWhiteY);
			nbt.m_128347_("EPWhiteZ", EPWhiteZ);
			nbt.m_128347_("EPWhiteDimension", EPWhiteDimension);
			nbt.m_128347_("EPRedX", EPRedX);
			nbt.m_128347_("EPRedY", EPRedY);
			nbt.m_128347_("EPRedZ", EPRedZ);
			nbt.m_128347_("EPRedDimension", EPRedDimension);
			nbt.m_128347_("EPOrangeX", EPOrangeX);
			nbt.m_128347_("EPOrangeY", EPOrangeY);
			nbt.m_128347_("EPOrangeZ", EPOrangeZ);
			nbt.m_128347_("EPOrangeDimension", EPOrangeDimension);
			nbt.m_128347_("EPYellowX", EPYellowX);
			nbt.m_128347_("EPYellowY", EPYellowY);
			nbt.m_128347_("EPYellowZ", EPYellowZ);
			nbt.m_128347_("EPYellowDimension", EPYellowDimension);
			nbt.m_128347_("EPLimeX", EPLimeX);
			nbt.m_128347_("EPLimeY", EPLimeY);
			nbt.m_128347_("EPLimeZ", EPLimeZ);
			nbt.m_128347_("EPLimeDimension", EPLimeDimension);
			nbt.m_128347_("EPGreenX", EPGreenX);
			nbt.m_128347_("EPGreenY", EPGreenY);
			nbt.m_128347_("EPGreenZ", EPGreenZ);
			nbt.m_128347_("EPGreenDimension", EPGreenDimension);
			nbt.m_128347_("EPCyanX", EPCyanX);
			nbt.m_128347_("EPCyanY", EPCyanY);
			nbt.m_128347_("EPCyanZ", EPCyanZ);
			nbt.m_128347_("EPCyanDimension", EPCyanDimension);
			nbt.m_128347_("EPLightBlueX", EPLightBlueX);
			nbt.m_128347_("EPLightBlueY", EPLightBlueY);
			nbt.m_128347_("EPLightBlueZ", EPLightBlueZ);
			nbt.m_128347_("EPLightBlueDimension", EPLightBlueDimension);
			nbt.m_128347_("EPBlueX", EPBlueX);
			nbt.m_128347_("EPBlueY", EPBlueY);
			nbt.m_128347_("EPBlueZ", EPBlueZ);
			nbt.m_128347_("EPBlueDimension", EPBlueDimension);
			nbt.m_128347_("EPPurpleX", EPPurpleX);
			nbt.m_128347_("EPPurpleY", EPPurpleY);
			nbt.m_128347_("EPPurpleZ", EPPurpleZ);
			nbt.m_128347_("EPPurpleDimension", EPPurpleDimension);
			nbt.m_128347_("EPMagentaX", EPMagentaX);
			nbt.m_128347_("EPMagentaY", EPMagentaY);
			nbt.m_128347_("EPMagentaZ", EPMagentaZ);
			nbt.m_128347_("EPMagentaDimension", EPMagentaDimension);
			nbt.m_128347_("EPPinkX", EPPinkX);
			nbt.m_128347_("EPPinkY", EPPinkY);
			nbt.m_128347_("EPPinkZ", EPPinkZ);
			nbt.m_128347_("EPPinkDimension", EPPinkDimension);
			nbt.m_128347_("EPBrownX", EPBrownX);
			nbt.m_128347_("EPBrownY", EPBrownY);
			nbt.m_128347_("EPBrownZ", EPBrownZ);
			nbt.m_128347_("EPBrownDimension", EPBrownDimension);
			nbt.m_128347_("EPGrayX", EPGrayX);
			nbt.m_128347_("EPGrayY", EPGrayY);
			nbt.m_128347_("EPGrayZ", EPGrayZ);
			nbt.m_128347_("EPGrayDimension", EPGrayDimension);
			nbt.m_128347_("EPDarkGrayX", EPDarkGrayX);
			nbt.m_128347_("EPDarkGrayY", EPDarkGrayY);
			nbt.m_128347_("EPDarkGrayZ", EPDarkGrayZ);
			nbt.m_128347_("EPDarkGrayDimension", EPDarkGrayDimension);
			nbt.m_128347_("EPBlackX", EPBlackX);
			nbt.m_128347_("EPBlackY", EPBlackY);
			nbt.m_128347_("EPBlackZ", EPBlackZ);
			nbt.m_128347_("EPBlackDimension", EPBlackDimension);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast holds for what writeNBT produces. A missing key reads as 0.0, so a tag
			// saved before a key existed leaves that field at 0.
			CompoundTag nbt = (CompoundTag) tag;
			BoostJumps = nbt.m_128459_("BoostJumps");
			DashCooldown = nbt.m_128459_("DashCooldown");
			TotemCooldown = nbt.m_128459_("TotemCooldown");
			MushroomDelay = nbt.m_128459_("MushroomDelay");
			EPWhiteX = nbt.m_128459_("EPWhiteX");
			EPWhiteY = nbt.m_128459_("EPWhiteY");
			EPWhiteZ = nbt.m_128459_("EPWhiteZ");
			EPWhiteDimension = nbt.m_128459_("EPWhiteDimension");
			EPRedX = nbt.m_128459_("EPRedX");
			EPRedY = nbt.m_128459_("EPRedY");
			EPRedZ = nbt.m_128459_("EPRedZ");
			EPRedDimension = nbt.m_128459_("EPRedDimension");
			EPOrangeX = nbt.m_128459_("EPOrangeX");
			EPOrangeY = nbt.m_128459_("EPOrangeY");
			EPOrangeZ = nbt.m_128459_("EPOrangeZ");
			EPOrangeDimension = nbt.m_128459_("EPOrangeDimension");
			EPYellowX = nbt.m_128459_("EPYellowX");
			EPYellowY = nbt.m_128459_("EPYellowY");
			EPYellowZ = nbt.m_128459_("EPYellowZ");
			EPYellowDimension = nbt.m_128459_("EPYellowDimension");
			EPLimeX = nbt.m_128459_("EPLimeX");
			EPLimeY = nbt.m_128459_("EPLimeY");
			EPLimeZ = nbt.m_128459_("EPLimeZ");
			EPLimeDimension = nbt.m_128459_("EPLimeDimension");
			EPGreenX = nbt.m_128459_("EPGreenX");
			EPGreenY = nbt.m_128459_("EPGreenY");
			EPGreenZ = nbt.m_128459_("EPGreenZ");
			EPGreenDimension = nbt.m_128459_("EPGreenDimension");
			EPCyanX = nbt.m_128459_("EPCyanX");
			EPCyanY = nbt.m_128459_("EPCyanY");
			EPCyanZ = nbt.m_128459_("EPCyanZ");
			EPCyanDimension = nbt.m_128459_("EPCyanDimension");
			EPLightBlueX = nbt.m_128459_("EPLightBlueX");
			EPLightBlueY = nbt.m_128459_("EPLightBlueY");
			EPLightBlueZ = nbt.m_128459_("EPLightBlueZ");
			EPLightBlueDimension = nbt.m_128459_("EPLightBlueDimension");
			EPBlueX = nbt.m_128459_("EPBlueX");
			EPBlueY = nbt.m_128459_("EPBlueY");
			EPBlueZ = nbt.m_128459_("EPBlueZ");
			EPBlueDimension = nbt.m_128459_("EPBlueDimension");
			EPPurpleX = nbt.m_128459_("EPPurpleX");
			EPPurpleY = nbt.m_128459_("EPPurpleY");
			EPPurpleZ = nbt.m_128459_("EPPurpleZ");
			EPPurpleDimension = nbt.m_128459_("EPPurpleDimension");
			EPMagentaX = nbt.m_128459_("EPMagentaX");
			EPMagentaY = nbt.m_128459_("EPMagentaY");
			EPMagentaZ = nbt.m_128459_("EPMagentaZ");
			EPMagentaDimension = nbt.m_128459_("EPMagentaDimension");
			EPPinkX = nbt.m_128459_("EPPinkX");
			EPPinkY = nbt.m_128459_("EPPinkY");
			EPPinkZ = nbt.m_128459_("EPPinkZ");
			EPPinkDimension = nbt.m_128459_("EPPinkDimension");
			EPBrownX = nbt.m_128459_("EPBrownX");
			EPBrownY = nbt.m_128459_("EPBrownY");
			EPBrownZ = nbt.m_128459_("EPBrownZ");
			EPBrownDimension = nbt.m_128459_("EPBrownDimension");
			EPGrayX = nbt.m_128459_("EPGrayX");
			EPGrayY = nbt.m_128459_("EPGrayY");
			EPGrayZ = nbt.m_128459_("EPGrayZ");
			EPGrayDimension = nbt.m_128459_("EPGrayDimension");
			EPDarkGrayX = nbt.m_128459_("EPDarkGrayX");
			EPDarkGrayY = nbt.m_128459_("EPDarkGrayY");
			EPDarkGrayZ = nbt.m_128459_("EPDarkGrayZ");
			EPDarkGrayDimension = nbt.m_128459_("EPDarkGrayDimension");
			EPBlackX = nbt.m_128459_("EPBlackX");
			EPBlackY = nbt.m_128459_("EPBlackY");
			EPBlackZ = nbt.m_128459_("EPBlackZ");
			EPBlackDimension = nbt.m_128459_("EPBlackDimension");
		}
	}

	/**
	 * Carries one player's variables from the server to that player's client, where the receiving
	 * side rebuilds them in a new PlayerVariables.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The decoded object keeps chinashop at 0, since writeNBT never carries it.
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the given object rather than a copy; buffer() turns it into NBT
		 * when the message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the same compound tag the save uses, so the wire format follows any change to
			// writeNBT.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The body runs only on the receiving client, where it updates the local player's
				// own capability; a server receiving this message does nothing with it.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the values land in a throwaway
					// object and are dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copied field by field into the existing object rather than replacing it, so
					// the provider's LazyOptional keeps pointing at the updated values. chinashop
					// is not copied and keeps the client's own value.
					variables.BoostJumps = message.data.BoostJumps;
					variables.DashCooldown = message.data.DashCooldown;
					variables.TotemCooldown = message.data.TotemCooldown;
					variables.MushroomDelay = message.data.MushroomDelay;
					variables.EPWhiteX = message.data.EPWhiteX;
					variables.EPWhiteY = message.data.EPWhiteY;
					variables.EPWhiteZ = message.data.EPWhiteZ;
					variables.EPWhiteDimension = message.data.EPWhiteDimension;
					variables.EPRedX = message.data.EPRedX;
					variables.EPRedY = message.data.EPRedY;
					variables.EPRedZ = message.data.EPRedZ;
					variables.EPRedDimension = message.data.EPRedDimension;
					variables.EPOrangeX = message.data.EPOrangeX;
					variables.EPOrangeY = message.data.EPOrangeY;
					variables.EPOrangeZ = message.data.EPOrangeZ;
					variables.EPOrangeDimension = message.data.EPOrangeDimension;
					variables.EPYellowX = message.data.EPYellowX;
					variables.EPYellowY = message.data.EPYellowY;
					variables.EPYellowZ = message.data.EPYellowZ;
					variables.EPYellowDimension = message.data.EPYellowDimension;
					variables.EPLimeX = message.data.EPLimeX;
					variables.EPLimeY = message.data.EPLimeY;
					variables.EPLimeZ = message.data.EPLimeZ;
					variables.EPLimeDimension = message.data.EPLimeDimension;
					variables.EPGreenX = message.data.EPGreenX;
					variables.EPGreenY = message.data.EPGreenY;
					variables.EPGreenZ = message.data.EPGreenZ;
					variables.EPGreenDimension = message.data.EPGreenDimension;
					variables.EPCyanX = message.data.EPCyanX;
					variables.EPCyanY = message.data.EPCyanY;
					variables.EPCyanZ = message.data.EPCyanZ;
					variables.EPCyanDimension = message.data.EPCyanDimension;
					variables.EPLightBlueX = message.data.EPLightBlueX;
					variables.EPLightBlueY = message.data.EPLightBlueY;
					variables.EPLightBlueZ = message.data.EPLightBlueZ;
					variables.EPLightBlueDimension = message.data.EPLightBlueDimension;
					variables.EPBlueX = message.data.EPBlueX;
					variables.EPBlueY = message.data.EPBlueY;
					variables.EPBlueZ = message.data.EPBlueZ;
					variables.EPBlueDimension = message.data.EPBlueDimension;
					variables.EPPurpleX = message.data.EPPurpleX;
					variables.EPPurpleY = message.data.EPPurpleY;
					variables.EPPurpleZ = message.data.EPPurpleZ;
					variables.EPPurpleDimension = message.data.EPPurpleDimension;
					variables.EPMagentaX = message.data.EPMagentaX;
					variables.EPMagentaY = message.data.EPMagentaY;
					variables.EPMagentaZ = message.data.EPMagentaZ;
					variables.EPMagentaDimension = message.data.EPMagentaDimension;
					variables.EPPinkX = message.data.EPPinkX;
					variables.EPPinkY = message.data.EPPinkY;
					variables.EPPinkZ = message.data.EPPinkZ;
					variables.EPPinkDimension = message.data.EPPinkDimension;
					variables.EPBrownX = message.data.EPBrownX;
					variables.EPBrownY = message.data.EPBrownY;
					variables.EPBrownZ = message.data.EPBrownZ;
					variables.EPBrownDimension = message.data.EPBrownDimension;
					variables.EPGrayX = message.data.EPGrayX;
					variables.EPGrayY = message.data.EPGrayY;
					variables.EPGrayZ = message.data.EPGrayZ;
					variables.EPGrayDimension = message.data.EPGrayDimension;
					variables.EPDarkGrayX = message.data.EPDarkGrayX;
					variables.EPDarkGrayY = message.data.EPDarkGrayY;
					variables.EPDarkGrayZ = message.data.EPDarkGrayZ;
					variables.EPDarkGrayDimension = message.data.EPDarkGrayDimension;
					variables.EPBlackX = message.data.EPBlackX;
					variables.EPBlackY = message.data.EPBlackY;
					variables.EPBlackZ = message.data.EPBlackZ;
					variables.EPBlackDimension = message.data.EPBlackDimension;
				}
			});
			// Marked handled right away; the copy itself runs later in the queued work.
			context.setPacketHandled(true);
		}
	}
}
