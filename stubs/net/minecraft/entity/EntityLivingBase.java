// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLivingBase {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int experienceValue;

	/**
	 * Minecraft's own base class returns 0 here, not experienceValue.
	 */
	protected int getExperiencePoints(EntityPlayer player) {
		return experienceValue;
	}

}
