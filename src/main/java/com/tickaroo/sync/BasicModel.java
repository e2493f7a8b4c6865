package com.tickaroo.sync;

import java.util.UUID;

/**
 * A model with an identity: _id comes from the server, the local id is made on the device.
 */
public class BasicModel extends WriteModel implements IBasicModel {
	private String _id;
	private String local_id;

	public String getLocalId() {
		return convertTypeToInterface(local_id);
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		// A new random UUID on each call, so calling setDefaults again changes the local id.
		local_id = UUID.randomUUID().toString();
	}
}
