/*
 * Inherits all behavior from BasicScoreInfo, with no own members.
 */
package com.tickaroo.sync.scoreinfo;

public class TennisMatchScoreInfo extends BasicScoreInfo implements ITennisMatchScoreInfo {}
