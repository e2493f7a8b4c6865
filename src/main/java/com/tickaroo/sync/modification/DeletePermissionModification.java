/*
 * Inherits all behavior from UserModification, typed as IDeletePermissionModification.
 */
package com.tickaroo.sync.modification;

public class DeletePermissionModification extends UserModification implements IDeletePermissionModification {}
