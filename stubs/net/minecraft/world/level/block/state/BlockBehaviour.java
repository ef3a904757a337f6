// Stand-in for Minecraft's BlockBehaviour: block properties and the overridable hooks the game calls (SRG names); defaults do what the game's do where the mod depends on it.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final SoundType f_60446_;
	protected final float f_60447_;
	protected final boolean f_60448_;
	protected final Properties f_60439_;
	protected final float destroyTime;
	protected final boolean requiresCorrectTool;
	protected final ToIntFunction<BlockState> lightEmission;

	public BlockBehaviour(Properties p) {
		this.f_60439_ = p;
		this.f_60443_ = p.hasCollision;
		this.f_60444_ = p.explosionResistance;
		this.f_60445_ = p.isRandomlyTicking;
		this.f_60446_ = p.soundType;
		this.f_60447_ = p.friction;
		this.f_60448_ = p.canOcclude;
		this.destroyTime = p.destroyTime;
		this.requiresCorrectTool = p.requiresCorrectToolForDrops;
		this.lightEmission = p.lightEmission;
	}

	public Properties properties() {
		return f_60439_;
	}

	public boolean hasNoLootTable() {
		return f_60439_.noLootTable;
	}

	public boolean hasCollision() {
		return f_60443_;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public boolean m_6724_(BlockState state) {
		return f_60445_;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60443_ ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (state.m_60815_())
			return 15;
		return !state.m_60819_().m_76178_() || state.m_204336_(net.minecraft.tags.BlockTags.f_13035_) ? 1 : 0;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.m_60815_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	@Nullable
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public boolean m_7278_(BlockState state) {
		return false;
	}

	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return f_60439_.replaceable;
	}

	public PushReaction m_5537_(BlockState state) {
		return f_60439_.pushReaction;
	}

	public float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos) {
		float f = state.m_60800_(level, pos);
		return f == -1.0F ? 0.0F : f == 0 ? 1.0F : player.m_36281_(state) / f / (player.hasCorrectToolForDrops(state) ? 30 : 100);
	}

	public static class Properties {
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean canOcclude = true;
		boolean replaceable;
		boolean noLootTable;
		PushReaction pushReaction = PushReaction.NORMAL;
		MapColor mapColor = MapColor.f_283808_;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties of() {
			return m_284310_();
		}

		public static Properties m_60926_(BlockBehaviour b) {
			Properties p = new Properties();
			Properties o = b.f_60439_;
			p.hasCollision = o.hasCollision;
			p.soundType = o.soundType;
			p.lightEmission = o.lightEmission;
			p.explosionResistance = o.explosionResistance;
			p.destroyTime = o.destroyTime;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.friction = o.friction;
			p.speedFactor = o.speedFactor;
			p.jumpFactor = o.jumpFactor;
			p.canOcclude = o.canOcclude;
			p.replaceable = o.replaceable;
			p.pushReaction = o.pushReaction;
			p.mapColor = o.mapColor;
			p.instrument = o.instrument;
			return p;
		}

		public Properties m_60913_(float destroyTime, float resistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_155954_(float destroyTime) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_155956_(float resistance) {
			this.explosionResistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_284180_(MapColor color) {
			this.mapColor = color;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60956_(float f) {
			this.speedFactor = f;
			return this;
		}

		public Properties m_60967_(float f) {
			this.jumpFactor = f;
			return this;
		}

		public Properties m_278183_() {
			this.replaceable = true;
			return this;
		}

		public Properties m_60993_() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_278166_(PushReaction r) {
			this.pushReaction = r;
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			return this;
		}

		public Properties m_60960_(StatePredicate p) {
			return this;
		}

		public Properties m_60971_(StatePredicate p) {
			return this;
		}

		public Properties m_60991_(StatePredicate p) {
			return this;
		}

		public Properties m_60982_(StatePredicate p) {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_280170_() {
			return this;
		}

		public Properties m_222979_(OffsetType t) {
			return this;
		}
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return owner;
		}

		public Block getBlock() {
			return m_60734_();
		}

		public boolean m_60713_(Block b) {
			return owner == b;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return TagLoader.contains(tag, owner.registryName());
		}

		public boolean is(TagKey<Block> tag) {
			return m_204336_(tag);
		}

		public boolean m_60795_() {
			return owner == Blocks.f_50016_ || owner == Blocks.f_50627_ || owner == Blocks.f_50626_;
		}

		public boolean isAir() {
			return m_60795_();
		}

		public boolean m_60815_() {
			return owner.f_60448_;
		}

		public boolean canOcclude() {
			return m_60815_();
		}

		public boolean m_280296_() {
			return owner.f_60443_ && !m_60795_();
		}

		public boolean m_280555_() {
			return m_280296_();
		}

		public boolean m_247087_() {
			return owner.f_60439_.replaceable || m_60795_();
		}

		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction dir) {
			return owner.f_60443_ && m_60815_();
		}

		public boolean m_60804_(BlockGetter level, BlockPos pos) {
			return m_60815_();
		}

		public boolean m_60796_(BlockGetter level, BlockPos pos) {
			return m_60815_();
		}

		public int m_60739_(BlockGetter level, BlockPos pos) {
			return owner.m_7753_((BlockState) this, level, pos);
		}

		public boolean isLiquid() {
			return !m_60819_().m_76178_();
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return owner.destroyTime;
		}

		public boolean m_60834_() {
			return owner.requiresCorrectTool;
		}

		public int m_60791_() {
			return owner.lightEmission.applyAsInt((BlockState) this);
		}

		public SoundType m_60827_() {
			return owner.f_60446_;
		}

		public MapColor m_284242_(BlockGetter level, BlockPos pos) {
			return owner.f_60439_.mapColor;
		}

		public NoteBlockInstrument m_280603_() {
			return owner.f_60439_.instrument;
		}

		public FluidState m_60819_() {
			return owner.m_5888_((BlockState) this);
		}

		public boolean m_155947_() {
			return owner instanceof net.minecraft.world.level.block.EntityBlock;
		}

		public boolean m_60823_() {
			return owner.m_6724_((BlockState) this);
		}

		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
			return owner.m_5940_((BlockState) this, level, pos, CollisionContext.m_82749_());
		}

		public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext ctx) {
			return owner.m_5940_((BlockState) this, level, pos, ctx);
		}

		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
			return owner.m_5939_((BlockState) this, level, pos, CollisionContext.m_82749_());
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return owner.m_7898_((BlockState) this, level, pos);
		}

		public BlockState m_60717_(Rotation r) {
			return owner.m_6843_((BlockState) this, r);
		}

		public BlockState m_60715_(Mirror m) {
			return owner.m_6943_((BlockState) this, m);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return owner.m_6227_((BlockState) this, level, hit.m_82425_(), player, hand, hit);
		}

		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.m_213897_((BlockState) this, level, pos, random);
		}

		public void m_60735_(RandomSource random, ServerLevel level, BlockPos pos) {
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			owner.m_7892_((BlockState) this, level, pos, entity);
		}

		public PushReaction m_60811_() {
			return owner.m_5537_((BlockState) this);
		}

		public boolean m_60803_(Level level, BlockPos pos) {
			return owner.m_7278_((BlockState) this);
		}
	}
}
