/*
 * Concrete WriteModel subclass with no own members, implementing IBasicMatchOptions.
 */
package com.tickaroo.sync.matchoptions;

import com.tickaroo.sync.WriteModel;

public class BasicMatchOptions extends WriteModel implements IBasicMatchOptions {}
