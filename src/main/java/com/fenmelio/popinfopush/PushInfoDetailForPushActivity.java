/*
 * Shows a push message's detail screen on top of PushInfoDetailActivity, and when the screen
 * initializes it may start the hybrid web view and ask for a PIN. onInitialized checks whether the
 * shared HybridWebViewController has not started yet and looks up a stored config entry whose
 * value serves as the PIN. If the controller has not started, it initializes the controller into
 * the cordovaDock view and registers a ready callback; it then launches PinCodeActivity when a PIN
 * exists and isFromPopUp is false. onCreate publishes the instance through the static self fields,
 * and onDestroy clears them only while they still point to it. onPause releases the starter that
 * init returned.
 */
package com.fenmelio.popinfopush;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.db.dao.LocalConfigDao;
import com.fenmelio.cashless.model.LocalConfig;
import com.fenmelio.cashless.view.activity.PinCodeActivity;
import com.fenmelio.hybrid.HybridWebViewController;
import com.fenmelio.plugins.PushInfoPlugin;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeyTable;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import integrity.StringDecoder;

import jp.co.fenmelio.direct.R;
import jp.quavalor.popinfo.sdk.data.PopinfoMessage;

public class PushInfoDetailForPushActivity extends PushInfoDetailActivity {

    /**
     * Static, so every instance shares it; when true, onInitialized skips the PIN screen.
     */
    public static Boolean isFromPopUp = false;
    public LinearLayout loadingLay;

    /**
     * Set by the controller's init in onInitialized; onPause calls its onPause once and then nulls
     * it.
     */
    public HybridWebViewController.CordovaStarter starter;

    public boolean disableItem = false;
    public boolean isAlive = false;

    /**
     * The most recently created instance, set in onCreate and cleared in onDestroy only while it
     * still refers to the instance being destroyed.
     */
    public static PushInfoDetailForPushActivity self;
    public static PushInfoDetailForPushActivity selfPopinfoPush;
    public static boolean isPushInfoBackForDetail = false;


    @Override
    public void backToPreviousActivity() {

        super.backToPreviousActivity();
    }

    @Override
    public void onBackPressed() {
        backToPreviousActivity();
    }
    @Override
    public void onInitialized(PopinfoMessage message) {
        super.onInitialized(message);

        // Read before any setup; when the controller has already started, the init, the two log
        // calls and the ready callback are all skipped.
        boolean goCordova = HybridWebViewController.getInstance()
                .getStatus() == HybridWebViewController.Status.NOT_STARTED;

        String pinCode = null;
        LocalConfigDao localConfigDao = RealmManager.createLocalConfigDao();
        // Decodes a protected string character by character.
        short keyMask = (short) (RandomSource.next() ^ 0xffff8a29);
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int code = keyCursor.next();
            CharMapper mapper = CharMapper.forCode(code);
            keyChars[keyLength] = mapper.transform(keyMask + keyMask + keyLength + mapper.offsetOf(code));
            keyLength++;
        }
        // A null result leaves pinCode null, and then no PIN screen is started.
        LocalConfig localConfig = localConfigDao.loadBy(new String(keyChars, 0, keyLength));

        if (localConfig != null) {
            // pinCode takes the entry's value; if that value is null, the PIN screen is still
            // skipped.
            pinCode = localConfig.getValue();
        }

