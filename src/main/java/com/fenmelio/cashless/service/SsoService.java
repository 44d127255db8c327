package com.fenmelio.cashless.service;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.fenmelio.cashless.common.api.direct.DirectAPI;
import com.fenmelio.cashless.common.api.direct.DirectResponse;
import com.fenmelio.cashless.common.api.direct.dto.LLSAA07REQ;
import com.fenmelio.cashless.common.api.direct.dto.LLSAA07RES;
import com.fenmelio.cashless.common.api.server.app.manager.DTApiManager;
import com.fenmelio.cashless.util.analytics.AnalyticsItem;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.smotp.util.digipass.SecureStorageUtils;
import com.fenmelio.widget.MyApplication;

import jp.co.fenmelio.direct.R;

/**
 * Single sign-on from the app to a page of the direct banking site (written from its callers):
 * after a confirmation, the app server hands out the sign-on data (LLSAA07) and the page of the
 * screen code opens with it in the browser. SsoBCPoint/SsoCommonPoint change the dialogs.
 */
public class SsoService {
    protected Activity curActivity;
    protected Resources resources;
    protected String popupMsg;
    protected String scCode;
    protected String affSpa;
    protected String prLinkId;

    /** Asks first, then signs on to the page of [scCode]; the analytics event is sent when given. */
    public void doSso(String scCode, String affSpa, String prLinkId, AnalyticsState state, AnalyticsItem item) {
        prepare(scCode, affSpa, prLinkId);
        if (state != null && item != null) {
            AnalyticsUtility.trackDirectSSO(state, item, scCode);
        }
        showConfirmDialog();
    }

    /** Signs on to the page of [scCode] without asking. */
    public void doSsoNoDialog(String scCode, String affSpa) {
        prepare(scCode, affSpa, null);
        callApi();
    }

    private void prepare(String scCode, String affSpa, String prLinkId) {
        this.scCode = scCode;
        this.affSpa = affSpa;
        this.prLinkId = prLinkId;
        curActivity = MyApplication.getAppStatus().getCurrentActivity();
        resources = curActivity.getResources();
    }

    public void showConfirmDialog() {
        new AlertDialog.Builder(curActivity)
                .setMessage(popupMsg != null ? popupMsg : resources.getString(R.string.SSO_MESSAGE))
                .setCancelable(false)
                .setPositiveButton(resources.getString(R.string.yesBtnText), (dialog, which) -> callApi())
                .setNegativeButton(resources.getString(R.string.noBtnText), null)
                .show();
    }

    /** LLSAA07 on a worker thread; its sign-on data opens the page, a failure shows the message. */
    public void callApi() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String url = null;
            try {
                DirectResponse res = DTApiManager.Companion.postLLSAA07(new LLSAA07REQ(DirectAPI.getInstance().getContactId()));
                if (res instanceof LLSAA07RES) {
                    String swotpDate = SecureStorageUtils.getActivatedDate(curActivity, DirectAPI.getInstance().getUserId());
                    url = DirectAPI.getInstance().getDirectWebviewUrl(((LLSAA07RES) res).getLLSAA07RESa().getEncodedData(),
                            scCode, affSpa == null ? "" : affSpa, prLinkId, swotpDate);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            String ssoUrl = url;
            main.post(() -> {
                if (ssoUrl == null) {
                    showMessageDialog();
                } else {
                    curActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ssoUrl)));
                }
            });
        }).start();
    }

    public void showMessageDialog() {
        new AlertDialog.Builder(curActivity)
                .setMessage(resources.getString(R.string.api_network_error_msg))
                .setCancelable(false)
                .setPositiveButton(resources.getString(R.string.yesBtnText), null)
                .show();
    }
}
