/*
 * Fixes nine picker settings at construction and only offers getters afterwards, so changing a
 * setting means building a new descriptor.
 */
package com.tickaroo.rubik.ui.forms;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.apimodel.IIntValue;

/**
 * Describes a date and time picker over an int value (seconds); the flags choose what it shows.
 */
@JsType
public class DateTimeFormFieldDescriptor {
	private final String title;
	private final String subtitle;
	/**
	 * The same IIntValue instance passed in is returned by getValue; nothing is copied.
	 */
	private final IIntValue value;
	private final boolean required;
	private final boolean editable;
	private final boolean showDate;
	private final boolean showTime;
	private final boolean showSeconds;
	private final boolean clearable;

	/**
	 * The four booleans after editable (showDate, showTime, showSeconds, clearable) share one
	 * type, so swapping two at a call site compiles without complaint.
	 */
	public DateTimeFormFieldDescriptor(String title, String subtitle, IIntValue value, boolean required, boolean editable,
			boolean showDate, boolean showTime, boolean showSeconds, boolean clearable) {
		this.title = title;
		this.subtitle = subtitle;
		this.value = value;
		this.required = required;
		this.editable = editable;
		this.showDate = showDate;
		this.showTime = showTime;
		this.showSeconds = showSeconds;
		this.clearable = clearable;
	}

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public IIntValue getValue() {
		return value;
	}

	public boolean isRequired() {
		return required;
	}

	public boolean isEditable() {
		return editable;
	}

	public boolean isShowDate() {
		return showDate;
	}

	public boolean isShowTime() {
		return showTime;
	}

	public boolean isShowSeconds() {
		return showSeconds;
	}

	public boolean isClearable() {
		return clearable;
	}
}
