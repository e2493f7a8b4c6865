package com.tickaroo.rubik.ui.forms.internal;

/**
 * Base of the field controllers: keeps the field's descriptor and its current value, which
 * starts from the descriptor's and is then the user's, as the platform hands it back.
 */
public abstract class FormFieldController<D, V> {
	private final D descriptor;
	private V value;

	protected FormFieldController(D descriptor, V value) {
		this.descriptor = descriptor;
		this.value = value;
	}

	public D getDescriptor() {
		return descriptor;
	}

	public V getValue() {
		return value;
	}

	/**
	 * Called by the platform with the user's new value.
	 */
	public void valueChanged(V value) {
		this.value = value;
	}
}
