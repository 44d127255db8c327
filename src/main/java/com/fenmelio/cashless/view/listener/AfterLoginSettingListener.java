/*
 * Declares the callbacks an implementer must supply: view-click handlers, two help-button
 * overloads, linking-edit handlers (one carrying a LoginInfo), an ID-recovery call taking a string
 * and an int, and setLoadingLay to switch a loading state.
 */
package com.fenmelio.cashless.view.listener;

import android.view.View;

import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.util.analytics.AnalyticsState;

public interface AfterLoginSettingListener {
    void changeDress();

    void goAccountListFromLinkingList();

    void helpClick(View view);

    /**
     * This overload of onClickHelpButton(String) also passes an AnalyticsState, and implementers
     * must provide both overloads.
     */
    void onClickHelpButton(AnalyticsState analyticsState, String str);

    void onClickHelpButton(String str);

    void onClickSecuritySetting(View view);

    void onClickVpassSSOForChangeRegistration(String str, String str2, String str3);

    void onClicked(View view);

    void onClickedInEditLinking(View view);

    void onClickedInEditLinking(View view, String str, boolean z, LoginInfo loginInfo);

    void onClickedInLinking2(String str);

    void onClickedInNikkoEditLinking(View view, boolean z);

    void onClickedLinking(View view);

    void onForgotIDButton(String str, int i);

    void onServiceClicked(View view);

    void setLoadingLay(boolean z);
}
