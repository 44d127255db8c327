/*
 * Holds two onClicked overloads; the second also passes a string with the clicked View.
 */
package com.fenmelio.cashless.view.listener;

import android.view.View;

public interface EnvironmentSettingListener {
    void onClicked(View view);

    void onClicked(View view, String str);
}
