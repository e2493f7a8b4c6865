/*
 * Concrete UserModification subclass typed as IUpsertEventInfoModification.
 */
package com.tickaroo.sync.modification;

public class UpsertEventInfoModification extends UserModification implements IUpsertEventInfoModification {}
