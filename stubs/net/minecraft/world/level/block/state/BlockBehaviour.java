// Stand-in for Minecraft's BlockBehaviour: block properties and the overridable hooks the game calls (SRG names); defaults do what the game's do where the mod depends on it.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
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

	public boolean hasNoLootTable() {
		return f_60439_.noLootTable;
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

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/**
	 * Approximates the game's light blocking: a block whose properties let it occlude gives 15,
	 * one holding fluid or tagged BlockTags.f_13035_ gives 1, and any other gives 0, whereas the
	 * game works from the block's shape.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (state.m_60815_())
			return 15;
		return !state.m_60819_().m_76178_() || state.m_204336_(net.minecraft.tags.BlockTags.f_13035_) ? 1 : 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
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
		boolean canOcclude = true;
		boolean replaceable;
		boolean noLootTable;
		MapColor mapColor = MapColor.f_283808_;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float resistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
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

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_278183_() {
			this.replaceable = true;
			return this;
		}
	}

	public enum OffsetType {
		NONE, XZ, XYZ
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

		public boolean m_60815_() {
			return owner.f_60448_;
		}

		public boolean canOcclude() {
			return m_60815_();
		}

		public boolean m_280296_() {
			return owner.f_60443_ && !m_60795_();
		}

		public boolean m_247087_() {
			return owner.f_60439_.replaceable || m_60795_();
		}

		/**
		 * Ignores level, position and direction, so a colliding block that can occlude is sturdy
		 * on every face, whereas the game tests the shape of the given face.
		 */
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction dir) {
			return owner.f_60443_ && m_60815_();
		}

		public int m_60739_(BlockGetter level, BlockPos pos) {
			return owner.m_7753_((BlockState) this, level, pos);
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return owner.destroyTime;
		}

		public boolean m_60834_() {
			return owner.requiresCorrectTool;
		}

		public SoundType m_60827_() {
			return owner.f_60446_;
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

		public BlockState m_60717_(Rotation r) {
			return owner.m_6843_((BlockState) this, r);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return owner.m_6227_((BlockState) this, level, hit.m_82425_(), player, hand, hit);
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			owner.m_7892_((BlockState) this, level, pos, entity);
		}
	}
}
