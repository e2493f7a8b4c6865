/*
 * Marker subtype of IUserModification with no members of its own.
 */
package com.tickaroo.sync.modification;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IUpsertEventModification extends IUserModification {}
