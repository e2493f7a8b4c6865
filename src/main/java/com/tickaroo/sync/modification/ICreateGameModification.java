/*
 * Declares the script-facing shape of a game-creation change. @JsType exposes the interface to
 * JavaScript, and @JsProperty binds each getter and setter pair to one property name, so a script
 * reads and writes ticker_id or tags as plain properties rather than calling methods. The eleven
 * property names match the field names in CreateGameModification. All types here are interfaces,
 * with arrays of IPermission, ITag and IAbstractUpstream for the three list-valued properties.
 */
package com.tickaroo.sync.modification;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.ICustomTemplate;
import com.tickaroo.sync.IPermission;
import com.tickaroo.sync.ITag;
import com.tickaroo.sync.content.scoreboard.IAbstractScoreboard;
import com.tickaroo.sync.gamemetainfo.IBasicGameMetaInfo;
import com.tickaroo.sync.marketplaceinfo.IBasicMarketplaceInfo;
import com.tickaroo.sync.options.IBasicGameOptions;
import com.tickaroo.sync.upstream.IAbstractUpstream;

/**
 * Create Game Modification
 */
@JsType
public interface ICreateGameModification extends IUserModification {
	@JsProperty("ticker_id") String getTickerId();
	@JsProperty("ticker_id") void setTickerId(String value);

	@JsProperty("scoreboard") IAbstractScoreboard getScoreboard();
	@JsProperty("scoreboard") void setScoreboard(IAbstractScoreboard value);

	@JsProperty("custom_template") ICustomTemplate getCustomTemplate();
	@JsProperty("custom_template") void setCustomTemplate(ICustomTemplate value);

	@JsProperty("organization_id") String getOrganizationId();
	@JsProperty("organization_id") void setOrganizationId(String value);

	/**
	 * Getter and setter share one property name, so permissions is a single read-write property on
	 * the JavaScript side.
	 */
	@JsProperty("permissions") IPermission[] getPermissions();
	@JsProperty("permissions") void setPermissions(IPermission[] value);

	@JsProperty("meta_info") IBasicGameMetaInfo getMetaInfo();
	@JsProperty("meta_info") void setMetaInfo(IBasicGameMetaInfo value);

	@JsProperty("sportstype") String getSportstype();
	@JsProperty("sportstype") void setSportstype(String value);

	@JsProperty("marketplace_info") IBasicMarketplaceInfo getMarketplaceInfo();
	@JsProperty("marketplace_info") void setMarketplaceInfo(IBasicMarketplaceInfo value);

	@JsProperty("tags") ITag[] getTags();
	@JsProperty("tags") void setTags(ITag[] value);

	@JsProperty("upstreams") IAbstractUpstream[] getUpstreams();
	@JsProperty("upstreams") void setUpstreams(IAbstractUpstream[] value);

	@JsProperty("options") IBasicGameOptions getOptions();
	@JsProperty("options") void setOptions(IBasicGameOptions value);
}
