package com.tickaroo.sync.gamemetainfo;

/**
 * Inherits the allow_comments, editorial_publishing and title fields; it adds none.
 */
public class ConferenceGameMetaInfo extends BasicGameMetaInfo implements IConferenceGameMetaInfo {}
