// Stand-in for Forge's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

/**
 * Forge's event also carries the drops list.
 */
public class LivingDropsEvent {

	public EntityLivingBase entityLiving;
	public boolean recentlyHit;

}
