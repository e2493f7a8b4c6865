/*
 * Exposes two read-write JavaScript properties, each bound through a matching pair of @JsProperty
 * accessors: sport_event, typed as ISportEventContentBlock, and event_local_id, typed as a String.
 */
package com.tickaroo.sync.modification;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.content.ISportEventContentBlock;

/**
 * Upsert Event Sport Event Modification
 */
@JsType
public interface IUpsertEventSportEventModification extends IUserModification {
	@JsProperty("sport_event") ISportEventContentBlock getSportEvent();
	@JsProperty("sport_event") void setSportEvent(ISportEventContentBlock value);

	@JsProperty("event_local_id") String getEventLocalId();
	@JsProperty("event_local_id") void setEventLocalId(String value);
}
