/*
 * Keeps the Popinfo id and the push token in the app's local config table in Realm, each under its
 * own key built at runtime, and then passes the event on to the parent callback. onGotPopinfoId
 * and onTokenRegistered both store through savePopInfoToNativeDB before calling super. When opt-in
 * ends and the context is a GuideActivity, that activity is notified.
 */
package com.fenmelio.cashless.service;

import android.content.Context;

import com.fenmelio.cashless.db.dao.LocalConfigDao;
import com.fenmelio.cashless.model.LocalConfig;
import com.fenmelio.cashless.view.activity.GuideActivity;
import com.fenmelio.popinfopush.PopinfoCustomCallback;
import com.fenmelio.widget.MyApplication;

import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;

import io.realm.Realm;

/**
 * This class handles callbacks from Popinfo SDK library.
 */
public class CashlessPopinfoCustomCallback extends PopinfoCustomCallback {

    @Override
    public void onGotPopinfoId(Context context, String popinfoId) {
        // The config key adds the key and the character index and subtracts the offset; at index 1
        // the shift is key + 1 - offset.
        short key = (short) (SeedGenerator.seed() ^ 0x3cea);
        short offset = (short) (SeedGenerator.seed() ^ 0x45a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[length] = mapper.charFor(key + length + mapper.codeOf(ch) - offset);
            length++;
        }
        String configKey = new String(codes, 0, length);
        // The id is stored before super runs, so the local record is written before the parent
        // handling starts.
        savePopInfoToNativeDB(context, configKey, popinfoId);
        super.onGotPopinfoId(context, popinfoId);
    }

    @Override
    public void onTokenRegistered(Context context, String token) {
        // The token gets its own config key, derived from two seed-based shorts, and is stored
        // through the same method as the Popinfo id.
        String configKey = GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.seed() ^ 0x1b9d), (short) (SeedGenerator.seed() ^ 0x6796));
        savePopInfoToNativeDB(context, configKey, token);
        super.onTokenRegistered(context, token);
    }

    /**
     * Writes the value only when no config row exists for the key, or when the existing value is
     * null or blank; a row that already holds text is left unchanged, so the first stored value
     * wins.
     */
    private void savePopInfoToNativeDB(Context context, String configKey, String generatedValue) {
        Realm realm = null;
        try {
            // Opens a Realm on the application's stock configuration; the finally block closes it
            // whether loading or saving succeeds or throws.
            realm = Realm.getInstance(((MyApplication) context.getApplicationContext()).getRealmConfigurationStock());
            LocalConfigDao localConfigDao = new LocalConfigDao(realm);

            LocalConfig config = localConfigDao.loadBy(configKey);
            if (config == null) {
                LocalConfig config2 = new LocalConfig(configKey);
                config2.setValue(generatedValue);
                localConfigDao.save(config2);
            } else {
                if (config.getValue() == null || config.getValue().trim().length() == 0) {
                    // The existing row is updated through a copy, which is then saved under the
                    // same key.
                    LocalConfig config2 = localConfigDao.copy(config);
                    config2.setValue(generatedValue);
                    localConfigDao.save(config2);
                }
            }
        } finally {
            if (realm != null) realm.close();
        }

    }

    /**
     * Callback when opt-in ended
     */
    @Override
    public void onOptInEnded(Context context, boolean optInLocal, boolean optAllowed) {
        super.onOptInEnded(context, optInLocal, optAllowed);
        // Only a GuideActivity context is told that the permission step is finished, and only
        // after the parent's own handling has run.
        if (context instanceof GuideActivity) {
            ((GuideActivity) context).onPermission();
        }
    }
}
