package com.tickaroo.sync;

/**
 * Answers a request for a game: the game, or the error.
 */
public interface GameListener {
	void onGameLoad(IGame game);

	/**
	 * Error here is com.tickaroo.sync.Error, not java.lang.Error.
	 */
	void onError(Error error);
}
