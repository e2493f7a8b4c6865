/*
 * Inherits everything from UserModification without own members.
 */
package com.tickaroo.sync.modification;

public class UpdateEventPublishAtModification extends UserModification implements IUpdateEventPublishAtModification {}
