/*
 * Exposes two read-write JavaScript properties through @JsProperty: editor, typed as IEditor, and
 * event_local_id, typed as a String.
 */
package com.tickaroo.sync.modification;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IEditor;

/**
 * Update Event Editor Modification
 */
@JsType
public interface IUpdateEventEditorModification extends IUserModification {
	@JsProperty("editor") IEditor getEditor();
	@JsProperty("editor") void setEditor(IEditor value);

	@JsProperty("event_local_id") String getEventLocalId();
	@JsProperty("event_local_id") void setEventLocalId(String value);
}
