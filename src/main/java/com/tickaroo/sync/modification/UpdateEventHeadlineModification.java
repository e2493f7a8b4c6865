/*
 * UserModification subclass typed as IUpdateEventHeadlineModification, with no own members.
 */
package com.tickaroo.sync.modification;

public class UpdateEventHeadlineModification extends UserModification implements IUpdateEventHeadlineModification {}
