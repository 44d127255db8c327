package integrity;

import org.json.JSONObject;

// Shared helpers reached through a dispatch key.
public final class CallHelper {

    private CallHelper() {
    }

    public static Object call(int key, Object[] args) {
        switch (key % (0x91E806C7 ^ app.integrity.SeedGenerator.SEED)) {
            case 3:
                return errorObject(args[0], args[1]);
            default:
                return null;
        }
    }

    // Builds the error payload handed back to the plugin caller.
    private static JSONObject errorObject(Object message, Object detail) {
        JSONObject result = new JSONObject();
        try {
            result.put("message", message);
            result.put("detail", detail);
        } catch (org.json.JSONException e) {
            // put only fails on a null or non-finite key/value; both keys are constants
        }
        return result;
    }
}
