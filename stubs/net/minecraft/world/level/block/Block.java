// Stand-in for Minecraft's Block (with Forge's additions): state definition, default state, item link, drops, and the block hooks the game calls.
package net.minecraft.world.level.block;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static final Map<BlockState, Integer> IDS = new IdentityHashMap<>();
	private static final java.util.List<BlockState> BY_ID = new java.util.ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public final BlockState defaultBlockState() {
		return m_49966_();
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity be, ItemStack tool) {
		m_49892_(state, level, pos, be);
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	/** Forge: called when a player breaks the block; removes it (as the game does) and tells whether it was removed. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
	}

	/** Forge */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.hasCorrectToolForDrops(state);
	}

	/** Drops the block's item at the position (the stand-in's plain loot: every block drops itself). */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity be) {
		if (level instanceof Level l && !l.m_5776_() && !state.m_60734_().hasNoLootTable()) {
			Item it = state.m_60734_().m_5456_();
			if (it != Items.f_41852_)
				m_49840_(l, pos, new ItemStack(it));
		}
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// Unlike the game, this ignores the doTileDrops rule and drops at the exact block centre,
		// where the game adds a small random offset to the item's position.
		if (!level.m_5776_() && !stack.m_41619_()) {
			ItemEntity e = new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack);
			e.m_32060_();
			level.m_7967_(e);
		}
	}

	public static int m_49956_(@Nullable BlockState state) {
		if (state == null)
			return 0;
		synchronized (IDS) {
			// Ids are handed out on first request, from 1 upward, so they follow call order; the
			// game's state ids are fixed at registration, with air at 0.
			return IDS.computeIfAbsent(state, s -> {
				BY_ID.add(s);
				return BY_ID.size();
			});
		}
	}

	public ResourceLocation registryName() {
		return ForgeRegistries.BLOCKS.getKey(this);
	}

	@Override
	public Item m_5456_() {
		// Unlike the game, which only returns the item linked when a BlockItem is registered, for
		// a registered minecraft: block other than air this makes and registers a BlockItem when
		// none is linked yet.
		if (item == null) {
			ResourceLocation id = registryName();
			if (id != null && id.m_135827_().equals("minecraft") && this != Blocks.f_50016_ && !ForgeRegistries.ITEMS.containsKey(id)) {
				BlockItem bi = new BlockItem(this, new Item.Properties());
				ForgeRegistries.ITEMS.register(id, bi);
			}
		}
		return item == null ? Items.f_41852_ : item;
	}

	/** Stand-in: links a block to its BlockItem (the first one made). */
	public static void linkItem(Block block, Item item) {
		if (block.item == null)
			block.item = item;
	}

	public String m_7705_() {
		ResourceLocation id = registryName();
		return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	@Override
	public String toString() {
		ResourceLocation id = registryName();
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
