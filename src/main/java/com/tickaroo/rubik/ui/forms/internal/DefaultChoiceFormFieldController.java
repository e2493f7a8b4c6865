package com.tickaroo.rubik.ui.forms.internal;

import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.ui.create.ChoiceFormFieldDescriptor;
import com.tickaroo.rubik.ui.create.client.ICreateFormPresenter;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;

/**
 * Shows a choice field in its group and keeps the chosen value; a change handler, if given, is
 * told of each choice.
 */
public class DefaultChoiceFormFieldController<T> extends FormFieldController<T> {
	private final FormFieldUpdateHandler<DefaultChoiceFormFieldController<T>> changeHandler;

	public DefaultChoiceFormFieldController(IRubikEnvironment environment, ICreateFormPresenter presenter, IFormFieldGroup group,
			ChoiceFormFieldDescriptor<T> descriptor, FormFieldUpdateHandler<DefaultChoiceFormFieldController<T>> changeHandler) {
		super(descriptor.getValue());
		this.changeHandler = changeHandler;
		// Hands out this only after the value and the handler are set.
		presenter.createChoiceFormField(group, descriptor, this);
	}

	@Override
	public void valueChanged(T value) {
		// The value is stored first, so the handler reads the new value through getValue().
		super.valueChanged(value);
		// Without a handler, the choice is only stored.
		if (changeHandler != null) {
			changeHandler.update(this);
		}
	}
}
