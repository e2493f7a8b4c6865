/*
 * Inherits everything from UserModification and adds the IDeleteEventModification type.
 */
package com.tickaroo.sync.modification;

public class DeleteEventModification extends UserModification implements IDeleteEventModification {}
