/*
 * Fills an ordered name-to-value map from refs, which ApiEndpoint appends as a query.
 */
package com.tickaroo.rubik.util;

import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.ITeamTickerSummaryEditRef;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the params of an endpoint's path from the refs that name them.
 */
public class ParamsBuilder {
	/**
	 * Insertion order sets query order, scope_team_id before ticker_summary_id; putting a key
	 * again overwrites its value but keeps its position.
	 */
	private final Map<String, String> params = new LinkedHashMap<String, String>();

	/**
	 * Refs of other types, and null, add nothing; returns this for chaining.
	 */
	public ParamsBuilder addParam(IAbstractRef ref) {
		if (ref instanceof ITeamTickerSummaryEditRef) {
			ITeamTickerSummaryEditRef editRef = (ITeamTickerSummaryEditRef) ref;
			params.put("scope_team_id", editRef.getScopeTeamId());
			params.put("ticker_summary_id", editRef.getTickerSummaryId());
		}
		return this;
	}

	Map<String, String> getParams() {
		return params;
	}
}
