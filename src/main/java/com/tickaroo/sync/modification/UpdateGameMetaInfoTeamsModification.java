/*
 * Declares nothing and takes all behavior from UserModification.
 */
package com.tickaroo.sync.modification;

public class UpdateGameMetaInfoTeamsModification extends UserModification implements IUpdateGameMetaInfoTeamsModification {}
