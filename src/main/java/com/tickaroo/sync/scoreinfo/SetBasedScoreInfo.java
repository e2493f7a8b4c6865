/*
 * Adds only the ISetBasedScoreInfo type to BasicScoreInfo.
 */
package com.tickaroo.sync.scoreinfo;

public class SetBasedScoreInfo extends BasicScoreInfo implements ISetBasedScoreInfo {}
