package com.tickaroo.rubik.util;

import com.tickaroo.rubik.IRubikEnvironment;

/**
 * Helpers whose work depends on the platform; on the JVM they are plain Java.
 */
public class Helpers {

	public static boolean isStringNotEmpty(String string) {
		// null and "" count as empty, but " " does not.
		return string != null && !string.isEmpty();
	}

	/**
	 * The array as the platform takes it: on the JVM the array itself.
	 */
	public static <T> T[] array(T[] array) {
		return array;
	}

	/**
	 * The object as that type when it is one, else null.
	 */
	public static <T> T nativeCast(IRubikEnvironment environment, Object object, Class<T> type) {
		// environment is not read here. A null object gives null.
		return type.isInstance(object) ? type.cast(object) : null;
	}
}
