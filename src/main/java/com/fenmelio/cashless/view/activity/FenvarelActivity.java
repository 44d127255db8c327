/*
 * Handles a deep-link launch of a login screen. onCreate checks the launch URI's scheme and closes
 * on a mismatch, starts the hybrid web view controller if it has not started, and decides from the
 * most recent activity in the global variable store whether to continue. If it continues, it reads
 * the URI's host and query to set an auto-login flag, then queues a Runnable on the controller
 * that either shows a hybrid page or opens LoginAccountActivity. The Runnable, the page callback
 * and this class each route work through a dispatch method that reduces an integer code by a
 * modulus and switches on the remainder. onPause forwards a pause to the starter that the first
 * launch stored.
 */
package com.fenmelio.cashless.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.fenmelio.hybrid.HybridCallback;
import com.fenmelio.hybrid.HybridWebViewController;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.util.VariableStore;

import jp.co.fenmelio.direct.R;

import decoder.CharCodec;
import decoder.CodePointIterator;
import decoder.IntKeys;
import decoder.MaskKeys;
import decoder.ModulusKeys;
import decoder.ShortKeys;
import decoder.StringDecryptor;

public class FenvarelActivity extends BaseActivity {

    /**
     * Each constant is built when the class loads, by a StringDecryptor helper given a source
     * string and one or two short keys; each key is a key holder's value XORed with a fixed
     * constant.
     */
    private static String TAG = StringDecryptor.decode("", (short) (IntKeys.value() ^ 0x36ec));
    private static String SCHEME_FENVAREL = StringDecryptor.unscramble("", (short) (MaskKeys.value() ^ 0xffffe8fc), (short) (MaskKeys.value() ^ 0xffffcd36));
    private static String QUERY_FENVAREL = StringDecryptor.deobfuscate("", (short) (MaskKeys.value() ^ 0xffff87cc), (short) (MaskKeys.value() ^ 0xffff9cf3));
    private static String FENVAREL_LOGIN_PAGE_ID = StringDecryptor.decrypt("", (short) (IntKeys.value() ^ 0x12a4));
    private static String HOST_FENVAREL = StringDecryptor.unmask("", (short) (MaskKeys.value() ^ 0xffffe130));

    /**
     * Set only when onCreate starts the controller on first launch. onPause clears it so the
     * starter gets at most one pause per start.
     */
    private HybridWebViewController.CordovaStarter starter;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Calls the base class first, then doSecurityCheck, so that check runs before any layout
        // is set or any part of the intent is read.
        super.onCreate(savedInstanceState);

        doSecurityCheck();

        // This layout must contain the cordovaDock container, because the first-launch branch
        // looks it up and passes it to the controller.
        setContentView(R.layout.activity_splash);

        // The rest of onCreate needs a data URI. If getData() returns null, the uri.getScheme()
        // call below throws a NullPointerException.
        Uri uri = getIntent().getData();

        // Encoded strings are decoded one code point at a time.
        short schemeKey = (short) (ShortKeys.value() ^ 0x4f15);
        // The array is sized by the source's char count. Each code point takes one or two chars,
        // so schemeLength can never go past the array's end.
        int[] schemeCodes = new int["".length()];
        CodePointIterator schemeIterator = new CodePointIterator("");
        int schemeLength = 0;
        while (schemeIterator.hasNext()) {
            int codePoint = schemeIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The short key is promoted to int before the sum, so the addition cannot wrap at 16
            // bits. For example, the code point at position 2 with code c becomes codec.fromCode(3
            // * schemeKey + 2 + c).
            schemeCodes[schemeLength] = codec.fromCode(schemeKey + schemeKey + schemeKey + schemeLength + codec.toCode(codePoint));
            schemeLength++;
        }

