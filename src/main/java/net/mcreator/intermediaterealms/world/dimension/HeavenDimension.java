/*
 * Supplies client rendering settings for the "intermediate_realms:heaven" dimension: cloud level
 * 192, the normal sky type, and a pale yellow fog that dims as the sun goes down. The nested
 * handler registers them on the mod bus, on the client only.
 */
package net.mcreator.intermediaterealms.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeavenDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class HeavenSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
    		event.register(
		    		new ResourceLocation("intermediate_realms:heaven"),
					new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
	    				@Override
		    			public Vec3 m_5927_(Vec3 color, float sunHeight) {
			    			// Each channel of (1, 1, 0.8) is scaled by a factor tied to sunHeight,
			    			// and the incoming color is not used. At 1 the fog is (1, 1, 0.8), at
			    			// 0.5 it is (0.53, 0.53, 0.436), and at 0 it is (0.06, 0.06, 0.072).
			    			return new Vec3(1, 1, 0.8).m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
    					}
		    			@Override
			    		public boolean m_5781_(int camX, int camY) {
				    		return false;
	    				}
		    		}
		    );
        }
    }
}
