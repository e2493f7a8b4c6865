/*
 * Builds a popover form of grouped inline menus and reports the user's choice to a handler.
 * Callers describe the menu as MainEntry groups, each holding SubEntry items with optional child
 * actions. startUpdatingForm turns every MainEntry into a form group holding one inline grouped
 * menu and registers this instance as that menu's delegate. It then adds a cancel button. A
 * selection comes back through menuEntrySelected, which calls the handler and may then close the
 * form.
 */
package com.tickaroo.rubik.ui.write.internal;

import com.google.gwt.core.client.js.JsExport;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.rubik.HandlerWithResult;
import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.ui.CallableWithPresenter;
import com.tickaroo.rubik.ui.forms.AbstractFormProvider;
import com.tickaroo.rubik.ui.forms.FormFieldGroupDescriptor;
import com.tickaroo.rubik.ui.forms.FormGroupArea;
import com.tickaroo.rubik.ui.forms.IInlineMenuFormElementDelegate;
import com.tickaroo.rubik.ui.forms.InlineGroupedMenuFormElementDescriptor;
import com.tickaroo.rubik.ui.forms.InlineGroupedMenuFormElementDescriptor.GroupedMenuEntry;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;
import com.tickaroo.rubik.ui.forms.client.ISubmitCallback;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;
import com.tickaroo.rubik.ui.write.IPopoverFormProvider;
import com.tickaroo.rubik.ui.write.client.IPopoverFormPresenter;

/**
 * Because this instance is passed as the delegate of every inline menu it creates, a selection in
 * any group arrives at menuEntrySelected on this same object.
 */
@JsType
public class DefaultGroupedMenuFormProvider extends AbstractFormProvider<IPopoverFormPresenter, IScreenPresenter> implements IPopoverFormProvider, IInlineMenuFormElementDelegate {
	/**
	 * Rendered in array order, one form group per element; set once in the constructor and never
	 * replaced.
	 */
	private final MainEntry[] entries;
	private final HandlerWithResult<IRubikMenuAction> handler;
	/**
	 * When true, every selection closes the form; when false, the form closes only when the
	 * handler returns false.
	 */
	private boolean closeOnSelect;

	/**
	 * Convenience form for a single group: the sub entries are wrapped in one MainEntry in the
	 * main area with index -1, and closeOnSelect is true.
	 */
	public DefaultGroupedMenuFormProvider(final IRubikSportstypeManager moduleManager, final IRubikEnvironment environment, final String headline, final SubEntry[] entries, final HandlerWithResult<IRubikMenuAction> handler) {
		this(moduleManager, environment, new MainEntry[] { new MainEntry(headline, entries) }, handler, true);
	}

	public DefaultGroupedMenuFormProvider(final IRubikSportstypeManager moduleManager, final IRubikEnvironment environment, final MainEntry[] entries, final HandlerWithResult<IRubikMenuAction> handler) {
		this(moduleManager, environment, entries, handler, true);
	}

	/**
	 * The other constructors delegate here. The environment kept by the superclass is used later
	 * for the localized cancel label.
	 */
	@JsExport
	public DefaultGroupedMenuFormProvider(final IRubikSportstypeManager moduleManager, final IRubikEnvironment environment, final MainEntry[] entries, final HandlerWithResult<IRubikMenuAction> handler, final boolean closeOnSelect) {
		super(moduleManager, environment);
		this.entries = entries;
		this.handler = handler;
		this.closeOnSelect = closeOnSelect;
	}

