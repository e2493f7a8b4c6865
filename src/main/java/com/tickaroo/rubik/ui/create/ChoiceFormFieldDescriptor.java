/*
 * Holds the settings the presenter reads to build a single-choice field: title, subtitle, starting
 * value of type T, whether a choice is required, and the suggestion list. All five are final, set
 * once by the constructor and exposed only through getters.
 */
package com.tickaroo.rubik.ui.create;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.apimodel.ISuggestionList;

/**
 * Describes a single-choice field: its suggestions and the value chosen at the start.
 */
@JsType
public class ChoiceFormFieldDescriptor<T> {
	private final String title;
	private final String subtitle;
	private final T value;
	private final boolean required;
	private final ISuggestionList suggestions;

	public ChoiceFormFieldDescriptor(String title, String subtitle, T value, boolean required, ISuggestionList suggestions) {
		this.title = title;
		this.subtitle = subtitle;
		this.value = value;
		this.required = required;
		this.suggestions = suggestions;
	}

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public T getValue() {
		return value;
	}

	public boolean isRequired() {
		return required;
	}

	public ISuggestionList getSuggestions() {
		return suggestions;
	}
}
