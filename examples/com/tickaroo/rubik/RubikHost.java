/*
 * Plays both the rubik environment and the sportstype lookup, which is why the examples pass it
 * twice to each provider. Games are built by lambdas from findSportstype using JNIObjectFactory.
 * Write-API requests are answered by WriteApiStandIn through a post to the main looper, so nothing
 * comes back until that looper is idled. Form records each presenter call as a line in shown and
 * keeps field controllers by title for fill. It also keeps the latest menu delegate and dialog
 * callback so the caller can act as the user. Ref is one map-backed class that serves every api
 * model interface.
 */
package com.tickaroo.rubik;

import android.os.Handler;
import android.os.Looper;

import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IBackRef;
import com.tickaroo.apimodel.ICreateTickerRef;
import com.tickaroo.apimodel.IExitProcessRef;
import com.tickaroo.apimodel.IIntValue;
import com.tickaroo.apimodel.IObjectFactory;
import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.apimodel.ISuggestionItem;
import com.tickaroo.apimodel.ISuggestionList;
import com.tickaroo.apimodel.ITeamTickerSummaryEditRef;
import com.tickaroo.apimodel.ITeamTickerSummaryRef;
import com.tickaroo.rubik.ui.amateur.IRubikAmateurEnvironment;
import com.tickaroo.rubik.ui.amateur.IRubikAmateurLocale;
import com.tickaroo.rubik.ui.create.ChoiceFormFieldDescriptor;
import com.tickaroo.rubik.ui.create.StringFormFieldDescriptor;
import com.tickaroo.rubik.ui.create.client.ICreateFormPresenter;
import com.tickaroo.rubik.ui.forms.DateTimeFormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.FormFieldGroupDescriptor;
import com.tickaroo.rubik.ui.forms.IInlineMenuFormElementDelegate;
import com.tickaroo.rubik.ui.forms.InlineGroupedMenuFormElementDescriptor;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;
import com.tickaroo.rubik.ui.forms.client.ISubmitCallback;
import com.tickaroo.rubik.ui.forms.internal.DefaultChoiceFormFieldController;
import com.tickaroo.rubik.ui.forms.internal.DefaultDateTimeFormFieldController;
import com.tickaroo.rubik.ui.forms.internal.DefaultStringFormFieldController;
import com.tickaroo.rubik.ui.forms.internal.DeleteDialogDescriptor;
import com.tickaroo.rubik.ui.forms.internal.FormFieldController;
import com.tickaroo.rubik.ui.screen.IDialogPresenterCallback;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;
import com.tickaroo.rubik.ui.write.client.IPopoverFormPresenter;
import com.tickaroo.rubik.util.HttpRequestMethod;
import com.tickaroo.rubik.util.HttpResponseCallback;
import com.tickaroo.rubik.util.IHttpRequest;
import com.tickaroo.sync.ICustomTemplate;
import com.tickaroo.sync.IGame;
import com.tickaroo.sync.IGameDefaults;
import com.tickaroo.sync.IGameManager;
import com.tickaroo.sync.IOrganization;
import com.tickaroo.sync.IReporterMetaInfos;
import com.tickaroo.sync.IWriteModel;
import com.tickaroo.sync.JNIObjectFactory;
import com.tickaroo.sync.gamemetainfo.ITeamGameMetaInfo;
import com.tickaroo.sync.options.ITimedGameOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The platform's part around rubik: its environment (English texts, the api model, write-API
 * requests answered by the stand-in on the main looper) and a form UI that records what it is
 * asked to show, where the "user" fills fields, picks and presses buttons.
 */
public class RubikHost implements IRubikAmateurEnvironment, IRubikSportstypeManager {

    /**
     * Public so the examples can seed teams and summaries and read them back.
     */
    public final WriteApiStandIn writeApi = new WriteApiStandIn();
    /**
     * Built in the constructor because it needs the reporter meta infos assembled there.
     */
    public final GameManagerStandIn gameManager;
    private final JNIObjectFactory factory = JNIObjectFactory.instance();
    /**
     * Answers posted here run only when the main looper is idled, never during the request call
     * itself.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The reporter belongs to two organizations; the first has a custom template. */
    public RubikHost() {
        // Positional flags: org-1 allows comments, has no editorial publishing and shows on
        // Tickaroo; org-2 has the opposite of each.
        IOrganization club = organization("org-1", "TSV Club", true, false, true);
        ICustomTemplate template = factory.createCustomTemplate();
        template.set_id("template-1");
        club.setCustomTemplates(new ICustomTemplate[]{template});
        IReporterMetaInfos metaInfos = factory.createReporterMetaInfos();
        // org-1 comes first in the reporter's organizations.
        metaInfos.setOrganizations(new IOrganization[]{club, organization("org-2", "Press", false, true, false)});
        gameManager = new GameManagerStandIn(metaInfos);
    }

