/*
 * Carries one value, game_upstream_id, stored as a String and passed through the inherited
 * conversion helpers in both directions; tikNativeInterface reports
 * IDisconnectUpstreamModification as its interface.
 */
package com.tickaroo.sync.modification;

/**
 * Disconnect Upstream Modification (Implementaion)
 */
public class DisconnectUpstreamModification extends UserModification implements IDisconnectUpstreamModification {
	private String game_upstream_id;

	@Override
	public String getGameUpstreamId() {
		return convertTypeToInterface(game_upstream_id);
	}

	@Override
	public void setGameUpstreamId(String value) {
		game_upstream_id = convertInterfaceToType(value);
	}

	@Override
	public Class tikNativeInterface() {
		return IDisconnectUpstreamModification.class;
	}
	
	private String tikCPPType() {
		return "Tik::Model::Modification::DisconnectUpstreamModification";
	}
}
