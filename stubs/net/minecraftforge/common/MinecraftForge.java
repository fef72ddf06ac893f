// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {

	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public final ArrayList<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		listeners.add(listener);
	}

}
