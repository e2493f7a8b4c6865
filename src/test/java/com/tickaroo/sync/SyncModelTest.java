/*
 * Checks the model objects built by JNIObjectFactory. Each tikCreate method must match its create
 * method's class; the bare form leaves fields null, and the create form fills in defaults. Setters
 * keep subclass instances, copy the given arrays, and store them as arrays of the declared
 * interface type. Modifications keep the model instances they are given and report their native
 * interface.
 */
package com.tickaroo.sync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tickaroo.sync.content.IAbstractContentBlock;
import com.tickaroo.sync.content.IRichTextContentBlock;
import com.tickaroo.sync.content.ISportEventContentBlock;
import com.tickaroo.sync.content.scoreboard.IScoreboardScore;
import com.tickaroo.sync.gamemetainfo.ITeamGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.TeamGameMetaInfo;
import com.tickaroo.sync.modification.CreateGameModification;
import com.tickaroo.sync.modification.IUpdateSetBasedScoreboardScoresModification;

import java.lang.reflect.Method;

import org.junit.Test;

public class SyncModelTest {

    private final JNIObjectFactory factory = JNIObjectFactory.instance();

    @Test
    public void everyFactoryTypeIsCreatedWithAndWithoutDefaults() throws Exception {
        int created = 0;
        for (Method method : JNIObjectFactory.class.getDeclaredMethods()) {
            // Stripping the nine-letter "tikCreate" prefix and adding "create" gives the partner
            // method; both must produce the same class.
            if (method.getName().startsWith("tikCreate")) {
                Object bare = method.invoke(factory);
                Object full = JNIObjectFactory.class.getMethod("create" + method.getName().substring(9)).invoke(factory);
                assertSame(bare.getClass(), full.getClass());
                created++;
            }
        }
        // The count fixes how many factory types exist, so adding or removing one makes this fail.
        assertEquals(212, created);
        Event bare = (Event) factory.tikCreateEvent();
        // The bare instance has no local id and no contents; the create form below fills in empty
        // arrays and a fresh local id.
        assertNull(bare.getLocalId());
        assertNull(bare.getContents());
        IEvent event = factory.createEvent();
        assertEquals(0, event.getContents().length);
        assertEquals(0, event.getMedia().length);
        assertNotNull(event.getLocalId());
        // Each create call gets a new local id.
        assertNotEquals(event.getLocalId(), factory.createEvent().getLocalId());
    }

    @Test
    public void fieldsKeepSubclassValuesAndCopyArrays() {
        IGame game = factory.createGame();
        ITeamGameMetaInfo metaInfo = factory.createTeamGameMetaInfo();
        metaInfo.setStartsAt(42);
        game.setMetaInfo(metaInfo);
        assertTrue(game.getMetaInfo() instanceof TeamGameMetaInfo);
        // The subclass instance and its value survive the round trip through setMetaInfo.
        assertEquals(42, ((ITeamGameMetaInfo) game.getMetaInfo()).getStartsAt());

        IRichTextContentBlock text = factory.createRichTextContentBlock();
        ISportEventContentBlock sportEvent = factory.createSportEventContentBlock();
        IAbstractContentBlock[] given = {text, sportEvent};
        IEvent event = factory.createEvent();
        event.setContents(given);
        // Changing the caller's array after the set must not change what the event returns.
        given[0] = null;
        IAbstractContentBlock[] read = event.getContents();
        // The returned array's runtime type is the interface array, not Object[].
        assertSame(IAbstractContentBlock[].class, read.getClass());
        assertArrayEquals(new Object[]{text, sportEvent}, read);
        event.setIsSticky(true);
        event.setTagIds(new String[]{"a"});
        assertTrue(event.getIsSticky());
        assertArrayEquals(new String[]{"a"}, event.getTagIds());

        IPermission foreign = new IPermission() {};
        // An IPermission that is not a factory model class cannot be stored, so the setter fails
        // with ArrayStoreException.
        assertThrows(ArrayStoreException.class, () -> game.setPermissions(new IPermission[]{foreign}));
    }

    @Test
    public void modificationsStoreTheModelClassesOfTheirValues() {
        IGame game = factory.createGame();
        game.setMetaInfo(factory.createTitleGameMetaInfo());
        // The cast to the concrete class shows the factory returned that class.
        CreateGameModification modification = (CreateGameModification) factory.createCreateGameModification();
        modification.setMetaInfo(game.getMetaInfo());
        modification.setPermissions(new IPermission[]{factory.createPermission(), factory.createSharedPermission()});
        assertSame(game.getMetaInfo(), modification.getMetaInfo());
        assertEquals(2, modification.getPermissions().length);
        // The stored permissions come back as an IPermission[] array.
        assertSame(IPermission[].class, modification.getPermissions().getClass());
        // tikNativeInterface reports the interface the modification implements.
        assertSame(com.tickaroo.sync.modification.ICreateGameModification.class, modification.tikNativeInterface());

        IUpdateSetBasedScoreboardScoresModification scores = factory.createUpdateSetBasedScoreboardScoresModification();
        IScoreboardScore score = factory.createScoreboardScore();
        scores.setScores(new IScoreboardScore[]{score});
        assertSame(score, scores.getScores()[0]);
    }
}
