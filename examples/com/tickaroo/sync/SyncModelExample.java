/*
 * Builds a soccer game through JNIObjectFactory, reads it back through its interfaces, and fills a
 * create-game modification from it. It then drives three native callback requests under
 * Robolectric, with ShadowNativeCallbackHandler in place of the real handler. Values go in through
 * setters and come out through getters printed to stdout, and nothing is asserted. The callback
 * part covers three cases, each keyed by its pointer: a plain finish; a finish with onMainThread
 * true, read before and after the main looper idles; and a finishRequest on its own.
 */
package com.tickaroo.sync;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tickaroo.sync.content.IAbstractContentBlock;
import com.tickaroo.sync.content.IHeadlineContentBlock;
import com.tickaroo.sync.content.IScoreboardContentBlock;
import com.tickaroo.sync.content.scoreboard.ITeamGameScoreboard;
import com.tickaroo.sync.gamemetainfo.ITeamGameMetaInfo;
import com.tickaroo.sync.modification.ICreateGameModification;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Example: a game built through the factory and read back through its interfaces, a create
 * modification filled from it, and results handed back to the (stand-in) native engine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNativeCallbackHandler.class)
public class SyncModelExample {

    /** A request of the engine, answered from Java. */
    static class GameRequest extends NativeCallbackHandler {
        /**
         * The pointer given here is the same number later passed to
         * ShadowNativeCallbackHandler.delivered, so each request's output is read back by 1, 2 or
         * 3.
         */
        GameRequest(long nativePointer) {
            super(nativePointer);
        }

        /**
         * Forwards to finish unchanged; request 1 passes false and request 2 passes true, and
         * their printouts are read at different moments so the two modes can be compared.
         */
        void done(Map<String, Object> userInfos, boolean onMainThread) {
            finish(userInfos, onMainThread);
        }

        /**
         * Wraps finishRequest with a fixed JSON Content-Type header; the body is encoded with
         * String.getBytes, so the platform default charset applies.
         */
        void response(String body, int status) {
            finishRequest(body.getBytes(), Collections.singletonMap("Content-Type", "application/json"), status);
        }
    }

