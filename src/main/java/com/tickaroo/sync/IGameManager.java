package com.tickaroo.sync;

/**
 * The native engine's game manager; each call answers later through its listener.
 */
public interface IGameManager {
	void getGame(String tickerId, GameListener listener);

	/**
	 * The answer arrives later as onReporterMetaInfoLoad with the meta infos, or as onError.
	 */
	void getReporterMetaInfos(ReporterMetaInfoListener listener);

	/**
	 * Saves a game, a new one under a new ticker id; answers with the saved game.
	 */
	void saveGame(IGame game, GameListener listener);

	/**
	 * Deletes the game with that ticker id; answers with the deleted game.
	 */
	void deleteGame(String tickerId, GameListener listener);
}
