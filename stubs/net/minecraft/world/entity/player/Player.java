// Stand-in for Minecraft's Player: inventory (equipment reads through it), abilities, food, item cooldowns, messages (kept in `messages`);
// its tick posts PlayerTickEvent START/END around the living tick and ticks cooldowns, inventory items and worn armour.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public AbstractContainerMenu f_36096_;
	/** Messages shown to this player (displayClientMessage / sendSystemMessage), in order. */
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.f_19820_ = profile.getId();
		m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	private final net.minecraftforge.common.util.LazyOptional<net.minecraftforge.items.IItemHandler> joinedHandler = net.minecraftforge.common.util.LazyOptional
			.of(() -> new net.minecraftforge.items.wrapper.InvWrapper(inventory));

	/** Forge: the player's inventory as an item handler (all 41 slots for a null side). */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, @Nullable net.minecraft.core.Direction side) {
		if (m_6084_() && cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER)
			return joinedHandler.cast();
		return super.getCapability(cap, side);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public boolean m_5833_() {
		return false;
	}

	/** A player's onGround is what its client would report: standing right on top of a block with collision. */
	@Override
	public boolean m_20096_() {
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 1.0E-3D, m_20189_());
		return m_9236_().m_8055_(below).m_280296_() && m_20186_() - Math.floor(m_20186_()) < 1.0E-3D;
	}

	@Override
	public boolean m_6673_(net.minecraft.world.damagesource.DamageSource source) {
		// The drowning, fall, fire and freeze damage game rules are not checked here, unlike the
		// game.
		return super.m_6673_(source) || abilities.f_35934_ && !source.isBypassInvul();
	}

	public boolean m_36391_(boolean ignoreHunger) {
		return ignoreHunger || abilities.f_35934_ || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		return m_19998_(stack);
	}

	public boolean hasCorrectToolForDrops(BlockState state) {
		// No HarvestCheck event is posted here, unlike Forge, whose handlers can change this
		// result.
		return !state.m_60834_() || inventory.m_36056_().m_41735_(state);
	}

	public OptionalInt m_5893_(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		f_36096_ = provider.m_7208_(1, inventory, this);
		// The id is always 1 here, whereas the game's server player cycles a counter from 1 to 100
		// for each menu it opens.
		return f_36096_ == null ? OptionalInt.empty() : OptionalInt.of(1);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Leaves no menu open, whereas the game falls back to the player's own inventory menu.
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
	}

	@Override
	protected void m_6153_() {
		// Only counts here, whereas the game removes a dying entity once this count reaches 20.
		f_20919_++;
	}
}
