/*
 * Adds only the IEditor interface to WriteModel; no members of its own.
 */
package com.tickaroo.sync;

public class Editor extends WriteModel implements IEditor {}
