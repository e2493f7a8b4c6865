/*
 * Adds one creation method per field kind (choice, string and date-time) to the base form
 * presenter. Each takes the group the field goes into, a descriptor with its initial state, and
 * the controller that receives the user's edits. showDialog presents a delete dialog and answers
 * through an IDialogPresenterCallback. The game forms also call willCreateForm, createFormGroup,
 * didCreateForm and didFinishForm on it, which come from the base interface.
 */
package com.tickaroo.rubik.ui.create.client;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.rubik.ui.create.ChoiceFormFieldDescriptor;
import com.tickaroo.rubik.ui.create.StringFormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.DateTimeFormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;
import com.tickaroo.rubik.ui.forms.client.IFormPresenter;
import com.tickaroo.rubik.ui.forms.internal.DefaultChoiceFormFieldController;
import com.tickaroo.rubik.ui.forms.internal.DefaultDateTimeFormFieldController;
import com.tickaroo.rubik.ui.forms.internal.DefaultStringFormFieldController;
import com.tickaroo.rubik.ui.forms.internal.DeleteDialogDescriptor;
import com.tickaroo.rubik.ui.screen.IDialogPresenterCallback;

/**
 * The platform's create and edit form: its fields report the user's values back to their controllers.
 */
@JsType
public interface ICreateFormPresenter extends IFormPresenter {
	void createChoiceFormField(IFormFieldGroup group, ChoiceFormFieldDescriptor<?> descriptor, DefaultChoiceFormFieldController<?> controller);

	void createStringFormField(IFormFieldGroup group, StringFormFieldDescriptor descriptor, DefaultStringFormFieldController controller);

	void createDateTimeFormField(IFormFieldGroup group, DateTimeFormFieldDescriptor descriptor, DefaultDateTimeFormFieldController controller);

	void showDialog(DeleteDialogDescriptor descriptor, IDialogPresenterCallback callback);
}
