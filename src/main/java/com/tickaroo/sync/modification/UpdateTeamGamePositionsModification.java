/*
 * Inherits everything from UserModification and adds only its interface type.
 */
package com.tickaroo.sync.modification;

public class UpdateTeamGamePositionsModification extends UserModification implements IUpdateTeamGamePositionsModification {}
