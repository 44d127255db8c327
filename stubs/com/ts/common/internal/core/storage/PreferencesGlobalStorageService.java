// Stand-in for the Transmit SDK's core (com.ts.common.internal.core.storage), missing from the first commit: the
// global storage kept in the app's private preferences; injected into RootModule.
package com.ts.common.internal.core.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.ts.common.api.core.storage.GlobalStorageService;

import javax.inject.Inject;

public class PreferencesGlobalStorageService implements GlobalStorageService {
    public final SharedPreferences mPreferences;

    @Inject
    public PreferencesGlobalStorageService(Context context) {
        mPreferences = context.getSharedPreferences("ts_global_storage", Context.MODE_PRIVATE);
    }
}
