package com.fenmelio.smotp.util;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.widget.MyApplication;

/**
 * State the one-time-password screens share with the app's screens (written from its callers): where
 * the PIN check came from, what the OTP screens do next, and whether they run on their mock data.
 */
public class AppUtils {
    /** The PIN check was asked for by a link from another app, which then opens the OTP screen. */
    public static boolean isPinCodeCheckFlg = false;
    /** The OTP screen was reached through that link and its PIN check. */
    public static boolean isOtherSchemaPinCodeFlg = false;
    /** The OTP screen was opened from the login with the password card. */
    public static boolean isLoginPasscardFlg = false;
    /** A logout was asked for by another app. */
    public static boolean isLogoutOtherSchema = false;
    /** The logout popup is shown once the PIN check is passed. */
    public static boolean needShowLogoutPopup = false;
    /** Every OTP screen is to be closed. */
    public static boolean isOtpfinishAllFlg = false;

    /** True where the environment settings point the direct server at the mock server. */
    public static boolean isMockMode() {
        return MyApplication.getDirectUrl().startsWith(Constants.DIRECT_URL_MOCK);
    }
}
