/*
 * Drives the edit form for one write-API object. On the first start it GETs the object and builds
 * the form through loadForm. It keeps the loaded object, so a later start rebuilds the form
 * without fetching again. Submit pushes every field's value into that object, POSTs it, and on
 * status 200 keeps the response body and finishes the form with finishRef. Any other status shows
 * a fatal communication error. currentRequest tracks the one request in flight so that
 * stopUpdatingForm can cancel it.
 */
package com.tickaroo.rubik.ui.amateur.write.internal;

import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.ui.CallableWithPresenter;
import com.tickaroo.rubik.ui.amateur.IRubikAmateurEnvironment;
import com.tickaroo.rubik.ui.create.client.ICreateFormPresenter;
import com.tickaroo.rubik.ui.forms.AbstractFormProvider;
import com.tickaroo.rubik.ui.forms.client.ISubmitCallback;
import com.tickaroo.rubik.ui.forms.internal.DefaultFinishFormCallableWithPresenter;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;
import com.tickaroo.rubik.util.ApiEndpoint;
import com.tickaroo.rubik.util.HttpRequestMethod;
import com.tickaroo.rubik.util.HttpResponse;
import com.tickaroo.rubik.util.HttpResponseCallback;
import com.tickaroo.rubik.util.IHttpRequest;
import com.tickaroo.rubik.util.ParamsBuilder;
import com.tickaroo.sync.IWriteModel;

import java.util.ArrayList;

/**
 * Base of the forms that edit one write-API object: loads it through loadObjectEndpoint, builds
 * the form with loadForm, and on submit writes the fields into it and sends it to
 * updateObjectEndpoint.
 */
public abstract class AbstractEditFormProvider extends AbstractFormProvider<ICreateFormPresenter, IScreenPresenter> {
	protected final IRubikAmateurEnvironment environment;
	private final IAbstractRef editRef;
	/**
	 * Set by request and cleared when its response arrives or on stop; starting a second request
	 * overwrites the reference to the first.
	 */
	protected IHttpRequest currentRequest;
	/**
	 * Null until the GET completes; once set, startUpdatingForm skips the reload, and submit sends
	 * this same object after the fields have written into it.
	 */
	private IWriteModel writeObject;
	/**
	 * Body of the last update response with status 200; stays null until a submit succeeds.
	 */
	private IWriteModel updatedWriteObject;
	/**
	 * Replaced by a new list on each form build, so handlers from an earlier build are dropped and
	 * submit only updates the current fields.
	 */
	private ArrayList<FormFieldHandler> formFieldHandlers = new ArrayList<FormFieldHandler>();

	public AbstractEditFormProvider(IRubikSportstypeManager sportstypeManager, IRubikAmateurEnvironment environment, IAbstractRef editRef) {
		super(sportstypeManager, environment);
		this.environment = environment;
		this.editRef = editRef;
	}

	public abstract void loadForm(ICreateFormPresenter presenter, ArrayList<FormFieldHandler> listOfFormFieldHandlers);

	protected abstract boolean isNew();

	protected abstract IAbstractRef finishRef();

	protected abstract ApiEndpoint loadObjectEndpoint();

	protected abstract ApiEndpoint updateObjectEndpoint();

	protected abstract ApiEndpoint deleteObjectEndpoint();

	protected abstract void deleteClicked();

	public IRubikAmateurEnvironment getEnvironment() {
		return environment;
	}

	public IAbstractRef getEditRef() {
		return editRef;
	}

	public IWriteModel getWriteObject() {
		return writeObject;
	}

	public IWriteModel getUpdatedWriteObject() {
		return updatedWriteObject;
	}

	@Override
	public void startUpdatingForm(ICreateFormPresenter formPresenter, IScreenPresenter screenPresenter) {
		super.startUpdatingForm(formPresenter, screenPresenter);
		// The object is already loaded, so the form is rebuilt from it without a new request.
		if (writeObject != null) {
			createForm();
			return;
		}
		// Loading has no submit callback, so a failed load only shows the fatal error.
		request(HttpRequestMethod.GET, loadObjectEndpoint(), null, new HttpResponseCallback<IWriteModel>() {
			@Override
			public void onRequestComplete(HttpResponse<IWriteModel> response) {
				writeObject = response.getBody();
				createForm();
			}
		}, null);
	}

	@Override
	public void stopUpdatingForm() {
		// Cancels the request still in flight and drops the reference before the base class stops.
		if (currentRequest != null) {
			currentRequest.cancel();
			currentRequest = null;
		}
		super.stopUpdatingForm();
	}

	/**
	 * Writes every field into the write object, sends it, and finishes the form with finishRef.
	 */
	@Override
	public void submit(final ISubmitCallback callback) {
		// Fields must write into writeObject before it is sent, or the POST would carry the values
		// as they were loaded.
		for (FormFieldHandler handler : formFieldHandlers) {
			handler.update();
		}
		// The submit callback is passed along so that a status other than 200 reports onError.
		request(HttpRequestMethod.POST, updateObjectEndpoint(), writeObject, new HttpResponseCallback<IWriteModel>() {
			@Override
			public void onRequestComplete(HttpResponse<IWriteModel> response) {
				updatedWriteObject = response.getBody();
				// The form is finished before the caller hears of success.
				withFormPresenter(new DefaultFinishFormCallableWithPresenter<ICreateFormPresenter>(finishRef()));
				callback.onSuccess();
			}
		}, callback);
	}

	/**
	 * The platform's delete action; only an existing object can be deleted.
	 */
	public void delete() {
		if (!isNew()) {
			deleteClicked();
		}
	}

	/**
	 * Wraps loadForm in willCreateForm and didCreateForm, and gives it a fresh handler list to
	 * fill.
	 */
	private void createForm() {
		withFormPresenter(new CallableWithPresenter<ICreateFormPresenter>() {
			@Override
			public void call(ICreateFormPresenter presenter) {
				presenter.willCreateForm();
				formFieldHandlers = new ArrayList<FormFieldHandler>();
				loadForm(presenter, formFieldHandlers);
				presenter.didCreateForm();
			}
		});
	}

	/**
	 * Sends a request for the edit ref's object; a status other than 200 shows a fatal error.
	 */
	private void request(HttpRequestMethod method, ApiEndpoint endpoint, IWriteModel body,
			final HttpResponseCallback<IWriteModel> onSuccess, final ISubmitCallback callback) {
		// The path is built from the endpoint with the edit ref as its only parameter.
		currentRequest = environment.makeWriteApiRequest(method, endpoint.getEndpointPathWithParams(new ParamsBuilder().addParam(editRef)),
				body, new HttpResponseCallback<IWriteModel>() {
					@Override
					public void onRequestComplete(HttpResponse<IWriteModel> response) {
						// Cleared before dispatching, so a stop after completion does not cancel a
						// finished request.
						currentRequest = null;
						// Only 200 counts as success; a 201 or 204 takes the error branch.
						if (response.getStatus() == 200) {
							onSuccess.onRequestComplete(response);
						} else {
							withPresenter(new CallableWithPresenter<IScreenPresenter>() {
								@Override
								public void call(IScreenPresenter presenter) {
									presenter.showFatalError(environment.locale().general().errorCommunication());
								}
							});
							if (callback != null) {
								callback.onError();
							}
						}
					}
				});
	}
}
