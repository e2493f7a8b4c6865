/*
 * Shared flow of the game create and edit forms. Each start clears the handler list and builds one
 * main-area group, which the subclass fills through createFields, registering a FormFieldHandler
 * per field. Submit runs every handler so the field values land in the game, then saves it through
 * the environment's game manager. Delete removes an existing game by tickerId; a new game skips
 * the manager. Both outcomes go through one listener that finishes the form or shows the manager's
 * error, then notifies the caller's callback.
 */
package com.tickaroo.rubik.ui.create.internal;

import com.tickaroo.apimodel.IIntValue;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.UnknownSportstypeException;
import com.tickaroo.rubik.ui.CallableWithPresenter;
import com.tickaroo.rubik.ui.amateur.write.internal.FormFieldHandler;
import com.tickaroo.rubik.ui.create.ICreateFormController;
import com.tickaroo.rubik.ui.create.StringFormFieldDescriptor;
import com.tickaroo.rubik.ui.create.client.ICreateFormPresenter;
import com.tickaroo.rubik.ui.forms.AbstractFormProvider;
import com.tickaroo.rubik.ui.forms.DateTimeFormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.FormFieldGroupDescriptor;
import com.tickaroo.rubik.ui.forms.FormGroupArea;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;
import com.tickaroo.rubik.ui.forms.client.ISubmitCallback;
import com.tickaroo.rubik.ui.forms.internal.DefaultDateTimeFormFieldController;
import com.tickaroo.rubik.ui.forms.internal.DefaultStringFormFieldController;
import com.tickaroo.rubik.ui.forms.internal.FormFieldUpdateHandler;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;
import com.tickaroo.sync.GameListener;
import com.tickaroo.sync.IGame;
import com.tickaroo.sync.IOrganization;
import com.tickaroo.sync.gamemetainfo.ITeamGameMetaInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The flow that the create and edit forms of games share: the form is built from the fields
 * that a subclass adds; submit writes them into the game and saves it through the game manager;
 * delete removes an existing game there.
 */
