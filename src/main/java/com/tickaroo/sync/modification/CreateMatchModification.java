/*
 * Declares nothing and inherits all behavior from UserModification.
 */
package com.tickaroo.sync.modification;

public class CreateMatchModification extends UserModification implements ICreateMatchModification {}
