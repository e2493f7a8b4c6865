/*
 * UserModification subclass with no own members.
 */
package com.tickaroo.sync.modification;

public class UpsertDeliverPermitModification extends UserModification implements IUpsertDeliverPermitModification {}
