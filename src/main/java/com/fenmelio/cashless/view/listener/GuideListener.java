/*
 * A single callback that reports a click identified by an int rather than a View.
 */
package com.fenmelio.cashless.view.listener;

public interface GuideListener {
    void onClicked(int i);
}
