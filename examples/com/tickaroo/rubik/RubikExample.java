/*
 * Drives the shared rubik logic in four scenarios in order: ninepins ranking with tennis side
 * changes, a grouped popover menu, the ticker summary form, and game create and edit forms. The
 * form scenarios share one RubikHost, so summaries and games stored earlier remain visible later.
 * The host answers write requests by posting to the main looper. Each form step therefore calls
 * idle() after starting or submitting, before reading what the form recorded. Every form is a new
 * RubikHost.Form whose shown list, fields and callbacks are read back here.
 */
package com.tickaroo.rubik;

import com.tickaroo.rubik.score.NinepinsRankedScore;
import com.tickaroo.rubik.sports.tennisteamscoring.SideChange;
import com.tickaroo.sync.JNIObjectFactory;
import com.tickaroo.sync.TikEnums;
import com.tickaroo.sync.scoreinfo.ISingleScore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.rubik.RubikHost.Ref;
import com.tickaroo.rubik.ui.amateur.write.internal.TickerSummaryFormProvider;
import com.tickaroo.rubik.ui.create.internal.LoadingCreateFormControllerProxy;
import com.tickaroo.rubik.ui.write.internal.DefaultGroupedMenuFormProvider;
import com.tickaroo.rubik.ui.write.internal.DefaultGroupedMenuFormProvider.MainEntry;
import com.tickaroo.rubik.ui.write.internal.DefaultGroupedMenuFormProvider.SubEntry;
import com.tickaroo.sync.IGame;
import com.tickaroo.sync.gamemetainfo.ITeamGameMetaInfo;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: the shared rubik logic as a platform UI drives it.
 */
@RunWith(RobolectricTestRunner.class)
public class RubikExample {

    /**
     * Makes one ISingleScore per value, in argument order, through the object factory; no values
     * give an empty array.
     */
    static ISingleScore[] scores(int... values) {
        ISingleScore[] scores = new ISingleScore[values.length];
        for (int i = 0; i < values.length; i++) {
            scores[i] = JNIObjectFactory.instance().createSingleScore();
            scores[i].setScore(values[i]);
        }
        return scores;
    }

    @Test
    public void run() {
        scoring();
        popoverMenu();
        tickerSummaries();
        gameForms();
    }

    private void scoring() {
        // Anna and Ben get five values each; Cleo gets a second set through add plus a previous
        // sum of 50 before all three are ranked.
        List<NinepinsRankedScore> ranking = new ArrayList<>();
        ranking.add(new NinepinsRankedScore("Anna", scores(140, 150, 145, 150, 3)));
        NinepinsRankedScore ben = new NinepinsRankedScore("Ben", scores(150, 150, 140, 145, 1));
        ranking.add(ben);
        NinepinsRankedScore cleo = new NinepinsRankedScore("Cleo", scores(100, 110, 120, 130, 5));
        cleo.add(scores(20, 10, 0, 0, 2));
        cleo.addPreviousSum(50);
        ranking.add(cleo);
        // The order comes from NinepinsRankedScore's own ordering, so the printed ranking shows
        // how sums and ab decide it.
        Collections.sort(ranking);
        System.out.println("ninepins ranking:");
        for (NinepinsRankedScore score : ranking) {
            System.out.println("  " + score.name + " sum " + score.sum() + " ab " + score.ab);
        }
        // Only four values here; Ben's sum and ab are printed to compare with his line in the
        // ranking above.
        ben.add(scores(10, 10, 10, 10));
        System.out.println("add with four scores only (ignored): Ben sum " + ben.sum() + " ab " + ben.ab);

        // Each advance call returns the SideChange used next, which is why every result is
        // assigned back to side.
        SideChange side = new SideChange(TikEnums.TikModelOpponentSelect.Home);
        System.out.println("tennis: first game, left starts " + side.currentOpponentStartsLeft());
        // Six single games, printing which side starts left after each.
        for (int game = 1; game <= 6; game++) {
            side = side.advanceGames(1);
            System.out.println("  after game " + side.games + ": " + side.currentOpponentStartsLeft());
        }
        // The loop runs twice (points 0 and 6), adding six tie-break points each time, so the
        // prints show 6 and then 12.
        for (int points = 0; points < 12; points += 6) {
            side = side.advanceTieBreakPoints(6);
            System.out.println("  tie-break after " + side.tiebreakPoints + " points: " + side.currentOpponentStartsLeft());
        }
        // The tie-break ends the seventh game of the set, then a new set begins.
        side = side.advanceGames(1).advanceSet();
        System.out.println("  new set after 7 games: " + side.currentOpponentStartsLeft());
    }

