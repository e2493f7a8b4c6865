/*
 * Builds and runs the edit form for a team ticker summary whose write object is a game carrying
 * team game meta info. loadForm creates four fields (home or away, opponent name, start time and
 * location), pairs each with an update handler that writes the field value straight into the meta
 * info, team or location object, and appends each pair to the caller's handler list. The endpoint
 * methods name the show, update and delete endpoints for AbstractEditFormProvider. finishRef picks
 * where to navigate after saving, and deleteClicked asks for confirmation, posts a delete request
 * and then leaves the form two steps back.
 */
package com.tickaroo.rubik.ui.amateur.write.internal;

import com.google.gwt.core.client.js.JsExport;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IBackRef;
import com.tickaroo.apimodel.IExitProcessRef;
import com.tickaroo.apimodel.IIntValue;
import com.tickaroo.apimodel.ISuggestionItem;
import com.tickaroo.apimodel.ISuggestionList;
import com.tickaroo.apimodel.ITeamTickerSummaryEditRef;
import com.tickaroo.apimodel.ITeamTickerSummaryRef;
import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.ui.CallableWithPresenter;
import com.tickaroo.rubik.ui.amateur.IRubikAmateurEnvironment;
import com.tickaroo.rubik.ui.create.ChoiceFormFieldDescriptor;
import com.tickaroo.rubik.ui.create.StringFormFieldDescriptor;
import com.tickaroo.rubik.ui.create.client.ICreateFormPresenter;
import com.tickaroo.rubik.ui.forms.DateTimeFormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.FormFieldGroupDescriptor;
import com.tickaroo.rubik.ui.forms.FormGroupArea;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;
import com.tickaroo.rubik.ui.forms.internal.DefaultChoiceFormFieldController;
import com.tickaroo.rubik.ui.forms.internal.DefaultDateTimeFormFieldController;
import com.tickaroo.rubik.ui.forms.internal.DefaultFinishFormCallableWithPresenter;
import com.tickaroo.rubik.ui.forms.internal.DefaultStringFormFieldController;
import com.tickaroo.rubik.ui.forms.internal.DeleteDialogDescriptor;
import com.tickaroo.rubik.ui.forms.internal.FormFieldUpdateHandler;
import com.tickaroo.rubik.ui.screen.IDialogPresenterCallback;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;
import com.tickaroo.rubik.util.ApiEndpoint;
import com.tickaroo.rubik.util.HttpRequestMethod;
import com.tickaroo.rubik.util.HttpResponse;
import com.tickaroo.rubik.util.HttpResponseCallback;
import com.tickaroo.rubik.util.ParamsBuilder;
import com.tickaroo.sync.IGame;
import com.tickaroo.sync.ILocation;
import com.tickaroo.sync.ITeam;
import com.tickaroo.sync.IWriteModel;
import com.tickaroo.sync.gamemetainfo.ITeamGameMetaInfo;

import java.util.ArrayList;
import java.util.List;

public class TickerSummaryFormProvider extends AbstractEditFormProvider {

	/**
	 * Kept with its concrete type so the delete request can pass it as the endpoint parameter
	 * without casting.
	 */
	private ITeamTickerSummaryEditRef teamTickerSummaryEditRef;

	@JsExport
	public TickerSummaryFormProvider(IRubikSportstypeManager sportstypeManager, IRubikAmateurEnvironment environment, ITeamTickerSummaryEditRef editRef) {
		super(sportstypeManager, environment, editRef);

		// The same ref is also held by the base class, which the casts in isNew and finishRef read
		// back.
		teamTickerSummaryEditRef = editRef;
	}

