package com.fenmelio.cashless.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenmelio.cashless.common.ui.ScreenLockCustomization;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.hybrid.HybridWebViewController;
import com.fenmelio.widget.MyApplication;

import app.integrity.SeedGenerator;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import guard.MaskKeys;
import guard.StringDecryptor;
import jp.co.fenmelio.direct.R;

/**
 * The launcher: shows the logo while the app starts (the hybrid pages' web view starts in the dock
 * behind it), keeps the launch-password screen away meanwhile, then opens the guide, the saved logins or
 * the login screen.
 */
public class SplashActivity extends BaseActivity implements ScreenLockCustomization {
    /** How long the logo stays before the next screen opens. */
    static final long SPLASH_MILLIS = 1000L;

    public ImageView imageView;

    private Unbinder unbinder;
    private HybridWebViewController.CordovaStarter starter;
    /** While true, the launch-password screen is not shown over this screen. */
    private boolean suppressPIN;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = () -> dispatch(3);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        unbinder = ButterKnife.bind(this);
        if (HybridWebViewController.getInstance().getStatus() == HybridWebViewController.Status.NOT_STARTED) {
            ViewGroup dock = findViewById(R.id.cordovaDock);
            starter = HybridWebViewController.getInstance().init(this, dock);
        }
        setupSuppressPIN();
        handler.postDelayed(next, SPLASH_MILLIS);
    }

    @Override
    protected void onPause() {
        if (starter != null) {
            starter.onPause(this);
            starter = null;
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(next);
        cancelSuppressPIN();
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * A first launch shows the guide (its last page keeps a setting under its key, GuideActivity.onViewClicked);
     * with saved login entries the list of them opens, else the login screen.
     */
    private Class<?> nextScreen() {
        String guideKey = StringDecryptor.unwrap("\"!4*/)89\u001b==9=5.:\"8@IA", (short) (MaskKeys.value() ^ 0xffff8f95));
        if (RealmManager.createLocalConfigDao().loadBy(guideKey) == null) {
            return GuideActivity.class;
        }
        return RealmManager.createLoginInfoDao().count() > 0 ? PreLoginActivity.class : LoginAccountActivity.class;
    }

    @Override
    public boolean shouldLockScreen() {
        return !suppressPIN;
    }

    public void cancelSuppressPIN() {
        dispatch(134743);
    }

    public void setupSuppressPIN() {
        dispatch(594452);
    }

    @Override
    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        int caseId = id % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (caseId) {
            case 1:
                suppressPIN = false;
                return null;
            case 2:
                suppressPIN = true;
                return null;
            case 3: {
                // The app has started: a deep link from now on goes on from where it is.
                MyApplication.setAppRestartFlag(false);
                Intent intent = new Intent(this, nextScreen());
                startActivity(intent);
                finish();
                return null;
            }
            default:
                return super.dispatch(caseId, args);
        }
    }
}
