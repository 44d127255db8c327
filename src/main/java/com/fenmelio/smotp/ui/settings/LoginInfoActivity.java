package com.fenmelio.smotp.ui.settings;

import com.fenmelio.smotp.ui.BaseActivity;

/**
 * The list of the users activated on this device (written from its callers, with the member they use).
 */
public class LoginInfoActivity extends BaseActivity {
    /** Opened from a link of another app (or the activation): a picked user goes to the OTP screen. */
    public static boolean isFromUrlScheme = false;
}
