// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;

public class FakePlayerFactory {

	/**
	 * Forge returns a FakePlayer; this ignores world.
	 */
	public static EntityPlayer getMinecraft(WorldServer world) {
		return new EntityPlayer();
	}

}
