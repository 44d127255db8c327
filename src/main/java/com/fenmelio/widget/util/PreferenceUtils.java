/*
 * Reads, writes and removes string values in the application's shared preferences through
 * dispatchPreference, which picks a case from an id remainder.
 */
package com.fenmelio.widget.util;

import android.content.SharedPreferences;

import com.fenmelio.widget.ShareApplication;

import app.integrity.BitUtil;
import integrity.RandomSource;
import app.integrity.SeedGenerator;

/**
 * プリファレンスを保存するユティリティクラス
 *
 */
public class PreferenceUtils {

	/**
	 * Decoded once, when the class is initialized.
	 */
	public static String POPINFO_ID = BitUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffbfdc));

	/**
	 * プリファレンスの値を保存します。
	 * @param key キー名称
	 * @param obj 保存する値
	 */
	public static void savePreference(String key, String obj) {
		dispatchPreference(467639, key, obj);
	}

	/**
	 * プリファレンスから値を取得する
	 * @param key キー名称
	 * @param defaultValue デフォルト値
	 * @return 値
	 */
	public static String findValueByKey(String key, String defaultValue) {
		return (String) dispatchPreference(87189, key, defaultValue);
	}

	/**
	 * プリファレンスの値を削除します。
	 * @param target キー名称
	 */
	public static boolean removePreference(String... target) {
		return (boolean) dispatchPreference(562750, (Object) target);
	}

	public static Object dispatchPreference(int actionId, Object... params) {
		Object result = null;
		switch (actionId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
			case 3:
				String f0 = (String) params[0];
				String f1 = (String) params[1];
				SharedPreferences sharedPreferences = ShareApplication.getSharedPreferences();
				String defaultVal = sharedPreferences.getString(f0, null);
				// getString is called with a null default, so any absent key yields defaultValue.
				return defaultVal == null ? f1 : defaultVal;
			case 4:
				String[] target = (String[]) params[0];
				SharedPreferences removePreferences = ShareApplication.getSharedPreferences();
				// commit() writes synchronously once for each key that is present. Absent keys are
				// skipped, and an empty array changes nothing, but the case returns true either
				// way.
				for (String s : target) {
					if (removePreferences.contains(s)) {
						removePreferences.edit().remove(s).commit();
					}
				}
				return true;
			case 5:
				String str = (String) params[0];
				String str2 = (String) params[1];
				SharedPreferences preferences = ShareApplication.getSharedPreferences();
				// The value is written only when the key is absent or StringUtils.isSame does not
				// match the stored value, so an unchanged value causes no commit.
				if (!preferences.contains(str) || !StringUtils.isSame(str2, preferences.getString(str, null))) {
					SharedPreferences.Editor editor = preferences.edit();
					editor.putString(str, str2);
					editor.commit();
				}
		}
		return result;
	}
}
