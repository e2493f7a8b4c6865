/*
 * UserModification subclass declaring no members of its own.
 */
package com.tickaroo.sync.modification;

public class UpsertPermissionModification extends UserModification implements IUpsertPermissionModification {}
