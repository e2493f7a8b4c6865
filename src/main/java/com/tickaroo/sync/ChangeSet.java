/*
 * WriteModel with no members of its own, exposed as IChangeSet.
 */
package com.tickaroo.sync;

public class ChangeSet extends WriteModel implements IChangeSet {}
