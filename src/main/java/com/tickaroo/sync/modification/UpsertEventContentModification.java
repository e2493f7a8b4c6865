/*
 * Declares no fields or methods beyond those inherited from UserModification.
 */
package com.tickaroo.sync.modification;

public class UpsertEventContentModification extends UserModification implements IUpsertEventContentModification {}
