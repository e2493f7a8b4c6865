package com.tickaroo.rubik.ui.forms;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.rubik.ui.forms.client.ISubmitCallback;

/**
 * Builds a form through its presenters and reacts to what the user does.
 */
@JsType
public interface IFormProvider<F, S> {
	void startUpdatingScreen(S screenPresenter);

	void stopUpdatingScreen();

	/**
	 * Both presenters come together, and stopUpdatingForm drops both at once.
	 */
	void startUpdatingForm(F formPresenter, S screenPresenter);

	void stopUpdatingForm();

	void submit(ISubmitCallback callback);
}
