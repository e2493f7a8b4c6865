package com.tickaroo.rubik.ui.forms.internal;

/**
 * Writes a field's value into the model.
 */
public interface FormFieldUpdateHandler<C> {
	/**
	 * Gets the controller, not the value. Read the value with getValue().
	 */
	void update(C field);
}
