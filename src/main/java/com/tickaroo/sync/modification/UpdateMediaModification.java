/*
 * Declares nothing; all behavior comes from UserModification.
 */
package com.tickaroo.sync.modification;

public class UpdateMediaModification extends UserModification implements IUpdateMediaModification {}
