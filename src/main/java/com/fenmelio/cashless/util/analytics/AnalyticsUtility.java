package com.fenmelio.cashless.util.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.fenmelio.cashless.util.ui.TransmitTransferUIHandler;
import com.fenmelio.cashless.view.listener.TransmitListener;
import com.fenmelio.widget.MyApplication;
import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.TransmitSDK;
import com.ts.mobile.sdk.TransmitSDKXm;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import io.karte.android.tracking.Tracker;
import io.karte.android.variables.FetchCompletion;
import io.karte.android.variables.Variable;
import io.karte.android.variables.Variables;

/**
 * The app's analytics: screens shown, buttons tapped, links left by, and the events of KARTE. Each
 * record goes to KARTE's tracker and stays in {@link #getTrackedRecords()} for the life of the
 * process; errors are written to a report file. It also runs the Transmit binding or authentication
 * that the debit screens ask for. Written from its callers and its lambdas.
 */
public final class AnalyticsUtility {

    public static final String TAG = "AnalyticsUtility";
    /** Report of the errors, in the app's files. */
    public static final String ERROR_REPORT_FILE = "error_report.txt";
    /** Value of a stop flag of the server settings that stops the Transmit flow. */
    public static final String TRANSMIT_STOP = "1";

    public static Context appContext;
    public static TransmitListener transmitListener;
    public static final List<String> trackedRecords = Collections.synchronizedList(new ArrayList<>());

    private AnalyticsUtility() {
    }

    public static void initialize(Application application) {
        appContext = application;
    }

    /** The records tracked so far, oldest first. */
    public static List<String> getTrackedRecords() {
        return new ArrayList<>(trackedRecords);
    }

