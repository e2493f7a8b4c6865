/*
 * Carries headline, area and visibility of one group, fixed at construction, for the presenter's
 * createFormGroup call.
 */
package com.tickaroo.rubik.ui.forms;

import com.google.gwt.core.client.js.JsType;

/**
 * Describes one form group (a section of the form).
 */
@JsType
public class FormFieldGroupDescriptor {
	private final String headline;
	/**
	 * FormGroupArea declares only MainArea.
	 */
	private final FormGroupArea area;
	private final boolean visible;

	public FormFieldGroupDescriptor(String headline, FormGroupArea area, boolean visible) {
		this.headline = headline;
		this.area = area;
		this.visible = visible;
	}

	public String getHeadline() {
		return headline;
	}

	public FormGroupArea getArea() {
		return area;
	}

	public boolean isVisible() {
		return visible;
	}
}