	@Override
	public void startUpdatingForm(final IPopoverFormPresenter formPresenter, final IScreenPresenter screenPresenter) {
		// The superclass call runs before any form creation, and willCreateForm and didCreateForm
		// bracket every creation call below.
		super.startUpdatingForm(formPresenter, screenPresenter);
		formPresenter.willCreateForm();
		for (final MainEntry entry : entries) {
			final IFormFieldGroup group = formPresenter.createFormGroup(new FormFieldGroupDescriptor(entry.getHeadline(), entry.getArea(), true));
			// The array is filled index by index, so each GroupedMenuEntry sits at the same
			// position as its SubEntry and selectedIndex keeps pointing at the same item; with
			// entries [A, B, C] and selectedIndex 1, B is the one passed on.
			final GroupedMenuEntry[] groupedEntries = new GroupedMenuEntry[entry.getEntries().length];
			for (int i = 0; i < entry.getEntries().length; i++) {
				final SubEntry subEntry = entry.getEntries()[i];
				groupedEntries[i] = new GroupedMenuEntry(subEntry.getAction(), subEntry.getChildActions(), subEntry.getSelectedChildIndex());
			}
			// Passing this as the delegate routes the menu's selections back into
			// menuEntrySelected.
			formPresenter.createInlineGroupedMenuFormElement(group, new InlineGroupedMenuFormElementDescriptor(groupedEntries, entry.getSelectedIndex()), this);
		}

		// Added after the loop, so the cancel button follows all menu groups; its label comes from
		// the environment's locale.
		formPresenter.createCancelButton(environment.locale().general().cancel());

		formPresenter.didCreateForm();
	}

	@Override
	public void stopUpdatingForm() {
		super.stopUpdatingForm();
	}

	@Override
	public void submit(final ISubmitCallback callback) {
	}

	@Override
	public void menuEntrySelected(final IRubikMenuAction action) {
		// The handler runs first on every selection, because the left side of the || is always
		// evaluated. If it returns false the form closes whatever closeOnSelect says. If it
		// returns true, the form closes only when closeOnSelect is true; with true and false the
		// popover stays open.
		if (!handler.handleWithResult(action) || closeOnSelect) {
			withFormPresenter(new CallableWithPresenter<IPopoverFormPresenter>() {
				@Override
				public void call(final IPopoverFormPresenter presenter) {
					// Finishes the popover with a null result; the chosen action has already gone
					// to the handler, not through the form result.
					presenter.didFinishForm(null);
				}
			});
		}
	}

	/**
	 * One titled group of sub entries. selectedIndex is passed unchanged to the grouped menu
	 * descriptor, and area picks where the group is placed.
	 */
	public static class MainEntry {
		private final String headline;
		private final SubEntry[] entries;
		private final int selectedIndex;
		private final FormGroupArea area;

		public MainEntry(final String headline, final SubEntry[] entries, final FormGroupArea area, final int selectedIndex) {
			this.headline = headline;
			this.entries = entries;
			this.selectedIndex = selectedIndex;
			this.area = area;
		}

		/**
		 * Defaults selectedIndex to -1.
		 */
		public MainEntry(final String headline, final SubEntry[] entries, final FormGroupArea area) {
			this(headline, entries, area, -1);
		}

		/**
		 * Defaults to FormGroupArea.MainArea and selectedIndex -1.
		 */
		public MainEntry(final String headline, final SubEntry[] entries) {
			this(headline, entries, FormGroupArea.MainArea, -1);
		}

		public String getHeadline() {
			return headline;
		}

		public SubEntry[] getEntries() {
			return entries;
		}

		public FormGroupArea getArea() {
			return area;
		}

		public int getSelectedIndex() {
			return selectedIndex;
		}
	}

	/**
	 * One menu item: its own action plus child actions, with selectedChildIndex passed unchanged
	 * into GroupedMenuEntry.
	 */
	public static class SubEntry {
		private final IRubikMenuAction action;
		private final IRubikMenuAction[] childActions;
		private final int selectedChildIndex;

		public SubEntry(final IRubikMenuAction action, final IRubikMenuAction[] childActions, final int selectedChildIndex) {
			this.action = action;
			this.childActions = childActions;
			this.selectedChildIndex = selectedChildIndex;
		}

		public IRubikMenuAction getAction() {
			return action;
		}

		/**
		 * Package-private, unlike getAction, so only code in this package can read the child
		 * actions and selected child index.
		 */
		IRubikMenuAction[] getChildActions() {
			return childActions;
		}

		int getSelectedChildIndex() {
			return selectedChildIndex;
		}
	}
}
