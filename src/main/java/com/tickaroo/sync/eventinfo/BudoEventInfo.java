/*
 * Empty event info class adding nothing to BasicEventInfo beyond its interface.
 */
package com.tickaroo.sync.eventinfo;

public class BudoEventInfo extends BasicEventInfo implements IBudoEventInfo {}
