/*
 * Handles an activity launched from an external scheme URL: it reads the Intent's URI, logs and
 * finishes when the URI or its scheme is null, and accepts only one expected scheme. onCreate
 * hands its bundle to dispatchCreate, whose case 3 holds the whole flow. After a match the URI is
 * stored through DeepLinkUtil. The activity then either starts SplashActivity, when MyApplication
 * reports its restart flag, or simply finishes. Every log tag, message and the expected scheme are
 * built at run time by shifting the code points of string literals by amounts taken from key
 * classes.
 */
package com.fenmelio.cashless.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import com.fenmelio.cashless.common.base.app.DeepLinkUtil;
import com.fenmelio.widget.MyApplication;

import codec.CodePointIterator;
import codec.IntKeys;
import codec.OffsetKeys;
import codec.ShortKeys;
import codec.ModulusKeys;
import codec.CharCodec;
import codec.StringDecryptor;

/**
 * 外部アプリからスキームURLで起動された時の画面。スキームを確認し、スプラッシュ画面へ遷移します。
 */

public class UrlSchemeActivity extends Activity {
    /**
     * Computed once when the class loads, from a literal and a short made by XORing
     * ModulusKeys.key() with a constant.
     */
    private static String TAG = StringDecryptor.decrypt("", (short) (ModulusKeys.key() ^ 0x7c64));

