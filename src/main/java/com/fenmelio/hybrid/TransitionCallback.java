/*
 * Callback contract for reporting completion, with or without JSON, an error string, or a numbered
 * dispatch.
 */
package com.fenmelio.hybrid;

import org.json.JSONObject;

public interface TransitionCallback {

	void handleFinished();

	void handleFinished(JSONObject jsonObject);

	void handleError(String errorStr);

	 Object dispatch(int id, Object... args);
}
