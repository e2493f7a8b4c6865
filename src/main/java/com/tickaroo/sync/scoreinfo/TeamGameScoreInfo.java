/*
 * BasicScoreInfo subclass with no own members, typed as ITeamGameScoreInfo.
 */
package com.tickaroo.sync.scoreinfo;

public class TeamGameScoreInfo extends BasicScoreInfo implements ITeamGameScoreInfo {}
