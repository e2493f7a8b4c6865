/*
 * Concrete UserModification subclass typed as IUpdateGameStateModification.
 */
package com.tickaroo.sync.modification;

public class UpdateGameStateModification extends UserModification implements IUpdateGameStateModification {}
