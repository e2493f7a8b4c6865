package com.tickaroo.rubik.ui.forms;

import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.ui.CallableWithPresenter;

/**
 * Base of the form providers: keeps the sportstype manager, the environment and, while the form
 * is updated, its two presenters.
 */
public abstract class AbstractFormProvider<F, S> implements IFormProvider<F, S> {
	protected final IRubikSportstypeManager sportstypeManager;
	protected final IRubikEnvironment environment;
	private F formPresenter;
	private S screenPresenter;

	public AbstractFormProvider(IRubikSportstypeManager sportstypeManager, IRubikEnvironment environment) {
		this.sportstypeManager = sportstypeManager;
		this.environment = environment;
	}

	/**
	 * Screen-only updates are refused, because this provider takes both presenters at once through
	 * startUpdatingForm.
	 */
	@Override
	public void startUpdatingScreen(S screenPresenter) {
		throw new IllegalStateException("Must call startUpdatingForm() on IFormProvider");
	}

	@Override
	public void stopUpdatingScreen() {
		throw new IllegalStateException("Must call stopUpdatingForm() on IFormProvider");
	}

	@Override
	public void startUpdatingForm(F formPresenter, S screenPresenter) {
		// Both presenters are attached together, and stopUpdatingForm detaches both.
		this.formPresenter = formPresenter;
		this.screenPresenter = screenPresenter;
	}

	@Override
	public void stopUpdatingForm() {
		// After this, withFormPresenter and withPresenter drop their callables until
		// startUpdatingForm runs again.
		formPresenter = null;
		screenPresenter = null;
	}

	/**
	 * Runs the callable against the form presenter; does nothing while none is attached.
	 */
	protected void withFormPresenter(CallableWithPresenter<F> callable) {
		if (formPresenter != null) {
			callable.call(formPresenter);
		}
	}

	/**
	 * Runs the callable against the screen presenter; does nothing while none is attached.
	 */
	protected void withPresenter(CallableWithPresenter<S> callable) {
		if (screenPresenter != null) {
			callable.call(screenPresenter);
		}
	}
}
