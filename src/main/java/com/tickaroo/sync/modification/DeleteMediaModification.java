/*
 * Concrete UserModification subclass with no own members.
 */
package com.tickaroo.sync.modification;

public class DeleteMediaModification extends UserModification implements IDeleteMediaModification {}
