/*
 * Concrete base for the per-action modification classes; it adds nothing to BasicModification.
 */
package com.tickaroo.sync.modification;

public class UserModification extends BasicModification implements IUserModification {}
