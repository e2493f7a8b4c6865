/*
 * UserModification subclass with no own state, typed as IConnectUpstreamModification.
 */
package com.tickaroo.sync.modification;

public class ConnectUpstreamModification extends UserModification implements IConnectUpstreamModification {}