    /**
     * Shared by the popover, ticker summary and game scenarios, so state stored by one is seen by
     * the next.
     */
    private final RubikHost host = new RubikHost();

    /**
     * Runs every queued main-looper message, including the write-API answers RubikHost posts
     * there.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Casts to ITeamGameMetaInfo, so it only suits team games; the start time is printed as
     * stored.
     */
    public static String game(IGame game) {
        ITeamGameMetaInfo metaInfo = (ITeamGameMetaInfo) game.getMetaInfo();
        return metaInfo.getHomeTeam().getName() + " - " + metaInfo.getAwayTeam().getName() + " at "
                + metaInfo.getLocation().getName() + ", starts at " + metaInfo.getStartsAt();
    }

    private void popoverMenu() {
        Ref edit = new Ref("edit");
        Ref share = new Ref("share");
        Ref delete = new Ref("delete");
        MainEntry[] entries = {
                new MainEntry("Game", new SubEntry[]{new SubEntry(edit, null, -1), new SubEntry(share, null, -1)}),
                new MainEntry("Danger zone", new SubEntry[]{new SubEntry(delete, null, -1)})};
        // Reports every action as handled except delete.
        HandlerWithResult<IRubikMenuAction> handler = action -> {
            System.out.println("  handler got " + action);
            return action != delete;
        };
        RubikHost.Form form = new RubikHost.Form();
        // The four-argument constructor, whose close-on-select behaviour the next print labels.
        new DefaultGroupedMenuFormProvider(host, host, entries, handler).startUpdatingForm(form, form);
        System.out.println("popover menu: " + form.shown);
        form.menuDelegate.menuEntrySelected(share);
        System.out.println("  picked share (closeOnSelect): form closed " + form.finished);

        form = new RubikHost.Form();
        // The extra false turns off closing on select, so only the handler's result decides
        // whether the form closes.
        new DefaultGroupedMenuFormProvider(host, host, entries, handler, false).startUpdatingForm(form, form);
        form.menuDelegate.menuEntrySelected(edit);
        System.out.println("  picked edit, handled, closeOnSelect false: form closed " + form.finished);
        form.menuDelegate.menuEntrySelected(delete);
        System.out.println("  picked delete, not handled: form closed " + form.finished);
    }

    private void tickerSummaries() {
        host.writeApi.addTeam("t1", "FC Home");
        String summaryId = host.writeApi.addSummary("t1", "SV Away", "Old Stadium", 1767261600);
        // Kept and read again after each step below.
        Map<String, IGame> stored = host.writeApi.summaries("t1");

        RubikHost.Form form = new RubikHost.Form();
        // An edit ref with an existing summary id opens that summary; the one with a null id
        // further down creates a new one.
        TickerSummaryFormProvider provider = new TickerSummaryFormProvider(host, host, Ref.editRef("t1", summaryId));
        provider.startUpdatingForm(form, form);
        idle();
        System.out.println("ticker summary edit form: " + form.shown);
        form.fill("Home or away", "We play away");
        form.fill("Opponent", "SV Renamed");
        Ref startsAt = new Ref();
        // 1767348000 minus the stored 1767261600 is 86400, so the start moves one day later.
        startsAt.setValue(1767348000);
        form.fill("Starts at", startsAt);
        form.fill("Location", "New Arena");
        // The save answer is posted to the looper, so idle() must run before the result and stored
        // game are read.
        provider.submit(form);
        idle();
        System.out.println("  submitted (" + form.submitResult + "), stored: " + game(stored.get(summaryId)) + ", exit ref " + form.finishRef);

        form = new RubikHost.Form();
        provider = new TickerSummaryFormProvider(host, host, Ref.editRef("t1", null));
        provider.startUpdatingForm(form, form);
        idle();
        form.fill("Opponent", "TSV New");
        provider.submit(form);
        idle();
        System.out.println("new ticker summary: exit ref " + form.finishRef + ", stored " + stored.size() + " summaries");

        form = new RubikHost.Form();
        provider = new TickerSummaryFormProvider(host, host, Ref.editRef("t1", summaryId));
        provider.startUpdatingForm(form, form);
        idle();
        provider.delete();
        // The delete dialog is the last line the form recorded.
        System.out.println("delete: " + form.shown.get(form.shown.size() - 1));
        form.dialog.cancelPressed();
        idle();
        System.out.println("  dialog cancelled: still stored " + stored.containsKey(summaryId) + ", form closed " + form.finished);
        // A second delete reopens the dialog, whose callback replaces the cancelled one, before OK
        // is pressed.
        provider.delete();
        form.dialog.okPressed();
        idle();
        System.out.println("  dialog OK: still stored " + stored.containsKey(summaryId) + ", back ref " + form.finishRef);
    }

