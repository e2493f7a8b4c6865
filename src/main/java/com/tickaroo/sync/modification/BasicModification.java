/*
 * Root concrete modification class, a WriteModel subclass with no own members.
 */
package com.tickaroo.sync.modification;

import com.tickaroo.sync.WriteModel;

public class BasicModification extends WriteModel implements IBasicModification {}
