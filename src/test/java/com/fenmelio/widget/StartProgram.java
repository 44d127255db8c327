package com.fenmelio.widget;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.widget.util.VariableStore;

import java.io.IOException;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import bankserver.BankServer;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Starts the program under Robolectric (README: "Starting the program"): the stand-in for the bank's
 * servers, then the Application of the manifest, then its launcher activity; prints what the screen
 * shows, then the screen it opens next.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    /** The push SDK's preference that points its endpoints at another server. */
    private static final String POPINFO_SERVER_URL = "popinfo_server_url";

    /**
     * Starts the bank server (stubs/bank-server) on a free port of this machine and points the app at it
     * through its own settings: the environment settings that MyApplication and the API clients read (the
     * direct servlet, the direct host and its settings host, the app server, Vpass, the card and PFM files,
     * iDeCo), then the push SDK's server preference. Set before the Application is made (a test with
     * {@link LazyApplication}), they serve its start too. Closing the server takes the settings back.
     */
    public static BankServer startBankServer() throws IOException {
        BankServer bank = BankServer.start(0);
        Map<String, String> urls = new LinkedHashMap<>();
        urls.put(Constants.STRING_DIRECT_URL, bank.url(BankServer.SERVLET));
        urls.put(Constants.STRING_HALF_DIRECT_URL, bank.url(""));
        urls.put(Constants.STRING_HALF_DIRECT_URL_STAGING, bank.url(""));
        urls.put(Constants.MODE_BFF, bank.url("/"));
        urls.put(Constants.STRING_VPASS_URL, bank.url(BankServer.VPASS));
        urls.put(Constants.STRING_JSON_URL, bank.url(BankServer.CARD_INFO));
        urls.put(Constants.STRING_PFM_URL, bank.url(BankServer.PFM));
        urls.put(Constants.MODE_IDECO, bank.url(BankServer.IDECO));
        VariableStore settings = MyApplication.getGlobalEnvironmentSettingMap();
        urls.forEach(settings::put);
        Context app = RuntimeEnvironment.getApplication();
        PreferenceUtil.putStringPreference(app, POPINFO_SERVER_URL, bank.url(""));
        bank.onClose(() -> {
            urls.keySet().forEach(settings::unset);
            PreferenceUtil.getPreferences(app).edit().remove(POPINFO_SERVER_URL).commit();
        });
        return bank;
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void start() throws Exception {
        BankServer bank = startBankServer();
        System.out.println("Bank server: " + bank.url("/"));
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launcher: " + launch.getComponent().getClassName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("Next screen: " + (next == null ? "none" : next.getComponent().getClassName()));
        System.out.println("Calls the bank server answered: " + bank.calls());
        bank.close();
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " id/" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        CharSequence description = view.getContentDescription();
        System.out.println(indent + view.getClass().getSimpleName() + id + text + shown
                + (description == null ? "" : " [" + description + "]"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
