package com.tickaroo.apimodel;

import com.google.gwt.core.client.js.JsType;

/**
 * An action that the platform triggers on a form.
 */
@JsType
public interface IRubikAction {}