	/**
	 * Every update handler created here captures metaInfo, selfTeam, otherTeam or selfLocation
	 * from this call, so the handlers change those objects in place instead of building new ones.
	 */
	@Override
	public void loadForm(final ICreateFormPresenter presenter, ArrayList<FormFieldHandler> listOfFormFieldHandlers) {

		// The write object is a game carrying team game meta info
		IGame game = (IGame)getWriteObject();
		final IRubikAmateurEnvironment env = getEnvironment();

		// The cast needs the game's meta info to be an ITeamGameMetaInfo; any other kind throws
		// ClassCastException.
		final ITeamGameMetaInfo metaInfo = (ITeamGameMetaInfo)game.getMetaInfo();

		// The home team at load time is taken as the own team; both teams are read once here, so
		// they keep their roles even after the home or away handler swaps them in metaInfo.
		final ITeam selfTeam = metaInfo.getHomeTeam();
		final ITeam otherTeam = metaInfo.getAwayTeam();
		final ILocation selfLocation = metaInfo.getLocation();

		// This is our formgroup
		IFormFieldGroup formFieldGroup = presenter.createFormGroup(new FormFieldGroupDescriptor("", FormGroupArea.MainArea, true));

		// Create a suggestion list with all possible suggestions
		ISuggestionList suggestions = env.getApiFactory().createSuggestionList();

		List<ISuggestionItem> array = new ArrayList<ISuggestionItem>();

		// Each label serves as both id and title of its suggestion item, so the chosen value is
		// the label string itself, which the update handler compares against the home label.
		String[] items = new String[] {
			env.amateurLocale().gameOpponentSelfChoiceHome(),
			env.amateurLocale().gameOpponentSelfChoiceAway()
		};

		for (String displayName : items) {
			ISuggestionItem suggestionItem = env.getApiFactory().createSuggestionItem();
			suggestionItem.set_id(displayName);
			suggestionItem.setTitle(displayName);
			array.add(suggestionItem);
		}
		// The list is copied into an array because the suggestion list takes its items as an
		// array.
		suggestions.setItems(array.toArray(new ISuggestionItem[array.size()]));

		// our own team is home or away?
		DefaultChoiceFormFieldController homeOrAway = new DefaultChoiceFormFieldController<>(
			env,
			presenter,
			formFieldGroup,
			new ChoiceFormFieldDescriptor<>(
				env.amateurLocale().gameOpponentSelector(),
				null,
				env.amateurLocale().gameOpponentSelfChoiceHome(),
				true,
				suggestions
			),
			null
		);

		// This updates the homeTeam and awayTeam setting in the metaInfo object
		FormFieldUpdateHandler<DefaultChoiceFormFieldController> homeOrAwayUpdateHandler = new FormFieldUpdateHandler<DefaultChoiceFormFieldController>() {
			@Override
			public void update(DefaultChoiceFormFieldController field) {
				// Any value that is not exactly the home label, including the away label, makes
				// the own team the away side.
				if (field.getValue().equals(env.amateurLocale().gameOpponentSelfChoiceHome())) {
					metaInfo.setHomeTeam(selfTeam);
					metaInfo.setAwayTeam(otherTeam);
				} else {
					metaInfo.setHomeTeam(otherTeam);
					metaInfo.setAwayTeam(selfTeam);
				}
			}
		};
		FormFieldHandler<DefaultChoiceFormFieldController, ChoiceFormFieldDescriptor<String>, String> homeOrAwayHandler = new FormFieldHandler<>(homeOrAway, homeOrAwayUpdateHandler);

		listOfFormFieldHandlers.add(homeOrAwayHandler);

		// Type in the opponent (update name of metaInfo)
		DefaultStringFormFieldController opponentNameController = new DefaultStringFormFieldController(
			env,
			presenter,
			formFieldGroup,
			new StringFormFieldDescriptor(env.amateurLocale().gameOpponentOther(), "", otherTeam.getName(), StringFormFieldDescriptor.KeyboardType.Text, true)
		);
		FormFieldUpdateHandler<DefaultStringFormFieldController> opponentUpdateHandler = new FormFieldUpdateHandler<DefaultStringFormFieldController>() {
			@Override
			public void update(DefaultStringFormFieldController field) {
				// Renames the captured opponent team object, so the new name applies whether that
				// team is currently home or away.
				otherTeam.setName(field.getValue());
			}
		};
		FormFieldHandler<DefaultStringFormFieldController, StringFormFieldDescriptor, String> opponentHandler = new FormFieldHandler<>(opponentNameController, opponentUpdateHandler);
		listOfFormFieldHandlers.add(opponentHandler);

		// Date/time of game
		IIntValue dateTime = env.getApiFactory().createIntValue();
		// Seeds the date field with the stored start time, so an existing summary opens with its
		// current value.
		dateTime.setValue(metaInfo.getStartsAt());
		DefaultDateTimeFormFieldController dateFieldController = new DefaultDateTimeFormFieldController(
			env,
			presenter,
			formFieldGroup,
			new DateTimeFormFieldDescriptor(
				env.amateurLocale().gameStartsAt(),
				null,
				dateTime,
				true,
				true,
				true,
				true,
				false,
				false
			)
		);
		FormFieldUpdateHandler<DefaultDateTimeFormFieldController> dateUpdateHandler = new FormFieldUpdateHandler<DefaultDateTimeFormFieldController>() {
			@Override
			public void update(DefaultDateTimeFormFieldController field) {
				// The field yields an IIntValue wrapper, and its inner value is what gets stored
				// as the start time.
				metaInfo.setStartsAt(field.getValue().getValue());
			}
		};
		FormFieldHandler<DefaultDateTimeFormFieldController, DateTimeFormFieldDescriptor, IIntValue> dateHandler = new FormFieldHandler<>(dateFieldController, dateUpdateHandler);
		listOfFormFieldHandlers.add(dateHandler);

		// Location of game
		DefaultStringFormFieldController locationNameController = new DefaultStringFormFieldController(
			env,
			presenter,
			formFieldGroup,
			new StringFormFieldDescriptor(
				env.amateurLocale().gameLocation(),
				"",
				selfLocation.getName()
			)
		);
		FormFieldUpdateHandler<DefaultStringFormFieldController> locationUpdateHandler = new FormFieldUpdateHandler<DefaultStringFormFieldController>() {
			@Override
			public void update(DefaultStringFormFieldController field) {
				// Renames the captured location object in place; the game keeps the same location,
				// only with a new name.
				selfLocation.setName(field.getValue());
			}
		};
		FormFieldHandler<DefaultStringFormFieldController, StringFormFieldDescriptor, String> locationHandler = new FormFieldHandler<>(locationNameController, locationUpdateHandler);
		listOfFormFieldHandlers.add(locationHandler);

	}

