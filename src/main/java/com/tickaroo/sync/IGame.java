/*
 * Describes a game record as a JavaScript-facing interface, so Java code compiled by GWT and plain
 * JavaScript objects read and write the same fields. Each of the 25 properties has a getter and a
 * setter that carry the same snake_case name in their @JsProperty annotation, so both resolve to
 * one JavaScript property. Nested parts such as scoreboard, state and lineup are typed by their
 * own interfaces.
 */
package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.content.scoreboard.IAbstractScoreboard;
import com.tickaroo.sync.gamemetainfo.IBasicGameMetaInfo;
import com.tickaroo.sync.gamestateinfo.IBasicGameStateInfo;
import com.tickaroo.sync.lineupinfo.IBasicLineupInfo;
import com.tickaroo.sync.marketplaceinfo.IBasicMarketplaceInfo;
import com.tickaroo.sync.options.IBasicGameOptions;
import com.tickaroo.sync.scoreinfo.IBasicScoreInfo;
import com.tickaroo.sync.upstream.IAbstractUpstream;

@JsType
public interface IGame extends IBasicModel {
	@JsProperty("archive")
	IArchive getArchive();

	@JsProperty("custom_template")
	ICustomTemplate getCustomTemplate();

	@JsProperty("deliver_permits")
	IDeliverPermit[] getDeliverPermits();

	@JsProperty("editors")
	IEditor[] getEditors();

	@JsProperty("events")
	IEvent[] getEvents();

	@JsProperty("lineup_info")
	IBasicLineupInfo getLineupInfo();

	@JsProperty("marketplace_info")
	IBasicMarketplaceInfo getMarketplaceInfo();

	@JsProperty("matches")
	IMatch[] getMatches();

	@JsProperty("meta_info")
	IBasicGameMetaInfo getMetaInfo();

	@JsProperty("options")
	IBasicGameOptions getOptions();

	@JsProperty("organization_id")
	String getOrganizationId();

	@JsProperty("owner")
	IOwner getOwner();

	@JsProperty("permissions")
	IPermission[] getPermissions();

	@JsProperty("score_info")
	IBasicScoreInfo getScoreInfo();

	@JsProperty("scoreboard")
	IAbstractScoreboard getScoreboard();

	/**
	 * The Java int is held as a JavaScript number on the underlying object.
	 */
	@JsProperty("spectator_count")
	int getSpectatorCount();

	@JsProperty("sportstype")
	String getSportstype();

	/**
	 * Array properties are JavaScript arrays typed by their element interface; an absent key reads
	 * as null, not as an empty array.
	 */
	@JsProperty("state_history")
	IBasicGameStateInfo[] getStateHistory();

	@JsProperty("state_info")
	IBasicGameStateInfo getStateInfo();

	/**
	 * The explicit name maps this boolean getter despite its get prefix rather than is.
	 */
	@JsProperty("state_info_set")
	boolean getStateInfoSet();

	@JsProperty("summary")
	IGameSummary getSummary();

	@JsProperty("sync_state")
	int getSyncState();

	@JsProperty("tags")
	ITag[] getTags();

	@JsProperty("ticker_id")
	String getTickerId();

	@JsProperty("upstreams")
	IAbstractUpstream[] getUpstreams();

	/**
	 * The setters mirror the getters above; a setter and its getter must keep the same key string
	 * or they will reach different properties.
	 */
	@JsProperty("archive")
	void setArchive(IArchive archive);

	@JsProperty("custom_template")
	void setCustomTemplate(ICustomTemplate customTemplate);

	@JsProperty("deliver_permits")
	void setDeliverPermits(IDeliverPermit[] deliverPermits);

	@JsProperty("editors")
	void setEditors(IEditor[] editors);

	@JsProperty("events")
	void setEvents(IEvent[] events);

	@JsProperty("lineup_info")
	void setLineupInfo(IBasicLineupInfo lineupInfo);

	@JsProperty("marketplace_info")
	void setMarketplaceInfo(IBasicMarketplaceInfo marketplaceInfo);

	@JsProperty("matches")
	void setMatches(IMatch[] matches);

	@JsProperty("meta_info")
	void setMetaInfo(IBasicGameMetaInfo metaInfo);

	@JsProperty("options")
	void setOptions(IBasicGameOptions options);

	@JsProperty("organization_id")
	void setOrganizationId(String organizationId);

	@JsProperty("owner")
	void setOwner(IOwner owner);

	@JsProperty("permissions")
	void setPermissions(IPermission[] permissions);

	@JsProperty("score_info")
	void setScoreInfo(IBasicScoreInfo scoreInfo);

	@JsProperty("scoreboard")
	void setScoreboard(IAbstractScoreboard scoreboard);

	@JsProperty("spectator_count")
	void setSpectatorCount(int spectatorCount);

	@JsProperty("sportstype")
	void setSportstype(String sportstype);

	@JsProperty("state_history")
	void setStateHistory(IBasicGameStateInfo[] stateHistory);

	@JsProperty("state_info")
	void setStateInfo(IBasicGameStateInfo stateInfo);

	@JsProperty("state_info_set")
	void setStateInfoSet(boolean stateInfoSet);

	@JsProperty("summary")
	void setSummary(IGameSummary summary);

	@JsProperty("sync_state")
	void setSyncState(int syncState);

	@JsProperty("tags")
	void setTags(ITag[] tags);

	@JsProperty("ticker_id")
	void setTickerId(String tickerId);

	/**
	 * Replaces the whole array at once; callers must assign a new array to change the upstream
	 * list.
	 */
	@JsProperty("upstreams")
	void setUpstreams(IAbstractUpstream[] upstreams);
}
