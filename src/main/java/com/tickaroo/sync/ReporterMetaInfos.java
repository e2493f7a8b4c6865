/*
 * Holds an Organization array; the getter and the setter each copy it, converting between
 * interface and concrete element types, and null stays null.
 */
package com.tickaroo.sync;

public class ReporterMetaInfos extends WriteModel implements IReporterMetaInfos {
	private Organization[] organizations;

	public IOrganization[] getOrganizations() {
		return convertTypeToInterfaceArray(organizations, IOrganization[].class);
	}

	public void setOrganizations(IOrganization[] organizations) {
		this.organizations = convertInterfaceToTypeArray(organizations, Organization[].class);
	}
}
