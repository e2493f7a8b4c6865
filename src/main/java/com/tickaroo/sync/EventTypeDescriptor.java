/*
 * WriteModel with nothing added except the IEventTypeDescriptor interface it implements.
 */
package com.tickaroo.sync;

public class EventTypeDescriptor extends WriteModel implements IEventTypeDescriptor {}
