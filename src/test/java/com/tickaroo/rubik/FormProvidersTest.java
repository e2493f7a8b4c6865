/*
 * Drives two form providers against RubikHost fakes: a grouped popover menu and the ticker-summary
 * editor. Each Form records what is shown, the submit result, the finish ref, fatal errors and any
 * open dialog, and serves as both arguments to startUpdatingForm. idle() is called after each step
 * that waits on results before the test reads the Form. The tests cover menu closing rules,
 * editing and creating summaries, deleting after a confirmation dialog, and what happens when a
 * load fails or is stopped.
 */
package com.tickaroo.rubik;

import static com.tickaroo.rubik.RubikExample.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.rubik.RubikHost.Form;
import com.tickaroo.rubik.RubikHost.Ref;
import com.tickaroo.rubik.ui.amateur.write.internal.TickerSummaryFormProvider;
import com.tickaroo.rubik.ui.write.internal.DefaultGroupedMenuFormProvider;
import com.tickaroo.rubik.ui.write.internal.DefaultGroupedMenuFormProvider.SubEntry;
import com.tickaroo.sync.IGame;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormProvidersTest {

    private final RubikHost host = new RubikHost();
    private final Ref handled = new Ref("handled");
    private final Ref unhandled = new Ref("unhandled");
    /**
     * Reports only the "handled" ref as handled; every other action counts as unhandled.
     */
    private final HandlerWithResult<IRubikMenuAction> handler = action -> action == handled;

    /**
     * Builds one "Actions" group holding both refs and starts it on a fresh Form, with
     * closeOnSelect passed through.
     */
    private Form menu(boolean closeOnSelect) {
        Form form = new Form();
        new DefaultGroupedMenuFormProvider(host, host, new DefaultGroupedMenuFormProvider.MainEntry[]{
                new DefaultGroupedMenuFormProvider.MainEntry("Actions", new SubEntry[]{new SubEntry(handled, null, -1), new SubEntry(unhandled, null, -1)})},
                handler, closeOnSelect).startUpdatingForm(form, form);
        return form;
    }

    @Test
    public void popoverMenuBuildsItsGroupsAndClosesAsTheHandlerAndCloseOnSelectSay() {
        Form form = menu(true);
        // The log shows one group, its menu of both entries, and a Cancel button.
        assertEquals(Arrays.asList("<form>", "group 'Actions' in MainArea", "menu [handled{}, unhandled{}]", "button 'Cancel'", "</form>"), form.shown);
        form.menuDelegate.menuEntrySelected(handled);
        // With closeOnSelect set, even a handled entry closes the form, and it finishes without a
        // ref to go to.
        assertTrue(form.finished);
        assertNull(form.finishRef);

        form = menu(false);
        form.menuDelegate.menuEntrySelected(handled);
        // Without closeOnSelect a handled entry keeps the form open, while the unhandled one below
        // closes it.
        assertFalse(form.finished);
        form.menuDelegate.menuEntrySelected(unhandled);
        assertTrue(form.finished);
    }

    /**
     * Creates team t1 ("Us") with one summary against "Them" at "Field" starting at 100, and
     * returns the store's own map, so tests can read and change it directly.
     */
    private Map<String, IGame> summaries() {
        host.writeApi.addTeam("t1", "Us");
        host.writeApi.addSummary("t1", "Them", "Field", 100);
        return host.writeApi.summaries("t1");
    }

    /**
     * A null summaryId opens the form for a new summary, as in
     * newSummaryIsStoredUnderItsLocalIdAndOpened.
     */
    private TickerSummaryFormProvider open(Form form, String summaryId) {
        TickerSummaryFormProvider provider = new TickerSummaryFormProvider(host, host, Ref.editRef("t1", summaryId));
        provider.startUpdatingForm(form, form);
        idle();
        return provider;
    }

    /**
     * Fills the side and opponent, submits, and packs result, finish ref and fatal error into one
     * string for a single assertion.
     */
    private String edit(String id, String side) {
        Form form = new Form();
        TickerSummaryFormProvider provider = open(form, id);
        form.fill("Home or away", side);
        form.fill("Opponent", "Rivals");
        provider.submit(form);
        idle();
        return form.submitResult + " " + form.finishRef + " " + form.fatalError;
    }

    @Test
    public void editedSummaryIsStoredWithTheChosenSideAndGoesBack() {
        Map<String, IGame> summaries = summaries();
        String home = summaries.keySet().iterator().next();
        String away = host.writeApi.addSummary("t1", "Them", "Field", 100);
        assertEquals("success BackRef{} null", edit(home, "We play at home"));
        assertEquals("success BackRef{} null", edit(away, "We play away"));
        // The chosen side sets the order: at home "Us" comes first, away "Rivals" does.
        assertEquals("Us - Rivals at Field, starts at 100", RubikExample.game(summaries.get(home)));
        assertEquals("Rivals - Us at Field, starts at 100", RubikExample.game(summaries.get(away)));

        Form form = new Form();
        TickerSummaryFormProvider provider = open(form, home);
        // Removing the summary after the form has loaded it makes the submit fail, and the form
        // stays open.
        summaries.remove(home);
        provider.submit(form);
        idle();
        assertEquals("error", form.submitResult);
        assertEquals("Communication error", form.fatalError);
        assertFalse(form.finished);
    }

    @Test
    public void newSummaryIsStoredUnderItsLocalIdAndOpened() {
        Map<String, IGame> summaries = summaries();
        Form form = new Form();
        TickerSummaryFormProvider provider = open(form, null);
        // A new summary shows an empty Opponent field as the fourth logged entry.
        assertEquals("field 'Opponent' = ", form.shown.get(3));
        form.fill("Opponent", "Newcomers");
        provider.delete();
        // Deleting a summary that was never stored opens no confirmation dialog.
        assertNull(form.dialog);
        provider.submit(form);
        idle();
        assertEquals(2, summaries.size());
        // The finish ref carries a "next" ref whose id is the key the new summary is stored under.
        Ref next = (Ref) ((Ref) form.finishRef).fields.get("next");
        assertEquals("TeamTickerSummaryRef{scope_team_id=t1, ticker_summary_id=" + next.getTickerSummaryId() + "}", next.toString());
        // The unset location and start time come out as empty and 0.
        assertEquals("Us - Newcomers at , starts at 0", RubikExample.game(summaries.get(next.getTickerSummaryId())));
    }

    @Test
    public void deleteAfterOkGoesBackTwoStepsOrShowsTheError() {
        Map<String, IGame> summaries = summaries();
        String id = summaries.keySet().iterator().next();
        Form form = new Form();
        TickerSummaryFormProvider provider = open(form, id);
        provider.delete();
        // Cancelling the dialog leaves the summary in place; only OK deletes it.
        form.dialog.cancelPressed();
        idle();
        assertTrue(summaries.containsKey(id));
        form.dialog.okPressed();
        idle();
        assertFalse(summaries.containsKey(id));
        // After the delete the form goes back two steps.
        assertEquals("BackRef{steps=2}", form.finishRef.toString());

        Form again = new Form();
        // The same provider is restarted on a new form after its summary is already gone, so the
        // second delete fails with a generic error.
        provider.startUpdatingForm(again, again);
        provider.delete();
        again.dialog.okPressed();
        idle();
        assertFalse(again.finished);
        assertEquals("Something went wrong", again.fatalError);
    }

    @Test
    public void failedLoadShowsTheErrorAndStoppingCancelsTheRequest() {
        summaries();
        Form form = new Form();
        open(form, "unknown");
        // An unknown id fails the load with a communication error and shows no fields.
        assertEquals("Communication error", form.fatalError);
        assertTrue(form.shown.isEmpty());

        Form stopped = new Form();
        TickerSummaryFormProvider provider = new TickerSummaryFormProvider(host, host, Ref.editRef("t1", null));
        provider.startUpdatingForm(stopped, stopped);
        // Stopping before idle() lets the pending load run means nothing is shown and no error is
        // reported.
        provider.stopUpdatingForm();
        idle();
        assertTrue(stopped.shown.isEmpty());
        assertNull(stopped.fatalError);
    }
}
