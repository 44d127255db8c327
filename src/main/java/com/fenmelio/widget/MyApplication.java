package com.fenmelio.widget;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.api.direct.DirectAPI;
import com.fenmelio.cashless.common.api.direct.dto.APPINFORES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.app.DefaultProvider;
import com.fenmelio.cashless.app.deeplink.applycredit.ApplyCreditTransitionParams;
import com.fenmelio.cashless.app.deeplink.debit.DebitIssueTransitionParams;
import com.fenmelio.cashless.common.base.app.DeepLinkRegistry;
import com.fenmelio.cashless.common.base.app.TransitionParams;
import com.fenmelio.cashless.common.base.app.TransitionProvider;
import com.fenmelio.cashless.db.module.MemoryModule;
import com.fenmelio.cashless.db.MigrationController;
import com.fenmelio.cashless.db.module.StockModule;
import com.fenmelio.cashless.common.data.AppStatus;
import com.fenmelio.widget.util.MessageDigestUtils;
import com.fenmelio.widget.util.VariableStore;
import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.messages.push.PushMessageManager;

import androidx.core.app.NotificationManagerCompat;

import app.integrity.GeneralUtils;
import integrity.KeySource;

import io.realm.RealmConfiguration;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's Application: the state of the running session (AppStatus and the global variables), the
 * server settings chosen on the environment setting screens, the open activities, and the app lock.
 */
public class MyApplication extends ShareApplication {
    /** Failed launch-password checks after which the app stays locked. */
    private static final int PIN_CODE_MAX_FAILURES = 10;
    private static final String PIN_CODE_FAILURES = "pinCodeFailures";
    /** The marketing cloud contact's attribute that holds the campaign setting. */
    public static final String CAMPAIGN_ATTRIBUTE = "campaign";

    public static AppStatus appStatus = new AppStatus();
    /** The open activities, oldest first. */
    public static List<Activity> activities = new ArrayList<>();
    /** The error code of the token SDK's setup, null when it succeeded. */
    public static String tokenErrorCode;

