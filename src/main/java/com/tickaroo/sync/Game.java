/*
 * Sync model of one game, with the same accessor pattern as Event. Each snake_case field matches a
 * property name used by the model's interface, and every getter and setter passes through the
 * BasicModel conversion helpers. Single values use convertTypeToInterface and
 * convertInterfaceToType, and arrays use the array variants with an explicit target array class.
 * Nested models such as events, matches, editors and state history are stored as concrete classes
 * and handed out as their interfaces. tikNativeInterface ties the model to IGame, and tikCPPType
 * returns a C++ type name.
 */
package com.tickaroo.sync;

import com.tickaroo.sync.content.scoreboard.AbstractScoreboard;
import com.tickaroo.sync.gamemetainfo.BasicGameMetaInfo;
import com.tickaroo.sync.gamestateinfo.BasicGameStateInfo;
import com.tickaroo.sync.gamestateinfo.IBasicGameStateInfo;
import com.tickaroo.sync.lineupinfo.BasicLineupInfo;
import com.tickaroo.sync.marketplaceinfo.BasicMarketplaceInfo;
import com.tickaroo.sync.options.BasicGameOptions;
import com.tickaroo.sync.scoreinfo.BasicScoreInfo;
import com.tickaroo.sync.scoreinfo.IBasicScoreInfo;
import com.tickaroo.sync.upstream.AbstractUpstream;
import com.tickaroo.sync.upstream.IAbstractUpstream;

public class Game extends BasicModel implements IGame {
	/**
	 * Every field is private and reached only through the accessors below, so any value read or
	 * written passes through the conversion helpers.
	 */
	private GameSummary summary;
	private DeliverPermit[] deliver_permits;
	/**
	 * Plain ints and a boolean; this class checks no range for them, and values are stored as
	 * given after conversion.
	 */
	private int sync_state;
	private int spectator_count;
	/**
	 * Holds the abstract upstream class, so the array can mix concrete upstream subclasses.
	 */
	private AbstractUpstream[] upstreams;
	private Editor[] editors;
	private Permission[] permissions;
	private Match[] matches;
	/**
	 * Stored as Event[], the concrete class from this package; setEvents converts an IEvent[] into
	 * it.
	 */
	private Event[] events;
	private Tag[] tags;
	private BasicGameMetaInfo meta_info;
	private String organization_id;
	private CustomTemplate custom_template;
	private String ticker_id;
	private String sportstype;
	private BasicScoreInfo score_info;
	private BasicLineupInfo lineup_info;
	/**
	 * Three related members: the current state_info, a state_history array of the same type, and a
	 * separate state_info_set flag. Each is set on its own, so this class does not keep them in
	 * sync.
	 */
	private BasicGameStateInfo state_info;
	private BasicMarketplaceInfo marketplace_info;
	private BasicGameStateInfo[] state_history;
	private boolean state_info_set;
	private BasicGameOptions options;
	private Owner owner;
	private Archive archive;
	private AbstractScoreboard scoreboard;

	public IGameSummary getSummary() {
		return convertTypeToInterface(summary);
	}

	public void setSummary(IGameSummary summary) {
		this.summary = convertInterfaceToType(summary);
	}

	public IDeliverPermit[] getDeliverPermits() {
		// Array getters pass the interface array class so the helper knows which array type to
		// return.
		return convertTypeToInterfaceArray(deliver_permits, IDeliverPermit[].class);
	}

	public void setDeliverPermits(IDeliverPermit[] deliver_permits) {
		// The setter passes the concrete DeliverPermit[].class as the stored array type.
		this.deliver_permits = convertInterfaceToTypeArray(deliver_permits, DeliverPermit[].class);
	}

	public int getSyncState() {
		return convertTypeToInterface(sync_state);
	}

	public void setSyncState(int sync_state) {
		this.sync_state = convertInterfaceToType(sync_state);
	}

	public int getSpectatorCount() {
		return convertTypeToInterface(spectator_count);
	}

	public void setSpectatorCount(int spectator_count) {
		this.spectator_count = convertInterfaceToType(spectator_count);
	}

	public IAbstractUpstream[] getUpstreams() {
		return convertTypeToInterfaceArray(upstreams, IAbstractUpstream[].class);
	}

	public void setUpstreams(IAbstractUpstream[] upstreams) {
		this.upstreams = convertInterfaceToTypeArray(upstreams, AbstractUpstream[].class);
	}

	public IEditor[] getEditors() {
		return convertTypeToInterfaceArray(editors, IEditor[].class);
	}

	public void setEditors(IEditor[] editors) {
		this.editors = convertInterfaceToTypeArray(editors, Editor[].class);
	}

	public IPermission[] getPermissions() {
		return convertTypeToInterfaceArray(permissions, IPermission[].class);
	}

	public void setPermissions(IPermission[] permissions) {
		this.permissions = convertInterfaceToTypeArray(permissions, Permission[].class);
	}

	public IMatch[] getMatches() {
		return convertTypeToInterfaceArray(matches, IMatch[].class);
	}

	public void setMatches(IMatch[] matches) {
		this.matches = convertInterfaceToTypeArray(matches, Match[].class);
	}

	public IEvent[] getEvents() {
		// Returns the stored events as an IEvent[] through the array helper.
		return convertTypeToInterfaceArray(events, IEvent[].class);
	}

