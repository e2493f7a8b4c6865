/*
 * Stand-in for the native engine's game manager (host side, test scope), in memory: keeps games
 * made through the sync factory by ticker id and the reporter's meta infos, and answers on the
 * main looper, as the engine does.
 */
package com.tickaroo.rubik;

import android.os.Handler;
import android.os.Looper;

import com.tickaroo.sync.Error;
import com.tickaroo.sync.GameListener;
import com.tickaroo.sync.IGame;
import com.tickaroo.sync.IGameManager;
import com.tickaroo.sync.IReporterMetaInfos;
import com.tickaroo.sync.ReporterMetaInfoListener;

import java.util.Map;
import java.util.TreeMap;

public class GameManagerStandIn implements IGameManager {

    private final Map<String, IGame> games = new TreeMap<>();
    private final IReporterMetaInfos metaInfos;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int lastTickerId = 0;

    public GameManagerStandIn(IReporterMetaInfos metaInfos) {
        this.metaInfos = metaInfos;
    }

    /** Stores a game under a new ticker id and answers the id. */
    public String addGame(IGame game) {
        game.setTickerId("ticker-" + ++lastTickerId);
        games.put(game.getTickerId(), WriteApiStandIn.copy(game));
        return game.getTickerId();
    }

    /** The stored games, by ticker id. */
    public Map<String, IGame> games() {
        return games;
    }

    @Override
    public void getGame(final String tickerId, final GameListener listener) {
        main.post(() -> answer(games.get(tickerId), tickerId, listener));
    }

    @Override
    public void getReporterMetaInfos(final ReporterMetaInfoListener listener) {
        main.post(() -> listener.onReporterMetaInfoLoad(metaInfos));
    }

    @Override
    public void saveGame(IGame game, final GameListener listener) {
        final IGame saved = WriteApiStandIn.copy(game);
        main.post(() -> {
            if (saved.getTickerId() == null) {
                addGame(saved);
            } else if (games.containsKey(saved.getTickerId())) {
                games.put(saved.getTickerId(), WriteApiStandIn.copy(saved));
            }
            answer(games.get(saved.getTickerId()), saved.getTickerId(), listener);
        });
    }

    @Override
    public void deleteGame(final String tickerId, final GameListener listener) {
        main.post(() -> answer(games.remove(tickerId), tickerId, listener));
    }

    private static void answer(IGame game, String tickerId, GameListener listener) {
        if (game == null) {
            listener.onError(new Error("no game " + tickerId));
        } else {
            listener.onGameLoad(WriteApiStandIn.copy(game));
        }
    }
}
