/*
 * Concrete UserModification subclass declaring nothing of its own.
 */
package com.tickaroo.sync.modification;

public class UpdateOfficialsPositionsModification extends UserModification implements IUpdateOfficialsPositionsModification {}
