/*
 * Adds only the IUpdateEventSourceEventIdModification type to UserModification.
 */
package com.tickaroo.sync.modification;

public class UpdateEventSourceEventIdModification extends UserModification implements IUpdateEventSourceEventIdModification {}
