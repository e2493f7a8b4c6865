/*
 * Plain WriteModel subclass, adding only the ICollection interface, no members.
 */
package com.tickaroo.sync;

public class Collection extends WriteModel implements ICollection {}
