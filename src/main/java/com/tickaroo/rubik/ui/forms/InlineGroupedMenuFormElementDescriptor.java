package com.tickaroo.rubik.ui.forms;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.apimodel.IRubikMenuAction;

/**
 * Describes an inline menu of grouped entries; a selected index of -1 selects none.
 */
@JsType
public class InlineGroupedMenuFormElementDescriptor {
	private final GroupedMenuEntry[] entries;
	/**
	 * An index into entries.
	 */
	private final int selectedIndex;

	public InlineGroupedMenuFormElementDescriptor(GroupedMenuEntry[] entries, int selectedIndex) {
		// Keeps the caller's array, not a copy, so later changes to it show here too.
		this.entries = entries;
		this.selectedIndex = selectedIndex;
	}

	public GroupedMenuEntry[] getEntries() {
		return entries;
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	/**
	 * One entry: its action, its child actions and the index of the selected child.
	 */
	@JsType
	public static class GroupedMenuEntry {
		private final IRubikMenuAction action;
		private final IRubikMenuAction[] childActions;
		/**
		 * An index into childActions, read the same way as selectedIndex.
		 */
		private final int selectedChildIndex;

		public GroupedMenuEntry(IRubikMenuAction action, IRubikMenuAction[] childActions, int selectedChildIndex) {
			this.action = action;
			this.childActions = childActions;
			this.selectedChildIndex = selectedChildIndex;
		}

		public IRubikMenuAction getAction() {
			return action;
		}

		public IRubikMenuAction[] getChildActions() {
			return childActions;
		}

		public int getSelectedChildIndex() {
			return selectedChildIndex;
		}
	}
}