    /**
     * Does not call super.onCreate itself; it passes step 9539 and the bundle to dispatchCreate,
     * and super.onCreate runs only if that step reaches case 3.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        dispatchCreate(9539, savedInstanceState);
    }

    /**
     * Picks a branch from step modulo a divisor derived from ModulusKeys.key(). The args array
     * carries the Bundle at index 0, and every branch returns null.
     */
    private java.lang.Object dispatchCreate(int step, java.lang.Object... args) {
        // Java's % takes the sign of the dividend, so a positive step such as 9539 gives a
        // remainder from 0 up to one less than the divisor's absolute value.
        switch (step % (0x91e80a91 ^ ModulusKeys.key())) {
            case 3:
                // The cast throws ClassCastException unless args[0] is a Bundle or null.
                Bundle savedInstanceState = (Bundle) args[0];
                // Android requires super.onCreate to run before the activity finishes, or it
                // throws SuperNotCalledException.
                super.onCreate(savedInstanceState);

                // Get scheme URL data from Intent
                Uri uri = getIntent().getData();

                // If scheme URL is NULL, end Activity
                if ((uri == null)) {
                    // Each code point goes through CharCodec: its offset is reduced by 2*s+i and
                    // encoded back. The shift therefore grows by one per position; at i = 2 it is
                    // 2*s+2.
                    short s = (short) (ModulusKeys.key() ^ 0x1bf5);
                    // String.length() counts UTF-16 units, which is never fewer than the code
                    // points, so the array cannot overflow; new String(chars, 0, i) uses only the
                    // filled part.
                    int[] chars = new int[""
                            .length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int i = 0;
                    while (iterator.hasNext()) {
                        int nextCodePoint = iterator.nextCodePoint();
                        CharCodec codec = CharCodec.of(nextCodePoint);
                        chars[i] = codec.encode(codec.offset(nextCodePoint) - (s + s + i));
                        i++;
                    }
                    String
                            tag = new String(chars, 0, i);
                    // The message uses the same scheme, with a shift of 3*s2 plus the index.
                    short s2 = (short) (ModulusKeys.key() ^ 0x4e41);
                    int[] chars2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int i2 = 0;
                    while (iterator2.hasNext()) {
                        int nextCodePoint2 = iterator2.nextCodePoint();
                        CharCodec codec2 = CharCodec.of(nextCodePoint2);
                        chars2[i2] = codec2.encode(codec2.offset(nextCodePoint2) - (s2 + s2 + s2 + i2));
                        i2++;
                    }
                    String
                            message = new String(chars2, 0, i2);
                    Log.e(tag, message);
                    // Finishing and returning stops the flow, so a URI-less launch never reaches
                    // the scheme checks or DeepLinkUtil.
                    finish();
                    return null;
                }

                // Get scheme from scheme URL data
                String scheme = uri.getScheme();

                // If scheme is NULL, end Activity
                if ((scheme == null)) {
                    // Two key-derived shorts are used here: each offset becomes offset + s3 + i3 -
                    // s4.
                    short s3 = (short) (IntKeys.key() ^ 0x6e7a);
                    short s4 = (short) (IntKeys.key() ^ 0x6902);
                    int[] chars3 = new int["".length()];
                    CodePointIterator iterator3 = new CodePointIterator("");
                    int i3 = 0;
                    while (iterator3.hasNext()) {
                        int nextCodePoint3 = iterator3.nextCodePoint();
                        CharCodec codec3 = CharCodec.of(nextCodePoint3);
                        chars3[i3] = codec3.encode((s3 + i3 + codec3.offset(nextCodePoint3)) - s4);
                        i3++;
                    }
                    String tag3 = new String(chars3, 0, i3);
                    // Subtracts s5 plus the index, then s6.
                    short s5 = (short) (IntKeys.key() ^ 0x2aaa);
                    short s6 = (short) (IntKeys.key() ^ 0x252d);
                    int[] chars4 = new int["".length()];
                    CodePointIterator iterator4 = new CodePointIterator("");
                    int i4 = 0;
                    while (iterator4.hasNext()) {
                        int nextCodePoint4 = iterator4.nextCodePoint();
                        CharCodec codec4 = CharCodec.of(nextCodePoint4);
                        chars4[i4] = codec4.encode((codec4.offset(nextCodePoint4) - (s5 + i4)) - s6);
                        i4++;
                    }
                    String
                            message4 = new String(chars4, 0, i4);
                    Log.e(tag3, message4);
                    finish();
                    return null;
                }

                // Output LOG
                short s7 = (short) (ShortKeys.key() ^ 0x60e8);
                // This loop shifts forward, adding 2*s7 plus the index, where the loops above
                // subtract.
                int[] chars5 = new int["".length()];
                CodePointIterator iterator5 = new CodePointIterator("");
                int i5 = 0;
                while (iterator5.hasNext()) {
                    int nextCodePoint5 = iterator5.nextCodePoint();
                    CharCodec codec5 = CharCodec.of(nextCodePoint5);
                    chars5[i5] = codec5.encode((s7 + s7 + i5) + codec5.offset(nextCodePoint5));
                    i5++;
                }
                String
                        tag5 = new String(chars5, 0, i5);
                StringBuilder builder = new StringBuilder();
                // The int constants have their high 16 bits set, but the cast to short keeps only
                // the low 16 bits of the XOR.
                short s8 = (short) (OffsetKeys.key() ^ 0xffff93c3);
                short s9 = (short) (OffsetKeys.key() ^ 0xffffb51e);
                int[] chars6 = new int["".length()];
                CodePointIterator iterator6 = new CodePointIterator("");
                int i6 = 0;
                while (iterator6.hasNext()) {
                    int nextCodePoint6 = iterator6.nextCodePoint();
                    CharCodec codec6 = CharCodec.of(nextCodePoint6);
                    chars6[i6] = codec6.encode(((codec6.offset(nextCodePoint6) - (s8 + i6)) + s9));
                    i6++;
                }
                String message6 = new String(chars6, 0, i6);
                // The decoded prefix is followed by the raw scheme, so the info log shows exactly
                // what was received.
                StringBuilder line = builder.append(message6).append(scheme);
                Log.i(tag5, line.toString());

                // Only the expected scheme is accepted
                int match = -1;
                // A matching hash alone proves nothing, since different strings can share a hash.
                // The hash only gates the equals check below, which confirms the match.
                int hashCode = scheme.hashCode();
                if ((hashCode == -1441633315)) {
                    short s10 = (short) (IntKeys.key() ^ 0x6fcd);
                    int[] chars7 = new int["".length()];
                    CodePointIterator iterator7 = new CodePointIterator("");
                    int i7 = 0;
                    while (iterator7.hasNext()) {
                        int nextCodePoint7 = iterator7.nextCodePoint();
                        CharCodec codec7 = CharCodec.of(nextCodePoint7);
                        // The expected scheme is built by adding 3*s10 plus the index to each
                        // offset; the comparison with equals is case-sensitive.
                        chars7[i7] = codec7.encode((s10 + s10 + s10 + i7) + codec7.offset(nextCodePoint7));
                        i7++;
                    }
                    if (scheme.equals
                            (new String(chars7, 0, i7))) {
                        match = 0;
                    }
                }
                // match stays -1 unless both the hash and equals tests pass, so any other scheme,
                // including one with a colliding hash, ends here.
                if (match != 0) {
                    // The tag comes from decrypt with two ShortKeys-derived shorts and the message
                    // from decode with one ModulusKeys-derived short; the rejected scheme is
                    // appended.
                    Log.e(StringDecryptor.decrypt("",
                                    (short) (ShortKeys.key() ^ 0x4a80), (short) (ShortKeys.key() ^ 0x1d79)),
                            StringDecryptor.decode("", (short) (ModulusKeys.key() ^ 0x5a49))
                                    + scheme);
                    finish();
                    return null;
                }
                // the link waits for the home screen, which hands it to its screen (DeepLinkRegistry)
                DeepLinkUtil.setDeepLinkRequest(uri);
                // When the flag is set, SplashActivity is started. Otherwise the activity only
                // logs and finishes, and the stored request is left for the already running app.
                if ((MyApplication.isAppRestartFlag())) {
                    short s14 = (short) (ShortKeys.key() ^ 0x1cf8);
                    int[] chars10 = new int["".length()];
                    CodePointIterator iterator10 = new CodePointIterator("");
                    int i10 = 0;
                    while (iterator10.hasNext()) {
                        int nextCodePoint10 = iterator10.nextCodePoint();
                        CharCodec codec10 = CharCodec.of(nextCodePoint10);
                        chars10[i10] = codec10.encode(codec10.offset(nextCodePoint10) - (s14 + i10));
                        i10++;
                    }
                    String tag8 = new String(chars10, 0, i10);
                    short s15 = (short) (OffsetKeys.key() ^ 0xffffe986);
                    int[] chars11 = new int["".length()];
                    CodePointIterator iterator11 = new CodePointIterator("");
                    int i11 = 0;
                    while (iterator11.hasNext()) {
                        int nextCodePoint11 = iterator11.nextCodePoint();
                        CharCodec codec11 = CharCodec.of(nextCodePoint11);
                        chars11[i11] = codec11.encode(codec11.offset(nextCodePoint11) - (s15 + s15 + i11));
                        i11++;
                    }
                    Log.i(tag8, new
                            String(chars11, 0, i11));
                    // The splash screen is launched from this context before finish() closes it.
                    startActivity(new Intent(this, SplashActivity.class));
                    finish();
                } else {
                    short s16 = (short) (IntKeys.key() ^ 0x7a1d);
                    int[] chars12 = new int["".length()];
                    CodePointIterator iterator12 = new CodePointIterator("");
                    int i12 = 0;
                    while (iterator12.hasNext()) {
                        int nextCodePoint12 = iterator12.nextCodePoint();
                        CharCodec codec12 = CharCodec.of(nextCodePoint12);
                        chars12[i12] = codec12.encode(codec12.offset
                                (nextCodePoint12) - (s16 + s16 + s16 + i12));
                        i12++;
                    }
                    String tag9 = new String(chars12, 0, i12);
                    // decode here takes two IntKeys-derived shorts, unlike the one-short form used
                    // in the rejection log.
                    String message = StringDecryptor.decode("", (short) (IntKeys.key() ^ 0x2b6c),
                            (short) (IntKeys.key() ^ 0x13a3));
                    Log.i(tag9, message);
                    finish();
                }
                // Both branches reach this return after finish(), so the activity never shows a
                // layout.
                return null;
            // Any other remainder does nothing: super.onCreate is not called and the Intent is not
            // read.
            default:
                return null;
        }
    }

    /**
     * A public entry that forwards to dispatchCreate unchanged, so a step whose remainder is 3,
     * with a Bundle first, runs the same create flow.
     */
    public java.lang.Object step(int i, java.lang.Object... objArr) {
        return dispatchCreate(i, objArr);
    }
}
