/*
 * Inherits everything from BasicScoreInfo and adds only its interface type.
 */
package com.tickaroo.sync.scoreinfo;

public class IndividualMatchesScoreInfo extends BasicScoreInfo implements IIndividualMatchesScoreInfo {}
