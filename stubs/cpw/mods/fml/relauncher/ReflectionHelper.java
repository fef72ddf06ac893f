// Stand-in for Forge's ReflectionHelper.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Method;

public class ReflectionHelper {

	public static Method findMethod(Class<?> clazz, Object instance, String[] methodNames, Class<?>... methodTypes) {
		for (String name : methodNames) {
			try {
				Method method = clazz.getDeclaredMethod(name, methodTypes);
				method.setAccessible(true);
				return method;
			} catch (NoSuchMethodException e) {
			}
		}
		// Returns null where Forge throws UnableToFindMethodException.
		return null;
	}

}
