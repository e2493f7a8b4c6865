/*
 * Stores a team's name as a String through identity casts; PlayersTeam extends it and inherits the
 * name accessors.
 */
package com.tickaroo.sync;

public class Team extends WriteModel implements ITeam {
	private String name;

	public String getName() {
		return convertTypeToInterface(name);
	}

	public void setName(String name) {
		this.name = convertInterfaceToType(name);
	}
}
