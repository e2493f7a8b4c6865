package com.tickaroo.apimodel;

import com.google.gwt.core.client.js.JsType;

/**
 * Creates the api model objects (as com.tickaroo.sync.IObjectFactory creates the write model).
 */
@JsType
public interface IObjectFactory {
	/**
	 * Reached through IRubikEnvironment.getApiFactory(). Each call builds a new api model object.
	 */
	ISuggestionList createSuggestionList();

	ISuggestionItem createSuggestionItem();

	IIntValue createIntValue();

	IExitProcessRef createExitProcessRef();

	ITeamTickerSummaryRef createTeamTickerSummaryRef();

	IBackRef createBackRef();
}
