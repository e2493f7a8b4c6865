/*
 * Holds three boolean flags, each read and written only through WriteModel's conversion helpers.
 * Java initialises the fields to false, so each flag stays false until its setter runs.
 */
package com.tickaroo.sync;

public class GameDefaults extends WriteModel implements IGameDefaults {
	private boolean allow_comments;
	private boolean editorial_publishing;
	private boolean show_on_tickaroo;

	public boolean getAllowComments() {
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

	public boolean getShowOnTickaroo() {
		return convertTypeToInterface(show_on_tickaroo);
	}

	public void setShowOnTickaroo(boolean show_on_tickaroo) {
		this.show_on_tickaroo = convertInterfaceToType(show_on_tickaroo);
	}
}
