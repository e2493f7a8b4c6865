package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IReporterMetaInfos extends IWriteModel {
	IOrganization[] getOrganizations();

	void setOrganizations(IOrganization[] organizations);
}
