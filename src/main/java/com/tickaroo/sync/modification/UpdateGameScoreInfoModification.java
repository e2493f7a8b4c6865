/*
 * UserModification subclass with no fields or methods.
 */
package com.tickaroo.sync.modification;

public class UpdateGameScoreInfoModification extends UserModification implements IUpdateGameScoreInfoModification {}