    private static final VariableStore globalVariantMap = new VariableStore(appStatus);
    private static final VariableStore globalEnvironmentSettingMap = new VariableStore();
    /** The version-up file (appinfo.json) of the direct server, null until it has been read. */
    public static APPINFORES versionInfo;
    /** The transition providers made so far, by class (see findTransitionProvider). */
    private static final Map<Class<?>, TransitionProvider<?>> transitionProviders = new HashMap<>();
    /** True from the process start until the login screen is reached: a deep link starts over. */
    private static boolean appRestartFlag = true;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                appStatus.setCurrentActivity(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
                if (appStatus.getCurrentActivity() == activity) {
                    appStatus.setCurrentActivity(null);
                }
            }
        });
        AppInitializer.getInstance().appLaunched(this);
    }

    public static AppStatus getAppStatus() {
        return appStatus;
    }

    /** The session's variables; the names of AppStatus's fields read and write AppStatus. */
    public static VariableStore getGlobalVariantMap() {
        return globalVariantMap;
    }

    /** The server and proxy settings chosen on the environment setting screens. */
    public static VariableStore getGlobalEnvironmentSettingMap() {
        return globalEnvironmentSettingMap;
    }

    /** Finishes every open activity and ends the process. */
    public static void exit() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /** From the start, the login screen fetches the web files (its advertisements) once. */
    public void startFileCheck() {
        appStatus.setNeedGetWebFile(true);
    }

    /** Reads the version-up file of the direct server (the update alerts by OS). */
    public static void getVersionInfo() {
        DirectAPI.Companion.callGetVersionUpFile(_$$Lambda$MyApplication$Cb9YJQD5gXmh_HmcIIV2geOWY4o.INSTANCE);
    }

    public static void _lambda$getVersionInfo$4(APPINFORES res, AppError error) {
        if (error == null) {
            versionInfo = res;
        }
    }

    // [Screen transitions and deep links]

    /** Starts the transitions afresh: no provider is made before a transition asks for it. */
    public static void initializeTransitionAndDeepLink() {
        transitionProviders.clear();
        DeepLinkRegistry.register(DebitIssueTransitionParams.class, ApplyCreditTransitionParams.class);
    }

    /**
     * The provider that the parameters' class names (DefaultProvider), made once, or null when there
     * is none or it can't handle the parameters.
     */
    @SuppressWarnings("unchecked")
    public static <P extends TransitionParams> TransitionProvider<P> findTransitionProvider(P params) {
        DefaultProvider defaultProvider = params.getClass().getAnnotation(DefaultProvider.class);
        if (defaultProvider == null) {
            return null;
        }
        TransitionProvider<P> provider = (TransitionProvider<P>) transitionProviders.get(defaultProvider.value());
        if (provider == null) {
            try {
                provider = (TransitionProvider<P>) defaultProvider.value().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
            transitionProviders.put(defaultProvider.value(), provider);
        }
        return provider.canHandle(params) ? provider : null;
    }

    public static boolean isAppRestartFlag() {
        return appRestartFlag;
    }

    public static void setAppRestartFlag(boolean flag) {
        appRestartFlag = flag;
    }

    // [Launch password]

    private static String appLockKey() {
        return GeneralUtils.decode("", (short) (KeySource.getKey() ^ 0x6a0));
    }

    /**
     * Compares the digest of the entered password with the stored one and counts failures; the handler
     * is told when the check is done.
     */
    public static boolean checkPinCode(String pinCodeDigest, Handler handler) {
        SharedPreferences preferences = getSharedPreferences();
        boolean success = preferences.getString(appLockKey(), Defines.APP_LOCK_KEY_DEFAULT).equals(pinCodeDigest);
        int failures = success ? 0 : preferences.getInt(PIN_CODE_FAILURES, 0) + 1;
        preferences.edit().putInt(PIN_CODE_FAILURES, failures).apply();
        handler.sendEmptyMessage(0);
        return success;
    }

    /** Stores the digest of a new password, or removes the password when pinCode is null. */
    public static void updatePinCode(String pinCode, Handler handler) {
        SharedPreferences.Editor editor = getSharedPreferences().edit().remove(PIN_CODE_FAILURES);
        if (pinCode == null) {
            editor.remove(appLockKey());
        } else {
            editor.putString(appLockKey(), MessageDigestUtils.md5(pinCode));
        }
        editor.apply();
        handler.sendEmptyMessage(0);
    }

    /** True when a launch password is set. */
    public static boolean isPinCodeSet() {
        return !getSharedPreferences().getString(appLockKey(), Defines.APP_LOCK_KEY_DEFAULT).equals(Defines.APP_LOCK_KEY_DEFAULT);
    }

    /** True once the password has failed too many times in a row. */
    public static boolean isAppLocked() {
        return getSharedPreferences().getInt(PIN_CODE_FAILURES, 0) >= PIN_CODE_MAX_FAILURES;
    }

    // [Servers: the environment settings, else the production ones]

    private static String setting(String key, String fallback) {
        Object value = globalEnvironmentSettingMap.get(key);
        return value != null ? value.toString() : fallback;
    }

    private static String withScheme(String url) {
        return url.startsWith(Constants.STRING_HTTP) || url.startsWith(Constants.STRING_HTTPS)
                ? url : Constants.STRING_HTTPS + url;
    }

    private static String viaProxy(String url) {
        return getDirectUseProxy() ? withScheme(Constants.STRING_PROXY + url) : withScheme(url);
    }

    public static boolean getDirectUseProxy() {
        Object useProxy = globalEnvironmentSettingMap.get(Constants.DIRECT_USE_PROXY);
        return useProxy != null && (Boolean) useProxy;
    }

    /** The servlet that takes the direct banking requests. */
    public static String getDirectUrl() {
        return viaProxy(setting(Constants.STRING_DIRECT_URL, Constants.DIRECT_URL_HONBAN));
    }

    /** The direct banking host, for its web pages. */
    public static String getHalfDirectUrl() {
        return viaProxy(setting(Constants.STRING_HALF_DIRECT_URL, Constants.HALF_DIRECT_URL_HONBAN));
    }

    /** The direct banking host that sets the session cookies of the web views. */
    public static String getHalfDirectUrlNew() {
        return withScheme(setting(Constants.STRING_HALF_DIRECT_URL,
                Constants.HALF_DIRECT_URL_HONBAN_NEW + Constants.DOMAIN_SMBC));
    }

    /** The host that serves the app's settings (aibgsjsw7403). */
    public static String getHalfDirectUrl_Staging() {
        return withScheme(setting(Constants.STRING_HALF_DIRECT_URL_STAGING, Constants.HALF_DIRECT_URL_HONBAN_STAGING));
    }

    /** The direct banking host name, the domain of its cookies. */
    public static String getWebDirectUrl() {
        return Uri.parse(getHalfDirectUrlNew()).getHost();
    }

    /** The base URL of the direct banking API client. */
    public static String getDirectServer() {
        return getHalfDirectUrl() + "/";
    }

    public static String getVpassUrl() {
        return setting(Constants.STRING_VPASS_URL, Constants.VPASS_URL_HONBAN);
    }

    public static String getJsonUrl() {
        return setting(Constants.STRING_JSON_URL, Constants.JSON_URL_HONBAN);
    }

    public static String getIDeCoUrl() {
        return setting(Constants.MODE_IDECO, Constants.IDECO_MODE_HONBAN_URL);
    }

    // [Marketing cloud contact]

    /** Keeps the contact's push switch in step with whether the device lets the app notify. */
    public void checkAndUpdateContactPushInfo() {
        MarketingCloudSdk.requestSdk(_$$Lambda$MyApplication$onjoaZqSRa_lIXJC2s6rHMXTHFk.INSTANCE);
    }

    public static void _lambda$checkAndUpdateContactPushInfo$3(MarketingCloudSdk sdk) {
        boolean allowed = NotificationManagerCompat.from(getAppContext()).areNotificationsEnabled();
        PushMessageManager pushMessageManager = sdk.getPushMessageManager();
        if (allowed && !pushMessageManager.isPushEnabled()) {
            pushMessageManager.enablePush();
        } else if (!allowed && pushMessageManager.isPushEnabled()) {
            pushMessageManager.disablePush();
        }
    }

    /**
     * Gives the contact the campaign setting saved on the device (value, null when none is saved yet),
     * off the main thread.
     */
    public void fixCampainInfoSettings(String value) {
        new Thread(new _$$Lambda$MyApplication$pUPHwzGnGPrAXc_c9YVOTRLpG7o(this, value)).start();
    }

    public void _lambda$fixCampainInfoSettings$2$MyApplication(String value) {
        if (value == null) {
            // Nothing saved: campaigns follow whether the app may notify.
            MarketingCloudSdk.requestSdk(new _$$Lambda$MyApplication$pvrzkpN4yWfyPa_SuEYjn9ctjIg(this,
                    NotificationManagerCompat.from(this).areNotificationsEnabled()));
        } else {
            MarketingCloudSdk.requestSdk(new _$$Lambda$MyApplication$RdH2CLJ5iI7jD6UNsRdEoWk_hrg(this, value));
        }
    }

    public void _lambda$null$0$MyApplication(boolean campaign, MarketingCloudSdk sdk) {
        appStatus.setCampaignStatus(campaign);
        sdk.getRegistrationManager().edit().setAttribute(CAMPAIGN_ATTRIBUTE, String.valueOf(campaign)).commit();
    }

    public void _lambda$null$1$MyApplication(String value, MarketingCloudSdk sdk) {
        sdk.getRegistrationManager().edit().setAttribute(CAMPAIGN_ATTRIBUTE, value).commit();
    }
    // ---- Realm (data part): the stock Realm keeps the app's data, encrypted with DBReaderHelper's key;
    // the memory Realm holds what a session loads. RealmManager opens them, after AppInitializer's
    // Realm.init. MigrationController is the stock Realm's migration.
    private RealmConfiguration realmConfigurationMemory;
    private RealmConfiguration realmConfigurationStock;

    public RealmConfiguration resetRealmConfigurationMemory() {
        realmConfigurationMemory = new RealmConfiguration.Builder().name("memory.realm")
                .modules(new MemoryModule()).inMemory().build();
        return realmConfigurationMemory;
    }

    public RealmConfiguration getRealmConfigurationMemory() {
        return realmConfigurationMemory != null ? realmConfigurationMemory : resetRealmConfigurationMemory();
    }

    private static RealmConfiguration stock(File directory, String name, byte[] key) {
        return new RealmConfiguration.Builder().directory(directory).name(name)
                .encryptionKey(key).modules(new StockModule())
                .schemaVersion(1).migration(MigrationController.getInstance()).build();
    }

    public RealmConfiguration resetRealmConfigurationStock() {
        realmConfigurationStock = stock(getFilesDir(), "stock.realm", DBReaderHelper.getEncryptPassword2());
        return realmConfigurationStock;
    }

    public RealmConfiguration getRealmConfigurationStock() {
        return realmConfigurationStock != null ? realmConfigurationStock : resetRealmConfigurationStock();
    }

    /** The stock Realm's copy on the external data folder. */
    public RealmConfiguration getRealmConfigurationSdStock() {
        return stock(new File(common.Common.getSDSmbcDataPath()), "stock.realm", DBReaderHelper.getEncryptPassword2());
    }

    /** The backup the stock Realm is written to while its key changes. */
    public RealmConfiguration resetRealmBackupConfigurationStock() {
        return stock(getFilesDir(), "stock.realm.backup", DBReaderHelper.getEncryptPassword2());
    }

    public RealmConfiguration getCopyForKey(RealmConfiguration configuration, byte[] key) {
        return stock(configuration.getRealmDirectory(), configuration.getRealmFileName(), key);
    }

    public RealmConfiguration getCopyForFileName(RealmConfiguration configuration, String name) {
        return stock(configuration.getRealmDirectory(), name, configuration.getEncryptionKey());
    }
}
