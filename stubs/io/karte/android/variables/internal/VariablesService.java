// Stand-in for the KARTE SDK's variables service, which fetches configuration variables from the
// KARTE servers (the SDK is not served by the registries reached here, and those servers are
// outside this build). A fetch reaches no server: it reports failure and delivers no variable, so
// every variable keeps the app's default value. Open/click tracking goes to the tracking stand-in.
package io.karte.android.variables.internal;

import io.karte.android.tracking.TrackingService;
import io.karte.android.variables.FetchCompletion;
import io.karte.android.variables.Variable;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class VariablesService {

    public static void fetch() {
        fetch(null);
    }

    public static void fetch(FetchCompletion completion) {
        if (completion != null) {
            completion.onComplete(false);
        }
    }

    public static Variable get(String key) {
        return new Variable(key, null, null, null);
    }

    public static void trackOpen(List<Variable> variables) {
        trackOpen(variables, (JSONObject) null);
    }

    public static void trackOpen(List<Variable> variables, Map<String, ?> values) {
        trackOpen(variables, values != null ? new JSONObject(values) : null);
    }

    public static void trackOpen(List<Variable> variables, JSONObject values) {
        track("_message_open", variables, values);
    }

    public static void trackClick(List<Variable> variables) {
        trackClick(variables, (JSONObject) null);
    }

    public static void trackClick(List<Variable> variables, Map<String, ?> values) {
        trackClick(variables, values != null ? new JSONObject(values) : null);
    }

    public static void trackClick(List<Variable> variables, JSONObject values) {
        track("_message_click", variables, values);
    }

    private static void track(String eventName, List<Variable> variables, JSONObject values) {
        for (Variable variable : variables) {
            if (variable.isDefined()) {
                TrackingService.track(eventName, values, null);
            }
        }
    }
}
