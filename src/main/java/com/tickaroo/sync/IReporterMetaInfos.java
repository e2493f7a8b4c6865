/*
 * Model interface with one read-write JavaScript property, organizations, an array of organization
 * interfaces; ReporterMetaInfoListener receives this type when loading succeeds.
 */
package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface IReporterMetaInfos extends IWriteModel {
	@JsProperty("organizations")
	IOrganization[] getOrganizations();

	@JsProperty("organizations")
	void setOrganizations(IOrganization[] organizations);
}
