/*
 * Posts a prepared JSON event log to the events endpoint for this app and popinfo ID, tagged with
 * a trigger value. fetch builds the address and sends params through postJson with 20-second
 * timeouts, so a reply without a result object ends in ApiException.
 */
package jp.quavalor.popinfo.sdk.request;

import android.content.Context;

import java.io.IOException;

import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventLogRequest extends BaseApiRequest<JSONObject> {

    public JSONObject params;
    public String trigger;

    public EventLogRequest(Context context, JSONObject params, String trigger)
            throws JSONException {
        super(context);
        PLog.d("<ET> EventLogApiRequest()");

        this.params = params;
        this.trigger = trigger;
    }

    @Override
    public final JSONObject fetch(Context context) throws IOException {
        String popinfoId = PreferenceUtil.getStringPreference(context, "popinfo_id");
        String appliId = MetaData.getMetaString(context, "POPINFO_APP_ID");

        String address = ServerUrlResolver.resolveUrl(context, "https://events.sdk-service.example/api/3.0/event/log/android/%s/%s/?trigger=%s");
        // String.format inserts trigger into the query string as plain text.
        address = String.format(address, appliId, popinfoId, trigger);
        return postJson(address, params);
    }
}
