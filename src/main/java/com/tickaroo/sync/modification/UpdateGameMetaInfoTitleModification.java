/*
 * Concrete UserModification subclass with no own state.
 */
package com.tickaroo.sync.modification;

public class UpdateGameMetaInfoTitleModification extends UserModification implements IUpdateGameMetaInfoTitleModification {}
