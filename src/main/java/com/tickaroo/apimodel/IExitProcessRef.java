package com.tickaroo.apimodel;

import com.google.gwt.core.client.js.JsType;

/**
 * Leaves the current process, then opens the next ref.
 */
@JsType
public interface IExitProcessRef extends IAbstractRef {
	/**
	 * Setter only: the shared code builds this ref and the platform reads it.
	 */
	void setNextRef(IAbstractRef nextRef);
}
