/*
 * Drives LoadingCreateFormControllerProxy against RubikHost, which picks the real controller for
 * each sportstype. A new game takes its owner, defaults and template from the organization. An
 * existing game is loaded by ticker id, then edited, saved and deleted. Unknown games and
 * sportstypes end in a fatal error. All tests share one Form.
 */
package com.tickaroo.rubik.ui.create.internal;

import static com.tickaroo.rubik.RubikExample.idle;
import static com.tickaroo.rubik.RubikExample.saved;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tickaroo.rubik.RubikHost;
import com.tickaroo.rubik.RubikHost.Form;
import com.tickaroo.rubik.RubikHost.Ref;
import com.tickaroo.sync.IGame;
import com.tickaroo.sync.IOwner;
import com.tickaroo.sync.JNIObjectFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameFormsTest {

    private final RubikHost host = new RubikHost();
    private final Form form = new Form();

    /**
     * Idles after starting so the asynchronous load has finished before the test looks at the
     * form.
     */
    private LoadingCreateFormControllerProxy start(LoadingCreateFormControllerProxy proxy) {
        proxy.startUpdatingForm(form, form);
        idle();
        return proxy;
    }

    /**
     * organizationId and templateId may be null; the ref alone marks the game as new.
     */
    private LoadingCreateFormControllerProxy create(String sportstype, String organizationId, String templateId) {
        return start(new LoadingCreateFormControllerProxy(host, host, Ref.createTickerRef(sportstype, organizationId, templateId)));
    }

    /**
     * Asserts a successful, finished submit and returns the first stored game, which only
     * identifies the right game while the manager holds one.
     */
    private IGame submitted(LoadingCreateFormControllerProxy proxy) {
        proxy.submit(form);
        idle();
        assertEquals("success", form.submitResult);
        assertTrue(form.finished);
        return host.gameManager.games().get(host.gameManager.games().keySet().iterator().next());
    }

    @Test
    public void eachGameGetsTheControllerOfItsKind() {
        String[][] kinds = {{"conference", "ConferenceGameMetaInfoFormController"}, {"ninepins", "RankedGameMetaInfoFormController"},
                {"chess", "TitleGameMetaInfoFormController"}, {"soccer", "TeamGameMetaInfoTimedOptionsFormController"},
                {"volleyball", "TeamGameMetaInfoNoOptionsFormController"}};
        for (String[] kind : kinds) {
            // The proxy's realFormController is chosen by sportstype; the table maps each type to
            // the class name it must get.
            assertEquals(kind[1], create(kind[0], null, null).realFormController.getClass().getSimpleName());
        }
    }

    @Test
    public void newGameTakesItsOrganizationsDefaultsAndTemplate() {
        LoadingCreateFormControllerProxy proxy = create("chess", "org-1", "template-1");
        assertTrue(proxy.isNew());
        form.fill("Title", "Club championship");
        // Organization org-1 ("TSV Club") gives an Organization owner, comments on, editorial off,
        // a shared permission and the requested template.
        assertEquals("chess Club championship, owner Organization org-1 TSV Club, comments true, editorial false, permissions [SharedPermission], template template-1",
                saved(submitted(proxy)));
    }

    @Test
    public void newGameWithoutTheOrganizationsShowOnTickarooOrWithoutOrganization() {
        // Organization org-2 ("Press") turns comments off and editorial on, grants no permissions,
        // and drops the requested template.
        assertEquals("chess null, owner Organization org-2 Press, comments false, editorial true, permissions [], template null",
                saved(submitted(create("chess", "org-2", "template-1"))));
        // Emptied so that submitted returns the next game rather than this one.
        host.gameManager.games().clear();
        // With an unknown organization the game has no owner and falls back to comments on,
        // editorial off and a shared permission.
        assertEquals("chess null, owner null, comments true, editorial false, permissions [SharedPermission], template null",
                saved(submitted(create("chess", "org-9", null))));
    }

    @Test
    public void existingGameIsLoadedWithItsOrganizationEditedAndSaved() {
        JNIObjectFactory factory = JNIObjectFactory.instance();
        IGame game = host.findSportstypeGame("volleyball");
        // An Organization owner with id org-2 is attached before the game is stored, so loading
        // must resolve it back to the organization.
        IOwner owner = factory.createOwner();
        owner.setOwnerType("Organization");
        owner.set_id("org-2");
        game.setOwner(owner);
        String tickerId = host.gameManager.addGame(game);
        // Passing a ticker id instead of a create ref makes the proxy load an existing game.
        LoadingCreateFormControllerProxy proxy = start(new LoadingCreateFormControllerProxy(host, host, tickerId));
        assertFalse(proxy.isNew());
        assertEquals("org-2", ((AbstractGameFormController) proxy.realFormController).organization.get_id());
        form.fill("Home team", "Spikers");
        form.fill("Location", "Hall");
        IGame saved = submitted(proxy);
        // Only the home team and location were filled, so the away team is null and the start time
        // is 0.
        assertEquals("Spikers - null at Hall, starts at 0", com.tickaroo.rubik.RubikExample.game(saved));
        // Saving keeps the game's ticker id.
        assertEquals(tickerId, saved.getTickerId());

        proxy.delete(form);
        idle();
        assertTrue(host.gameManager.games().isEmpty());
    }

    @Test
    public void gameManagerErrorsAndUnknownSportstypesShowAFatalError() {
        start(new LoadingCreateFormControllerProxy(host, host, "ticker-9"));
        // An unknown ticker id shows the game manager's error, and no fields are shown.
        assertEquals("Game manager error: no game ticker-9", form.fatalError);
        assertTrue(form.shown.isEmpty());
        create("curling", "org-1", null);
        // A sportstype with no module shows its own error, also with no fields.
        assertEquals("No module for sportstype curling", form.fatalError);
        assertTrue(form.shown.isEmpty());
    }
}
