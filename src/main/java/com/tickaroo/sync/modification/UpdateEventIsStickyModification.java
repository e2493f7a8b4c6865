/*
 * Concrete UserModification subclass adding only an interface type.
 */
package com.tickaroo.sync.modification;

public class UpdateEventIsStickyModification extends UserModification implements IUpdateEventIsStickyModification {}
