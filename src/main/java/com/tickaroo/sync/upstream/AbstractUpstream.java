/*
 * Concrete WriteModel subclass with no own members, implementing IAbstractUpstream.
 */
package com.tickaroo.sync.upstream;

import com.tickaroo.sync.WriteModel;

public class AbstractUpstream extends WriteModel implements IAbstractUpstream {}
