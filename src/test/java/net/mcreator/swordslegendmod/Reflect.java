/*
 * Reflection helpers for the tests. One reads a named field from an object, searching its class
 * and each superclass. The other calls a one-argument method declared on the object's own class.
 */
package net.mcreator.swordslegendmod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Reads the protected and private members that the tests look into.
public class Reflect {
	public static Object field(Object target, String name) throws ReflectiveOperationException {
		// The most derived class is searched first, so a subclass field hides a superclass field
		// with the same name.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	public static Object call(Object target, String name, Class<?> parameter, Object argument) throws ReflectiveOperationException {
		Method method = target.getClass().getDeclaredMethod(name, parameter);
		method.setAccessible(true);
		return method.invoke(target, argument);
	}
}
