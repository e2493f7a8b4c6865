package com.tickaroo.rubik.ui.forms.client;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.rubik.ui.forms.FormFieldGroupDescriptor;

/**
 * What every form presenter does: every create call falls between willCreateForm and didCreateForm.
 */
@JsType
public interface IFormPresenter {
	void willCreateForm();

	/**
	 * The returned group is what each field creation call then takes.
	 */
	IFormFieldGroup createFormGroup(FormFieldGroupDescriptor descriptor);

	/**
	 * Closes the batch opened by willCreateForm.
	 */
	void didCreateForm();

	/**
	 * Closes the form and goes to the ref (null: just closes).
	 */
	void didFinishForm(IAbstractRef ref);
}
