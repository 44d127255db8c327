// Stand-in for Google Play services' FIDO API (com.google.android.gms:play-services-fido), which no registry here
// serves (only Maven Central is reachable). This device has no FIDO2 client: asking for a registration or
// sign-in intent fails. The names of the result extras are those FIDO2 activities answer with.
package com.google.android.gms.fido;

import android.content.Context;

import com.google.android.gms.fido.fido2.Fido2ApiClient;

public class Fido {
    public static final String FIDO2_KEY_ERROR_EXTRA = "FIDO2_ERROR_EXTRA";
    public static final String FIDO2_KEY_RESPONSE_EXTRA = "FIDO2_RESPONSE_EXTRA";

    public static Fido2ApiClient getFido2ApiClient(Context context) {
        return new Fido2ApiClient(context);
    }
}