    @Test
    public void run() {
        JNIObjectFactory factory = JNIObjectFactory.instance();

        IGame game = factory.createGame();
        game.setSportstype("soccer");
        ITeamGameMetaInfo metaInfo = factory.createTeamGameMetaInfo();
        ITeam home = factory.createTeam();
        home.setName("FC Home");
        ITeam away = factory.createTeam();
        away.setName("SV Away");
        ILocation location = factory.createLocation();
        location.setName("Stadium");
        metaInfo.setHomeTeam(home);
        metaInfo.setAwayTeam(away);
        metaInfo.setLocation(location);
        metaInfo.setStartsAt(1767225600);
        game.setMetaInfo(metaInfo);

        IEvent kickOff = factory.createEvent();
        kickOff.setHeadline("Kick-off");
        IHeadlineContentBlock text = factory.createHeadlineContentBlock();
        IScoreboardContentBlock scoreboardBlock = factory.createScoreboardContentBlock();
        ITeamGameScoreboard scoreboard = factory.createTeamGameScoreboard();
        scoreboard.setHomeTeam(home);
        scoreboard.setAwayTeam(away);
        scoreboard.setTimeOfPlay("00:00");
        scoreboardBlock.setScoreboard(scoreboard);
        // Content order matters: index 0 is the headline block and index 1 the scoreboard block,
        // which the readback below indexes directly.
        kickOff.setContents(new IAbstractContentBlock[]{text, scoreboardBlock});
        IEvent goal = factory.createEvent();
        goal.setHeadline("Goal");
        game.setEvents(new IEvent[]{kickOff, goal});
        // The same scoreboard object is set on the game and inside the kick-off event's scoreboard
        // block.
        game.setScoreboard(scoreboard);

        // getMetaInfo is declared with the general meta info type, so the cast is needed to reach
        // teams and location; it holds because a team game meta info was set above.
        ITeamGameMetaInfo readMeta = (ITeamGameMetaInfo) game.getMetaInfo();
        System.out.println("game " + game.getSportstype() + ": " + readMeta.getHomeTeam().getName() + " - "
                + readMeta.getAwayTeam().getName() + " at " + readMeta.getLocation().getName() + ", starts at " + readMeta.getStartsAt());
        for (IEvent event : game.getEvents()) {
            System.out.println("event '" + event.getHeadline() + "' with contents " + Arrays.toString(names(event.getContents())));
        }
        // Index 1 picks scoreboardBlock from the {text, scoreboardBlock} array given to the
        // kick-off event.
        ITeamGameScoreboard readBoard = (ITeamGameScoreboard) ((IScoreboardContentBlock) kickOff.getContents()[1]).getScoreboard();
        System.out.println("scoreboard " + readBoard.getHomeTeam().getName() + " - " + readBoard.getAwayTeam().getName()
                + " at " + readBoard.getTimeOfPlay());

        System.out.println("create*: local id " + game.getLocalId() + ", permissions " + Arrays.toString(game.getPermissions())
                + ", tags " + Arrays.toString(game.getTags()));
        // tikCreateGame is the second creation path; its result is cast to the concrete Game and
        // the same local id and permissions are printed, so the two paths can be compared.
        Game bare = (Game) factory.tikCreateGame();
        System.out.println("tikCreate*: local id " + bare.getLocalId() + ", permissions " + Arrays.toString(bare.getPermissions()));

        ICreateGameModification modification = factory.createCreateGameModification();
        modification.setSportstype(game.getSportstype());
        // The modification is filled from the game's getters, so it carries what the game reports
        // back rather than the local variables.
        modification.setMetaInfo(game.getMetaInfo());
        modification.setScoreboard(game.getScoreboard());
        modification.setPermissions(new IPermission[]{factory.createSharedPermission()});
        System.out.println("create game modification: " + modification.getSportstype() + ", home team "
                + ((ITeamGameMetaInfo) modification.getMetaInfo()).getHomeTeam().getName() + ", permissions "
                + Arrays.toString(names(modification.getPermissions())));

        Map<String, Object> userInfos = new HashMap<>();
        userInfos.put("gameLocalId", game.getLocalId());
        GameRequest direct = new GameRequest(1L);
        direct.done(userInfos, false);
        // A second finish on the same request with a different map; the print that follows shows
        // what pointer 1 holds after both calls.
        direct.done(Collections.singletonMap("again", true), false);
        System.out.println("engine received for request 1: " + ShadowNativeCallbackHandler.delivered(1L));

        GameRequest onMain = new GameRequest(2L);
        onMain.done(userInfos, true);
        // Read once before the main looper idles and again after idle() and a response, so the two
        // prints show the effect of onMainThread true.
        System.out.println("request 2 posted to the main looper, received so far: " + ShadowNativeCallbackHandler.delivered(2L));
        // Robolectric runs the tasks queued on the main looper that are due at this point.
        shadowOf(Looper.getMainLooper()).idle();
        onMain.response("{}", 200);
        System.out.println("engine received for request 2 after the main looper ran: " + ShadowNativeCallbackHandler.delivered(2L));

        GameRequest http = new GameRequest(3L);
        // Request 3 only gets finishRequest, with status 201 and a JSON body, and never a finish
        // call.
        http.response("{\"ok\":true}", 201);
        System.out.println("engine received for request 3: " + ShadowNativeCallbackHandler.delivered(3L));
    }

    /**
     * Maps each element to its runtime class's simple name, in array order; an empty array gives
     * an empty result and a null element throws NullPointerException.
     */
    private static String[] names(Object[] objects) {
        String[] names = new String[objects.length];
        for (int i = 0; i < objects.length; i++) {
            names[i] = objects[i].getClass().getSimpleName();
        }
        return names;
    }
}
