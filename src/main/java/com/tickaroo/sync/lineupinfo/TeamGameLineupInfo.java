/*
 * Inherits all behavior from BasicLineupInfo and adds the ITeamGameLineupInfo type.
 */
package com.tickaroo.sync.lineupinfo;

public class TeamGameLineupInfo extends BasicLineupInfo implements ITeamGameLineupInfo {}
