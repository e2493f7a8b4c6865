/*
 * Holds one _id, passed through WriteModel's conversion helpers on every get and every set.
 */
package com.tickaroo.sync;

public class CustomTemplate extends WriteModel implements ICustomTemplate {
	private String _id;

	public String get_id() {
		return convertTypeToInterface(_id);
	}

	public void set_id(String _id) {
		this._id = convertInterfaceToType(_id);
	}
}
