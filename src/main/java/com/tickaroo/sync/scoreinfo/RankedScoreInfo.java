/*
 * Concrete BasicScoreInfo subclass declaring no fields or methods.
 */
package com.tickaroo.sync.scoreinfo;

public class RankedScoreInfo extends BasicScoreInfo implements IRankedScoreInfo {}
