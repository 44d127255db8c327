package com.ts.sdkhost.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorCode;
import com.ts.mobile.sdk.util.PromiseFuture;
import com.ts.mobile.sdkhost.Fido2CredentialsOpType;

import java.util.concurrent.ExecutionException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The screens that hand a FIDO request to the device's FIDO client and settle the SDK's promise with its answer. */
@RunWith(RobolectricTestRunner.class)
public class FidoCommActivitiesTest {
    private final PromiseFuture<JSONObject, AuthenticationError> promise = new PromiseFuture<>();

    private Intent launch(Class<? extends CommActivity> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra(CommActivity.COMPLETION_PROMISE_KEY, CommActivity.registerPromiseForResultCompletion(promise));
    }

    private AuthenticationErrorCode rejection() throws InterruptedException {
        try {
            promise.get();
            throw new AssertionError("completed");
        } catch (ExecutionException e) {
            return ((AuthenticationError) e.getCause()).getErrorCode();
        }
    }

    @Test
    public void aUafRequestReturnsTheClientsMessageOnceTheScreenCloses() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("org.fidoalliance.uaf.permissions.FIDO_CLIENT");
        Bundle request = new Bundle();
        request.putString("UAFIntentType", "UAF_OPERATION");
        ActivityController<FidoCommActivity> controller = Robolectric.buildActivity(FidoCommActivity.class,
                launch(FidoCommActivity.class).putExtra(FidoCommActivity.FIDO_BUNDLE_KEY, request)).setup();
        ShadowActivity.IntentForResult sent = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals("org.fidoalliance.intent.FIDO_OPERATION", sent.intent.getAction());
        assertEquals("UAF_OPERATION", sent.intent.getStringExtra("UAFIntentType"));

        Intent answer = new Intent().putExtra("UAFIntentType", FidoCommActivity.UAF_OPERATION_RESULT_INTENT)
                .putExtra("message", "{\"uafProtocolMessage\":\"[{\\\"header\\\":{\\\"op\\\":\\\"Reg\\\"}}]\"}");
        shadowOf(controller.get()).receiveResult(sent.intent, Activity.RESULT_OK, answer);
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        assertEquals("Reg", promise.get().getJSONObject("header").getString("op"));
    }

    @Test
    public void withoutTheFidoClientPermissionTheRequestIsRefused() throws Exception {
        FidoCommActivity refused = Robolectric.buildActivity(FidoCommActivity.class, launch(FidoCommActivity.class)).setup().get();
        assertTrue(refused.isFinishing());
        assertEquals(AuthenticationErrorCode.Internal, rejection());
    }

    @Test
    public void aCancelledFido2PromptRejectsAsUserCanceled() throws Exception {
        PendingIntent prompt = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("fido2.prompt"), PendingIntent.FLAG_IMMUTABLE);
        Fido2CommActivity activity = Robolectric.buildActivity(Fido2CommActivity.class, launch(Fido2CommActivity.class)
                .putExtra(Fido2CommActivity.CREDS_OPTIONS_TYPE_EXTRA, Fido2CredentialsOpType.Create)
                .putExtra(Fido2CommActivity.CREDS_OPTIONS_INTENT_EXTRA, prompt)).setup().get();
        ShadowActivity.IntentSenderRequest sent = shadowOf(activity).getLastIntentSenderRequest();
        assertEquals(Fido2CommActivity.FIDO2_CREDS_CREATE_INTENT_CODE, sent.requestCode);
        activity.onActivityResult(sent.requestCode, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
        assertEquals(AuthenticationErrorCode.UserCanceled, rejection());
    }

    @Test
    public void aScreenWhosePromiseIsNotRegisteredClosesWithoutCrashing() {
        Intent unregistered = new Intent(RuntimeEnvironment.getApplication(), FidoCommActivity.class)
                .putExtra(CommActivity.COMPLETION_PROMISE_KEY, "restored-after-the-process-died");
        assertTrue(Robolectric.buildActivity(FidoCommActivity.class, unregistered).setup().get().isFinishing());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("org.fidoalliance.uaf.permissions.FIDO_CLIENT");
        Bundle status = new Bundle();
        status.putString("UAFIntentType", "UAF_OPERATION_COMPLETION_STATUS");
        ActivityController<FidoCommActivity> controller = Robolectric.buildActivity(FidoCommActivity.class,
                unregistered.putExtra(FidoCommActivity.FIDO_BUNDLE_KEY, status)).setup();
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
    }
}
