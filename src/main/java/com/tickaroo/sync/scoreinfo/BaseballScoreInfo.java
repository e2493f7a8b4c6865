/*
 * Concrete class with no own members; all behavior comes from BasicScoreInfo.
 */
package com.tickaroo.sync.scoreinfo;

public class BaseballScoreInfo extends BasicScoreInfo implements IBaseballScoreInfo {}
