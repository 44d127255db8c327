/*
 * A single-method callback that forwards a clicked View to the implementer.
 */
package com.fenmelio.cashless.view.listener;

import android.view.View;

public interface AppDataLoadAndSaveListener {
    void onClicked(View view);
}
