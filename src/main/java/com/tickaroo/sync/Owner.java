/*
 * Backs IOwner with four fields; each accessor passes its value through NativeObject's identity
 * conversion casts, so a getter returns the stored reference itself, not a copy.
 */
package com.tickaroo.sync;

public class Owner extends WriteModel implements IOwner {
	private String _id;
	private String owner_type;
	private String name;
	private Media image;

	public String get_id() {
		return convertTypeToInterface(_id);
	}

	public void set_id(String _id) {
		this._id = convertInterfaceToType(_id);
	}

	public String getOwnerType() {
		return convertTypeToInterface(owner_type);
	}

	public void setOwnerType(String owner_type) {
		this.owner_type = convertInterfaceToType(owner_type);
	}

	public String getName() {
		return convertTypeToInterface(name);
	}

	public void setName(String name) {
		this.name = convertInterfaceToType(name);
	}

	public IMedia getImage() {
		return convertTypeToInterface(image);
	}

	public void setImage(IMedia image) {
		// The assignment casts to Media, so an IMedia implemented by another class throws
		// ClassCastException; null passes through.
		this.image = convertInterfaceToType(image);
	}
}
