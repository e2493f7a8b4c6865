package com.tickaroo.apimodel;

import com.google.gwt.core.client.js.JsType;

/**
 * The edit form of a team's ticker summary; no summary id means a new one.
 */
@JsType
public interface ITeamTickerSummaryEditRef extends IAbstractRef {
	/**
	 * Getters only: the platform fills this ref and the shared code reads it.
	 */
	String getScopeTeamId();

	String getTickerSummaryId();
}
