/*
 * A single callback, onCloseDirectWebview, that hands the implementer one string.
 */
package com.fenmelio.cashless.view.listener;

public interface DirectWebviewCloseListener {
    void onCloseDirectWebview(String str);
}
