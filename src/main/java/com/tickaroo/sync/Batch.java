/*
 * Empty subclass of WriteModel whose only addition is the IBatch type.
 */
package com.tickaroo.sync;

public class Batch extends WriteModel implements IBatch {}
