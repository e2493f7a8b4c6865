package com.tickaroo.rubik.util;

import java.util.Map;

/**
 * The endpoints of the write API, each with its path; the params go into its query.
 */
public enum ApiEndpoint {
	WriteTickerSummaryShow("/api/write/ticker_summary/show.json"),
	WriteTickerSummaryUpdate("/api/write/ticker_summary/update.json"),
	WriteTickerSummaryDelete("/api/write/ticker_summary/delete.json");

	private final String path;

	ApiEndpoint(String path) {
		this.path = path;
	}

	/**
	 * The path with the params that have a value, e.g. show.json?scope_team_id=t1.
	 */
	public String getEndpointPathWithParams(ParamsBuilder params) {
		StringBuilder result = new StringBuilder(path);
		for (Map.Entry<String, String> param : params.getParams().entrySet()) {
			// Null values are left out, e.g. a null ticker_summary_id gives
			// show.json?scope_team_id=t1.
			if (param.getValue() != null) {
				// Uses '?' only while nothing has been appended yet and '&' after, e.g.
				// ?scope_team_id=t1&ticker_summary_id=s2.
				result.append(result.length() == path.length() ? '?' : '&').append(param.getKey()).append('=').append(param.getValue());
			}
		}
		return result.toString();
	}
}
