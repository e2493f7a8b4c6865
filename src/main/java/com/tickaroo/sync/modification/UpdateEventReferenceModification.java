/*
 * UserModification subclass with no fields or methods of its own.
 */
package com.tickaroo.sync.modification;

public class UpdateEventReferenceModification extends UserModification implements IUpdateEventReferenceModification {}
