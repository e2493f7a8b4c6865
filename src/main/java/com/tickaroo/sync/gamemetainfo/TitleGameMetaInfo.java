/*
 * Empty meta info class adding nothing to BasicGameMetaInfo beyond its interface.
 */
package com.tickaroo.sync.gamemetainfo;

public class TitleGameMetaInfo extends BasicGameMetaInfo implements ITitleGameMetaInfo {}
