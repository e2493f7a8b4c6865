/*
 * An empty WriteModel subclass whose only addition is the IComment type.
 */
package com.tickaroo.sync;

public class Comment extends WriteModel implements IComment {}
