/*
 * UserModification subclass that declares nothing of its own.
 */
package com.tickaroo.sync.modification;

public class DeleteGameModification extends UserModification implements IDeleteGameModification {}
