/*
 * Has no members of its own; just WriteModel typed as IArchive.
 */
package com.tickaroo.sync;

public class Archive extends WriteModel implements IArchive {}
