/*
 * Callbacks for a service list: one click handler takes a string, the other takes a View.
 */
package com.fenmelio.cashless.view.listener;

import android.view.View;

public interface BeforeLoginServiceListListener {
    void onClicked(String str);

    void onServiceClicked(View view);
}
