/*
 * Supplies client rendering settings for the "intermediate_realms:intermediate" dimension: cloud
 * level 160, the End sky type and a fixed blue fog. The nested handler registers them on the mod
 * bus, on the client only.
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
public class IntermediateDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class IntermediateSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
    		event.register(
		    		new ResourceLocation("intermediate_realms:intermediate"),
					new DimensionSpecialEffects(160, true, DimensionSpecialEffects.SkyType.END, false, false) {
    					@Override
	    				public Vec3 m_5927_(Vec3 color, float sunHeight) {
		    				// The fog stays (0.2, 0.2, 1) whatever the sun height or the incoming
		    				// color, so it never brightens or dims over the day.
		    				return new Vec3(0.2, 0.2, 1);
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
