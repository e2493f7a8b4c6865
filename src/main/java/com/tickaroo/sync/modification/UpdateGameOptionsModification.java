/*
 * Adds only its interface type to UserModification.
 */
package com.tickaroo.sync.modification;

public class UpdateGameOptionsModification extends UserModification implements IUpdateGameOptionsModification {}
