/*
 * Empty model class, extended by SharedPermission, implementing its JavaScript-exposed interface.
 */
package com.tickaroo.sync;

public class Permission extends WriteModel implements IPermission {}
