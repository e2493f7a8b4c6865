package com.tickaroo.apimodel;

import com.google.gwt.core.client.js.JsType;

/**
 * Says what new game to create: its sportstype, its organization and its custom template.
 */
@JsType
public interface ICreateTickerRef extends IAbstractRef {
	/**
	 * Getters only: the platform fills this ref and the shared code reads it.
	 */
	String getSportstypeId();

	String getOrganizationId();

	String getCustomTemplateId();
}
