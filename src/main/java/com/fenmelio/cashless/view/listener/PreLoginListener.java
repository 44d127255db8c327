/*
 * A callback pair: OnTextChanged, declared with a capital O, takes a boolean, and onClicked takes
 * the View.
 */
package com.fenmelio.cashless.view.listener;

import android.view.View;

public interface PreLoginListener {
    void OnTextChanged(boolean z);

    void onClicked(View view);
}
