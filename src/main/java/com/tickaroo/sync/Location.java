/*
 * Stores a location's name as a String; both accessors pass it through NativeObject's identity
 * conversion casts unchanged.
 */
package com.tickaroo.sync;

public class Location extends WriteModel implements ILocation {
	private String name;

	public String getName() {
		return convertTypeToInterface(name);
	}

	public void setName(String name) {
		this.name = convertInterfaceToType(name);
	}
}
