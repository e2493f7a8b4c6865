package com.tickaroo.rubik.ui.forms.internal;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.rubik.IRubikEnvironment;

/**
 * Describes the dialog that confirms a delete; its cancel text comes from the environment.
 */
@JsType
public class DeleteDialogDescriptor {
	private final String title;
	private final String message;
	private final String cancelTitle;

	public DeleteDialogDescriptor(IRubikEnvironment environment, String title, String message) {
		this.title = title;
		this.message = message;
		// Read once when the dialog is built. A later locale change doesn't reach this dialog.
		this.cancelTitle = environment.locale().general().cancel();
	}

	public String getTitle() {
		return title;
	}

	public String getMessage() {
		return message;
	}

	public String getCancelTitle() {
		return cancelTitle;
	}
}