public abstract class AbstractGameFormController extends AbstractFormProvider<ICreateFormPresenter, IScreenPresenter>
		implements ICreateFormController {
	/**
	 * Null marks a new game; isNew and delete rely on this.
	 */
	protected final String tickerId;
	protected final IGame game;
	protected final IOrganization organization;
	/**
	 * Final and cleared on each start, so rebuilding the form does not leave duplicate handlers
	 * that would write twice on submit.
	 */
	private final List<FormFieldHandler> formFieldHandlers = new ArrayList<FormFieldHandler>();

	/**
	 * Throws when the sportstype has no module.
	 */
	protected AbstractGameFormController(IRubikSportstypeManager factory, IRubikEnvironment environment, String sportstype,
			String tickerId, IGame game, IOrganization organization) throws UnknownSportstypeException {
		super(factory, environment);
		// Called only to validate: the module found is discarded, and an unknown id throws
		// UnknownSportstypeException before any field is set.
		factory.findSportstype(sportstype);
		this.tickerId = tickerId;
		this.game = game;
		this.organization = organization;
	}

	/**
	 * Adds the form's fields to its group.
	 */
	protected abstract void createFields(ICreateFormPresenter presenter, IFormFieldGroup group, List<FormFieldHandler> handlers);

	@Override
	public void startUpdatingForm(ICreateFormPresenter formPresenter, IScreenPresenter screenPresenter) {
		super.startUpdatingForm(formPresenter, screenPresenter);
		formFieldHandlers.clear();
		formPresenter.willCreateForm();
		// A single group in the main area with an empty title; every field the subclass adds goes
		// into it.
		createFields(formPresenter, formPresenter.createFormGroup(new FormFieldGroupDescriptor("", FormGroupArea.MainArea, true)),
				formFieldHandlers);
		formPresenter.didCreateForm();
	}

	@Override
	public boolean isNew() {
		return tickerId == null;
	}

	/**
	 * No action is handled; every action is ignored.
	 */
	@Override
	public void triggerRubikAction(IRubikAction action) {
	}

	@Override
	public boolean isWriteMode() {
		return true;
	}

	@Override
	public boolean needsLoggedInUser() {
		return true;
	}

	@Override
	public void submit(ISubmitCallback callback) {
		// Handlers run before saving, so the game carries the form's values when saveGame receives
		// it.
		for (FormFieldHandler handler : formFieldHandlers) {
			handler.update();
		}
		environment.getGameManager().saveGame(game, finishing(callback));
	}

	/**
	 * Deletes an existing game; a new one is only dropped with its form.
	 */
	@Override
	public void delete(ISubmitCallback callback) {
		// A new game has nothing stored, so the listener is called directly with the game, which
		// finishes the form and reports success without a manager call.
		if (isNew()) {
			finishing(callback).onGameLoad(game);
		} else {
			environment.getGameManager().deleteGame(tickerId, finishing(callback));
		}
	}

	/**
	 * Closes the form once the game manager answers, or shows its error.
	 */
	private GameListener finishing(final ISubmitCallback callback) {
		// Built fresh per call; onGameLoad finishes the form with a null argument and then calls
		// onSuccess, while onError shows the message through errorGameManager and then calls
		// onError.
		return new GameListener() {
			@Override
			public void onGameLoad(IGame game) {
				withFormPresenter(new CallableWithPresenter<ICreateFormPresenter>() {
					@Override
					public void call(ICreateFormPresenter presenter) {
						presenter.didFinishForm(null);
					}
				});
				callback.onSuccess();
			}

			@Override
			public void onError(final com.tickaroo.sync.Error error) {
				withPresenter(new CallableWithPresenter<IScreenPresenter>() {
					@Override
					public void call(IScreenPresenter presenter) {
						presenter.showFatalError(environment.locale().general().errorGameManager(error.message()));
					}
				});
				callback.onError();
			}
		};
	}

	/**
	 * Uses the three-argument descriptor, so the field has an empty placeholder, Text keyboard and
	 * no requirement; the update handler reads the controller's value only when submit runs.
	 */
	protected void addStringField(ICreateFormPresenter presenter, IFormFieldGroup group, List<FormFieldHandler> handlers,
			String title, String value, FormFieldUpdateHandler<DefaultStringFormFieldController> updateHandler) {
		DefaultStringFormFieldController controller = new DefaultStringFormFieldController(environment, presenter, group,
				new StringFormFieldDescriptor(title, "", value));
		handlers.add(new FormFieldHandler<DefaultStringFormFieldController, StringFormFieldDescriptor, String>(controller, updateHandler));
	}

	/**
	 * The title of the game's meta info.
	 */
	protected void addTitleField(ICreateFormPresenter presenter, IFormFieldGroup group, List<FormFieldHandler> handlers) {
		// The starting text is read from the meta info now, but the update handler reads
		// game.getMetaInfo() again at submit time and writes the field value there.
		addStringField(presenter, group, handlers, environment.locale().general().gameTitle(), game.getMetaInfo().getTitle(),
				new FormFieldUpdateHandler<DefaultStringFormFieldController>() {
					@Override
					public void update(DefaultStringFormFieldController field) {
						game.getMetaInfo().setTitle(field.getValue());
					}
				});
	}

	/**
	 * The teams, the location and the start time of a team game.
	 */
	protected void addTeamFields(ICreateFormPresenter presenter, IFormFieldGroup group, List<FormFieldHandler> handlers) {
		// Requires a team game meta info; any other meta info type makes this cast throw
		// ClassCastException.
		final ITeamGameMetaInfo metaInfo = (ITeamGameMetaInfo) game.getMetaInfo();
		addStringField(presenter, group, handlers, environment.locale().general().gameHomeTeam(), metaInfo.getHomeTeam().getName(),
				new FormFieldUpdateHandler<DefaultStringFormFieldController>() {
					@Override
					public void update(DefaultStringFormFieldController field) {
						metaInfo.getHomeTeam().setName(field.getValue());
					}
				});
		addStringField(presenter, group, handlers, environment.locale().general().gameAwayTeam(), metaInfo.getAwayTeam().getName(),
				new FormFieldUpdateHandler<DefaultStringFormFieldController>() {
					@Override
					public void update(DefaultStringFormFieldController field) {
						metaInfo.getAwayTeam().setName(field.getValue());
					}
				});
		addStringField(presenter, group, handlers, environment.locale().general().gameLocation(), metaInfo.getLocation().getName(),
				new FormFieldUpdateHandler<DefaultStringFormFieldController>() {
					@Override
					public void update(DefaultStringFormFieldController field) {
						metaInfo.getLocation().setName(field.getValue());
					}
				});
		// The date-time descriptor takes an IIntValue, so the int start time is boxed through the
		// api factory here and unboxed again with field.getValue().getValue() on submit.
		IIntValue startsAt = environment.getApiFactory().createIntValue();
		startsAt.setValue(metaInfo.getStartsAt());
		DefaultDateTimeFormFieldController startsAtController = new DefaultDateTimeFormFieldController(environment, presenter, group,
				new DateTimeFormFieldDescriptor(environment.locale().general().gameStartsAt(), null, startsAt, true, true, true, true, false, false));
		handlers.add(new FormFieldHandler<DefaultDateTimeFormFieldController, DateTimeFormFieldDescriptor, IIntValue>(startsAtController,
				new FormFieldUpdateHandler<DefaultDateTimeFormFieldController>() {
					@Override
					public void update(DefaultDateTimeFormFieldController field) {
						metaInfo.setStartsAt(field.getValue().getValue());
					}
				}));
	}
}
