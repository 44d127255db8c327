/*
 * A callback pair: a click that carries a string, and onTextChanged with a Boolean flag.
 */
package com.fenmelio.cashless.view.listener;

import android.view.View;

public interface LinkingListener2 {
    void onClicked(View view, String str);

    void onTextChanged(Boolean bool);
}
