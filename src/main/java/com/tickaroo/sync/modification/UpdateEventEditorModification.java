/*
 * Implements IUpdateEventEditorModification with two fields, an Editor and a String. Each accessor
 * pair converts between the field's concrete type and the interface type through the inherited
 * helpers.
 */
package com.tickaroo.sync.modification;

import com.tickaroo.sync.Editor;
import com.tickaroo.sync.IEditor;

public class UpdateEventEditorModification extends UserModification implements IUpdateEventEditorModification {
	private Editor editor;
	private String event_local_id;

	@Override
	public IEditor getEditor() {
		return convertTypeToInterface(editor);
	}

	@Override
	public void setEditor(IEditor value) {
		editor = convertInterfaceToType(value);
	}

	@Override
	public String getEventLocalId() {
		return convertTypeToInterface(event_local_id);
	}

	@Override
	public void setEventLocalId(String value) {
		event_local_id = convertInterfaceToType(value);
	}

	/**
	 * Reports the implemented interface rather than this class.
	 */
	@Override
	public Class tikNativeInterface() {
		return IUpdateEventEditorModification.class;
	}
	
	private String tikCPPType() {
		return "Tik::Model::Modification::UpdateEventEditorModification";
	}
}
