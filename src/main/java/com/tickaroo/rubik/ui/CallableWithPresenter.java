package com.tickaroo.rubik.ui;

/**
 * Runs against a presenter.
 */
public interface CallableWithPresenter<P> {
	/**
	 * The presenter is passed in, so the callable keeps no reference of its own.
	 */
	void call(P presenter);
}
