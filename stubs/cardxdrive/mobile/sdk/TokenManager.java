/*
 * Stand-in for the card token SDK (cardxdrive.mobile.sdk), an outside SDK that registers the device
 * with the card issuer's token servers and is served by no registry here. setup() keeps the app's
 * context and succeeds without contacting a server.
 */
package cardxdrive.mobile.sdk;

import android.content.Context;

public class TokenManager {
    private static Context context;

    public static void setup(Context appContext) throws TokenManagerException {
        if (appContext == null) {
            throw new TokenManagerException("UNKNOW_ERROR");
        }
        context = appContext.getApplicationContext();
    }

    public static boolean isSetUp() {
        return context != null;
    }
}
