package io.karte.android.tracking;

import org.json.JSONObject;

/**
 * A tracked event: its name and values.
 */
public class Event {
    private final String eventName;
    private final JSONObject values;

    public Event(String eventName, JSONObject values) {
        this.eventName = eventName;
        this.values = values != null ? values : new JSONObject();
    }

    public String getEventName() {
        return eventName;
    }

    public JSONObject getValues() {
        return values;
    }
}
