/*
 * UserModification subclass adding only the IUpdateGameTagsModification type.
 */
package com.tickaroo.sync.modification;

public class UpdateGameTagsModification extends UserModification implements IUpdateGameTagsModification {}
