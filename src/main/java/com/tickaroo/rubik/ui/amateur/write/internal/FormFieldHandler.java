package com.tickaroo.rubik.ui.amateur.write.internal;

import com.tickaroo.rubik.ui.forms.internal.FormFieldUpdateHandler;

/**
 * Pairs a field controller (C, over a descriptor D and a value V) with the handler that writes
 * its value into the model.
 */
public class FormFieldHandler<C, D, V> {
	/**
	 * D and V only name the descriptor and value types; no member uses them.
	 */
	private final C controller;
	private final FormFieldUpdateHandler<C> updateHandler;

	public FormFieldHandler(C controller, FormFieldUpdateHandler<C> updateHandler) {
		this.controller = controller;
		this.updateHandler = updateHandler;
	}

	/**
	 * Writes the field's current value into the model.
	 */
	public void update() {
		// The controller is read at call time, so the value written is the one entered by then.
		updateHandler.update(controller);
	}
}
