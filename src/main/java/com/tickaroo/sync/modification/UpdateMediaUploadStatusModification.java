/*
 * Adds no fields or methods to UserModification.
 */
package com.tickaroo.sync.modification;

public class UpdateMediaUploadStatusModification extends UserModification implements IUpdateMediaUploadStatusModification {}
