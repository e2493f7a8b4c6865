package com.tickaroo.rubik.ui.forms.internal;

import com.tickaroo.apimodel.IIntValue;
import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.ui.create.client.ICreateFormPresenter;
import com.tickaroo.rubik.ui.forms.DateTimeFormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;

/**
 * Shows a date and time picker in its group and keeps the current value.
 */
public class DefaultDateTimeFormFieldController extends FormFieldController<IIntValue> {

	public DefaultDateTimeFormFieldController(IRubikEnvironment environment, ICreateFormPresenter presenter, IFormFieldGroup group,
			DateTimeFormFieldDescriptor descriptor) {
		super(descriptor.getValue());
		// Hands out this only after the descriptor's IIntValue is stored as the start value.
		presenter.createDateTimeFormField(group, descriptor, this);
	}
}
