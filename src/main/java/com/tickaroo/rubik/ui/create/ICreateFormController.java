/*
 * isNew tells a form without an existing game apart from an edit, and delete reports through a
 * submit callback; AbstractGameFormController answers true for both write mode and logged-in user.
 */
package com.tickaroo.rubik.ui.create;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.rubik.ui.create.client.ICreateFormPresenter;
import com.tickaroo.rubik.ui.forms.IFormProvider;
import com.tickaroo.rubik.ui.forms.client.ISubmitCallback;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;

/**
 * The create or edit form of a game.
 */
@JsType
public interface ICreateFormController extends IFormProvider<ICreateFormPresenter, IScreenPresenter> {
	boolean isNew();

	void triggerRubikAction(IRubikAction action);

	void delete(ISubmitCallback callback);

	boolean isWriteMode();

	boolean needsLoggedInUser();
}
