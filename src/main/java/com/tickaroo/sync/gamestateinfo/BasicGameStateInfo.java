/*
 * Empty model class extended by BaseballGameStateInfo; its tikNativeInterface, inherited from
 * WriteModel, reports IWriteModel.
 */
package com.tickaroo.sync.gamestateinfo;

import com.tickaroo.sync.WriteModel;

public class BasicGameStateInfo extends WriteModel implements IBasicGameStateInfo {}