	public void setEvents(IEvent[] events) {
		this.events = convertInterfaceToTypeArray(events, Event[].class);
	}

	public ITag[] getTags() {
		return convertTypeToInterfaceArray(tags, ITag[].class);
	}

	public void setTags(ITag[] tags) {
		this.tags = convertInterfaceToTypeArray(tags, Tag[].class);
	}

	/**
	 * Several types are written fully qualified, from packages whose interfaces are not imported
	 * here.
	 */
	public com.tickaroo.sync.gamemetainfo.IBasicGameMetaInfo getMetaInfo() {
		return convertTypeToInterface(meta_info);
	}

	public void setMetaInfo(com.tickaroo.sync.gamemetainfo.IBasicGameMetaInfo meta_info) {
		this.meta_info = convertInterfaceToType(meta_info);
	}

	public String getOrganizationId() {
		return convertTypeToInterface(organization_id);
	}

	public void setOrganizationId(String organization_id) {
		this.organization_id = convertInterfaceToType(organization_id);
	}

	public ICustomTemplate getCustomTemplate() {
		return convertTypeToInterface(custom_template);
	}

	/**
	 * The parameter is named customTemplate while the field keeps the snake_case name
	 * custom_template; only the field name matches the stored property style.
	 */
	public void setCustomTemplate(ICustomTemplate customTemplate) {
		this.custom_template = convertInterfaceToType(customTemplate);
	}

	public String getTickerId() {
		return convertTypeToInterface(ticker_id);
	}

	/**
	 * Same camelCase parameter into a snake_case field as setCustomTemplate.
	 */
	public void setTickerId(String tickerId) {
		this.ticker_id = convertInterfaceToType(tickerId);
	}

	public String getSportstype() {
		return convertTypeToInterface(sportstype);
	}

	/**
	 * The parameter is sports_type, but it is stored in the field sportstype, which has no
	 * underscore.
	 */
	public void setSportstype(String sports_type) {
		this.sportstype = convertInterfaceToType(sports_type);
	}

	public IBasicScoreInfo getScoreInfo() {
		return convertTypeToInterface(score_info);
	}

	public void setScoreInfo(IBasicScoreInfo score_info) {
		this.score_info = convertInterfaceToType(score_info);
	}

	public com.tickaroo.sync.lineupinfo.IBasicLineupInfo getLineupInfo() {
		return convertTypeToInterface(lineup_info);
	}

	public void setLineupInfo(com.tickaroo.sync.lineupinfo.IBasicLineupInfo lineup_info) {
		this.lineup_info = convertInterfaceToType(lineup_info);
	}

	public IBasicGameStateInfo getStateInfo() {
		return convertTypeToInterface(state_info);
	}

	public void setStateInfo(IBasicGameStateInfo state_info) {
		this.state_info = convertInterfaceToType(state_info);
	}

	public com.tickaroo.sync.marketplaceinfo.IBasicMarketplaceInfo getMarketplaceInfo() {
		return convertTypeToInterface(marketplace_info);
	}

	public void setMarketplaceInfo(com.tickaroo.sync.marketplaceinfo.IBasicMarketplaceInfo marketplace_info) {
		this.marketplace_info = convertInterfaceToType(marketplace_info);
	}

	public IBasicGameStateInfo[] getStateHistory() {
		// State history uses the same element type as state_info, converted as an array.
		return convertTypeToInterfaceArray(state_history, IBasicGameStateInfo[].class);
	}

	public void setStateHistory(IBasicGameStateInfo[] state_history) {
		this.state_history = convertInterfaceToTypeArray(state_history, BasicGameStateInfo[].class);
	}

	public boolean getStateInfoSet() {
		// Boolean getter named getStateInfoSet, kept apart from getStateInfo.
		return convertTypeToInterface(state_info_set);
	}

	public void setStateInfoSet(boolean state_info_set) {
		this.state_info_set = convertInterfaceToType(state_info_set);
	}

	public com.tickaroo.sync.options.IBasicGameOptions getOptions() {
		return convertTypeToInterface(options);
	}

	public void setOptions(com.tickaroo.sync.options.IBasicGameOptions options) {
		this.options = convertInterfaceToType(options);
	}

	public IOwner getOwner() {
		return convertTypeToInterface(owner);
	}

	public void setOwner(IOwner owner) {
		this.owner = convertInterfaceToType(owner);
	}

	public IArchive getArchive() {
		return convertTypeToInterface(archive);
	}

	public void setArchive(IArchive archive) {
		this.archive = convertInterfaceToType(archive);
	}

	public com.tickaroo.sync.content.scoreboard.IAbstractScoreboard getScoreboard() {
		return convertTypeToInterface(scoreboard);
	}

	public void setScoreboard(com.tickaroo.sync.content.scoreboard.IAbstractScoreboard scoreboard) {
		// Stored as AbstractScoreboard, so any concrete scoreboard subclass can be held.
		this.scoreboard = convertInterfaceToType(scoreboard);
	}

	public Class<IGame> tikNativeInterface() {
		// Returns IGame.class, the interface this model is exposed through.
		return IGame.class;
	}

	/**
	 * Private, returning a fixed C++ type name for this model.
	 */
	private String tikCPPType() {
		return "Tik::Model::Game";
	}
}
