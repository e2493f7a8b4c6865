/*
 * Holds the settings a text field is built from: label, placeholder, starting value, keyboard type
 * and whether input is required; all are final. The three-argument constructor fills in
 * KeyboardType.Text and not required, as AbstractGameFormController.addStringField uses it. Text
 * is the only keyboard type the enum defines.
 */
package com.tickaroo.rubik.ui.create;

import com.google.gwt.core.client.js.JsType;

/**
 * Describes a text field.
 */
@JsType
public class StringFormFieldDescriptor {
	private final String title;
	private final String placeholder;
	private final String value;
	private final KeyboardType keyboardType;
	private final boolean required;

	public StringFormFieldDescriptor(String title, String placeholder, String value, KeyboardType keyboardType, boolean required) {
		this.title = title;
		this.placeholder = placeholder;
		this.value = value;
		this.keyboardType = keyboardType;
		this.required = required;
	}

	/**
	 * An optional text field.
	 */
	public StringFormFieldDescriptor(String title, String placeholder, String value) {
		this(title, placeholder, value, KeyboardType.Text, false);
	}

	public String getTitle() {
		return title;
	}

	public String getPlaceholder() {
		return placeholder;
	}

	public String getValue() {
		return value;
	}

	public KeyboardType getKeyboardType() {
		return keyboardType;
	}

	public boolean isRequired() {
		return required;
	}

	public enum KeyboardType {
		Text
	}
}
