/*
 * WriteModel subclass with no members of its own, typed as IApiError.
 */
package com.tickaroo.sync;

public class ApiError extends WriteModel implements IApiError {}
