package com.fenmelio.cashless.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fenmelio.cashless.db.MigrationController;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.cashless.view.listener.PreloadListener;
import com.fenmelio.hybrid.SQLiteDB;
import com.fenmelio.smotp.ui.password.OneTimePasswordActivity;

import com.fenmelio.widget.MyApplication;

import io.realm.Realm;
import jp.co.fenmelio.direct.R;

/**
 * Base of the app's screens: the loading state, error dialogs, fragment switching in R.id.container,
 * the help and browser links, and the flags that the memo screens leave for the back handling.
 */
public class BaseActivity extends AppCompatActivity implements PreloadListener, ApiResponseDialogFragment.OnDialogButtonClickListener {
    public static final int ANIM_SLIDE_RIGHT = 0;
    public static final int ANIM_SLIDE_LEFT = 1;

    /** Set before a screen of the app hands over to another of its own, so no PIN lock follows. */
    public static boolean skipPinCodeCheck = false;

    public Context context;
    public boolean isLoading = false;
    public boolean isPreload = false;
    /** Started by another app (a push or a link), so closing returns there. */
    public boolean isJumpAppStarted = false;
    /** Which memo action (color/text) the passbook screens are in. */
    public String actionFlg = "";
    /** True while a memo has unsaved changes. */
    public boolean memoChgFlg = false;

    public static void setSkipPinCodeCheck(boolean skip) {
        skipPinCodeCheck = skip;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // the app's Realm stays open while a screen stands (RealmManager counts the opens)
        RealmManager.open(this);
        super.onCreate(savedInstanceState);
        context = this;
        // the data of the former SQLite database move into Realm once, on a worker thread
        MigrationController migrationController = MigrationController.getInstance();
        if (migrationController.isInitialMigrationRequired()) {
            setLoadingLay(true);
            new Thread(new _$$Lambda$BaseActivity$WHOpUYjx9fae_H9WUvu4oRhDVKw(this, migrationController)).start();
        }
    }

    public void _lambda$onCreate$0$BaseActivity(MigrationController migrationController) {
        Realm realm = Realm.getInstance(((MyApplication) getApplicationContext()).getRealmConfigurationStock());
        try {
            migrationController.migrateSqliteToRealm(realm);
        } finally {
            realm.close();
        }
        runOnUiThread(new _$$Lambda$BaseActivity$3ItSNE7R2YZq2__SQ5RTyUpAqcs(this, migrationController));
    }

    /** The migration is over (it clears the controller's flag): the loading ends. */
    public void _lambda$onCreate$1$BaseActivity(MigrationController migrationController) {
        setLoadingLay(migrationController.isInitialMigrationRequired());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RealmManager.close();
    }

    /** Looks for a rooted device (SecurityChecker) on a worker thread; one found is refused (BaseActivity$9). */
    public void doSecurityCheck() {
        new Thread(new BaseActivity$9(this)).start();
    }

    /** The screen in front collects the failed queries of the hybrid database. */
    @Override
    protected void onResume() {
        super.onResume();
        SQLiteDB.errorCollector = new BaseErrorCollector(this);
    }

    /** A failed query goes, with its error, into the error report that is sent to the app server. */
    public void reportErrorToAppServer(String sql, Throwable e) {
        AnalyticsUtility.saveErrorToReportFile(this, sql + "\n" + Log.getStackTraceString(e));
    }

    public void setLoadingLay(boolean loading) {
        isLoading = loading;
    }

    public void showErrorDialog(String title, String message) {
        setLoadingLay(false);
        ApiResponseDialogFragment dialog = ApiResponseDialogFragment.newInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(ApiResponseDialogFragment.TITLE, title);
        bundle.putString(ApiResponseDialogFragment.MESSAGE, message);
        dialog.setArguments(bundle);
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), ApiResponseDialogFragment.TAG);
    }

    public void showFragment(Fragment fragment, String tag) {
        showFragment(fragment, tag, true);
    }

    public void showFragment(Fragment fragment, String tag, boolean showBarFlg) {
        showFragment(fragment, tag, showBarFlg, true);
    }

    public void showFragment(Fragment fragment, String tag, boolean showBarFlg, boolean useAnim) {
        showFragment(fragment, tag, showBarFlg, useAnim, ANIM_SLIDE_RIGHT);
    }

    /** Puts the fragment in R.id.container, on the back stack under its tag. */
    public void showFragment(Fragment fragment, String tag, boolean showBarFlg, boolean useAnim, int animType) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (useAnim) {
            if (animType == ANIM_SLIDE_LEFT) {
                transaction.setCustomAnimations(R.anim.slide_in_fragment_left, R.anim.slide_out_fragment_right);
            } else {
                transaction.setCustomAnimations(R.anim.slide_in_fragment_right, R.anim.slide_out_fragment_right,
                        R.anim.slide_in_fragment_left, R.anim.slide_out_fragment_right);
            }
        }
        transaction.replace(R.id.container, fragment, tag);
        transaction.addToBackStack(tag);
        transaction.commitAllowingStateLoss();
    }

    /** Closing animation of a screen that was opened over another. */
    public void overridePopExitTransition() {
        overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom);
    }

    public void openInExternalBrowser(String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        skipPinCodeCheck = true;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens the one-time password screen. */
    public void openOneTimePassword() {
        startActivity(new Intent(this, OneTimePasswordActivity.class));
    }

    /** Opens the help page of the given address. */
    public void goHelp(String helpUrl) {
        openInExternalBrowser(helpUrl);
    }

    /** Opens the help page of the given address from the screen the state names. */
    public void goHelp(AnalyticsState state, String helpUrl) {
        goHelp(helpUrl);
    }

    /** The screen's name in the analytics; screens that report one override it. */
    public AnalyticsState getAnalyticsState() {
        return null;
    }

    @Override
    public void onDetailClick() {
    }

    /** OK of the error dialog: the loading state ends. */
    @Override
    public void onPositiveClick() {
        setLoadingLay(false);
    }

    @Override
    public void setPreload(boolean preload) {
        isPreload = preload;
    }

    // Calls that reach the base class with a code no subclass handles.
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
