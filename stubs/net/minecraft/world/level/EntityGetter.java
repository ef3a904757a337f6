// Stand-in for Minecraft's EntityGetter: find entities and players.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> cls, AABB box, Predicate<? super T> filter) {
		return m_6443_(cls, box, filter);
	}

	default <T extends Entity> List<T> m_45976_(Class<T> cls, AABB box) {
		return m_6443_(cls, box, e -> true);
	}

	default List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	default List<Entity> m_45933_(@Nullable Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	List<? extends Player> m_6907_();

	@Nullable
	default Player m_45924_(double x, double y, double z, double dist, boolean creativeToo) {
		Player best = null;
		double bd = -1;
		for (Player p : m_6907_()) {
			if (!creativeToo && (p.m_150110_().f_35937_ || p.m_5833_()))
				continue;
			double d = p.m_20275_(x, y, z);
			if ((dist < 0 || d < dist * dist) && (bd < 0 || d < bd)) {
				best = p;
				bd = d;
			}
		}
		return best;
	}

	@Nullable
	default Player m_45930_(Entity e, double dist) {
		return m_45924_(e.m_20185_(), e.m_20186_(), e.m_20189_(), dist, false);
	}

	@Nullable
	default Player m_46003_(UUID id) {
		for (Player p : m_6907_())
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}
}
