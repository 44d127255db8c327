/*
 * Detail-click and positive-click callbacks, plus setPreload to switch a preload state.
 */
package com.fenmelio.cashless.view.listener;

public interface PreloadListener {
    void onDetailClick();

    void onPositiveClick();

    void setPreload(boolean z);
}