    /**
     * Each organization gets an empty media as its image and its own game defaults object.
     */
    private IOrganization organization(String id, String name, boolean allowComments, boolean editorialPublishing, boolean showOnTickaroo) {
        IOrganization organization = factory.createOrganization();
        organization.set_id(id);
        organization.setName(name);
        organization.setImage(factory.createMedia());
        IGameDefaults defaults = factory.createGameDefaults();
        defaults.setAllowComments(allowComments);
        defaults.setEditorialPublishing(editorialPublishing);
        defaults.setShowOnTickaroo(showOnTickaroo);
        organization.setGameDefaults(defaults);
        return organization;
    }

    // --- the sportstype modules: the kind of game each makes

    @Override
    public IRubikSportstype findSportstype(final String sportstypeId) throws UnknownSportstypeException {
        // Only these five ids are known; any other, such as "curling", throws before a module is
        // returned.
        if (!Arrays.asList("soccer", "volleyball", "chess", "conference", "ninepins").contains(sportstypeId)) {
            throw new UnknownSportstypeException("No module for sportstype " + sportstypeId);
        }
        // The returned lambda is the module's newGame; it ignores the environment and builds a new
        // game on every call.
        return environment -> {
            IGame game = factory.createGame();
            game.setSportstype(sportstypeId);
            // Basic options are the default; only soccer replaces them below.
            game.setOptions(factory.createBasicGameOptions());
            switch (sportstypeId) {
                case "chess":
                    game.setMetaInfo(factory.createTitleGameMetaInfo());
                    break;
                case "conference":
                    game.setMetaInfo(factory.createConferenceGameMetaInfo());
                    break;
                case "ninepins":
                    game.setMetaInfo(factory.createParticipantGameMetaInfo());
                    game.setScoreInfo(factory.createRankedScoreInfo());
                    break;
                // Soccer and volleyball reach this branch and get a team meta info with empty home
                // team, away team and location objects.
                default:
                    ITeamGameMetaInfo metaInfo = factory.createTeamGameMetaInfo();
                    metaInfo.setHomeTeam(factory.createTeam());
                    metaInfo.setAwayTeam(factory.createTeam());
                    metaInfo.setLocation(factory.createLocation());
                    game.setMetaInfo(metaInfo);
                    if (sportstypeId.equals("soccer")) {
                        ITimedGameOptions options = factory.createTimedGameOptions();
                        // Soccer games start with a period length of 45.
                        options.setPeriodLength(45);
                        game.setOptions(options);
                    }
            }
            return game;
        };
    }

