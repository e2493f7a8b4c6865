/*
 * Holds the payload of a game-creation change in eleven private fields, each exposed through a
 * getter and setter pair declared by ICreateGameModification. Every getter passes its field
 * through the inherited convertTypeToInterface or convertTypeToInterfaceArray. Every setter passes
 * the incoming interface value through the matching convertInterfaceToType or
 * convertInterfaceToTypeArray before storing it. The fields therefore keep concrete types while
 * callers see only interfaces. tikNativeInterface names that interface as the class's public face,
 * and tikCPPType returns a fixed qualified type name.
 */
package com.tickaroo.sync.modification;

import com.tickaroo.sync.CustomTemplate;
import com.tickaroo.sync.ICustomTemplate;
import com.tickaroo.sync.IPermission;
import com.tickaroo.sync.ITag;
import com.tickaroo.sync.Permission;
import com.tickaroo.sync.Tag;
import com.tickaroo.sync.content.scoreboard.AbstractScoreboard;
import com.tickaroo.sync.content.scoreboard.IAbstractScoreboard;
import com.tickaroo.sync.gamemetainfo.BasicGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.IBasicGameMetaInfo;
import com.tickaroo.sync.marketplaceinfo.BasicMarketplaceInfo;
import com.tickaroo.sync.marketplaceinfo.IBasicMarketplaceInfo;
import com.tickaroo.sync.options.BasicGameOptions;
import com.tickaroo.sync.options.IBasicGameOptions;
import com.tickaroo.sync.upstream.AbstractUpstream;
import com.tickaroo.sync.upstream.IAbstractUpstream;

/**
 * Create Game Modification (Implementaion)
 */
public class CreateGameModification extends UserModification implements ICreateGameModification {
	private String ticker_id;
	private AbstractScoreboard scoreboard;
	private CustomTemplate custom_template;
	private String organization_id;
	/**
	 * The three array fields, permissions, tags and upstreams, hold concrete element types; their
	 * accessors use the Array variants of the conversion helpers, which take an explicit array
	 * class as well as the value.
	 */
	private Permission[] permissions;
	private BasicGameMetaInfo meta_info;
	private String sportstype;
	private BasicMarketplaceInfo marketplace_info;
	private Tag[] tags;
	private AbstractUpstream[] upstreams;
	private BasicGameOptions options;



	@Override
	public String getTickerId() {
		// String fields pass through the same conversion helper as the object-typed fields, so all
		// eleven getters follow one pattern.
		return convertTypeToInterface(ticker_id);
	}

	@Override
	public void setTickerId(String value) {
		ticker_id = convertInterfaceToType(value);
	}

	@Override
	public IAbstractScoreboard getScoreboard() {
		return convertTypeToInterface(scoreboard);
	}

	@Override
	public void setScoreboard(IAbstractScoreboard value) {
		scoreboard = convertInterfaceToType(value);
	}

	@Override
	public ICustomTemplate getCustomTemplate() {
		return convertTypeToInterface(custom_template);
	}

	@Override
	public void setCustomTemplate(ICustomTemplate value) {
		custom_template = convertInterfaceToType(value);
	}

	@Override
	public String getOrganizationId() {
		return convertTypeToInterface(organization_id);
	}

	@Override
	public void setOrganizationId(String value) {
		organization_id = convertInterfaceToType(value);
	}

	@Override
	public IPermission[] getPermissions() {
		// The class argument decides the runtime element type of the returned array.
		return convertTypeToInterfaceArray(permissions, IPermission[].class);
	}

	@Override
	public void setPermissions(IPermission[] value) {
		// The target array class is the field's type, Permission[].
		permissions = convertInterfaceToTypeArray(value, Permission[].class);
	}

	@Override
	public IBasicGameMetaInfo getMetaInfo() {
		return convertTypeToInterface(meta_info);
	}

	@Override
	public void setMetaInfo(IBasicGameMetaInfo value) {
		meta_info = convertInterfaceToType(value);
	}

	@Override
	public String getSportstype() {
		return convertTypeToInterface(sportstype);
	}

	@Override
	public void setSportstype(String value) {
		sportstype = convertInterfaceToType(value);
	}

	@Override
	public IBasicMarketplaceInfo getMarketplaceInfo() {
		return convertTypeToInterface(marketplace_info);
	}

	@Override
	public void setMarketplaceInfo(IBasicMarketplaceInfo value) {
		marketplace_info = convertInterfaceToType(value);
	}

	@Override
	public ITag[] getTags() {
		// Same shape as getPermissions: the array class passed is ITag[], and the value passed is
		// the Tag[] field.
		return convertTypeToInterfaceArray(tags, ITag[].class);
	}

	@Override
	public void setTags(ITag[] value) {
		tags = convertInterfaceToTypeArray(value, Tag[].class);
	}

	@Override
	public IAbstractUpstream[] getUpstreams() {
		return convertTypeToInterfaceArray(upstreams, IAbstractUpstream[].class);
	}

	@Override
	public void setUpstreams(IAbstractUpstream[] value) {
		// The target class is AbstractUpstream[], matching the upstreams field, while the
		// parameter is typed by the interface IAbstractUpstream[].
		upstreams = convertInterfaceToTypeArray(value, AbstractUpstream[].class);
	}

	@Override
	public IBasicGameOptions getOptions() {
		return convertTypeToInterface(options);
	}

	@Override
	public void setOptions(IBasicGameOptions value) {
		options = convertInterfaceToType(value);
	}

	/**
	 * Returns the interface, not this class, so the class reported here is
	 * ICreateGameModification; the raw Class return type carries no generic bound.
	 */
	@Override
	public Class tikNativeInterface() {
		return ICreateGameModification.class;
	}
	
	/**
	 * Private and returns a constant whose last segment repeats this class's simple name.
	 */
	private String tikCPPType() {
		return "Tik::Model::Modification::CreateGameModification";
	}	
}
