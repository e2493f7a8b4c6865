/*
 * Empty model class implementing its JavaScript-exposed interface, with every member inherited
 * from WriteModel.
 */
package com.tickaroo.sync;

public class OrganizationAbilities extends WriteModel implements IOrganizationAbilities {}