    private static void record(String eventName, String... values) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i + 1 < values.length; i += 2) {
                json.put(values[i], values[i + 1]);
            }
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        trackedRecords.add(eventName + " " + json);
        Tracker.track(eventName, json);
    }

    /** A screen shown. */
    public static void trackState(AnalyticsState state) {
        record("view", "state", state.name());
    }

    public static void trackEvent(AnalyticsState state, AnalyticsEvent event, AnalyticsItem item) {
        trackEvent(state, event, item.getItemName());
    }

    public static void trackEvent(AnalyticsState state, AnalyticsEvent event, String item) {
        record(event.getEventName(), "state", state.name(), "item", item);
    }

    /** A move to another screen of the app. */
    public static void trackTransition(AnalyticsState state, AnalyticsItem item) {
        record("transition", "state", state.name(), "item", item.getItemName());
    }

    /** A link that leaves the app for the browser. */
    public static void trackExternalLink(AnalyticsState state, AnalyticsItem item, String url) {
        record("external_link", "state", state.name(), "item", item.getItemName(), "url", url);
    }

    /** Another app started (e.g. the wallet). */
    public static void trackAppStart(AnalyticsState state, AnalyticsItem item) {
        record("app_start", "state", state.name(), "item", item.getItemName());
    }

    /** A single sign-on into the bank's site. */
    public static void trackDirectSSO(AnalyticsState state, AnalyticsItem item, String target) {
        record("direct_sso", "state", state.name(), "item", item.getItemName(), "target", target);
    }

    public static void trackKarteEvent(Context context, JSONObject values, String eventName) {
        trackedRecords.add(eventName + " " + values);
        Tracker.track(eventName, values);
    }

    /** The campaign variables shown (opened) on a screen. */
    public static void trackKarteEventOpen(Context context, List<Variable> variables) {
        trackedRecords.add("open " + variables.size());
        Variables.trackOpen(variables);
    }

    /** Reads KARTE's variables again; the banners of the screen are read once they are in. */
    public static void karteFetchAction4Banner(Context context) {
        Variables.fetch(new _$$Lambda$AnalyticsUtility$Fjgdvl2HMOXwaRSD8eyrFwKZHnQ(context));
    }

    public static void _lambda$karteFetchAction4Banner$2(Context context, boolean isSuccessful) {
        trackedRecords.add("fetch_banner " + isSuccessful);
    }

    /** Reads KARTE's variables again, then tracks the event named. */
    public static void karteFetchAction(String eventName) {
        Variables.fetch(new _$$Lambda$AnalyticsUtility$naRf_lQ5wM_m1zsdFqoOdxo94Q4(eventName));
    }

    public static void _lambda$karteFetchAction$3(String eventName, boolean isSuccessful) {
        if (isSuccessful) {
            Tracker.track(eventName);
        }
    }

    /** Tracks an event of a screen's action off the main thread; sent[0] says once it went. */
    public static void tdEventAction(String category, String action, String label, String value, String eventName) {
        boolean[] sent = new boolean[1];
        new Thread(new _$$Lambda$AnalyticsUtility$7Ky_avEB09S16HQnALva2OV2u3s(category, action, label, value, sent, eventName)).start();
    }

    public static void _lambda$tdEventAction$0(String category, String action, String label, String value, boolean[] sent, String eventName) {
        record(eventName, "category", category, "action", action, "label", label, "value", value);
        sent[0] = true;
    }

    /** Tracks an event with its parameters off the main thread. */
    public static void fbEventAction(String eventName, String category, String action, String label) {
        new Thread(new _$$Lambda$AnalyticsUtility$vDO_KkaQJD6To0AeuQxWJVkwXTc(eventName, category, action, label)).start();
    }

    public static void _lambda$fbEventAction$1(String eventName, String category, String action, String label) {
        record(eventName, "category", category, "action", action, "label", label);
    }

    /** Appends the message, with the time, to the error report in the app's files. */
    public static void saveErrorToReportFile(Context context, String message) {
        File file = new File(context.getFilesDir(), ERROR_REPORT_FILE);
        String time = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.JAPAN).format(new Date());
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(time + " " + message + "\n");
        } catch (IOException e) {
            Log.w(TAG, e);
        }
    }

    /** True while the Transmit flow may run: its stop flag of the server settings is not set. */
    public static boolean checkTransmitStopFlag(String stopFlag) {
        return !TRANSMIT_STOP.equals(stopFlag);
    }

    /** The screen that hears how the Transmit binding or authentication ended. */
    public static void setTransmitListener(Context context) {
        transmitListener = context instanceof TransmitListener ? (TransmitListener) context : null;
    }

    /** The Transmit SDK shows its dialogs through the transfer UI handler. */
    public static void setTransmitTransferUiHandler() {
        try {
            TransmitSDK.getInstance().setUiHandler(new TransmitTransferUIHandler());
        } catch (AuthenticationError e) {
            Log.w(TAG, e);
        }
    }

    /**
     * Binds the logged-in user to this device with Transmit, or authenticates the user when bound,
     * off the main thread; the listener hears how it ended, on the activity's thread.
     */
    public static void transmitTransferBindOrAuthenticationUser(Activity activity) {
        final TransmitListener listener = transmitListener;
        final String user = MyApplication.getAppStatus().getLogin_userID1();
        new Thread(() -> {
            TransmitSDKXm sdk = TransmitSDK.getInstance();
            boolean bound = Boolean.TRUE.equals(sdk.isBoundForUser(user));
            try {
                if (bound) {
                    sdk.authenticate(user, null, null, null).get();
                } else {
                    sdk.bind(user, null, null).get();
                }
                if (listener != null && activity != null) {
                    activity.runOnUiThread(bound ? listener::doAuthenticationCompleteWriteList : listener::doLinkCompleteWriteList);
                }
            } catch (ExecutionException | InterruptedException e) {
                AuthenticationError error = e.getCause() instanceof AuthenticationError ? (AuthenticationError) e.getCause() : null;
                if (listener != null && activity != null) {
                    activity.runOnUiThread(() -> {
                        if (bound) {
                            listener.doTransmitAuthenticationReject(error);
                        } else {
                            listener.doTransmitBindReject(error);
                        }
                    });
                }
            }
        }).start();
    }
}
