package app.integrity;

import org.json.JSONObject;

/** One record of a JsonStore: the store it belongs to and its JSON object. */
public class JsonConfig {
    public final JsonStore store;
    public final JSONObject json;

    public JsonConfig(JsonStore store, JSONObject json) {
        this.store = store;
        this.json = json;
    }
}
