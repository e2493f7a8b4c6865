/*
 * Declares an interface, exported to JavaScript through JsType, that extends IAbstractUpstream and
 * adds no members of its own.
 */
package com.tickaroo.sync.upstream;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IMarketplaceUpstream extends IAbstractUpstream {}
