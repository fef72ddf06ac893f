// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;

public class World {

	public boolean field_72995_K;
	public ArrayList<Object> field_72996_f = new ArrayList<Object>();

	/**
	 * Only appends, skipping Minecraft's spawn checks.
	 */
	public boolean func_72838_d(Object entity) {
		return field_72996_f.add(entity);
	}

}
