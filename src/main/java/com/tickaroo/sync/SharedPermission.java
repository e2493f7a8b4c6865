/*
 * Empty class adding nothing to Permission beyond its JavaScript-exposed interface.
 */
package com.tickaroo.sync;

public class SharedPermission extends Permission implements ISharedPermission {}
