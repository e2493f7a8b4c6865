/*
 * UserModification subclass with no own members, typed as ISetMatchCoinTossResultModification.
 */
package com.tickaroo.sync.modification;

public class SetMatchCoinTossResultModification extends UserModification implements ISetMatchCoinTossResultModification {}
