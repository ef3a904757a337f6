// Stand-in for GeckoLib 4's GeoEntity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
	@Override
	default double getTick(Object entity) {
		return ((net.minecraft.world.entity.Entity) entity).f_19797_;
	}
}
