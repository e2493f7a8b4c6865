/*
 * Empty WriteModel subclass whose only addition is implementing IApiSuccess.
 */
package com.tickaroo.sync;

public class ApiSuccess extends WriteModel implements IApiSuccess {}
