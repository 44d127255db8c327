/*
 * Callbacks for home-screen actions. Most handlers take the clicked View, onClickBCPointListItem
 * also passes a Bundle, onClickHelpButton takes a string, and three methods take no arguments:
 * changeDress, onClickHomeKartePortal and openMpsWebView.
 */
package com.fenmelio.cashless.view.listener;

import android.os.Bundle;
import android.view.View;

public interface HomeListener {
    void changeDress();

    void onClickAccountListSSo(View view);

    void onClickBCPointListItem(View view, Bundle bundle);

    void onClickHelpButton(String str);

    void onClickHomeAccountViewButton(View view);

    void onClickHomeCreditViewButton(View view);

    void onClickHomeKartePortal();

    void onClickHomeNewCreditViewButton(View view);

    void onClickHomeNotificationButton(View view);

    void onClickHomePointViewButton(View view);

    void onClickedAccountIntegrationPoint(View view);

    void openMpsWebView();
}