    /** A new game of a known sportstype, as its module makes it. */
    public IGame findSportstypeGame(String sportstypeId) {
        // Turns the checked exception into an unchecked one for callers that pass only known ids.
        try {
            return findSportstype(sportstypeId).newGame(this);
        } catch (UnknownSportstypeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // --- the environment

    @Override
    public IGameManager getGameManager() {
        return gameManager;
    }

    @Override
    public IRubikLocale locale() {
        // These texts double as the field titles that Form.fill looks up, so changing one breaks
        // the fill calls that use it.
        return () -> new IRubikGeneralLocale() {
            public String cancel() { return "Cancel"; }
            public String errorUnknownSportstype(String sportstype) { return "Unknown sportstype " + sportstype; }
            public String errorGameManager(String message) { return "Game manager error: " + message; }
            public String errorCommunication() { return "Communication error"; }
            public String gameTitle() { return "Title"; }
            public String gameHomeTeam() { return "Home team"; }
            public String gameAwayTeam() { return "Away team"; }
            public String gameLocation() { return "Location"; }
            public String gameStartsAt() { return "Starts at"; }
            public String gamePeriodLength() { return "Period length"; }
        };
    }

    @Override
    public com.tickaroo.sync.IObjectFactory getWriteFactory() {
        return JNIObjectFactory.instance();
    }

    @Override
    public IRubikAmateurLocale amateurLocale() {
        // Like the general locale, these strings are the titles the ticker summary form's fields
        // are filled by.
        return new IRubikAmateurLocale() {
            public String gameOpponentSelfChoiceHome() { return "We play at home"; }
            public String gameOpponentSelfChoiceAway() { return "We play away"; }
            public String gameOpponentSelector() { return "Home or away"; }
            public String gameOpponentOther() { return "Opponent"; }
            public String gameStartsAt() { return "Starts at"; }
            public String gameLocation() { return "Location"; }
            public String removeFromTeamTitle() { return "Remove from team"; }
            public String removeFromTeamMessage() { return "Remove this game from the team?"; }
        };
    }

    @Override
    public IObjectFactory getApiFactory() {
        // Every api object is a Ref tagged with its kind, which its toString prints first.
        return new IObjectFactory() {
            public ISuggestionList createSuggestionList() { return new Ref("SuggestionList"); }
            public ISuggestionItem createSuggestionItem() { return new Ref("SuggestionItem"); }
            public IIntValue createIntValue() { return new Ref("IntValue"); }
            public IExitProcessRef createExitProcessRef() { return new Ref("ExitProcessRef"); }
            public ITeamTickerSummaryRef createTeamTickerSummaryRef() { return new Ref("TeamTickerSummaryRef"); }
            public IBackRef createBackRef() { return new Ref("BackRef"); }
        };
    }

    @Override
    public IHttpRequest makeWriteApiRequest(final HttpRequestMethod method, final String path, final IWriteModel body,
            final HttpResponseCallback<IWriteModel> callback) {
        final IWriteModel sent = WriteApiStandIn.copy(body);
        final Runnable answer = () -> callback.onRequestComplete(writeApi.handle(method, path, sent));
        // The answer is delayed to the next looper idle, like an asynchronous network reply.
        mainHandler.post(answer);
        // The returned request's one method removes the still-queued answer, so a request
        // cancelled before idling never calls back.
        return () -> mainHandler.removeCallbacks(answer);
    }

    /** The api model objects, as the platform's JSON objects: one class for every kind. */
    public static class Ref implements ISuggestionList, ISuggestionItem, IIntValue, IExitProcessRef, ITeamTickerSummaryRef,
            IBackRef, ITeamTickerSummaryEditRef, IRubikMenuAction, ICreateTickerRef {
        /**
         * Insertion order is kept, so toString lists fields in the order they were set.
         */
        public final Map<String, Object> fields = new LinkedHashMap<>();
        private final String kind;

        /**
         * An empty kind, so toString prints only the fields; used for values such as the date
         * field's int.
         */
        public Ref() {
            this("");
        }

        public Ref(String kind) {
            this.kind = kind;
        }

        public static Ref editRef(String scopeTeamId, String tickerSummaryId) {
            Ref ref = new Ref("TeamTickerSummaryEditRef");
            ref.setScopeTeamId(scopeTeamId);
            ref.setTickerSummaryId(tickerSummaryId);
            return ref;
        }

        public void setItems(ISuggestionItem[] items) { fields.put("items", items); }
        public void set_id(String id) { fields.put("_id", id); }
        public void setTitle(String title) { fields.put("title", title); }
        /**
         * Casting then unboxing throws NullPointerException if no value was ever set.
         */
        public int getValue() { return (Integer) fields.get("value"); }
        public void setValue(int value) { fields.put("value", value); }
        public void setNextRef(IAbstractRef nextRef) { fields.put("next", nextRef); }
        public void setScopeTeamId(String scopeTeamId) { fields.put("scope_team_id", scopeTeamId); }
        public void setTickerSummaryId(String tickerSummaryId) { fields.put("ticker_summary_id", tickerSummaryId); }
        public void setSteps(int steps) { fields.put("steps", steps); }
        /**
         * These getters return null for any key never put.
         */
        public String getScopeTeamId() { return (String) fields.get("scope_team_id"); }
        public String getTickerSummaryId() { return (String) fields.get("ticker_summary_id"); }
        public String getSportstypeId() { return (String) fields.get("sportstype_id"); }
        public String getOrganizationId() { return (String) fields.get("organization_id"); }
        public String getCustomTemplateId() { return (String) fields.get("custom_template_id"); }

        /**
         * Null organization or template ids are stored as null entries, not left out.
         */
        public static Ref createTickerRef(String sportstypeId, String organizationId, String customTemplateId) {
            Ref ref = new Ref("CreateTickerRef");
            ref.fields.put("sportstype_id", sportstypeId);
            ref.fields.put("organization_id", organizationId);
            ref.fields.put("custom_template_id", customTemplateId);
            return ref;
        }

        @Override
        public String toString() {
            // For example, new Ref("edit") prints "edit{}" and editRef("t1", null) prints
            // "TeamTickerSummaryEditRef{scope_team_id=t1, ticker_summary_id=null}".
            return kind + fields;
        }
    }

    /** A form on the platform's screen. */
    public static class Form implements ICreateFormPresenter, IPopoverFormPresenter, IScreenPresenter, ISubmitCallback {
        /**
         * One line per presenter call, in call order.
         */
        public final List<String> shown = new ArrayList<>();
        /**
         * Keyed by title; a later field with the same title replaces the earlier controller.
         */
        public final Map<String, FormFieldController> fields = new LinkedHashMap<>();
        public final List<InlineGroupedMenuFormElementDescriptor> menus = new ArrayList<>();
        /**
         * Only the most recent menu's delegate is kept.
         */
        public IInlineMenuFormElementDelegate menuDelegate;
        public IDialogPresenterCallback dialog;
        public boolean finished;
        public IAbstractRef finishRef;
        public String fatalError;
        public String submitResult;

        /**
         * These two markers bracket the field lines recorded for one form.
         */
        public void willCreateForm() { shown.add("<form>"); }
        public void didCreateForm() { shown.add("</form>"); }
        public IFormFieldGroup createFormGroup(FormFieldGroupDescriptor descriptor) {
            shown.add("group '" + descriptor.getHeadline() + "' in " + descriptor.getArea());
            // Groups keep nothing of their own; the headline and area appear only in shown.
            return new IFormFieldGroup() {};
        }
        /**
         * finished never goes back to false; finishRef is the ref passed in, which may be null.
         */
        public void didFinishForm(IAbstractRef ref) {
            finished = true;
            finishRef = ref;
        }
        public void createChoiceFormField(IFormFieldGroup group, ChoiceFormFieldDescriptor<?> descriptor, DefaultChoiceFormFieldController<?> controller) {
            field(descriptor.getTitle(), descriptor.getValue(), controller);
        }
        public void createStringFormField(IFormFieldGroup group, StringFormFieldDescriptor descriptor, DefaultStringFormFieldController controller) {
            field(descriptor.getTitle(), descriptor.getValue(), controller);
        }
        public void createDateTimeFormField(IFormFieldGroup group, DateTimeFormFieldDescriptor descriptor, DefaultDateTimeFormFieldController controller) {
            // A date field's value is itself an int holder, so its inner int is what gets
            // recorded.
            field(descriptor.getTitle(), descriptor.getValue().getValue(), controller);
        }
        private void field(String title, Object value, FormFieldController controller) {
            shown.add("field '" + title + "' = " + value);
            fields.put(title, controller);
        }
        public void showDialog(DeleteDialogDescriptor descriptor, IDialogPresenterCallback callback) {
            shown.add("dialog '" + descriptor.getTitle() + "': " + descriptor.getMessage() + " [OK] [" + descriptor.getCancelTitle() + "]");
            // Replaced on each dialog, so the caller must act on the latest one.
            dialog = callback;
        }
        public void createInlineGroupedMenuFormElement(IFormFieldGroup group, InlineGroupedMenuFormElementDescriptor descriptor, IInlineMenuFormElementDelegate delegate) {
            List<String> entries = new ArrayList<>();
            // Entries are recorded by their action's toString, so Ref actions show as kind plus
            // fields, e.g. edit{}.
            for (InlineGroupedMenuFormElementDescriptor.GroupedMenuEntry entry : descriptor.getEntries()) {
                entries.add(entry.getAction().toString());
            }
            shown.add("menu " + entries);
            menus.add(descriptor);
            menuDelegate = delegate;
        }
        public void createCancelButton(String title) { shown.add("button '" + title + "'"); }
        public void showFatalError(String message) { fatalError = message; }
        public void onSuccess() { submitResult = "success"; }
        public void onError() { submitResult = "error"; }

        /** The user enters a value into the field with that title. */
        @SuppressWarnings("unchecked")
        public void fill(String title, Object value) {
            // A title with no recorded field gives a NullPointerException; the value goes to the
            // controller unchecked, so it must match the field's type.
            fields.get(title).valueChanged(value);
        }
    }
}
