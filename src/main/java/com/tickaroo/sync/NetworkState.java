/*
 * Empty model class implementing its JavaScript-exposed interface, with every member inherited
 * from WriteModel.
 */
package com.tickaroo.sync;

public class NetworkState extends WriteModel implements INetworkState {}
