package com.tickaroo.apimodel;

import com.google.gwt.core.client.js.JsType;

/**
 * The screen of a team's ticker summary.
 */
@JsType
public interface ITeamTickerSummaryRef extends IAbstractRef {
	/**
	 * Setters only: the shared code builds this ref and the platform reads it.
	 */
	void setScopeTeamId(String scopeTeamId);

	void setTickerSummaryId(String tickerSummaryId);
}