	@Override
	protected boolean isNew() {
		// A summary counts as new while the edit ref has no ticker summary id; finishRef relies on
		// this to choose where to go after saving.
		return ((ITeamTickerSummaryEditRef)getEditRef()).getTickerSummaryId() == null;
	}

	@Override
	protected IAbstractRef finishRef() {

		ITeamTickerSummaryEditRef ref = (ITeamTickerSummaryEditRef)getEditRef();

		// After creating, navigation moves on to the new summary, built from the edit ref's scope
		// team id and the saved game's local id. Editing an existing summary just goes back one
		// screen.
		if (isNew()) {
			IExitProcessRef result = getEnvironment().getApiFactory().createExitProcessRef();
			ITeamTickerSummaryRef tickerSummaryRef = getEnvironment().getApiFactory().createTeamTickerSummaryRef();
			tickerSummaryRef.setScopeTeamId(ref.getScopeTeamId());
			// Uses the updated write object, so the id is the one known after saving rather than
			// the one held before the form was submitted.
			tickerSummaryRef.setTickerSummaryId(((IGame)getUpdatedWriteObject()).getLocalId());
			result.setNextRef(tickerSummaryRef);
			return result;
		} else {
			return getEnvironment().getApiFactory().createBackRef();
		}

	}

	@Override
	protected ApiEndpoint loadObjectEndpoint() {
		return ApiEndpoint.WriteTickerSummaryShow;
	}

	@Override
	protected ApiEndpoint updateObjectEndpoint() {
		return ApiEndpoint.WriteTickerSummaryUpdate;
	}

	@Override
	protected ApiEndpoint deleteObjectEndpoint() {
		// Besides being handed to the base class, this endpoint is also called directly by the
		// delete request in deleteClicked.
		return ApiEndpoint.WriteTickerSummaryDelete;
	}

	@Override
	protected void deleteClicked() {

		// Show a confirmation dialog. Its OK callback deletes the ticker summary
		withFormPresenter(new CallableWithPresenter<ICreateFormPresenter>() {
			@Override
			public void call(ICreateFormPresenter presenter) {
				presenter.showDialog(new DeleteDialogDescriptor(
									 environment,
									 environment.amateurLocale().removeFromTeamTitle(),
									 environment.amateurLocale().removeFromTeamMessage()
								 ),
								 new IDialogPresenterCallback() {
									 @Override
									 public void okPressed() {

										 // The pending request is kept in currentRequest while in
										 // flight, and the callback clears it before checking the
										 // result, whatever the status.
										 currentRequest = environment.makeWriteApiRequest(
											 HttpRequestMethod.POST,
											 deleteObjectEndpoint().getEndpointPathWithParams(new ParamsBuilder().addParam(teamTickerSummaryEditRef)),
											 null,	// body
											 new HttpResponseCallback<IWriteModel>() {
												 @Override
												 public void onRequestComplete(HttpResponse<IWriteModel> response) {
													 currentRequest = null;
													 // Only status 200 counts as success; any other code,
													 // including other 2xx codes, shows the fatal error
													 // instead of leaving.
													 if (response.getStatus() == 200) {

														 // Deleted, so go back two steps
														 IBackRef ref = environment.getApiFactory().createBackRef();
														 ref.setSteps(2);

														 // The back ref is handed to the form presenter as
														 // the form's finishing step, so leaving the screen
														 // runs through the same finish path as saving.
														 withFormPresenter(new DefaultFinishFormCallableWithPresenter<>(ref));

													 } else {

														 // The error goes through the screen presenter, not
														 // the form presenter, and the form stays open with
														 // the summary not deleted.
														 withPresenter(
															 new CallableWithPresenter<IScreenPresenter>() {
																 @Override
																 public void call(IScreenPresenter presenter) {
																	 presenter.showFatalError("Something went wrong");
																 }
															 }
														 );

													 }
												 }
											 }
										 );

									 }

									 @Override
									 public void cancelPressed() {
										 // Do nothing when pressing cancel
									 }
								 }
				);
			}
		});
	}
}