    /**
     * One line per saved game: team games go through game(), other games print their title, and a
     * missing owner or template prints null.
     */
    public static String saved(IGame game) {
        return game.getSportstype() + " " + (game.getMetaInfo() instanceof ITeamGameMetaInfo ? game(game) : game.getMetaInfo().getTitle())
                + ", owner " + (game.getOwner() == null ? null : game.getOwner().getOwnerType() + " " + game.getOwner().get_id() + " " + game.getOwner().getName())
                + ", comments " + game.getMetaInfo().getAllowComments() + ", editorial " + game.getMetaInfo().getEditorialPublishing()
                + ", permissions " + Arrays.toString(Arrays.stream(game.getPermissions()).map(p -> p.getClass().getSimpleName()).toArray())
                + ", template " + (game.getCustomTemplate() == null ? null : game.getCustomTemplate().get_id());
    }

    private void gameForms() {
        RubikHost.Form form = new RubikHost.Form();
        // org-1 and template-1 are the organization and template set up in RubikHost's
        // constructor.
        LoadingCreateFormControllerProxy proxy = new LoadingCreateFormControllerProxy(host, host, Ref.createTickerRef("soccer", "org-1", "template-1"));
        proxy.startUpdatingForm(form, form);
        idle();
        System.out.println("new soccer game form: " + form.shown);
        form.fill("Home team", "FC Home");
        form.fill("Away team", "SV Away");
        form.fill("Location", "Stadium");
        // Entered as text; the soccer module starts the game with 45, so the printed period length
        // shows whether the form value was taken.
        form.fill("Period length", "40");
        proxy.submit(form);
        idle();
        String tickerId = host.gameManager.games().keySet().iterator().next();
        IGame game = host.gameManager.games().get(tickerId);
        System.out.println("  submitted (" + form.submitResult + "), saved " + tickerId + ": " + saved(game) + ", period length "
                + ((com.tickaroo.sync.options.ITimedGameOptions) game.getOptions()).getPeriodLength());

        form = new RubikHost.Form();
        // A plain ticker id instead of a create ref opens the saved game for editing.
        proxy = new LoadingCreateFormControllerProxy(host, host, tickerId);
        proxy.startUpdatingForm(form, form);
        idle();
        System.out.println("edit " + tickerId + ": " + form.shown);
        form.fill("Away team", "SV Renamed");
        proxy.submit(form);
        idle();
        System.out.println("  saved: " + saved(host.gameManager.games().get(tickerId)));

        form = new RubikHost.Form();
        // Curling is not among the sportstypes RubikHost knows, so loading fails and the fatal
        // error text is what gets printed.
        proxy = new LoadingCreateFormControllerProxy(host, host, Ref.createTickerRef("curling", null, null));
        proxy.startUpdatingForm(form, form);
        idle();
        System.out.println("new curling game: fatal error '" + form.fatalError + "', form " + form.shown);
    }
}
