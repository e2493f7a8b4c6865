package com.tickaroo.sync;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Root of every model class that the native engine creates through the object factory. Model
 * fields hold the stored classes; accessors hand out their interfaces through the conversion
 * helpers.
 */
public abstract class NativeObject {

	/**
	 * The interface that the model is seen through.
	 */
	public abstract Class tikNativeInterface();

	/**
	 * Gives every array field of the model an empty array, so a created model has no null arrays.
	 */
	public void setDefaults() {
		// Walks up to but not including NativeObject, so inherited model fields get defaults too.
		for (Class<?> type = getClass(); type != NativeObject.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				// Static array fields belong to the class, not the model, so they stay untouched.
				if (field.getType().isArray() && !Modifier.isStatic(field.getModifiers())) {
					try {
						field.setAccessible(true);
						// Arrays that are already set are kept; only null ones become empty.
						if (field.get(this) == null) {
							field.set(this, Array.newInstance(field.getType().getComponentType(), 0));
						}
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}

	/**
	 * A stored value as the type that callers see: a model object goes out as its interface.
	 */
	@SuppressWarnings("unchecked")
	protected <T> T convertTypeToInterface(Object value) {
		return (T) value;
	}

	/**
	 * A value handed in as the type that is stored: an interface comes back as its model class.
	 */
	@SuppressWarnings("unchecked")
	protected <T> T convertInterfaceToType(Object value) {
		return (T) value;
	}

	/**
	 * A stored array copied into a new array of the given interface array class.
	 */
	protected <T> T[] convertTypeToInterfaceArray(Object[] values, Class<T[]> arrayClass) {
		// Null stays null; the copy means changes to the returned array leave the field unchanged.
		return values == null ? null : Arrays.copyOf(values, values.length, arrayClass);
	}

	/**
	 * An array handed in copied into a new array of the given stored array class.
	 */
	protected <T> T[] convertInterfaceToTypeArray(Object[] values, Class<T[]> arrayClass) {
		// An element that is not of the stored class throws ArrayStoreException.
		return values == null ? null : Arrays.copyOf(values, values.length, arrayClass);
	}
}
