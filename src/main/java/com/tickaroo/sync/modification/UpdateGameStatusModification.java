/*
 * Declares no own members beyond those inherited from UserModification.
 */
package com.tickaroo.sync.modification;

public class UpdateGameStatusModification extends UserModification implements IUpdateGameStatusModification {}
