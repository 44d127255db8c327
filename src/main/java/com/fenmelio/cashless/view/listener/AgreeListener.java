/*
 * A callback pair that forwards a view click and switches an enabled state through setEnable.
 */
package com.fenmelio.cashless.view.listener;

import android.view.View;

public interface AgreeListener {
    void onClicked(View view);

    void setEnable(boolean z);
}
