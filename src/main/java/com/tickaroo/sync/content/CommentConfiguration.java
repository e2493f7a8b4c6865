/*
 * Empty model class; its tikNativeInterface, inherited from WriteModel, reports IWriteModel.
 */
package com.tickaroo.sync.content;

import com.tickaroo.sync.WriteModel;

public class CommentConfiguration extends WriteModel implements ICommentConfiguration {}
