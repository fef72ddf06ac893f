// Stand-in for Minecraft's EntityXPOrb.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityXPOrb {

	private static final int[] SIZES = { 2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3, 1 };
	private final int value;

	/**
	 * Stores only value; Minecraft also positions the orb.
	 */
	public EntityXPOrb(World world, double x, double y, double z, int value) {
		this.value = value;
	}

	public static int func_70527_a(int xp) {
		for (int size : SIZES) {
			if (size <= xp) {
				return size;
			}
		}
		return 1;
	}

	@Override
	public String toString() {
		return "XP orb " + value;
	}

}
