// Stand-in for PolarisSdk (jp.co.fenvarel.client.sdk), the implementation of IPolarisSdk missing from the first
// commit: the real one binds to the service of the Polaris app (jp.co.fenvarel.client.app), another app whose
// interface is not in the tree. Here it finds out whether that app is installed and opens it or its install page;
// every call that needs its service fails: NOT_INSTALLED without the app, UNAVAILABLE_ERROR with it.
package jp.co.fenvarel.client.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;

import jp.co.fenvarel.client.sdk.callback.IAuthenticateCallback;
import jp.co.fenvarel.client.sdk.callback.IConfirmIdTokenConditionCallback;
import jp.co.fenvarel.client.sdk.callback.IDeregisterCoordinationCallback;
import jp.co.fenvarel.client.sdk.callback.IInitializeCallback;
import jp.co.fenvarel.client.sdk.callback.IRegisterCoordinationCallback;
import jp.co.fenvarel.client.sdk.constants.AuthenticationLevel;
import jp.co.fenvarel.client.sdk.constants.PolarisLaunchMode;
import jp.co.fenvarel.client.sdk.constants.PolarisResult;
import jp.co.fenvarel.client.sdk.constants.PolarisStatus;
import jp.co.fenvarel.client.sdk.model.AuthenticateParam;
import jp.co.fenvarel.client.sdk.model.ConfirmIdTokenConditionResult;
import jp.co.fenvarel.client.sdk.model.IdTokenCollection;
import jp.co.fenvarel.client.sdk.model.PolarisInfo;

public class PolarisSdk implements IPolarisSdk {
    public static final String POLARIS_PACKAGE = "jp.co.fenvarel.client.app";

    public final Context mContext;

    public PolarisSdk(Context context) {
        mContext = context.getApplicationContext();
    }

    private PolarisResult failure() {
        return isExistApplication() ? PolarisResult.UNAVAILABLE_ERROR : PolarisResult.NOT_INSTALLED;
    }

    @Override
    public void initialize(IInitializeCallback callback) {
        callback.onInitializeFailed(failure());
    }

    @Override
    public PolarisInfo getPolarisInfo() {
        return new PolarisInfo(isExistApplication() ? PolarisStatus.NOT_INITIALIZED : PolarisStatus.NOT_INSTALLED, new ArrayList<>());
    }

    @Override
    public void deregisterCoordination(String coordinationClientId, IDeregisterCoordinationCallback callback) {
        callback.onDeregisterCoordinationFailed(failure());
    }

    @Override
    public void confirmIdTokenCondition(IdTokenCollection idTokenCollection, String coordinationClientId, String openIdToken,
            Long window, AuthenticationLevel authenticationLevel, IConfirmIdTokenConditionCallback callback) {
        callback.onConfirmIdTokenConditionComplete(new ConfirmIdTokenConditionResult(null, failure(), authenticationLevel));
    }

    @Override
    public void authenticate(AuthenticateParam authenticateParam, IAuthenticateCallback callback) {
        callback.onAuthenticateFailed(failure());
    }

    @Override
    public void registerCoordination(String coordinationClientId, String openIdToken, IRegisterCoordinationCallback callback) {
        callback.onRegisterCoordinationFailed(failure());
    }

    @Override
    public PolarisResult openInstallSite() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + POLARIS_PACKAGE))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mContext.startActivity(intent);
            return PolarisResult.NO_ERROR;
        } catch (RuntimeException e) {
            return PolarisResult.UNEXPECTED_ERROR;
        }
    }

    @Override
    public boolean isExistApplication() {
        try {
            mContext.getPackageManager().getPackageInfo(POLARIS_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public PolarisResult openApplication(PolarisLaunchMode launchMode) {
        Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(POLARIS_PACKAGE);
        if (intent == null) {
            return PolarisResult.NOT_INSTALLED;
        }
        mContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(PolarisSdkConstants.LAUNCH_MODE, launchMode.getId())
                .putExtra(PolarisSdkConstants.START_FROM_SDK, true));
        return PolarisResult.NO_ERROR;
    }

    @Override
    public PolarisResult openApplication() {
        return openApplication(PolarisLaunchMode.NORMAL);
    }
}
