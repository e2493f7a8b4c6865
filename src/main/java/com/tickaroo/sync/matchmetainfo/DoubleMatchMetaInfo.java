/*
 * Adds no state to BasicMatchMetaInfo; it only implements IDoubleMatchMetaInfo.
 */
package com.tickaroo.sync.matchmetainfo;

public class DoubleMatchMetaInfo extends BasicMatchMetaInfo implements IDoubleMatchMetaInfo {}
