package com.tickaroo.sync;

import java.util.UUID;

/**
 * A model with an identity: _id comes from the server, the local id is made on the device.
 */
public class BasicModel extends WriteModel implements IBasicModel {
	private String _id;
	private String local_id;

	public String get_id() {
		return convertTypeToInterface(_id);
	}

	public void set_id(String _id) {
		this._id = convertInterfaceToType(_id);
	}

	public String getLocalId() {
		return convertTypeToInterface(local_id);
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		local_id = UUID.randomUUID().toString();
	}
}
