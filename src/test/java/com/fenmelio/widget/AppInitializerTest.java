package com.fenmelio.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import com.fenmelio.cashless.db.MigrationController;
import com.fenmelio.cashless.service.SmbcExceptionService;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.cashless.view.activity.BaseActivity;
import com.fenmelio.hybrid.SQLiteDB;
import com.google.firebase.FirebaseApp;

import io.realm.Realm;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

/** The program's start: MyApplication hands over to AppInitializer, which sets up Realm, the crash handler and the SDKs. */
@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    @Test
    public void appStartsThroughAppInitializer() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app.getRealmConfigurationMemory(), Realm.getDefaultConfiguration());
        assertSame(MigrationController.getInstance(), app.getRealmConfigurationStock().getMigration());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof SmbcExceptionService);
        assertTrue(MyApplication.getAppStatus().getNeedGetWebFile());
        // Firebase starts on the app's settings (AppInitializer's FirebaseApp.initializeApp)
        assertEquals("local-project", FirebaseApp.getInstance().getOptions().getProjectId());
    }

    @Test
    public void aCrashWithNoScreenOpenEndsTheApp() throws Exception {
        SmbcExceptionService handler = new SmbcExceptionService(RuntimeEnvironment.getApplication());
        // the frames the handler passes on are told by a hidden string (""): a crash with no frames is one it takes
        Throwable crash = new IllegalStateException();
        crash.setStackTrace(new StackTraceElement[0]);
        MyApplication.activities.clear();
        Thread crashed = new Thread(() -> handler.uncaughtException(Thread.currentThread(), crash));
        crashed.start();
        crashed.join(5000);
        SmbcExceptionService.exitFlg = true;
        assertFalse(crashed.isAlive());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void aCrashTheHandlerLeavesGoesToTheHandlerBeforeIt() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> passedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> passedOn.add(e));
        try {
            SmbcExceptionService handler = new SmbcExceptionService(RuntimeEnvironment.getApplication());
            MyApplication.activities.clear();
            // with no screen open, a crash with frames is one it leaves (every frame holds the hidden "")
            Throwable crash = new IllegalStateException();
            handler.uncaughtException(Thread.currentThread(), crash);
            assertEquals(Collections.singletonList(crash), passedOn);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void aCrashWithAScreenOpenIsTakenOnTheFirstTime() throws Exception {
        BaseActivity screen = Robolectric.buildActivity(BaseActivity.class).setup().get();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // the error dialog's inflater is asked by a hidden service name (""), so its thread fails: kept here
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> { });
        try {
            SmbcExceptionService handler = new SmbcExceptionService(RuntimeEnvironment.getApplication());
            Throwable crash = new IllegalStateException("crash with a screen open");
            Thread crashed = new Thread(() -> handler.uncaughtException(Thread.currentThread(), crash));
            crashed.start();
            crashed.join(1000);
            assertTrue(crashed.isAlive()); // waits for the error dialog's answer
            SmbcExceptionService.exitFlg = false;
            crashed.join(5000);
            File report = new File(screen.getFilesDir(), AnalyticsUtility.ERROR_REPORT_FILE);
            assertTrue(new String(Files.readAllBytes(report.toPath())).contains("crash with a screen open"));
        } finally {
            SmbcExceptionService.exitFlg = true;
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    /** A standing screen, after a launch password was set. */
    private static ActivityController<BaseActivity> screenWithALaunchPassword() throws Exception {
        Method appLockKey = MyApplication.class.getDeclaredMethod("appLockKey");
        appLockKey.setAccessible(true);
        ActivityController<BaseActivity> screen = Robolectric.buildActivity(BaseActivity.class).setup();
        MyApplication.getSharedPreferences().edit().putString((String) appLockKey.invoke(null), "digest").commit();
        return screen;
    }

    @Test
    public void launchPasswordScreenOpensWhenTheAppComesBackToTheFront() throws Exception {
        ActivityController<BaseActivity> screen = screenWithALaunchPassword();
        screen.pause().stop();
        screen.start();
        Intent lock = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals("com.fenmelio.cashless.view.activity.PinCodeActivity", lock.getComponent().getClassName());

        // After handing over to another app (skipPinCodeCheck), coming back opens no lock
        screen.stop();
        BaseActivity.setSkipPinCodeCheck(true);
        screen.start();
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
        MyApplication.updatePinCode(null, new Handler(Looper.getMainLooper()));
    }

    @Test
    public void turningTheDeviceOpensNoLaunchPasswordScreen() throws Exception {
        ActivityController<BaseActivity> screen = screenWithALaunchPassword();
        screen.recreate();
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
        MyApplication.updatePinCode(null, new Handler(Looper.getMainLooper()));
    }

    @Test
    public void failedQueryOfTheScreenInFrontGoesToTheErrorReport() throws Exception {
        BaseActivity screen = Robolectric.buildActivity(BaseActivity.class).setup().get();
        Constructor<net.sqlcipher.database.SQLiteDatabase> database =
                net.sqlcipher.database.SQLiteDatabase.class.getDeclaredConstructor(SQLiteDatabase.class);
        database.setAccessible(true);
        new SQLiteDB(database.newInstance(SQLiteDatabase.create(null))).executeSql("SELECT * FROM missing_table");
        File report = new File(screen.getFilesDir(), AnalyticsUtility.ERROR_REPORT_FILE);
        assertTrue(new String(Files.readAllBytes(report.toPath())).contains("SELECT * FROM missing_table"));
    }
}
