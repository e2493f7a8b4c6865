/*
 * Empty meta info class adding nothing to BasicGameMetaInfo beyond its interface.
 */
package com.tickaroo.sync.gamemetainfo;

public class ParticipantGameMetaInfo extends BasicGameMetaInfo implements IParticipantGameMetaInfo {}
