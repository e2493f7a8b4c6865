package com.tickaroo.rubik.ui.forms.internal;

import com.google.gwt.core.client.js.JsType;

/**
 * Base of the field controllers: keeps the field's current value, which starts from the
 * descriptor's and is then the user's, as the platform hands it back.
 */
@JsType
public abstract class FormFieldController<V> {
	private V value;

	protected FormFieldController(V value) {
		this.value = value;
	}

	public V getValue() {
		return value;
	}

	/**
	 * Called by the platform with the user's new value.
	 */
	public void valueChanged(V value) {
		// No check or notice here. Subclasses call this first and then tell their handlers.
		this.value = value;
	}
}
