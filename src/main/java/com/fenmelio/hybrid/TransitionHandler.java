/*
 * Contract for showing a named native screen with JSON data and reporting the outcome through a
 * TransitionCallback, plus a numbered dispatch.
 */
package com.fenmelio.hybrid;

import org.json.JSONObject;

public interface TransitionHandler {

	public void handleShowNativeScreen(String screenName, JSONObject json,
			TransitionCallback handler);

	 Object dispatch(int id, Object... args);
}
