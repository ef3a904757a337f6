// Stand-in for Minecraft's VoxelShape: a union of boxes in block-local coordinates.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> m_83299_() {
		return new ArrayList<>(boxes);
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double a = 1e9, b = 1e9, c = 1e9, d = -1e9, e = -1e9, f = -1e9;
		for (AABB x : boxes) {
			a = Math.min(a, x.minX);
			b = Math.min(b, x.minY);
			c = Math.min(c, x.minZ);
			d = Math.max(d, x.maxX);
			e = Math.max(e, x.maxY);
			f = Math.max(f, x.maxZ);
		}
		return new AABB(a, b, c, d, e, f);
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		List<AABB> l = new ArrayList<>();
		for (AABB x : boxes)
			l.add(x.m_82386_(dx, dy, dz));
		return new VoxelShape(l);
	}
}
