// Stand-in for Minecraft's FriendlyByteBuf: numbers, positions, ids and strings are written as bytes to a netty ByteBuf; NBT tags, stacks and components
// (whose binary forms the stand-in does not have) go to a side queue and are read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	private final Deque<Object> objects = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	private FriendlyByteBuf object(Object o) {
		objects.addLast(o == null ? NULL : o);
		source.writeByte(0);
		return this;
	}

	private static final Object NULL = new Object();

	private Object take() {
		source.readByte();
		Object o = objects.pollFirst();
		return o == NULL ? null : o;
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		return object(tag == null ? null : tag.m_6426_());
	}

	@Nullable
	public CompoundTag m_130260_() {
		return (CompoundTag) take();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		long l = source.readLong();
		int x = (int) (l >> 38), y = (int) (l << 52 >> 52), z = (int) (l << 26 >> 38);
		return new BlockPos(x, y, z);
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}
}
