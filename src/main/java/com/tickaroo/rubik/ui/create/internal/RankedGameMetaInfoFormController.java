/*
 * Gives AbstractGameFormController a single field set: the overridden createFields hands its
 * presenter, group and handler list straight to the inherited addTitleField.
 */
package com.tickaroo.rubik.ui.create.internal;

import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.UnknownSportstypeException;
import com.tickaroo.rubik.ui.amateur.write.internal.FormFieldHandler;
import com.tickaroo.rubik.ui.create.client.ICreateFormPresenter;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;
import com.tickaroo.sync.IGame;
import com.tickaroo.sync.IOrganization;

import java.util.List;

/**
 * The create and edit form of a game with a ranked score: its title.
 */
public class RankedGameMetaInfoFormController extends AbstractGameFormController {

	/**
	 * Passes every argument as is to the base constructor, which may throw the declared
	 * UnknownSportstypeException for a sportstype it does not know.
	 */
	public RankedGameMetaInfoFormController(IRubikSportstypeManager factory, IRubikEnvironment environment, String sportstype, String tickerId,
			IGame game, IOrganization organization) throws UnknownSportstypeException {
		super(factory, environment, sportstype, tickerId, game, organization);
	}

	/**
	 * Only addTitleField runs here, so the form holds just what it adds.
	 */
	@Override
	protected void createFields(ICreateFormPresenter presenter, IFormFieldGroup group, List<FormFieldHandler> handlers) {
		addTitleField(presenter, group, handlers);
	}
}
