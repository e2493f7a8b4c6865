/*
 * Empty model class; it inherits WriteModel's tikNativeInterface, which reports IWriteModel rather
 * than ILocalRefList.
 */
package com.tickaroo.sync;

public class LocalRefList extends WriteModel implements ILocalRefList {}
