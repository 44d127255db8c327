// Stand-in for the TreasureData Android SDK (com.treasuredata:td-android-sdk, not served by the
// registries reached here). The app reads only the application context the SDK keeps; here it is
// the running application's.
package com.treasuredata.android;

import android.content.Context;

import com.fenmelio.widget.ShareApplication;

public class TreasureData {
    public static Context getApplicationContext() {
        return ShareApplication.getAppContext();
    }
}
