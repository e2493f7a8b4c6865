/*
 * UserModification subclass typed as IUpdateGameMetaInfoModification, with no additions.
 */
package com.tickaroo.sync.modification;

public class UpdateGameMetaInfoModification extends UserModification implements IUpdateGameMetaInfoModification {}
