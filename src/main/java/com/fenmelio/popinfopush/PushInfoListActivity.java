package com.fenmelio.popinfopush;

import jp.quavalor.popinfo.sdk.PopinfoList;

/** The app's list of push messages (written from its callers): the push SDK's list, read again when a mobile push comes in. */
public class PushInfoListActivity extends PopinfoList {

    /** A mobile push came in while the list shows: the list is read again on the main thread. */
    public void onReceiveMobilePush() {
        runOnUiThread(new PushInfoListActivityRunnable(this));
    }

    public void _lambda$onReceiveMobilePush$0$PushInfoListActivity() {
        onMessageUpdated();
    }

    public Object dispatch(int id, Object... args) {
        return null;
    }
}
