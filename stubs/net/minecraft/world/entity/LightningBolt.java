// Stand-in for Minecraft's LightningBolt: on its first tick (unless visual only) it strikes the entities within 3 blocks
// (EntityStruckByLightningEvent, then thunderHit), then it disappears after a few ticks.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean b) {
		visualOnly = b;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && !visualOnly && m_9236_() instanceof ServerLevel sl) {
			for (Entity e : sl.m_6249_(this, m_20191_().m_82377_(3.0D, 3.0D, 3.0D), Entity::m_6084_))
				if (!MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(e, this)))
					e.m_8038_(sl, this);
		}
		if (--life < 0)
			m_146870_();
	}
}
