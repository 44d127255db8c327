package com.fenmelio.widget;

/**
 * Values shared by the hybrid app's widget and database code.
 */
public interface Defines {
    /** The app-lock key held in the shared preferences while no launch password is set. */
    String APP_LOCK_KEY_DEFAULT = "default";
}
