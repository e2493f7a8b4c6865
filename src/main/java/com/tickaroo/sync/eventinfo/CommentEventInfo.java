/*
 * Empty event info class adding nothing to BasicEventInfo beyond its interface.
 */
package com.tickaroo.sync.eventinfo;

public class CommentEventInfo extends BasicEventInfo implements ICommentEventInfo {}
