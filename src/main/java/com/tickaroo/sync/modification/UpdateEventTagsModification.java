/*
 * Inherits all behavior from UserModification, with no own members.
 */
package com.tickaroo.sync.modification;

public class UpdateEventTagsModification extends UserModification implements IUpdateEventTagsModification {}
