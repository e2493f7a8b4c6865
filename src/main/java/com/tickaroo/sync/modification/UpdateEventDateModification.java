/*
 * Concrete UserModification subclass with no own state.
 */
package com.tickaroo.sync.modification;

public class UpdateEventDateModification extends UserModification implements IUpdateEventDateModification {}
