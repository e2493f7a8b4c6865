/*
 * Adds only the IDeleteMatchModification type to UserModification.
 */
package com.tickaroo.sync.modification;

public class DeleteMatchModification extends UserModification implements IDeleteMatchModification {}
