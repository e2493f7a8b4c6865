/*
 * Empty response model class; its tikNativeInterface, inherited from WriteModel, reports
 * IWriteModel.
 */
package com.tickaroo.sync.api;

import com.tickaroo.sync.WriteModel;

public class GameShowResponse extends WriteModel implements IGameShowResponse {}
