/*
 * Pairs a SportEventContentBlock field with an event_local_id String and exposes both under the
 * interface types declared by IUpsertEventSportEventModification. Each getter passes its field
 * through convertTypeToInterface, and each setter passes the incoming value through
 * convertInterfaceToType, both inherited helpers. tikNativeInterface reports the interface.
 */
package com.tickaroo.sync.modification;

import com.tickaroo.sync.content.ISportEventContentBlock;
import com.tickaroo.sync.content.SportEventContentBlock;

/**
 * Upsert Event Sport Event Modification (Implementaion)
 */
public class UpsertEventSportEventModification extends UserModification implements IUpsertEventSportEventModification {
	private SportEventContentBlock sport_event;
	private String event_local_id;

	@Override
	public ISportEventContentBlock getSportEvent() {
		return convertTypeToInterface(sport_event);
	}

	@Override
	public void setSportEvent(ISportEventContentBlock value) {
		sport_event = convertInterfaceToType(value);
	}

	@Override
	public String getEventLocalId() {
		return convertTypeToInterface(event_local_id);
	}

	@Override
	public void setEventLocalId(String value) {
		event_local_id = convertInterfaceToType(value);
	}

	@Override
	public Class tikNativeInterface() {
		return IUpsertEventSportEventModification.class;
	}
	
	private String tikCPPType() {
		return "Tik::Model::Modification::UpsertEventSportEventModification";
	}
}
