/*
 * Adds two popover-only create calls to the inherited form lifecycle.
 */
package com.tickaroo.rubik.ui.write.client;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.rubik.ui.forms.IInlineMenuFormElementDelegate;
import com.tickaroo.rubik.ui.forms.InlineGroupedMenuFormElementDescriptor;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;
import com.tickaroo.rubik.ui.forms.client.IFormPresenter;

/**
 * The platform's popover form.
 */
@JsType
public interface IPopoverFormPresenter extends IFormPresenter {
	/**
	 * The delegate receives menuEntrySelected with the picked IRubikMenuAction; the descriptor's
	 * indices mark the preselected entry.
	 */
	void createInlineGroupedMenuFormElement(IFormFieldGroup group, InlineGroupedMenuFormElementDescriptor descriptor, IInlineMenuFormElementDelegate delegate);

	/**
	 * Only the button's title is passed; this call takes no callback parameter.
	 */
	void createCancelButton(String title);
}
