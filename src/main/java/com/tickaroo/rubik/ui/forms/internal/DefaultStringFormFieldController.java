/*
 * A text field controller that registers itself with the presenter while it is being constructed.
 */
package com.tickaroo.rubik.ui.forms.internal;

import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.ui.create.StringFormFieldDescriptor;
import com.tickaroo.rubik.ui.create.client.ICreateFormPresenter;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;

/**
 * Shows a text field in its group and keeps the current text.
 */
public class DefaultStringFormFieldController extends FormFieldController<String> {

	public DefaultStringFormFieldController(IRubikEnvironment environment, ICreateFormPresenter presenter, IFormFieldGroup group,
			StringFormFieldDescriptor descriptor) {
		super(descriptor.getValue());
		// Runs after super has stored the descriptor's value, so a presenter that reads getValue
		// at once gets the descriptor's text.
		presenter.createStringFormField(group, descriptor, this);
	}
}
