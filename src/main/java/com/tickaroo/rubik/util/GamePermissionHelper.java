package com.tickaroo.rubik.util;

import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.sync.IOrganization;
import com.tickaroo.sync.IPermission;
import com.tickaroo.sync.IReporterMetaInfos;

/**
 * Organizations and permissions of games.
 */
public class GamePermissionHelper {

	/**
	 * The organization with that id among the reporter's organizations, or null.
	 */
	public static IOrganization findOrganization(IReporterMetaInfos metaInfos, String organizationId) {
		// A null id returns null without looking at the organizations.
		if (organizationId != null) {
			for (IOrganization organization : metaInfos.getOrganizations()) {
				// Called on organizationId, which is not null here, so an organization without an
				// id just doesn't match. The first match wins.
				if (organizationId.equals(organization.get_id())) {
					return organization;
				}
			}
		}
		return null;
	}

	/**
	 * The permission that shows the game publicly: a shared permission.
	 */
	public static IPermission makeShowOnTickarooPermission(IRubikEnvironment environment) {
		return environment.getWriteFactory().createSharedPermission();
	}
}
