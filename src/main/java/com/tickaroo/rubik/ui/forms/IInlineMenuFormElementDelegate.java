package com.tickaroo.rubik.ui.forms;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.apimodel.IRubikMenuAction;

/**
 * Gets the pick of an inline menu.
 */
@JsType
public interface IInlineMenuFormElementDelegate {
	/**
	 * Gets the picked IRubikMenuAction itself, not its index.
	 */
	void menuEntrySelected(IRubikMenuAction action);
}
