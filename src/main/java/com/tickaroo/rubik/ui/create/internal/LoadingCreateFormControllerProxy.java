/*
 * Defers building the real create or edit form controller until both the game and the reporter
 * meta infos are available, then forwards form calls to it. An existing ticker's game is fetched
 * by id from the game manager. For a new ticker, the game is built from the create reference's
 * sportstype and organization once the meta infos arrive. startUpdatingForm and both loader
 * callbacks funnel into onSomethingLoaded, which picks a controller class by casting the game's
 * meta info, score info and options. The callbacks use the presenters stored by startUpdatingForm,
 * so that call has to come first.
 */
package com.tickaroo.rubik.ui.create.internal;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.apimodel.ICreateTickerRef;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.UnknownSportstypeException;
import com.tickaroo.rubik.ui.create.ICreateFormController;
import com.tickaroo.rubik.ui.create.client.ICreateFormPresenter;
import com.tickaroo.rubik.ui.forms.client.ISubmitCallback;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;
import com.tickaroo.rubik.util.GamePermissionHelper;
import com.tickaroo.rubik.util.Helpers;
import com.tickaroo.sync.GameListener;
import com.tickaroo.sync.ICustomTemplate;
import com.tickaroo.sync.IGame;
import com.tickaroo.sync.IGameDefaults;
import com.tickaroo.sync.IOrganization;
import com.tickaroo.sync.IOwner;
import com.tickaroo.sync.IPermission;
import com.tickaroo.sync.IReporterMetaInfos;
import com.tickaroo.sync.ReporterMetaInfoListener;
import com.tickaroo.sync.gamemetainfo.IConferenceGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.ITeamGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.ITitleGameMetaInfo;
import com.tickaroo.sync.options.ITimedGameOptions;
import com.tickaroo.sync.scoreinfo.IRankedScoreInfo;

/**
 * Lädt Spieledaten aus der GameManagerAPI für ICreateController.
 */
