/*
 * Concrete UserModification subclass with no fields or methods of its own.
 */
package com.tickaroo.sync.modification;

public class CreateMediaModification extends UserModification implements ICreateMediaModification {}
