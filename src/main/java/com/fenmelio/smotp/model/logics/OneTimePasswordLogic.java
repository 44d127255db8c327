package com.fenmelio.smotp.model.logics;

import android.content.Context;

import com.fenmelio.smotp.model.containers.StringContainer;
import com.fenmelio.smotp.util.digipass.DigiPassUtils;
import com.fenmelio.widget.ShareApplication;

import jp.co.fenmelio.direct.R;

/** Makes the one-time and transaction passwords of the activated DIGIPASS (written from its callers). */
public class OneTimePasswordLogic {

    /** A new one-time password, or the not-activated error. */
    public static StringContainer generateNewOneTimePassword() {
        Context context = ShareApplication.getAppContext();
        StringContainer container = activated(context);
        if (container.isSucceed()) {
            container.setStringInfo(DigiPassUtils.generateOneTimePassword(context));
        }
        return container;
    }

    /** The one-time password the direct web view fills in for the user (null before activation). */
    public static String getOneTimePassword(String userId) {
        return generateNewOneTimePassword().getStringInfo();
    }

    /** The password that signs a transaction: its account number, store number and amount. */
    public static StringContainer generateTransactionPassword(String accountNum, String storeNum, String money) {
        Context context = ShareApplication.getAppContext();
        StringContainer container = activated(context);
        if (container.isSucceed()) {
            container.setStringInfo(DigiPassUtils.generateSignature(context, accountNum, storeNum, money));
        }
        return container;
    }

    /** The one-time password is activated on this device for the user of that id. */
    public static boolean isUsrIDActivated(String usrId) {
        return DigiPassUtils.isActivated(ShareApplication.getAppContext(), usrId);
    }

    private static StringContainer activated(Context context) {
        StringContainer container = new StringContainer();
        if (DigiPassUtils.isActivated(context)) {
            container.setSUCCESS();
        } else {
            container.setError(context.getString(R.string.otp_error_title), context.getString(R.string.otp_not_activated));
        }
        return container;
    }
}
