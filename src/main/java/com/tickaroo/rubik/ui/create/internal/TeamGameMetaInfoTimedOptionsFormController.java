/*
 * Builds the team fields, then one text field bound to the game's options: it starts from the
 * current period length as text, and its update handler parses the edited text back into that same
 * options object.
 */
package com.tickaroo.rubik.ui.create.internal;

import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.UnknownSportstypeException;
import com.tickaroo.rubik.ui.amateur.write.internal.FormFieldHandler;
import com.tickaroo.rubik.ui.create.client.ICreateFormPresenter;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;
import com.tickaroo.rubik.ui.forms.internal.DefaultStringFormFieldController;
import com.tickaroo.rubik.ui.forms.internal.FormFieldUpdateHandler;
import com.tickaroo.sync.IGame;
import com.tickaroo.sync.IOrganization;
import com.tickaroo.sync.options.ITimedGameOptions;

import java.util.List;

/**
 * The create and edit form of a team game with timed options: its teams, location and start
 * time, and the length of a period in minutes.
 */
public class TeamGameMetaInfoTimedOptionsFormController extends AbstractGameFormController {

	/**
	 * Hands every argument unchanged to the base constructor, which may throw the declared
	 * UnknownSportstypeException.
	 */
	public TeamGameMetaInfoTimedOptionsFormController(IRubikSportstypeManager factory, IRubikEnvironment environment,
			String sportstype, String tickerId, IGame game, IOrganization organization) throws UnknownSportstypeException {
		super(factory, environment, sportstype, tickerId, game, organization);
	}

	@Override
	protected void createFields(ICreateFormPresenter presenter, IFormFieldGroup group, List<FormFieldHandler> handlers) {
		addTeamFields(presenter, group, handlers);
		// Assumes timed options: any other options object fails this cast with ClassCastException
		// after the team fields are already added.
		final ITimedGameOptions options = (ITimedGameOptions) game.getOptions();
		addStringField(presenter, group, handlers, environment.locale().general().gamePeriodLength(),
				String.valueOf(options.getPeriodLength()), new FormFieldUpdateHandler<DefaultStringFormFieldController>() {
					@Override
					public void update(DefaultStringFormFieldController field) {
						// Text that is not a whole number, such as an empty field or "12.5", makes
						// parseInt throw NumberFormatException; "20" stores 20.
						options.setPeriodLength(Integer.parseInt(field.getValue()));
					}
				});
	}
}
