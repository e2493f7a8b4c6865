/*
 * Sync model of one event, holding the data listed in IEvent. Each field is private and named in
 * snake_case like the JSON property names declared in IEvent. Every getter and setter goes through
 * convertTypeToInterface or convertInterfaceToType, inherited from BasicModel, so values cross
 * between the concrete model classes stored here and the interface types the API exposes. Array
 * fields use the array variants, which take the target array class. tikNativeInterface and
 * tikCPPType name the interface and a C++ type string for this model.
 */
package com.tickaroo.sync;

import com.tickaroo.sync.content.AbstractContentBlock;
import com.tickaroo.sync.content.CommentConfiguration;
import com.tickaroo.sync.content.IAbstractContentBlock;
import com.tickaroo.sync.content.ISportEventContentBlock;
import com.tickaroo.sync.content.SportEventContentBlock;
import com.tickaroo.sync.eventinfo.BasicEventInfo;
import com.tickaroo.sync.eventinfo.IBasicEventInfo;
import com.tickaroo.sync.gamestateinfo.BasicGameStateInfo;
import com.tickaroo.sync.gamestateinfo.IBasicGameStateInfo;

public class Event extends BasicModel implements IEvent {
	/**
	 * Fields hold concrete classes such as Editor and Media rather than interfaces; the setters
	 * convert incoming interface values into them.
	 */
	private Editor editor;
	/**
	 * Stored as a plain int; no unit or range is enforced here.
	 */
	private int publish_at;
	private String headline;
	private String highlight;
	private boolean is_sticky;
	private Media[] media;
	private BasicEventInfo event_info;
	/**
	 * The array element type is the abstract block class, so one array can hold blocks of
	 * different concrete subclasses.
	 */
	private AbstractContentBlock[] contents;
	private BasicGameStateInfo state_info;
	private String sort;
	private String source_event_id;
	private int source_event_version;
	private String followup_event_id;
	private WriteModel reference;
	private String[] tag_ids;
	private SportEventContentBlock sport_event;
	private CommentConfiguration comments;

	public IEditor getEditor() {
		// Even single-object fields go through the conversion helper rather than being returned
		// directly, the same pattern every accessor here follows.
		return convertTypeToInterface(editor);
	}

	public void setEditor(IEditor editor) {
		this.editor = convertInterfaceToType(editor);
	}

	public int getPublishAt() {
		// Primitive and String fields are routed through the same helpers as objects, so every
		// accessor shares one conversion path.
		return convertTypeToInterface(publish_at);
	}

	public void setPublishAt(int publish_at) {
		this.publish_at = convertInterfaceToType(publish_at);
	}

	public String getHighlight() {
		return convertTypeToInterface(highlight);
	}

	public void setHighlight(String highlight) {
		this.highlight = convertInterfaceToType(highlight);
	}

	public boolean getIsSticky() {
		return convertTypeToInterface(is_sticky);
	}

	public void setIsSticky(boolean is_sticky) {
		this.is_sticky = convertInterfaceToType(is_sticky);
	}

	public IMedia[] getMedia() {
		// The IMedia[].class token tells the helper which array type to return.
		return convertTypeToInterfaceArray(media, IMedia[].class);
	}

	public void setMedia(IMedia[] media) {
		// Media[].class is the stored element type; the incoming array may hold any IMedia
		// implementations.
		this.media = convertInterfaceToTypeArray(media, Media[].class);
	}

	public IBasicEventInfo getEventInfo() {
		return convertTypeToInterface(event_info);
	}

	public void setEventInfo(IBasicEventInfo event_info) {
		this.event_info = convertInterfaceToType(event_info);
	}

	public IAbstractContentBlock[] getContents() {
		return convertTypeToInterfaceArray(contents, IAbstractContentBlock[].class);
	}

	public void setContents(IAbstractContentBlock[] contents) {
		this.contents = convertInterfaceToTypeArray(contents, AbstractContentBlock[].class);
	}

	public IBasicGameStateInfo getStateInfo() {
		return convertTypeToInterface(state_info);
	}

	public void setStateInfo(IBasicGameStateInfo state_info) {
		this.state_info = convertInterfaceToType(state_info);
	}

	public String getHeadline() {
		return convertTypeToInterface(headline);
	}

	public void setHeadline(String headline) {
		this.headline = convertInterfaceToType(headline);
	}

	public String getSort() {
		return convertTypeToInterface(sort);
	}

	public void setSort(String sort) {
		this.sort = convertInterfaceToType(sort);
	}

	public String getSourceEventId() {
		return convertTypeToInterface(source_event_id);
	}

	public void setSourceEventId(String source_event_id) {
		this.source_event_id = convertInterfaceToType(source_event_id);
	}

	public int getSourceEventVersion() {
		return convertTypeToInterface(source_event_version);
	}

	public void setSourceEventVersion(int source_event_version) {
		this.source_event_version = convertInterfaceToType(source_event_version);
	}

	public String getFollowupEventId() {
		return convertTypeToInterface(followup_event_id);
	}

	public void setFollowupEventId(String followup_event_id) {
		this.followup_event_id = convertInterfaceToType(followup_event_id);
	}

	public IWriteModel getReference() {
		return convertTypeToInterface(reference);
	}

	public void setReference(IWriteModel reference) {
		this.reference = convertInterfaceToType(reference);
	}

	public String[] getTagIds() {
		// String[] appears on both sides, yet the array helper is still used so arrays are handled
		// the same way as the model arrays.
		return convertTypeToInterfaceArray(tag_ids, String[].class);
	}

	public void setTagIds(String[] tag_ids) {
		this.tag_ids = convertInterfaceToTypeArray(tag_ids, String[].class);
	}

	public ISportEventContentBlock getSportEvent() {
		return convertTypeToInterface(sport_event);
	}

	public void setSportEvent(ISportEventContentBlock sport_event) {
		this.sport_event = convertInterfaceToType(sport_event);
	}

	/**
	 * Uses fully qualified names for ICommentConfiguration, which is not among this file's
	 * imports.
	 */
	public com.tickaroo.sync.content.ICommentConfiguration getComments() {
		return convertTypeToInterface(comments);
	}

	public void setComments(com.tickaroo.sync.content.ICommentConfiguration comments) {
		this.comments = convertInterfaceToType(comments);
	}

	/**
	 * Returns IEvent.class, the interface this model is exposed through.
	 */
	public Class<IEvent> tikNativeInterface() {
		return IEvent.class;
	}

	/**
	 * Private, returning a fixed C++ type name for this model.
	 */
	private String tikCPPType() {
		return "Tik::Model::Event";
	}
}
