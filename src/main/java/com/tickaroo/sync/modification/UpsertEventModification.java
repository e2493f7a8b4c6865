/*
 * Inherits all behavior from UserModification without additions.
 */
package com.tickaroo.sync.modification;

public class UpsertEventModification extends UserModification implements IUpsertEventModification {}
