package jp.quavalor.popinfo.sdk.location;

import android.content.Context;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A trigger seen around the device (an iBeacon or a Wi-Fi access point).
 */
public abstract class DetectedBeacon {

    /** The unsent triggers this one matches, by info_id. */
    public abstract HashMap<Integer, DetectedBeacon> findUnsent(Context context);

    public abstract JSONObject toJson() throws JSONException;

    /** Selection on name_type and rssi, matched against the whitelist. */
    public abstract String getSqlCondition();

    /** The kind of trigger ("bluetooth", "wifi"). */
    public abstract String getType();

    public abstract String toQueryString();

    public abstract int getRssi();

    public String getWhitelistSelection() {
        return getSqlCondition();
    }

    /** The event value: the trigger's identifying query string. */
    public String getEventValue() {
        return toQueryString();
    }

    /** The event category, e.g. "_wifi.in" is tracked for a Wi-Fi trigger. */
    public String getEventCategory() {
        return getType();
    }
}
