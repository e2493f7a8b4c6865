/*
 * Backs IOrganization: the fields hold concrete model classes and each accessor converts between
 * them and the interface types. Scalar and single-object accessors are identity casts, while the
 * custom_templates accessors copy the array, so the stored array is never handed out, though its
 * elements are shared.
 */
package com.tickaroo.sync;

public class Organization extends WriteModel implements IOrganization {
	private String _id;
	private String name;
	private Media image;
	private GameDefaults game_defaults;
	/**
	 * Null until it is set, or an empty array once setDefaults has run, because setDefaults fills
	 * every null array field.
	 */
	private CustomTemplate[] custom_templates;

	public String get_id() {
		return convertTypeToInterface(_id);
	}

	public void set_id(String _id) {
		this._id = convertInterfaceToType(_id);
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
		// The generic result is cast to Media on assignment, so an IMedia of another class throws
		// ClassCastException here.
		this.image = convertInterfaceToType(image);
	}

	public IGameDefaults getGameDefaults() {
		return convertTypeToInterface(game_defaults);
	}

	public void setGameDefaults(IGameDefaults game_defaults) {
		this.game_defaults = convertInterfaceToType(game_defaults);
	}

	/**
	 * Each call returns a fresh copy, so writing into the result leaves the stored array
	 * unchanged; use the setter instead.
	 */
	public ICustomTemplate[] getCustomTemplates() {
		return convertTypeToInterfaceArray(custom_templates, ICustomTemplate[].class);
	}

	public void setCustomTemplates(ICustomTemplate[] custom_templates) {
		// Each element must be a CustomTemplate, or the copy throws ArrayStoreException; a null
		// argument is stored as null.
		this.custom_templates = convertInterfaceToTypeArray(custom_templates, CustomTemplate[].class);
	}
}
