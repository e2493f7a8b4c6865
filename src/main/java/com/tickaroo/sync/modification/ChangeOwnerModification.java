/*
 * Adds no members to UserModification and only tags it with IChangeOwnerModification.
 */
package com.tickaroo.sync.modification;

public class ChangeOwnerModification extends UserModification implements IChangeOwnerModification {}
