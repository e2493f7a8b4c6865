package com.tickaroo.rubik;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IGameManager;
import com.tickaroo.sync.IObjectFactory;

/**
 * What the platform hands in: its locale texts, the factories of the api model and of the write
 * model, and the engine's game manager.
 */
@JsType
public interface IRubikEnvironment {
	IRubikLocale locale();

	/**
	 * Two factories share a name: this one builds the api model, getWriteFactory the sync write
	 * model.
	 */
	com.tickaroo.apimodel.IObjectFactory getApiFactory();

	IObjectFactory getWriteFactory();

	IGameManager getGameManager();
}
