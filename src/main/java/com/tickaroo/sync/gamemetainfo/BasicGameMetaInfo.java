/*
 * Backs IBasicGameMetaInfo with two boolean flags and a title, all read and written through
 * identity casts; the conference, participant, team and title meta info classes extend it.
 */
package com.tickaroo.sync.gamemetainfo;

import com.tickaroo.sync.WriteModel;

public class BasicGameMetaInfo extends WriteModel implements IBasicGameMetaInfo {
	/**
	 * The two flags are primitives, so they start as false and can never be null, unlike the
	 * title.
	 */
	private boolean allow_comments;
	private boolean editorial_publishing;
	private String title;

	public boolean getAllowComments() {
		// The boolean is boxed to pass through the generic helper and unboxed on return, so its
		// value is unchanged.
		return convertTypeToInterface(allow_comments);
	}

	public void setAllowComments(boolean allow_comments) {
		this.allow_comments = convertInterfaceToType(allow_comments);
	}

	public boolean getEditorialPublishing() {
		return convertTypeToInterface(editorial_publishing);
	}

	public void setEditorialPublishing(boolean editorial_publishing) {
		this.editorial_publishing = convertInterfaceToType(editorial_publishing);
	}

	public String getTitle() {
		return convertTypeToInterface(title);
	}

	public void setTitle(String title) {
		this.title = convertInterfaceToType(title);
	}
}
