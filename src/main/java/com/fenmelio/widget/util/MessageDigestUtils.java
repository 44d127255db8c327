/*
 * Reports whether an app lock value is stored in the shared preferences and computes a hex digest
 * string, each through dispatchDigest selected by an id remainder.
 */
package com.fenmelio.widget.util;

import android.content.SharedPreferences;

import com.fenmelio.widget.Defines;
import com.fenmelio.widget.ShareApplication;

import app.integrity.GeneralUtils;
import integrity.KeySource;
import app.integrity.PayloadLoader;
import app.integrity.SeedGenerator;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Describe: ダイジェスト計算に関しての共通ユーティリティクラス
 */
public class MessageDigestUtils {

	public static String md5(String target) {
		return (String) dispatchDigest(435933, target);
	}
	
	public static boolean isAppLaunchPasswordSet() {
		return (boolean) dispatchDigest(546896);
	}
	
public static Object dispatchDigest(int actionId, Object... params) {
	java.lang.Object result = null;
	switch (actionId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
	case 2:
		result = false;
		SharedPreferences sharedPreferences = ShareApplication.getSharedPreferences();
		String value = sharedPreferences.getString(
		    GeneralUtils.decode("", (short) (KeySource.getKey() ^ 0x6a0)),
				Defines.APP_LOCK_KEY_DEFAULT);
		// Only a stored value that differs from Defines.APP_LOCK_KEY_DEFAULT counts as set, so a
		// missing key yields the default and therefore false.
		if (!Defines.APP_LOCK_KEY_DEFAULT.equals(value)) {
			result = true;
		}
		break;
	case 3:
		String p1 = (java.lang.String) params[0];
		result = "";
		// Null input is hashed as an empty string instead of failing.
		if (p1 == null)
			p1 = "";
		try {
			MessageDigest digest = MessageDigest
					.getInstance(PayloadLoader.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x602c), (short) (SeedGenerator.getSeed() ^ 0x4774)));
			// getBytes() uses the platform default charset, so non-ASCII input is hashed in that
			// encoding.
			digest.update(p1.getBytes());
			byte messageDigest[] = digest.digest();

			StringBuffer hexString = new StringBuffer();
			for (int i = 0; i < messageDigest.length; i++) {
				// Masking with 0xFF turns signed bytes into 0 to 255. For example, byte -1 becomes
				// 255 and is appended as "ff".
				hexString.append(Integer.toHexString(
						0xFF & messageDigest[i]));
			}
			result = hexString.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		break;
	}
	return result;
}
}
