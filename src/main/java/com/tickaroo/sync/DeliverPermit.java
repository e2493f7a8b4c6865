/*
 * WriteModel subclass with no fields or methods, typed as IDeliverPermit.
 */
package com.tickaroo.sync;

public class DeliverPermit extends WriteModel implements IDeliverPermit {}
