/*
 * Two completion hooks that take no arguments, plus authentication and bind rejections that each
 * pass the com.ts.mobile.sdk AuthenticationError.
 */
package com.fenmelio.cashless.view.listener;

import com.ts.mobile.sdk.AuthenticationError;

public interface TransmitListener {
    void doAuthenticationCompleteWriteList();

    void doLinkCompleteWriteList();

    void doTransmitAuthenticationReject(AuthenticationError authenticationError);

    void doTransmitBindReject(AuthenticationError authenticationError);
}