        // A scheme mismatch logs a warning and closes the activity at once. The controller is not
        // touched and no login screen opens.
        if (!new String(schemeCodes, 0, schemeLength).equals(uri.getScheme())) {
            short tagKey = (short) (IntKeys.value() ^ 0x2c21);
            short tagOffset = (short) (IntKeys.value() ^ 0x377a);
            int[] tagCodes = new int["".length()];
            CodePointIterator tagIterator = new CodePointIterator("");
            int tagLength = 0;
            while (tagIterator.hasNext()) {
                int codePoint = tagIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Here the key, the position and a second offset are all added to the input code.
                // Other loops in this method subtract, so each decode uses its own formula.
                tagCodes[tagLength] = codec.fromCode(tagKey + tagLength + codec.toCode(codePoint) + tagOffset);
                tagLength++;
            }
            String tag = new String(tagCodes, 0, tagLength);
            short messageKey = (short) (ModulusKeys.value() ^ 0x2a23);
            int[] messageCodes = new int["".length()];
            CodePointIterator messageIterator = new CodePointIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
                int codePoint = messageIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                messageCodes[messageLength] = codec.fromCode(messageKey + messageLength + codec.toCode(codePoint));
                messageLength++;
            }
            Log.w(tag, new String(messageCodes, 0, messageLength));
            // The return is needed. Without it, execution would continue past finish() into
            // controller setup for a launch that was rejected.
            finish();
            return;
        }

        // First launch means the controller still reports NOT_STARTED. This flag also exempts the
        // launch from the activity check further down.
        boolean firstLaunch = HybridWebViewController.getInstance().getStatus() == HybridWebViewController.Status.NOT_STARTED;
        if (firstLaunch) {
            short tagKey = (short) (ModulusKeys.value() ^ 0x5bac);
            int[] tagCodes = new int["".length()];
            CodePointIterator tagIterator = new CodePointIterator("");
            int tagLength = 0;
            while (tagIterator.hasNext()) {
                int codePoint = tagIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                tagCodes[tagLength] = codec.fromCode(codec.toCode(codePoint) - (tagKey + tagLength));
                tagLength++;
            }
            Log.i(new String(tagCodes, 0, tagLength),
                    StringDecryptor.unmask("", (short) (ShortKeys.value() ^ 0x527d)));

            ViewGroup dock = (ViewGroup) findViewById(R.id.cordovaDock);
            // Starts the controller with this activity and the dock from the splash layout. The
            // returned starter is kept for onPause.
            starter = HybridWebViewController.getInstance().init(this, dock);
        }

        VariableStore globalVariantMap = MyApplication.getGlobalVariantMap();
        short mapKeyKey = (short) (MaskKeys.value() ^ 0xfffffb60);
        int[] mapKeyCodes = new int["".length()];
        CodePointIterator mapKeyIterator = new CodePointIterator("");
        int mapKeyLength = 0;
        while (mapKeyIterator.hasNext()) {
            int codePoint = mapKeyIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // This decode subtracts three times the key plus the position from each input code.
            // For example, position 0 with code c gives codec.fromCode(c - 3 * mapKeyKey).
            mapKeyCodes[mapKeyLength] = codec.fromCode(codec.toCode(codePoint) - (mapKeyKey + mapKeyKey + mapKeyKey + mapKeyLength));
            mapKeyLength++;
        }
        // Reads the most recent activity from the shared store. It may be null or any type, and
        // the checks below handle both.
        Object latestActivity = globalVariantMap.get(new String(mapKeyCodes, 0, mapKeyLength));
        // The page id is read once and used twice: in the login comparison and in the debug log.
        String pageId = HybridWebViewController.getInstance().getPageId();
        boolean isFenvarelLogin;
        // The login case needs both conditions: the latest activity is a CordovaViewActivity, and
        // the controller's current page id equals the decoded page string. Calling equals on the
        // decoded string means a null pageId gives false rather than an exception.
        if (latestActivity instanceof CordovaViewActivity) {
            short pageKey = (short) (ModulusKeys.value() ^ 0x72f4);
            short pageOffset = (short) (ModulusKeys.value() ^ 0x59f4);
            int[] pageCodes = new int["".length()];
            CodePointIterator pageIterator = new CodePointIterator("");
            int pageLength = 0;
            while (pageIterator.hasNext()) {
                int codePoint = pageIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                pageCodes[pageLength] = codec.fromCode(pageKey + pageLength + codec.toCode(codePoint) - pageOffset);
                pageLength++;
            }
            isFenvarelLogin = new String(pageCodes, 0, pageLength).equals(pageId);
        } else {
            isFenvarelLogin = false;
        }

        String activityName;
        if (latestActivity != null) {
            // When an activity is stored, its simple class name goes into the debug log. Otherwise
            // a decoded fallback name is used.
            activityName = latestActivity.getClass().getSimpleName();
        } else {
            short nameKey = (short) (MaskKeys.value() ^ 0xffffb677);
            short nameOffset = (short) (MaskKeys.value() ^ 0xfffffc9c);
            int[] nameCodes = new int["".length()];
            CodePointIterator nameIterator = new CodePointIterator("");
            int nameLength = 0;
            while (nameIterator.hasNext()) {
                int codePoint = nameIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Subtracts the key plus the position and then a fixed offset. For example,
                // position 1 with code c gives codec.fromCode(c - (nameKey + 1) - nameOffset).
                nameCodes[nameLength] = codec.fromCode(codec.toCode(codePoint) - (nameKey + nameLength) - nameOffset);
                nameLength++;
            }
            activityName = new String(nameCodes, 0, nameLength);
        }
        short logTagKey = (short) (ShortKeys.value() ^ 0x339f);
        int[] logTagCodes = new int["".length()];
        CodePointIterator logTagIterator = new CodePointIterator("");
        int logTagLength = 0;
        while (logTagIterator.hasNext()) {
            int codePoint = logTagIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            logTagCodes[logTagLength] = codec.fromCode(logTagKey + logTagKey + logTagLength + codec.toCode(codePoint));
            logTagLength++;
        }
        String logTag = new String(logTagCodes, 0, logTagLength);
        // Builds one debug line from a decoded label, the login flag, a second label, the activity
        // name, a third label and the page id, in that order.
        StringBuilder builder = new StringBuilder()
                .append(StringDecryptor.reveal("", (short) (ShortKeys.value() ^ 0x4536), (short) (ShortKeys.value() ^ 0x519)))
                .append(isFenvarelLogin);
        short labelKey = (short) (ModulusKeys.value() ^ 0x2eea);
        int[] labelCodes = new int["".length()];
        CodePointIterator labelIterator = new CodePointIterator("");
        int labelLength = 0;
        while (labelIterator.hasNext()) {
            int codePoint = labelIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            labelCodes[labelLength] = codec.fromCode(labelKey + labelKey + labelKey + labelLength + codec.toCode(codePoint));
            labelLength++;
        }
        String logText = builder.append(new String(labelCodes, 0, labelLength)).append(activityName)
                .append(StringDecryptor.restore("", (short) (ModulusKeys.value() ^ 0x2646), (short) (ModulusKeys.value() ^ 0x63ee)))
                .append(pageId).toString();
        // This log is written for every launch that passed the scheme check, whether or not the
        // gate below lets it continue.
        Log.d(logTag, logText);

        // The launch goes on only if it is the first launch, the latest activity is a
        // SplashActivity or LoginAccountActivity, or the login page is showing. For example, a
        // later launch while some other activity is stored and the page id does not match is
        // logged and closed.
        if (!(firstLaunch || latestActivity instanceof SplashActivity || latestActivity instanceof LoginAccountActivity || isFenvarelLogin)) {
            short tagKey = (short) (ShortKeys.value() ^ 0x2bde);
            int[] tagCodes = new int["".length()];
            CodePointIterator tagIterator = new CodePointIterator("");
            int tagLength = 0;
            while (tagIterator.hasNext()) {
                int codePoint = tagIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                tagCodes[tagLength] = codec.fromCode(tagKey + tagLength + codec.toCode(codePoint));
                tagLength++;
            }
            String tag = new String(tagCodes, 0, tagLength);
            short messageKey = (short) (ShortKeys.value() ^ 0x5bbf);
            int[] messageCodes = new int["".length()];
            CodePointIterator messageIterator = new CodePointIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
                int codePoint = messageIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                messageCodes[messageLength] = codec.fromCode(codec.toCode(codePoint) - (messageKey + messageLength));
                messageLength++;
            }
            Log.i(tag, new String(messageCodes, 0, messageLength));

            // Closes without queuing the Runnable, so neither a hybrid page nor
            // LoginAccountActivity opens for this launch.
            finish();
            return;
        }

        // Like getScheme above, this relies on uri being non-null. A URI with no host gives null
        // here, which does not equal the decoded string.
        String host = uri.getHost();
        short hostKey = (short) (IntKeys.value() ^ 0x34fb);
        int[] hostCodes = new int["".length()];
        CodePointIterator hostIterator = new CodePointIterator("");
        int hostLength = 0;
        while (hostIterator.hasNext()) {
            int codePoint = hostIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            hostCodes[hostLength] = codec.fromCode(codec.toCode(codePoint) - (hostKey + hostKey + hostLength));
            hostLength++;
        }
        boolean isAutoLogin = false;
        // Auto-login is set only when both the host and the whole query string match their decoded
        // values. A URI with no query gives a null query, which never equals a decoded string.
        if (new String(hostCodes, 0, hostLength).equals(host)
                && StringDecryptor.decrypt("", (short) (MaskKeys.value() ^ 0xffffbc53)).equals(uri.getQuery())) {
            isAutoLogin = true;
        }

        short readyTagKey = (short) (MaskKeys.value() ^ 0xffffae13);
        short readyTagOffset = (short) (MaskKeys.value() ^ 0xffffe7c3);
        int[] readyTagCodes = new int["".length()];
        CodePointIterator readyTagIterator = new CodePointIterator("");
        int readyTagLength = 0;
        while (readyTagIterator.hasNext()) {
            int codePoint = readyTagIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Adds the key and the position, then subtracts an offset, so one key holder supplies
            // both values.
            readyTagCodes[readyTagLength] = codec.fromCode(readyTagKey + readyTagLength + codec.toCode(codePoint) - readyTagOffset);
            readyTagLength++;
        }
        String readyTag = new String(readyTagCodes, 0, readyTagLength);
        short readyMessageKey = (short) (MaskKeys.value() ^ 0xffffae49);
        short readyMessageOffset = (short) (MaskKeys.value() ^ 0xffffd04e);
        int[] readyMessageCodes = new int["".length()];
        CodePointIterator readyMessageIterator = new CodePointIterator("");
        int readyMessageLength = 0;
        while (readyMessageIterator.hasNext()) {
            int codePoint = readyMessageIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            readyMessageCodes[readyMessageLength] = codec.fromCode(codec.toCode(codePoint) - (readyMessageKey + readyMessageLength) - readyMessageOffset);
            readyMessageLength++;
        }
        // Logged just before the Runnable is queued. This is the last step onCreate runs itself.
        Log.i(readyTag, new String(readyMessageCodes, 0, readyMessageLength));

        // isAutoLogin is reassigned above, so the anonymous class cannot capture it directly.
        // Copying both flags into final locals fixes the values the Runnable will see.
        final boolean finalFenvarelLogin = isFenvarelLogin;
        final boolean finalAutoLogin = isAutoLogin;
        // The Runnable's run does nothing itself. It passes a fixed code to dispatchEvent, so the
        // action taken depends on that code's remainder.
        HybridWebViewController.getInstance().runOnReady(new Runnable() {
            @Override
            public void run() {
                // The same divisor as in the other dispatch methods reduces this code. The
                // matching case decides which of the three actions below runs.
                dispatchEvent(180396);
            }

            // Like run, each private helper only forwards its own fixed code to dispatchEvent.
            private void resetWebViewAndLogin() {
                dispatchEvent(390979);
            }

            private void showFenvarelLogin() {
                dispatchEvent(371908);
            }

            private Object dispatchEvent(int offset, Object... args) {
                // Only the remainder matters, so different codes can reach the same case. A
                // remainder with no case returns null and does nothing.
                switch (offset % (0x91e80a91 ^ ModulusKeys.value())) {
                    case 3: {
                        short tagKey = (short) (ShortKeys.value() ^ 0x10c2);
                        short tagOffset = (short) (ShortKeys.value() ^ 0x208);
                        int[] tagCodes = new int["".length()];
                        CodePointIterator tagIterator = new CodePointIterator("");
                        int tagLength = 0;
                        while (tagIterator.hasNext()) {
                            int codePoint = tagIterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            tagCodes[tagLength] = codec.fromCode(tagKey + tagLength + codec.toCode(codePoint) + tagOffset);
                            tagLength++;
                        }
                        String tag = new String(tagCodes, 0, tagLength);
                        short messageKey = (short) (ShortKeys.value() ^ 0x7636);
                        int[] messageCodes = new int["".length()];
                        CodePointIterator messageIterator = new CodePointIterator("");
                        int messageLength = 0;
                        while (messageIterator.hasNext()) {
                            int codePoint = messageIterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            messageCodes[messageLength] = codec.fromCode(messageKey + messageLength + codec.toCode(codePoint));
                            messageLength++;
                        }
                        Log.i(tag, new String(messageCodes, 0, messageLength));
                        // After logging, asks the controller for the hybrid page with a decoded
                        // page id, a null second argument and a callback. The callback routes both
                        // errors and normal completion to showFenvarelLogin.
                        HybridWebViewController instance = HybridWebViewController.getInstance();
                        short pageKey = (short) (MaskKeys.value() ^ 0xffffd546);
                        int[] pageCodes = new int["".length()];
                        CodePointIterator pageIterator = new CodePointIterator("");
                        int pageLength = 0;
                        while (pageIterator.hasNext()) {
                            int codePoint = pageIterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            pageCodes[pageLength] = codec.fromCode(codec.toCode(codePoint) - (pageKey + pageLength));
                            pageLength++;
                        }
                        instance.showHybridPage(new String(pageCodes, 0, pageLength), null, new HybridCallback() {
                            @Override
                            public void handleError(String message) {
                                // This call reaches the callback's own dispatchEvent, not the
                                // Runnable's. The innermost class that declares a method with this
                                // name wins.
                                dispatchEvent(106841, message);
                            }

                            @Override
                            public void handleFinished() {
                                dispatchEvent(130684);
                            }

                            public Object dispatch(int callbackOffset, Object... callbackArgs) {
                                return dispatchEvent(callbackOffset, callbackArgs);
                            }

                            // Uses the same modulus as the outer dispatcher but has its own case
                            // numbers. showFenvarelLogin here resolves to the Runnable's helper,
                            // because the callback declares none.
                            private Object dispatchEvent(int callbackOffset, Object... callbackArgs) {
                                switch (callbackOffset % (0x91e80a91 ^ ModulusKeys.value())) {
                                    case 1945: {
                                        // The error is the first argument. If it is null, the
                                        // StringBuilder appends the text null and the warning is
                                        // still logged.
                                        String error = (String) callbackArgs[0];
                                        String errorTag = StringDecryptor.decrypt("", (short) (MaskKeys.value() ^ 0xffffdbd9));
                                        StringBuilder errorBuilder = new StringBuilder();
                                        short prefixKey = (short) (IntKeys.value() ^ 0x4526);
                                        short prefixOffset = (short) (IntKeys.value() ^ 0x48d8);
                                        int[] prefixCodes = new int["".length()];
                                        CodePointIterator prefixIterator = new CodePointIterator("");
                                        int prefixLength = 0;
                                        while (prefixIterator.hasNext()) {
                                            int codePoint = prefixIterator.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            prefixCodes[prefixLength] = codec.fromCode(prefixKey + prefixLength + codec.toCode(codePoint) - prefixOffset);
                                            prefixLength++;
                                        }
                                        Log.w(errorTag, errorBuilder.append(new String(prefixCodes, 0, prefixLength)).append(error).toString());
                                        // After an error is logged, the flow goes on to
                                        // showFenvarelLogin, just as it does on the finish path.
                                        showFenvarelLogin();
                                        break;
                                    }
                                    case 1948:
                                        showFenvarelLogin();
                                        break;
                                    default:
                                        return null;
                                }
                                return null;
                            }
                        });
                        break;
                    }
                    case 4: {
                        short tagKey = (short) (MaskKeys.value() ^ 0xffffed13);
                        int[] tagCodes = new int["".length()];
                        CodePointIterator tagIterator = new CodePointIterator("");
                        int tagLength = 0;
                        while (tagIterator.hasNext()) {
                            int codePoint = tagIterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            tagCodes[tagLength] = codec.fromCode(codec.toCode(codePoint) - (tagKey + tagKey + tagLength));
                            tagLength++;
                        }
                        String tag = new String(tagCodes, 0, tagLength);
                        short messageKey = (short) (ModulusKeys.value() ^ 0x7cb4);
                        int[] messageCodes = new int["".length()];
                        CodePointIterator messageIterator = new CodePointIterator("");
                        int messageLength = 0;
                        while (messageIterator.hasNext()) {
                            int codePoint = messageIterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            messageCodes[messageLength] = codec.fromCode(codec.toCode(codePoint) - (messageKey + messageKey + messageKey + messageLength));
                            messageLength++;
                        }
                        Log.i(tag, new String(messageCodes, 0, messageLength));
                        // Clears the app restart flag before LoginAccountActivity opens.
                        MyApplication.setAppRestartFlag(false);
                        // The intent carries three extras: a decoded string value under a decoded
                        // name, the auto-login flag captured in onCreate, and a decoded-name flag
                        // that is always true.
                        Intent intent = new Intent(FenvarelActivity.this, LoginAccountActivity.class);
                        String extraName = StringDecryptor.deobfuscate("", (short) (ShortKeys.value() ^ 0x7536), (short) (ShortKeys.value() ^ 0x72c1));
                        short extraKey = (short) (ShortKeys.value() ^ 0x7fd3);
                        short extraOffset = (short) (ShortKeys.value() ^ 0x42c3);
                        int[] extraCodes = new int["".length()];
                        CodePointIterator extraIterator = new CodePointIterator("");
                        int extraLength = 0;
                        while (extraIterator.hasNext()) {
                            int codePoint = extraIterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            extraCodes[extraLength] = codec.fromCode(codec.toCode(codePoint) - (extraKey + extraLength) - extraOffset);
                            extraLength++;
                        }
                        intent.putExtra(extraName, new String(extraCodes, 0, extraLength));
                        intent.putExtra(StringDecryptor.decode("", (short) (IntKeys.value() ^ 0x17a4)), finalAutoLogin);
                        short flagKey = (short) (ShortKeys.value() ^ 0x5e96);
                        short flagOffset = (short) (ShortKeys.value() ^ 0x78b7);
                        int[] flagCodes = new int["".length()];
                        CodePointIterator flagIterator = new CodePointIterator("");
                        int flagLength = 0;
                        while (flagIterator.hasNext()) {
                            int codePoint = flagIterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            flagCodes[flagLength] = codec.fromCode(codec.toCode(codePoint) - (flagKey + flagLength) + flagOffset);
                            flagLength++;
                        }
                        intent.putExtra(new String(flagCodes, 0, flagLength), true);
                        startActivity(intent);
                        // Closes this activity right after starting the login screen, so it does
                        // not stay in the back stack.
                        finish();
                        break;
                    }
                    case 3980: {
                        short tagKey = (short) (ShortKeys.value() ^ 0x2fdf);
                        int[] tagCodes = new int["".length()];
                        CodePointIterator tagIterator = new CodePointIterator("");
                        int tagLength = 0;
                        while (tagIterator.hasNext()) {
                            int codePoint = tagIterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            tagCodes[tagLength] = codec.fromCode(tagKey + tagKey + tagKey + tagLength + codec.toCode(codePoint));
                            tagLength++;
                        }
                        Log.i(new String(tagCodes, 0, tagLength),
                                StringDecryptor.restore("", (short) (MaskKeys.value() ^ 0xffff9cf7), (short) (MaskKeys.value() ^ 0xffffb91e)));
                        // The login flag captured in onCreate picks the path. When the login page
                        // was showing, the web view reset runs; otherwise the hybrid login page is
                        // shown.
                        if (finalFenvarelLogin) {
                            resetWebViewAndLogin();
                            break;
                        }
                        showFenvarelLogin();
                        break;
                    }
                    default:
                        return null;
                }
                return null;
            }

            public Object dispatch(int offset, Object... args) {
                return dispatchEvent(offset, args);
            }
        });
    }

    @Override
    public void onPause() {
        if (starter != null) {
            // The pause goes to the starter before super.onPause. Clearing the field means a later
            // pause without a new first-launch start forwards nothing.
            starter.onPause(this);
            starter = null;
        }

        super.onPause();
    }

    // Coded entry point: 66 runs onCreate, 67 runs onPause, other codes go to the base class.
    @Override
    public Object dispatch(int offset, Object... args) {
        // The base class receives the reduced index, not the original offset. Any remainder other
        // than the two handled here is passed to the base class unchanged.
        int index = offset % (0x91e80a91 ^ ModulusKeys.value());
        switch (index) {
            case 66:
                // The first argument must be a Bundle or null. Any other type throws a
                // ClassCastException.
                onCreate((Bundle) args[0]);
                break;
            case 67:
                onPause();
                break;
            default:
                return super.dispatch(index, args);
        }
        return null;
    }
}