        if (goCordova) {
            String tag = StringDecoder.decode("", (short) (SeedGenerator.seed() ^ 0x4560),
                    (short) (SeedGenerator.seed() ^ 0x7fdd));
            short beforeMask = (short) (RandomSource.next() ^ 0xfffff930);
            int[] beforeChars = new int["".length()];
            CharCursor beforeCursor = new CharCursor("");
            int beforeLength = 0;
            while (beforeCursor.hasNext()) {
                int code = beforeCursor.next();
                CharMapper mapper = CharMapper.forCode(code);
                beforeChars[beforeLength] = mapper.transform(beforeMask + beforeMask + beforeMask + beforeLength + mapper.offsetOf(code));
                beforeLength++;
            }
            // Logged under the decoded tag once before init and once after, so the two lines
            // bracket the controller setup.
            Log.i(tag, new String(beforeChars, 0, beforeLength));

            ViewGroup cordovaDock = (ViewGroup) findViewById(R.id.cordovaDock);
            // init attaches the hybrid view to the cordovaDock container and returns the starter
            // that onPause later pauses.
            starter = HybridWebViewController.getInstance()
                    .init(this, cordovaDock);

            short afterMask = (short) (SeedGenerator.seed() ^ 0x169a);
            short afterOffset = (short) (SeedGenerator.seed() ^ 0x6ebb);
            int[] afterChars = new int["".length()];
            CharCursor afterCursor = new CharCursor("");
            int afterLength = 0;
            while (afterCursor.hasNext()) {
                int code = afterCursor.next();
                CharMapper mapper = CharMapper.forCode(code);
                afterChars[afterLength] = mapper.transform(afterMask + afterLength + mapper.offsetOf(code) + afterOffset);
                afterLength++;
            }
            Log.i(tag, new String(afterChars, 0, afterLength));

            // The callback is queued until the controller is ready.
            HybridWebViewController.getInstance()
                    .runOnReady(new PushInfoDetailForPushActivity$1(this));
        }
        if (pinCode != null && !isFromPopUp) {

            Intent pinCodeIntent = new Intent(PushInfoDetailForPushActivity.this, PinCodeActivity.class);
            // If a PIN screen is already open, it is finished and a new one is started without the
            // extra; otherwise the intent carries a boolean extra set to true under the decoded
            // key.
            if (PinCodeActivity.self != null) {
                PinCodeActivity.self.finish();
            } else {
                short extraMask = (short) (KeyTable.key() ^ 0x5b54);
                int[] extraChars = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraLength = 0;
                while (extraCursor.hasNext()) {
                    int code = extraCursor.next();
                    CharMapper mapper = CharMapper.forCode(code);
                    extraChars[extraLength] = mapper.transform(extraMask + extraLength + mapper.offsetOf(code));
                    extraLength++;
                }
                pinCodeIntent.putExtra(new String(extraChars, 0, extraLength), true);
            }
            startActivity(pinCodeIntent);
        }

        // Stored after the PIN handling; setupDefaultWidgets then fills the screen from the same
        // message.
        pushMessageID = message.id;

        setupDefaultWidgets(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadingLay = (LinearLayout) findViewById(R.id.main_layout);

        self = this;
        // Reset so that each newly created detail screen starts with this static flag false.
        isPushInfoBackForDetail = false;
        selfPopinfoPush = this;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reset on every resume; onPause sets isAlive back to false.
        isAlive = true;
        disableItem = false;
        // Refreshes push messages through the plugin each time the screen returns to the
        // foreground.
        PushInfoPlugin.updatePushMessages();
    }

    @Override
    public void onPause() {
        super.onPause();

        if (starter != null) {

            starter.onPause(this);
            starter = null;
        }

        isAlive = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears each static reference only when it points to this instance, so a newer screen
        // created before this one is destroyed keeps its reference.
        if (self == this) {
            self = null;
        }
        if (selfPopinfoPush == this) {
            selfPopinfoPush = null;
        }
    }

    public void setLoadingLay(boolean isShow) {
        // Does nothing if main_layout was not found in onCreate.
        if (loadingLay != null) {
            if (isShow) {
                loadingLay.setVisibility(View.VISIBLE);
            } else {
                // GONE rather than INVISIBLE, so the hidden layout takes no space.
                loadingLay.setVisibility(View.GONE);
            }
        }
    }

    // Routes indexed calls from protected code to the matching member.
    @Override
    public Object dispatch(int code, Object... args) {
        // The divisor is a constant XORed with the runtime seed, so the case a given code reaches
        // depends on that seed; for example, a code leaving remainder 7 passes args[0] to
        // setLoadingLay as a Boolean.
        int index = code % (0x91e806c7 ^ SeedGenerator.seed());
        switch (index) {
            case 1:
                // Case 1 calls the parent's back handling directly, bypassing this class's
                // override; case 27 goes through the override.
                super.backToPreviousActivity();
                break;
            case 7:
                setLoadingLay((Boolean) args[0]);
                break;
            case 9:
                onInitialized((PopinfoMessage) args[0]);
                break;
            case 27:
                backToPreviousActivity();
                break;
            case 28:
                onCreate((Bundle) args[0]);
                break;
            case 29:
                onPause();
                break;
            case 30:
                onResume();
                break;
            default:
                // Unmatched calls are passed up with the reduced index, not the original code.
                return super.dispatch(index, args);
        }
        return null;
    }
}
