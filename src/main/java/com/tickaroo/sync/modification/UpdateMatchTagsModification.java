/*
 * Concrete UserModification subclass with no own members.
 */
package com.tickaroo.sync.modification;

public class UpdateMatchTagsModification extends UserModification implements IUpdateMatchTagsModification {}
