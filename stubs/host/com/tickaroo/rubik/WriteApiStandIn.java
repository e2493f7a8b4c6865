/*
 * Stand-in for the write-API server behind the ticker-summary endpoints (host side, test scope),
 * in-process: keeps ticker summaries, games made through the sync factory with a team meta info,
 * by summary id within a scope team, and answers copies of them as the server's JSON would.
 */
package com.tickaroo.rubik;

import com.tickaroo.rubik.util.HttpRequestMethod;
import com.tickaroo.rubik.util.HttpResponse;
import com.tickaroo.sync.IGame;
import com.tickaroo.sync.ILocation;
import com.tickaroo.sync.ITeam;
import com.tickaroo.sync.IWriteModel;
import com.tickaroo.sync.JNIObjectFactory;
import com.tickaroo.sync.NativeObject;
import com.tickaroo.sync.gamemetainfo.ITeamGameMetaInfo;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class WriteApiStandIn {

    private static final String PATH = "/api/write/ticker_summary/";

    /** scope team id -> its name */
    private final Map<String, String> teams = new HashMap<>();
    /** scope team id -> summary id -> game */
    private final Map<String, Map<String, IGame>> summaries = new HashMap<>();

    public void addTeam(String scopeTeamId, String name) {
        teams.put(scopeTeamId, name);
        summaries.put(scopeTeamId, new TreeMap<>());
    }

    /** Stores a summary against an opponent and answers its id. */
    public String addSummary(String scopeTeamId, String opponent, String location, int startsAt) {
        IGame game = newGame(scopeTeamId);
        ITeamGameMetaInfo metaInfo = (ITeamGameMetaInfo) game.getMetaInfo();
        metaInfo.getAwayTeam().setName(opponent);
        metaInfo.getLocation().setName(location);
        metaInfo.setStartsAt(startsAt);
        summaries.get(scopeTeamId).put(game.getLocalId(), game);
        return game.getLocalId();
    }

    /** The stored summaries of a team, by id. */
    public Map<String, IGame> summaries(String scopeTeamId) {
        return summaries.get(scopeTeamId);
    }

    public HttpResponse<IWriteModel> handle(HttpRequestMethod method, String path, IWriteModel body) {
        Map<String, String> params = new HashMap<>();
        String[] pathAndQuery = path.split("\\?", 2);
        if (pathAndQuery.length == 2) {
            for (String param : pathAndQuery[1].split("&")) {
                String[] keyValue = param.split("=", 2);
                params.put(keyValue[0], keyValue[1]);
            }
        }
        Map<String, IGame> stored = summaries.get(params.get("scope_team_id"));
        String id = params.get("ticker_summary_id");
        if (stored == null || !pathAndQuery[0].startsWith(PATH) || (id != null && !stored.containsKey(id))) {
            return new HttpResponse<>(404, null);
        }
        switch (pathAndQuery[0].substring(PATH.length()) + " " + method) {
            case "show.json GET":
                return new HttpResponse<>(200, id == null ? newGame(params.get("scope_team_id")) : copy(stored.get(id)));
            case "update.json POST":
                IGame game = copy((IGame) body);
                stored.put(id == null ? game.getLocalId() : id, game);
                return new HttpResponse<>(200, copy(game));
            case "delete.json POST":
                stored.remove(id);
                return new HttpResponse<>(id == null ? 404 : 200, null);
            default:
                return new HttpResponse<>(404, null);
        }
    }

    private IGame newGame(String scopeTeamId) {
        JNIObjectFactory factory = JNIObjectFactory.instance();
        IGame game = factory.createGame();
        ITeamGameMetaInfo metaInfo = factory.createTeamGameMetaInfo();
        ITeam home = factory.createTeam();
        home.setName(teams.get(scopeTeamId));
        ITeam away = factory.createTeam();
        away.setName("");
        ILocation location = factory.createLocation();
        location.setName("");
        metaInfo.setHomeTeam(home);
        metaInfo.setAwayTeam(away);
        metaInfo.setLocation(location);
        game.setMetaInfo(metaInfo);
        return game;
    }

    /** A deep copy, as a model that went over the wire and back. */
    @SuppressWarnings("unchecked")
    static <T> T copy(T value) {
        try {
            if (value instanceof Object[]) {
                Object[] array = (Object[]) value;
                Object[] result = (Object[]) Array.newInstance(array.getClass().getComponentType(), array.length);
                for (int i = 0; i < array.length; i++) {
                    result[i] = copy(array[i]);
                }
                return (T) result;
            }
            if (!(value instanceof NativeObject)) {
                return value;
            }
            Object result = value.getClass().getDeclaredConstructor().newInstance();
            for (Class<?> type = value.getClass(); type != NativeObject.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(result, copy(field.get(value)));
                    }
                }
            }
            return (T) result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
