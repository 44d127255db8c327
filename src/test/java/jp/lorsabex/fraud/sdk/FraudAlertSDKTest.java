package jp.lorsabex.fraud.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.Sensor;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import jp.lorsabex.fraud.sdk.functions.Barometer;
import jp.lorsabex.fraud.sdk.functions.Function;
import jp.lorsabex.fraud.sdk.functions.PasswordLock;
import jp.lorsabex.fraud.sdk.functions.Sdk;
import jp.lorsabex.fraud.sdk.functions.Temperature;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class FraudAlertSDKTest {

    static class Result implements SDKListener {
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<FraudAlertSDKError> error = new AtomicReference<>();

        @Override public void onSuccess() { done.countDown(); }

        @Override public void onError(FraudAlertSDKError e) { error.set(e); done.countDown(); }

        void await() throws InterruptedException {
            for (int i = 0; i < 100 && done.getCount() > 0; i++) {
                ShadowLooper.idleMainLooper();
                done.await(50, TimeUnit.MILLISECONDS);
            }
        }
    }

    @Test
    public void initialisedFromItsSettingsItCollectsTheDeviceIntoThePayload() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Result before = new Result();
        FraudAlertSDK.collectData(before);
        assertEquals(FraudAlertSDKErrorType.FRAUD_ALERT_SDK_ERROR_TYPE_SDK_NOT_INITIALIZED, before.error.get().mType);

        Result init = new Result();
        FraudAlertSDK.initializeWith(context, null, init);
        init.await();
        assertEquals(null, init.error.get());

        Result collect = new Result();
        FraudAlertSDK.collectData(collect);
        collect.await();
        assertEquals(0, collect.done.getCount());
        assertEquals(null, collect.error.get() == null ? null : collect.error.get().mMessage);

        JSONObject payload = JsonUtil.getJSONObject(UserEnvEntityManager.getUserEnvEntityInstance());
        assertEquals("Android", payload.getString(JsonUtil.KEY_SDK_KIND));
        assertEquals("0", payload.getString(JsonUtil.KEY_IDSITE));
        assertEquals(android.os.Build.MODEL, payload.getString(JsonUtil.KEY_MODEL));
        assertNotNull(payload.getString(JsonUtil.KEY_LANGUAGE));
        assertNotNull(payload.getString(JsonUtil.KEY_LORSABEX_COOKIE));

        Result again = new Result();
        FraudAlertSDK.initializeWith(context, null, again);
        assertEquals(FraudAlertSDK.ERROR_MSG_ALREADY_INITIALIZED, again.error.get().mMessage);
    }

    @Test
    public void anUnlockedDeviceWithAPinIsReportedAsPasswordLocked() {
        Context context = RuntimeEnvironment.getApplication();
        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        shadowOf(km).setIsKeyguardSecure(true);
        shadowOf(km).setIsDeviceLocked(false);
        AtomicReference<String> reported = new AtomicReference<>();

        new PasswordLock(context, new Function.OnGetDataListener() {
            @Override public void onGetData(String functionId) { reported.set(functionId); }

            @Override public void onError(String functionId, String result) { }
        }).getData();

        assertEquals(PasswordLock.FUNCTION_ID, reported.get());
        assertEquals(Boolean.TRUE, UserEnvEntityManager.getUserEnvEntityInstance().getPasswordLock());
    }

    @Test
    public void theSdkVersionIsCollectedInsideTheHostApp() {
        AtomicReference<String> reported = new AtomicReference<>();
        new Sdk(RuntimeEnvironment.getApplication(), new Function.OnGetDataListener() {
            @Override public void onGetData(String functionId) { reported.set(functionId); }

            @Override public void onError(String functionId, String result) { reported.set(result); }
        }).getData();

        assertEquals(Sdk.FUNCTION_ID, reported.get());
        assertEquals(BuildConfig.VERSION_NAME, UserEnvEntityManager.getUserEnvEntityInstance().getSdkInfo());
    }

    @Test
    public void aPressureReadingReachesTheBarometerButNotTheTemperature() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingManager.initialize(context, null);
        AtomicReference<Float> pressure = new AtomicReference<>();
        AtomicReference<Integer> temperature = new AtomicReference<>();
        SensorManager sensors = SensorManager.sharedInstance(context);
        sensors.setListener(new Barometer.BarometerListener() {
            @Override public void onGetData(float result) { pressure.set(result); }
        });
        sensors.setListener(new Temperature.TemperatureListener() {
            @Override public void onGetData(int result) { temperature.set(result); }
        });

        sensors.onSensorChanged(SensorEventBuilder.newBuilder(ShadowSensor.newInstance(Sensor.TYPE_PRESSURE), new float[] {1013.25f}).build());

        assertEquals(Float.valueOf(1013.25f), pressure.get());
        assertEquals(null, temperature.get());
    }
}
