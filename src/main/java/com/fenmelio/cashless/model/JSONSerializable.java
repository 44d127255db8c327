package com.fenmelio.cashless.model;

import java.util.IdentityHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Written for this build: the interface is not in the first commit. A model that writes itself to
 * JSON and reads itself back; the Context records the objects already written, so links that lead
 * back to one of them reuse its JSON instead of recursing, and says whether links are followed.
 */
public interface JSONSerializable {

    JSONObject writeJSON(Context context) throws JSONException;

    void readJSON(JSONObject jo) throws JSONException;

    /** The call router the implementing classes override. */
    default Object invoke(int code, Object... args) {
        return null;
    }

    class Context {
        private final IdentityHashMap<Object, JSONObject> done = new IdentityHashMap<Object, JSONObject>();
        private final boolean linkEnabled;

        public Context(boolean linkEnabled) {
            this.linkEnabled = linkEnabled;
        }

        public boolean isLinkEnabled() {
            return linkEnabled;
        }

        public boolean isDone(Object object) {
            return done.containsKey(object);
        }

        public JSONObject getDone(Object object) {
            return done.get(object);
        }

        public void putDone(Object object, JSONObject json) {
            done.put(object, json);
        }
    }
}
