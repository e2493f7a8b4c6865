/*
 * Empty JavaScript-exposed block interface, adding nothing to the abstract content block
 * interface.
 */
package com.tickaroo.sync.content;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IHeadlineContentBlock extends IAbstractContentBlock {}
