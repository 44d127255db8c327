/*
 * Asks the event-action server which condition, if any, should act for a set of condition IDs, and
 * turns the reply into an EventMatch. The constructor builds the POST body once. fetch sends it
 * with a timeout set by a resource and copies the action type into the EventMatch. Unless the
 * action is "ignore", it also copies the condition ID and content fields.
 */
package jp.quavalor.popinfo.sdk.request;

import android.content.Context;

import java.io.IOException;

import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.event.EventMatch;
import jp.quavalor.popinfo.sdk.exception.ApiException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MatchedConditionRequest extends BaseApiRequest<EventMatch> {

    public JSONObject params;

    public MatchedConditionRequest(Context context, long[] conditionsId) throws JSONException {
        super(context);
        params = new JSONObject();

        // An empty ID array is still sent, as an empty condition_id list.
        JSONArray idArray = new JSONArray();
        for (long l : conditionsId) {
            idArray.put(l);
        }

        params.put("condition_id", idArray);
        params.put("popinfo_id", PreferenceUtil.getStringPreference(context, "popinfo_id"));
        params.put("device", "android");
        params.put("appli_id", MetaData.getMetaString(context, "POPINFO_APP_ID"));
    }

    @Override
    public final EventMatch fetch(Context context) throws IOException {
        String address = ServerUrlResolver.resolveUrl(context, "https://event-action.sdk-service.example/v1/condition/_matched");

        EventMatch eventMatch = new EventMatch();

        // Same rule as in ConditionSyncRequest: a resource value from 5 to 60 seconds is used, so
        // "20" gives 20000 ms, and anything else uses 10000 ms.
        long second = 0;
        String timeout = PopinfoUtil.getStringResource(context, "popinfo_eventaction_timeout");
        if (timeout != null) {
            try {
                int timeoutInt = Integer.valueOf(timeout);
                if (timeoutInt >= 5 && timeoutInt <= 60) {
                    second = timeoutInt * 1000L;
                }
            } catch (NumberFormatException e) {
                PLog.e(e);
            }
        }
        if (second == 0) {
            second = 10000L;
        }

        try {
            JSONObject json = postJson(address, params, (int) second, (int) second);
            eventMatch.action = json.getString("action_type");

            // For "ignore" only action is set; this method leaves the other EventMatch fields
            // unset.
            if (eventMatch.action.equals("ignore")) {
                return eventMatch;
            }

            eventMatch.conditionId = json.getString("condition_id");
            JSONObject content = json.getJSONObject("content");
            eventMatch.deliveryId = content.getString("delivery_id");
            eventMatch.messageId = content.getString("message_id");
            eventMatch.template = content.getString("script");
        } catch (JSONException e) {
            // A missing field in a reply that is not "ignore" is logged and rethrown as
            // ApiException, so no partly filled EventMatch is returned.
            PLog.e(e);
            throw new ApiException(e);
        }
        return eventMatch;
    }
}
