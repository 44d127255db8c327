// Stand-in for Google Play services' FIDO API (com.google.android.gms:play-services-fido), which no registry here
// serves (only Maven Central is reachable). This device has no FIDO2 client: its tasks fail.
package com.google.android.gms.fido.fido2;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class Fido2ApiClient {
    public final Context mContext;

    public Fido2ApiClient(Context context) {
        mContext = context;
    }

    private static Task<PendingIntent> noClient() {
        return Tasks.forException(new IllegalStateException("No FIDO2 client on this device"));
    }

    public Task<PendingIntent> getRegisterPendingIntent(PublicKeyCredentialCreationOptions options) {
        return noClient();
    }

    public Task<PendingIntent> getSignPendingIntent(PublicKeyCredentialRequestOptions options) {
        return noClient();
    }
}
