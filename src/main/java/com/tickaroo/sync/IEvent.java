/*
 * Interface through which an event model is read and written from JavaScript. Each accessor
 * carries a JsProperty name, and every getter and setter pair shares the same snake_case name, so
 * JavaScript sees one plain property such as publish_at instead of two methods. Array and nested
 * members use other interfaces from this package and from the content, eventinfo and gamestateinfo
 * packages.
 */
package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.content.IAbstractContentBlock;
import com.tickaroo.sync.content.ICommentConfiguration;
import com.tickaroo.sync.content.ISportEventContentBlock;
import com.tickaroo.sync.eventinfo.IBasicEventInfo;
import com.tickaroo.sync.gamestateinfo.IBasicGameStateInfo;

/**
 * JsType exposes the interface to JavaScript, and the JsProperty names below decide the property
 * names seen there.
 */
@JsType
public interface IEvent extends com.tickaroo.sync.IBasicModel {
	/**
	 * The getter and setter share the name "editor", so JavaScript reads and writes one property.
	 */
	@JsProperty("editor")
	public IEditor getEditor();

	@JsProperty("editor")
	public void setEditor(IEditor editor);

	@JsProperty("publish_at")
	public int getPublishAt();

	@JsProperty("publish_at")
	public void setPublishAt(int publish_at);

	@JsProperty("highlight")
	public String getHighlight();

	@JsProperty("highlight")
	public void setHighlight(String highlight);

	/**
	 * The Java getter is getIsSticky, but the JavaScript property is is_sticky, because the
	 * JsProperty value sets the name.
	 */
	@JsProperty("is_sticky")
	public boolean getIsSticky();

	@JsProperty("is_sticky")
	public void setIsSticky(boolean is_sticky);

	/**
	 * Array accessors expose interface arrays, so JavaScript receives an array of media objects
	 * under "media".
	 */
	@JsProperty("media")
	public IMedia[] getMedia();

	@JsProperty("media")
	public void setMedia(IMedia[] media);

	@JsProperty("event_info")
	public IBasicEventInfo getEventInfo();

	@JsProperty("event_info")
	public void setEventInfo(IBasicEventInfo event_info);

	@JsProperty("contents")
	public IAbstractContentBlock[] getContents();

	@JsProperty("contents")
	public void setContents(IAbstractContentBlock[] contents);

	@JsProperty("state_info")
	public IBasicGameStateInfo getStateInfo();

	@JsProperty("state_info")
	public void setStateInfo(IBasicGameStateInfo state_info);

	@JsProperty("headline")
	public String getHeadline();

	@JsProperty("headline")
	public void setHeadline(String headline);

	@JsProperty("sort")
	public String getSort();

	@JsProperty("sort")
	public void setSort(String sort);

	@JsProperty("source_event_id")
	public String getSourceEventId();

	@JsProperty("source_event_id")
	public void setSourceEventId(String source_event_id);

	@JsProperty("source_event_version")
	public int getSourceEventVersion();

	/**
	 * The JsProperty value, not the parameter name, sets the JavaScript property, so this setter
	 * still writes "source_event_version".
	 */
	@JsProperty("source_event_version")
	public void setSourceEventVersion(int source_event_verion);

	@JsProperty("followup_event_id")
	public String getFollowupEventId();

	@JsProperty("followup_event_id")
	public void setFollowupEventId(String followup_event_id);

	@JsProperty("reference")
	public IWriteModel getReference();

	@JsProperty("reference")
	public void setReference(IWriteModel reference);

	/**
	 * Tag ids are plain strings, unlike the other array properties, which hold model interfaces.
	 */
	@JsProperty("tag_ids")
	public String[] getTagIds();

	@JsProperty("tag_ids")
	public void setTagIds(String[] tag_ids);

	@JsProperty("sport_event")
	public ISportEventContentBlock getSportEvent();

	@JsProperty("sport_event")
	public void setSportEvent(ISportEventContentBlock sport_event);

	@JsProperty("comments")
	public ICommentConfiguration getComments();

	@JsProperty("comments")
	public void setComments(ICommentConfiguration comments);

}
