/*
 * Empty model class; it inherits WriteModel's tikNativeInterface, which reports IWriteModel rather
 * than ILocalRef.
 */
package com.tickaroo.sync;

public class LocalRef extends WriteModel implements ILocalRef {}
