package com.fenmelio.smotp.model.logics;

import android.content.Context;
import android.content.pm.PackageManager;

import com.fenmelio.smotp.model.containers.VersionContainer;
import com.fenmelio.widget.ShareApplication;

import jp.co.fenmelio.direct.R;

/** The version screen's logic: the installed app's version name. */
public class VersionLogic {
    public static VersionContainer getVersion() {
        Context context = ShareApplication.getAppContext();
        VersionContainer container = new VersionContainer();
        try {
            container.setVersionName(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            container.setSUCCESS();
        } catch (PackageManager.NameNotFoundException e) {
            container.setError(context.getString(R.string.otp_error_title), context.getString(R.string.otp_version_error));
        }
        return container;
    }
}
