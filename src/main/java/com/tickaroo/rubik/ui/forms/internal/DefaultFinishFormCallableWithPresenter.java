package com.tickaroo.rubik.ui.forms.internal;

import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.rubik.ui.CallableWithPresenter;
import com.tickaroo.rubik.ui.forms.client.IFormPresenter;

/**
 * Finishes the form and hands the presenter the ref to go to.
 */
public class DefaultFinishFormCallableWithPresenter<P extends IFormPresenter> implements CallableWithPresenter<P> {
	private final IAbstractRef ref;

	/**
	 * ref may be null. didFinishForm then only closes the form.
	 */
	public DefaultFinishFormCallableWithPresenter(IAbstractRef ref) {
		this.ref = ref;
	}

	@Override
	public void call(P presenter) {
		presenter.didFinishForm(ref);
	}
}