@JsType
public class LoadingCreateFormControllerProxy implements ICreateFormController, GameListener,
    ReporterMetaInfoListener {
  private final IRubikEnvironment environment;
  private final IRubikSportstypeManager factory;
  /**
   * Stays null until both loads succeed; triggerRubikAction, delete and submit dereference it
   * directly, so they rely on the form having started.
   */
  ICreateFormController realFormController;
  private ICreateFormPresenter formPresenter;
  private IScreenPresenter screenPresenter;

  /**
   * Null marks a new ticker, in which case ref supplies the sportstype, organization and template
   * instead; each constructor sets only one of the two.
   */
  private String tickerId = null;
  private ICreateTickerRef ref;

  private IReporterMetaInfos metaInfos = null;
  private IGame game = null;
  /**
   * Set only after the real controller's startUpdatingForm has returned, so stopUpdatingForm
   * forwards only to a controller that was actually started.
   */
  private boolean screenStarted = false;

  public LoadingCreateFormControllerProxy(IRubikEnvironment environment, IRubikSportstypeManager factory,
      String tickerId) {
    this.environment = environment;
    this.factory = factory;
    this.tickerId = tickerId;
  }

  public LoadingCreateFormControllerProxy(IRubikEnvironment environment, IRubikSportstypeManager factory,
      ICreateTickerRef ref) {
    this.environment = environment;
    this.factory = factory;
    this.ref = ref;
  }

  @Override
  public boolean isNew() {
    return tickerId == null;
  }

  @Override
  public void startUpdatingScreen(IScreenPresenter presenter) {
    // This proxy supports only the combined form entry point, which also receives the screen
    // presenter.
    throw new IllegalStateException("Must call startUpdatingForm() on IFormProvider");

  }

  @Override
  public void startUpdatingForm(ICreateFormPresenter formPresenter, IScreenPresenter screenPresenter) {
    this.formPresenter = formPresenter;
    this.screenPresenter = screenPresenter;

    // For a new ticker nothing is fetched here; the game is created in onReporterMetaInfoLoad
    // instead.
    if (game == null) {
      if (tickerId != null) {
        environment.getGameManager().getGame(tickerId, this); // Ruft onGameLoad() auf
      }
    }

    if (metaInfos == null) {
      environment.getGameManager().getReporterMetaInfos(this); // Ruft onReporterMetaInfoLoad() auf
    }

    // Handles the case where both parts are already loaded, for example on a restart after
    // stopUpdatingForm; otherwise this does nothing and the callbacks finish the work.
    onSomethingLoaded();
  }

  public void onSomethingLoaded() {
    // Called after every load event, so the controller is built only once both the game and the
    // meta infos are present.
    if (game != null && metaInfos != null) {
      IOrganization organization = null;
      try {
        // Only organization-owned games look up their organization in the meta infos; for other
        // owners the controller receives a null organization.
        if (game.getOwner() != null && game.getOwner().getOwnerType().equals("Organization")) {
          organization =
              GamePermissionHelper.findOrganization(metaInfos, game.getOwner().get_id());
        }

        realFormController = newCreateOrEditFormControllerInstance(tickerId, game, organization);
        realFormController.startUpdatingForm(formPresenter, screenPresenter);
        screenStarted = true;
      } catch (UnknownSportstypeException e) {
        // An unknown sportstype leaves realFormController unset and screenStarted false, so the
        // form stays on the fatal error.
        screenPresenter
            .showFatalError(environment.locale().general().errorUnknownSportstype(game.getSportstype()));
      }
    }

  }

  @Override
  public void onGameLoad(IGame game) {
    this.game = game;
    onSomethingLoaded();
  }

  @Override
  public void onReporterMetaInfoLoad(IReporterMetaInfos metaInfos) {
    this.metaInfos = metaInfos;

    // A new game can only be built now, because createNewGame needs metaInfos to resolve the
    // organization; if that fails, game stays null and onSomethingLoaded does nothing.
    if (tickerId == null) {
      try {
        game = createNewGame();
      } catch (UnknownSportstypeException e) {
        screenPresenter.showFatalError(e.getMessage());
      }
    }

    onSomethingLoaded();
  }

  @Override
  public void onError(com.tickaroo.sync.Error error) {
    // A null error means no server message is available, so a generic communication error is shown
    // instead.
    if (error != null) {
      screenPresenter.showFatalError(environment.locale().general().errorGameManager(error.message()));
    } else {
      screenPresenter.showFatalError(environment.locale().general().errorCommunication());
    }
  }

  @Override
  public void stopUpdatingForm() {
    // Guards against stopping before the real controller exists, or after the unknown-sportstype
    // path left it unset.
    if (screenStarted) {
      realFormController.stopUpdatingForm();
      screenStarted = false;
    }
  }

  @Override
  public void stopUpdatingScreen() {
    throw new IllegalStateException("Must call stopUpdatingForm() on IFormProvider");
  }

  @Override
  public void triggerRubikAction(IRubikAction action) {
    realFormController.triggerRubikAction(action);
  }

  @Override
  public void delete(ISubmitCallback callback) {
    realFormController.delete(callback);
  }

  @Override
  public void submit(ISubmitCallback callback) {
    realFormController.submit(callback);
  }

  private IGame createNewGame() throws UnknownSportstypeException {
    // An unknown sportstype id throws here and propagates to onReporterMetaInfoLoad, which shows
    // the exception message.
    IGame game = factory.findSportstype(ref.getSportstypeId()).newGame(environment);

    IOrganization organization = GamePermissionHelper.findOrganization(metaInfos, ref.getOrganizationId());
    // Null when the ref's organization id is not found; the else branch then applies fixed
    // defaults: comments allowed, editorial publishing off and shown on tickaroo.
    if (organization != null) {
      game.setOwner(organizationToOwner(environment, organization));
      IGameDefaults gameDefaults = organization.getGameDefaults();
      game.getMetaInfo().setAllowComments(gameDefaults.getAllowComments());

      // Editorial Publishing default from organization
      game.getMetaInfo().setEditorialPublishing(gameDefaults.getEditorialPublishing());

      if (Helpers.isStringNotEmpty(ref.getCustomTemplateId())) {
        // The loop does not stop at a match, so if template ids repeat, the last matching template
        // is used.
        for (ICustomTemplate template : organization.getCustomTemplates()) {
          if (template.get_id().equals(ref.getCustomTemplateId())) {
            game.setCustomTemplate(template);
          }
        }
      }

      // When this is false, the permissions are left as newGame produced them.
      if (gameDefaults.getShowOnTickaroo()) {
        // Share the game on tickaroo if the organization's game defaults ask for it
        game.setPermissions(Helpers.array(new IPermission[]{GamePermissionHelper.makeShowOnTickarooPermission(environment)}));
      }
    } else {
      game.getMetaInfo().setAllowComments(true);
      game.getMetaInfo().setEditorialPublishing(false);
      game.setPermissions(Helpers.array(new IPermission[]{GamePermissionHelper.makeShowOnTickarooPermission(environment)}));
    }

    return game;
  }

  /**
   * The owner type "Organization" is the same string onSomethingLoaded checks, so an edited game
   * can resolve its organization again.
   */
  private static IOwner organizationToOwner(IRubikEnvironment environment, IOrganization organization) {
    IOwner owner = environment.getWriteFactory().createOwner();
    owner.set_id(organization.get_id());
    owner.setOwnerType("Organization");
    owner.setName(organization.getName());
    owner.setImage(organization.getImage());
    return owner;
  }

  private ICreateFormController newCreateOrEditFormControllerInstance(String tickerId, IGame game,
      IOrganization organization) throws UnknownSportstypeException {
    // Order decides the controller: conference meta info first, then ranked score info, title meta
    // info and team meta info. For example, a team game with timed options gets the timed options
    // controller. An unmatched game throws a RuntimeException, which the
    // UnknownSportstypeException catch in onSomethingLoaded does not handle.
    if (Helpers.nativeCast(environment, game.getMetaInfo(), IConferenceGameMetaInfo.class) != null) {
      return new ConferenceGameMetaInfoFormController(factory, environment, game.getSportstype(), tickerId, game,
          organization);
    } else if (game.getScoreInfo() != null
        && Helpers.nativeCast(environment, game.getScoreInfo(), IRankedScoreInfo.class) != null) {
      return new RankedGameMetaInfoFormController(factory, environment, game.getSportstype(), tickerId, game, organization);
    } else if (Helpers.nativeCast(environment, game.getMetaInfo(), ITitleGameMetaInfo.class) != null) {
      return new TitleGameMetaInfoFormController(factory, environment, game.getSportstype(), tickerId, game, organization);
    } else if (Helpers.nativeCast(environment, game.getMetaInfo(), ITeamGameMetaInfo.class) != null) {
      if (Helpers.nativeCast(environment, game.getOptions(), ITimedGameOptions.class) != null) {
        return new TeamGameMetaInfoTimedOptionsFormController(factory, environment, game.getSportstype(), tickerId, game,
            organization);
      } else {
        return new TeamGameMetaInfoNoOptionsFormController(factory, environment, game.getSportstype(), tickerId, game,
            organization);
      }
    } else {
      throw new RuntimeException("Can not instantiate create form for sportstype " + game.getSportstype());
    }
  }

  @Override
  public boolean isWriteMode() {
    // The create or edit form always writes data and always requires a logged-in user.
    return true;
  }

  @Override
  public boolean needsLoggedInUser() {
    return true;
  }
}
