package com.tickaroo.rubik.ui.forms.client;

import com.google.gwt.core.client.js.JsType;

/**
 * A form group as the platform shows it.
 */
@JsType
public interface IFormFieldGroup {}
