package com.tickaroo.apimodel;

import com.google.gwt.core.client.js.JsType;

/**
 * A reference to a screen or process that the UI goes to.
 */
@JsType
public interface IAbstractRef {}
