/*
 * An empty WriteModel subclass, typed as IEditorRole, with no members of its own.
 */
package com.tickaroo.sync;

public class EditorRole extends WriteModel implements IEditorRole {}
