package com.fenmelio.cashless;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.view.activity.BaseActivity;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's Realm as the program holds it: a screen of the app stands while the test runs (BaseActivity opens
 * RealmManager's Realms, the start having made their configurations); after the test their data is emptied
 * and the screen closes.
 */
public final class TestRealms extends ExternalResource {
    private ActivityController<BaseActivity> screen;

    @Override
    protected void before() {
        screen = Robolectric.buildActivity(BaseActivity.class).create();
    }

    @Override
    protected void after() {
        RealmManager.clear();
        screen.destroy();
    }
}
