/*
 * Concrete WriteModel subclass with no own members, implementing IBasicGameOptions.
 */
package com.tickaroo.sync.options;

import com.tickaroo.sync.WriteModel;

public class BasicGameOptions extends WriteModel implements IBasicGameOptions {}
