/*
 * Holds a plain click handler and onstagingClicked, which also passes a string with the View.
 */
package com.fenmelio.cashless.view.listener;

import android.view.View;

public interface DirectSignUpListener {
    void onClicked(View view);

    void onstagingClicked(View view, String str);
}
