// Stand-in for the KARTE SDK's tracking service, which sends events to the KARTE analytics servers
// (the SDK's core is not served by the registries reached here, and those servers are outside this
// build). Events pass through the app's delegate and are kept in memory, in order; no server
// accepts them, so every completion is told the event was not sent.
package io.karte.android.tracking;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class TrackingService {
    private static TrackerDelegate delegate;
    private static final List<Event> events = new ArrayList<>();

    public static synchronized List<Event> getEvents() {
        return new ArrayList<>(events);
    }

    public static void setDelegate(TrackerDelegate d) {
        delegate = d;
    }

    public static synchronized void track(Event event, String viewName, TrackCompletion completion) {
        Event e = delegate != null ? delegate.intercept(event) : event;
        if (e != null) {
            events.add(e);
        }
        if (completion != null) {
            completion.onComplete(false);
        }
    }

    public static void track(String eventName, Map values, TrackCompletion completion) {
        track(new Event(eventName, values != null ? new JSONObject(values) : null), null, completion);
    }

    public static void track(String eventName, JSONObject values, TrackCompletion completion) {
        track(new Event(eventName, values), null, completion);
    }

    public static void identify(Map attributes, TrackCompletion completion) {
        track("identify", attributes, completion);
    }

    public static void identify(JSONObject attributes, TrackCompletion completion) {
        track("identify", attributes, completion);
    }

    public static void view(String viewName, String title, Map values, TrackCompletion completion) {
        view(viewName, title, values != null ? new JSONObject(values) : null, completion);
    }

    public static void view(String viewName, String title, JSONObject values, TrackCompletion completion) {
        JSONObject v = values != null ? values : new JSONObject();
        try {
            v.put("view_name", viewName);
            if (title != null) {
                v.put("title", title);
            }
        } catch (JSONException ignored) {
        }
        track(new Event("view", v), viewName, completion);
    }
}
