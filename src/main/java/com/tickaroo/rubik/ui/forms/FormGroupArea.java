package com.tickaroo.rubik.ui.forms;

/**
 * Where a form group is shown.
 */
public enum FormGroupArea {
	/**
	 * The only value, so every group that names an area uses this one.
	 */
	MainArea
}
