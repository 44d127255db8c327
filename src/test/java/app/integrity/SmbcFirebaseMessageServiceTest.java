package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenmelio.cashless.view.activity.PinCodeActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.salesforce.marketingcloud.MarketingCloudSdk;

import java.util.ArrayList;
import java.util.List;

import jp.quavalor.popinfo.sdk.common.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The push service the manifest names: a push goes to the push SDKs and the app is told; a new token reaches both SDKs. */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: the push SDKs and the hybrid web view keep their state in statics.
@Config(instrumentedPackages = "com.google.firebase.messaging")
public class SmbcFirebaseMessageServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pushReachesThePushSdksAndTheAppIsTold() {
        List<Intent> told = new ArrayList<>();
        // The action the service sends is a hidden string: the pass-through runtime leaves it "".
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                told.add(intent);
            }
        }, new IntentFilter(""));
        PinCodeActivity.isGotoPopInfoPushView = true;
        PinCodeActivity.isGotoMBPushView = true;

        SmbcFirebaseMessageService service = Robolectric.buildService(SmbcFirebaseMessageService.class).create().get();
        RemoteMessage push = new RemoteMessage.Builder("direct@fcm").addData("_sid", "SFMC").addData("id", "7").build();
        service.onMessageReceived(push);

        assertEquals(1, ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs().size());
        MarketingCloudSdk.requestSdk(sdk -> assertEquals("7", sdk.getPushMessageManager().getHandledMessages().get(0).get("id")));
        assertFalse(PinCodeActivity.isGotoPopInfoPushView);
        assertFalse(PinCodeActivity.isGotoMBPushView);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, told.size());
    }

    @Test
    public void newTokenReachesBothPushSdks() {
        Robolectric.buildService(SmbcFirebaseMessageService.class).create().get().onNewToken("token-1");
        MarketingCloudSdk.requestSdk(sdk -> assertEquals("token-1", sdk.getPushMessageManager().getPushToken()));
        assertEquals("token-1", PreferenceUtil.getStringPreference(app, "popinfo_registration_id"));
    }
}
