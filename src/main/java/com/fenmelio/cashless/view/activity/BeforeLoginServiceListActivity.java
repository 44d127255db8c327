/*
 * Runs a screen shown before sign-in that hosts a service-list fragment, a loading overlay, a
 * close button, a notification-history popup and an error dialog, and opens each listed service as
 * an external web link after logging an analytics event. Every lifecycle callback, click or touch
 * handler and listener method forwards to handleAction with a numeric action id and its arguments,
 * and handleAction reduces that id by a seed-dependent divisor before switching on the result.
 * currentMode is read from the launching intent and passed on to both the fragment and the login
 * screen. The fragment field lets unread-message counts reach the list, and the inherited
 * isLoading flag moves together with loadingLay's visibility. Text constants and the intent keys,
 * bundle keys, analytics labels and URLs are all built at run time by per-character arithmetic on
 * keys taken from helper classes.
 */
package com.fenmelio.cashless.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.HYNotificationInfo;
import com.fenmelio.cashless.service.PushService;
import com.fenmelio.cashless.util.DataUtility;
import com.fenmelio.cashless.util.analytics.AnalyticsItem;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.cashless.view.fragment.BeforeLoginServiceListFragment;
import com.fenmelio.cashless.view.listener.BeforeLoginServiceListListener;
import com.fenmelio.hybrid.HybridCallback;
import com.fenmelio.hybrid.HybridWebViewController;
import com.fenmelio.plugins.PushInfoPlugin;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.util.List;

import jp.co.fenmelio.direct.R;

import org.json.JSONArray;

/**
 * Implements the fragment's listener and the dialog's button listener, so the list fragment and
 * ApiResponseDialogFragment call back into this activity. Both sets of callbacks go through the
 * same handleAction switch as the lifecycle methods.
 */
public class BeforeLoginServiceListActivity extends BaseActivity implements BeforeLoginServiceListListener,
        ApiResponseDialogFragment.OnDialogButtonClickListener{


    /**
     * Bound by ButterKnife once the layout is set. It is the host view whose content the
     * fragment-creating case replaces with the list fragment.
     */
    @BindView(R.id.container)
    public LinearLayout container;
    /**
     * Overlay that the loading case switches between VISIBLE and GONE. Its touch handler returns
     * whatever handleAction yields for its id.
     */
    @BindView(R.id.loadingLay)
    public LinearLayout loadingLay;
    @BindView(R.id.closeBtn)
    public ImageButton closeBtn;

    /**
     * Set only when the launching intent carries the mode extra, so it can stay null. It is passed
     * unchanged to BeforeLoginServiceListFragment.newInstance and put into the intent that opens
     * LoginAccountActivity.
     */
    public String currentMode;
    /**
     * Null until the fragment-creating case runs. The unread-count case checks for null and drops
     * counts that arrive before then.
     */
    public BeforeLoginServiceListFragment fragment;
    /**
     * These four constants are assigned exactly once, in the static initializer below, when the
     * class is first initialized. That means the key helpers they call must already work at that
     * point.
     */
    public static final String TITLE;
    public static final String MESSAGE;
    public static final String DIALOG;
    public static final String BUTTONNAME;
    /**
     * These start empty. The dialog case copies whatever values they hold at the moment it runs
     * into the dialog's arguments bundle.
     */
    public String resTitle = "";
    public String resMessage = "";
    public String resButtonName = "";
    public String pageId = "";

    static {
        // Runs once at class initialization. The key is narrowed to a short, so only the low 16
        // bits of the Util2.mix result take part.
        TITLE = BitUtil.decode("", (short) Util2.mix(SeedGenerator.getSeed(), 13347));
        // Casting to short keeps the low 16 bits and reads them as signed. For example, an int
        // ending in 0xABCD gives -21555, so keys can be negative.
        short messageKey = (short) (RandomSource.mixedValue() ^ 0xffff963f);
        short messageOffset = (short) ServiceUtil.mix(RandomSource.mixedValue(), -18595);
        // The array is sized by the number of chars in the source, which is at least the number of
        // code points. messageLength counts the entries actually filled, and only that prefix
        // becomes the string.
        int[] messageChars = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int codePoint = messageCursor.next();
            // The same mapper instance turns the code point into a working value and later turns
            // the result back, so both directions stay consistent for that character.
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            // The running sum starts from the key mixed with the character's position, so equal
            // characters at different positions give different results.
            int sum = GeneralUtils.mix(messageKey, messageLength);
            // adds value to sum bit by bit
            while (value != 0) {
                // partial holds the sum without carries and value holds the carries shifted one
                // place left. The loop stops when no carry is left. Trace for 5 + 3: (6, 2), then
                // (4, 4), then (0, 8), then (8, 0), giving 8. Negative numbers wrap exactly as
                // they do with +.
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            // Adds messageOffset on top of key, position and value before the mapper turns the
            // result back into a code point.
            messageChars[messageLength] = mapper.fromValue(BitUtil.add(sum, messageOffset));
            messageLength = BitUtil.add(messageLength, 1);
        }
        // Builds the string from only the filled prefix, so an unused tail of the array is
        // ignored.
        MESSAGE = new String(messageChars, 0, messageLength);
        // Uses the same per-character loop shape as MESSAGE, but each output is key plus position
        // plus the input value, with no separate offset.
        short dialogKey = (short) PayloadLoader.mix(SeedGenerator.getSeed(), 496);
        int[] dialogChars = new int["".length()];
        CharCursor dialogCursor = new CharCursor("");
        int dialogLength = 0;
        while (dialogCursor.hasNext()) {
            int codePoint = dialogCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            // Output is (dialogKey + position) + value. BitUtil.add is applied twice to do that
            // sum.
            dialogChars[dialogLength] = mapper.fromValue(BitUtil.add(BitUtil.add(dialogKey, dialogLength), value));
            dialogLength = BitUtil.add(dialogLength, 1);
        }
        DIALOG = new String(dialogChars, 0, dialogLength);
        // Here the key is subtracted instead of added. The loop below first adds the position to
        // the key.
        short buttonKey = (short) PayloadLoader.mix(RandomSource2.nextInt(), 17985);
        int[] buttonChars = new int["".length()];
        CharCursor buttonCursor = new CharCursor("");
        int buttonLength = 0;
        while (buttonCursor.hasNext()) {
            int codePoint = buttonCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            int shift = buttonKey;
            int carry = buttonLength;
            // adds the position to the key bit by bit
            while (carry != 0) {
                int partial = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = partial;
            }
            // shift now equals buttonKey + position, so each output value is the input value minus
            // that amount.
            buttonChars[buttonLength] = mapper.fromValue(value - shift);
            // Since a + b equals (a & b) + (a | b), taking b = 1 gives buttonLength + 1. For
            // example, 2 gives 0 + 3 = 3 and 3 gives 1 + 3 = 4.
            buttonLength = (buttonLength & 1) + (buttonLength | 1);
        }
        BUTTONNAME = new String(buttonChars, 0, buttonLength);
    }


    /**
     * Forwards the saved state as args[0]. The case that handles it must call super.onCreate
     * before anything touches views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleAction(166491, savedInstanceState);
    }

    /**
     * Called from the create case after ButterKnife binding, so the bound fields are non-null by
     * the time it runs.
     */
    private void setUI() {
        handleAction(47599);
    }

    /**
     * The result is unboxed to boolean, so the case this id reaches must return a Boolean; a null
     * would throw on unboxing. Returning true from a touch handler tells Android the event was
     * consumed.
     */
    @OnTouch(R.id.loadingLay)
    public boolean onViewTouch() {
        return (Boolean) handleAction(681638);
    }

    @OnClick(R.id.closeBtn)
    public void onViewClicked() {
        handleAction(388375);
    }

    @Override
    public void onPause() {
        handleAction(515236);
    }

    @Override
    public void onResume() {
        handleAction(261605);
    }


    /**
     * Packs count and isFromPopup as args[0] and args[1]. The unread-count case reads them back in
     * that order.
     */
    public void updatePushInfoCount(int count,boolean isFromPopup) {handleAction(713380,count,isFromPopup);}

    public void receivePush() {handleAction(174463);}

    @Override
    public void onServiceClicked(View view) {handleAction(686585,view);}

    /**
     * Casts the handler's result, so the case reached must return an AnalyticsState or null.
     */
    public AnalyticsState getAnalyticsState() {return (AnalyticsState)handleAction(239733);}


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {handleAction(317084,requestCode,resultCode,data);}

    public void showInputDialog() {handleAction(467672);}

    public void showPopInfoList() {handleAction(768861);}

    @Override
    public void onClicked(String password) {handleAction(781215,password);}

    @Override
    public void setLoadingLay(boolean isLoading) {handleAction(664908, isLoading);}

    public void onReceiveMobilePush() {handleAction(364678);}

    @Override
    public void onPositiveClick() {handleAction(757808);}

    @Override
    public void onDetailClick() {handleAction(741677);}

    /**
     * Public entry that lets other code run any action id through the same switch, with the same
     * seed-based reduction.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    // Every entry point lands here; the action id is reduced by a divisor that depends on a runtime seed.
    private Object handleAction(int action, Object... args) {
        // Java's % keeps the dividend's sign, so 7 % -5 is 2 and -7 % 5 is -2. Positive ids
        // therefore give non-negative case ids. The divisor is the constant XOR the seed; if they
        // were equal the divisor would be zero and % would throw ArithmeticException. Which case
        // an id reaches depends on the seed value at run time.
        int caseId = action % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (caseId) {
            case 45: {
                // super.onCreate must come first, and ButterKnife.bind must follow setContentView
                // so the bound views exist in the hierarchy.
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.activity_before_login_servicelist);
                ButterKnife.bind(this);
                Intent intent = getIntent();
                // The extra's key is built at run time. When the intent lacks that extra,
                // currentMode keeps its previous value.
                String modeKey = BitUtil.unmask("", (short) (SeedGenerator.getSeed() ^ 0x27a0));
                if (intent.hasExtra(modeKey)) {
                    currentMode = getIntent().getStringExtra(modeKey);
                }
                // Sets the inherited context before setUI. The unread-count case that passes
                // context relies on it already being assigned.
                context = this;
                setUI();
                return null;
            }
            case 2:
                // Returns a boxed true, the shape the touch handler needs when it unboxes the
                // result.
                return true;
            case 1: {
                // Carries currentMode to the login screen under a runtime-built key. It then
                // applies the inherited exit transition and calls finish(), so pressing Back from
                // login does not return here.
                Intent intent = new Intent(this, LoginAccountActivity.class);
                intent.putExtra(GeneralUtils.decode("", (short) (RandomSource.mixedValue() ^ 0xffffc5ed)), currentMode);
                startActivity(intent);
                overridePopExitTransition();
                finish();
                return null;
            }
            case 46:
                super.onPause();
                return null;
            case 47:
                // Calls super first, then asks PushService for the unread count with this
                // activity. The count therefore refreshes every time the screen returns to the
                // foreground.
                super.onResume();
                PushService.getUnreadMsgCnt(this);
                return null;
            case 7050: {
                // Calls super, then mirrors the flag into the inherited isLoading field. GONE also
                // removes the overlay from layout, not only from view.
                boolean isLoading = (Boolean) args[0];
                super.setLoadingLay(isLoading);
                this.isLoading = isLoading;
                if (isLoading) {
                    loadingLay.setVisibility(View.VISIBLE);
                } else {
                    loadingLay.setVisibility(View.GONE);
                }
                return null;
            }
            case 44: {
                // Unpacks the three onActivityResult arguments in the order the forwarding method
                // passed them.
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                Intent data = (Intent) args[2];
                return null;
            }
            case 82:
                PushService.getUnreadMsgCnt(this);
                return null;
            case 91:
                // Uses the context field rather than this. After the create case these are the
                // same object, but before it context may hold another value.
                PushService.getUnreadMsgCnt(context);
                return null;
            case 40: {
                int count = (Integer) args[0];
                boolean isFromPopup = (Boolean) args[1];
                // Counts that arrive before the fragment exists are dropped rather than queued.
                if(fragment != null){
                    fragment.receivedMsgCnt(count,isFromPopup);
                }
                return null;
            }
            case 43: {
                // Creates a new fragment bound to currentMode and replaces whatever the container
                // holds. commit() only schedules the change, and it throws IllegalStateException
                // if called after the activity has saved its state.
                fragment = BeforeLoginServiceListFragment.newInstance(currentMode);
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.container, fragment);
                transaction.commit();
                return null;
            }
            case 38: {
                // This local shadows the fragment field, so showing the dialog leaves the list
                // fragment reference unchanged.
                ApiResponseDialogFragment fragment = ApiResponseDialogFragment.newInstance(this);
                Bundle bundle = new Bundle();
                // Bundle keys are built at run time. The dialog has to read its arguments under
                // the same three keys.
                bundle.putString(PayloadLoader.decode("", (short) (SeedGenerator.getSeed() ^ 0x6334), (short) (SeedGenerator.getSeed() ^ 0x5b9c)), resTitle);
                short messageKey = (short) (RandomSource.mixedValue() ^ 0xffff88f4);
                short messageOffset = (short) (RandomSource.mixedValue() ^ 0xffffd784);
                int[] messageChars = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int codePoint = messageCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each output is the input value minus (key + position) minus offset, computed
                    // in int and then converted back by the mapper.
                    messageChars[messageLength] = mapper.fromValue(mapper.toValue(codePoint) - (messageKey + messageLength) - messageOffset);
                    messageLength++;
                }
                bundle.putString(new String(messageChars, 0, messageLength), resMessage);
                short buttonKey = (short) (StateTable.getKey() ^ 0x42b1);
                int[] buttonChars = new int["".length()];
                CharCursor buttonCursor = new CharCursor("");
                int buttonLength = 0;
                while (buttonCursor.hasNext()) {
                    int codePoint = buttonCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each output is twice the key plus the position plus the input value.
                    buttonChars[buttonLength] = mapper.fromValue(buttonKey + buttonKey + buttonLength + mapper.toValue(codePoint));
                    buttonLength++;
                }
                bundle.putString(new String(buttonChars, 0, buttonLength), resButtonName);
                fragment.setArguments(bundle);
                // With setCancelable(false), Back and taps outside do not dismiss the dialog, so
                // one of its buttons must be used.
                fragment.setCancelable(false);
                fragment.show(getSupportFragmentManager(),AssetExtractor.decode("", (short) (RandomSource2.nextInt() ^ 0x4c08), (short) (RandomSource2.nextInt() ^ 0x78f1)));
                return null;
            }
            case 4467: {
                // args[0] is the app identifier handed to the hybrid controller, with null as the
                // second argument. The overlay is shown before the page loads and hidden by either
                // callback.
                String app = (String)args[0];
                setLoadingLay(true);
                HybridWebViewController.getInstance().showHybridPage(app, null, new HybridCallback() {
                    private Object handleCallbackAction(int action, Object... args) {
                        // Callbacks use the same seed-based reduction. Ids that match neither case
                        // return null without doing anything.
                        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                            case 3402: {
                                String errorCode = (String) args[0];
                                // runOnUiThread posts the view change to the main thread, so the
                                // overlay is updated from there whichever thread delivered the
                                // error.
                                runOnUiThread(new Runnable() {
                                    private Object handleErrorAction(int action, Object... args) {
                                        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                                            case 6789:
                                                setLoadingLay(false);
                                                return null;
                                            default:
                                                return null;
                                        }
                                    }

                                    @Override
                                    public void run() {
                                        // Forwards a fixed id. Only the case that hides the
                                        // overlay does anything, and the error code itself is not
                                        // used there.
                                        handleErrorAction(54345);
                                    }

                                    public Object dispatch(int action, Object... args) {
                                        return handleErrorAction(action, args);
                                    }
                                });
                                break;
                            }
                            case 3407:
                                runOnUiThread(new Runnable() {
                                    private Object handleFinishedAction(int action, Object... args) {
                                        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                                            case 6789: {
                                                // Starts CordovaViewActivity with no extras before
                                                // hiding the overlay, so the overlay stays up until
                                                // the launch has been requested.
                                                Intent intent = new Intent(BeforeLoginServiceListActivity.this, CordovaViewActivity.class);
                                                startActivity(intent);
                                                setLoadingLay(false);
                                                return null;
                                            }
                                            default:
                                                return null;
                                        }
                                    }

                                    @Override
                                    public void run() {
                                        handleFinishedAction(735981);
                                    }

                                    public Object dispatch(int action, Object... args) {
                                        return handleFinishedAction(action, args);
                                    }
                                });
                                break;
                            default:
                                return null;
                        }
                        return null;
                    }

                    @Override
                    public void handleError(String errorCode) {
                        // Passes the error code as args[0]. The case it reaches reads that
                        // argument back as a String.
                        handleCallbackAction(407628, errorCode);
                    }

                    @Override
                    public void handleFinished() {
                        handleCallbackAction(558227);
                    }

                    public Object dispatch(int action, Object... args) {
                        return handleCallbackAction(action, args);
                    }
                });

                return null;
            }
            case 4949: {
                // The push-list button is handled separately in the else branch. Every other id
                // opens an external link, and ids with no case fall to default and do nothing.
                int id = ((View)args[0]).getId();
                if (id != R.id.pushinfoList) {
                    // The intent action is built once and shared by every branch below. Each
                    // branch starts a new-task intent with that action and a URL that
                    // DataUtility.generateUrlWithUuid builds from a base link.
                    String intentAction = GeneralUtils.decode("", (short) (StateTable.getKey() ^ 0x104b));
                    switch (id) {
                        case R.id.servicelist_foreignCurrencyDeposits: {
                            // Logs the analytics label before building the URL. In this branch the
                            // label and the opened link come from separate strings.
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_CURRENCY, ServiceUtil.unmask("", (short) (RandomSource.mixedValue() ^ 0xffff91da)));
                            short key = (short) (SeedGenerator.getSeed() ^ 0x7f7);
                            short offset = (short) (SeedGenerator.getSeed() ^ 0x6872);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Output is the input value minus (key + position), plus offset.
                                chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length) + offset);
                                length++;
                            }
                            String url = DataUtility.generateUrlWithUuid(new String(chars, 0, length));
                            // If no installed app handles this intent, startActivity throws
                            // ActivityNotFoundException, and nothing in this method catches it.
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_timeDeposits: {
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_ADVANCE, BitUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x7e1e)));
                            short key = (short) (RandomSource.mixedValue() ^ 0xffffe1b3);
                            short offset = (short) (RandomSource.mixedValue() ^ 0xffff9b25);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Output is key + position + input value + offset.
                                chars[length] = mapper.fromValue(key + length + mapper.toValue(codePoint) + offset);
                                length++;
                            }
                            String url = DataUtility.generateUrlWithUuid(new String(chars, 0, length));
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.servicelist_investmentTrusts: {
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_INVESTMENT, PayloadLoader.decode("", (short) (StateTable.getKey() ^ 0x35fc), (short) (StateTable.getKey() ^ 0x5a58)));
                            short key = (short) (SeedGenerator.getSeed() ^ 0x536c);
                            short offset = (short) (SeedGenerator.getSeed() ^ 0x1705);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Output is the input value minus (key + position) minus offset.
                                chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length) - offset);
                                length++;
                            }
                            String url = DataUtility.generateUrlWithUuid(new String(chars, 0, length));
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_smbcHomePage: {
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_BANKHP, BitUtil.unmask("", (short) (RandomSource2.nextInt() ^ 0x31bb)));
                            short key = (short) (RandomSource.mixedValue() ^ 0xffffd2f3);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Subtracts three times the key plus the position. For example,
                                // key 10 at position 2 subtracts 32.
                                chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + length));
                                length++;
                            }
                            String url = DataUtility.generateUrlWithUuid(new String(chars, 0, length));
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_cardLoan: {
                            // The same string serves as both the analytics label and the base of
                            // the opened URL.
                            String link = Util2.decode("", (short) (RandomSource2.nextInt() ^ 0x461));
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_LOAN_CARD, link);
                            String url = DataUtility.generateUrlWithUuid(link);
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_documentRequest: {
                            short key = (short) (RandomSource2.nextInt() ^ 0x615e);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Adds twice the key plus the position to each input value.
                                chars[length] = mapper.fromValue(key + key + length + mapper.toValue(codePoint));
                                length++;
                            }
                            String link = new String(chars, 0, length);
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_DOCUMENT, link);
                            String url = DataUtility.generateUrlWithUuid(link);
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_creditCard: {
                            short key = (short) (RandomSource2.nextInt() ^ 0x1593);
                            short offset = (short) (RandomSource2.nextInt() ^ 0x46e5);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Output is the input value minus (key + position), plus offset.
                                // The result is logged and also opened.
                                chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length) + offset);
                                length++;
                            }
                            String link = new String(chars, 0, length);
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_CREDIT, link);
                            String url = DataUtility.generateUrlWithUuid(link);
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_charge: {
                            short key = (short) (SeedGenerator.getSeed() ^ 0x3f2b);
                            short offset = (short) (SeedGenerator.getSeed() ^ 0x2db3);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Output is key + position + input value + offset, and that one
                                // string is both logged and opened.
                                chars[length] = mapper.fromValue(key + length + mapper.toValue(codePoint) + offset);
                                length++;
                            }
                            String link = new String(chars, 0, length);
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_CHARGE_LIST, link);
                            String url = DataUtility.generateUrlWithUuid(link);
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_procedure: {
                            short key = (short) (StateTable.getKey() ^ 0x4a4d);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Adds three times the key plus the position. The result is used
                                // only as the analytics label; the URL comes from a separate
                                // runtime-built string.
                                chars[length] = mapper.fromValue(key + key + key + length + mapper.toValue(codePoint));
                                length++;
                            }
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_FORMALITIES, new String(chars, 0, length));
                            String url = DataUtility.generateUrlWithUuid(AssetExtractor.unmask("", (short) (SeedGenerator.getSeed() ^ 0x323f), (short) (SeedGenerator.getSeed() ^ 0x61d3)));
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_homeLoan: {
                            // PayloadLoader.decode takes two keys here. Its result is both logged
                            // and opened.
                            String link = PayloadLoader.decode("", (short) (RandomSource.mixedValue() ^ 0xffff802a), (short) (RandomSource.mixedValue() ^ 0xffffad3d));
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_LOAN_HOUSE, link);
                            String url = DataUtility.generateUrlWithUuid(link);
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_foreignExchange: {
                            short key = (short) (RandomSource.mixedValue() ^ 0xffff9823);
                            short offset = (short) (RandomSource.mixedValue() ^ 0xffffafc4);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Output is the input value minus (key + position) minus offset.
                                chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length) - offset);
                                length++;
                            }
                            String link = new String(chars, 0, length);
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_TRANSFORMATION, link);
                            String url = DataUtility.generateUrlWithUuid(link);
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_marketInformation: {
                            String link = GeneralUtils.decode("", (short) (RandomSource.mixedValue() ^ 0xffffa567));
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_MARKET, link);
                            String url = DataUtility.generateUrlWithUuid(link);
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_security: {
                            short key = (short) (RandomSource2.nextInt() ^ 0x40a8);
                            short offset = (short) (RandomSource2.nextInt() ^ 0x1cc4);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Output is key + position + input value minus offset. It is
                                // logged only, and the opened URL comes from GeneralUtils.unmask.
                                chars[length] = mapper.fromValue(key + length + mapper.toValue(codePoint) - offset);
                                length++;
                            }
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_SECURITY, new String(chars, 0, length));
                            String url = DataUtility.generateUrlWithUuid(GeneralUtils.unmask("", (short) (SeedGenerator.getSeed() ^ 0x513b), (short) (SeedGenerator.getSeed() ^ 0x2c1f)));
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_opinion: {
                            String link = ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x1b6));
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_OPINIONS, link);
                            String url = DataUtility.generateUrlWithUuid(link);
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_question: {
                            // Both the label and the URL are built separately here, each with its
                            // own helper and keys.
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_FAQ, ServiceUtil.unmask("", (short) (SeedGenerator.getSeed() ^ 0x7e7b)));
                            String url = DataUtility.generateUrlWithUuid(AssetExtractor.decode("", (short) (SeedGenerator.getSeed() ^ 0x52a5), (short) (SeedGenerator.getSeed() ^ 0x7970)));
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_newInformation: {
                            short key = (short) (RandomSource.mixedValue() ^ 0xffff8ce5);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Subtracts twice the key plus the position from each input value.
                                chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + length));
                                length++;
                            }
                            String link = new String(chars, 0, length);
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_INFORMATION, link);
                            String url = DataUtility.generateUrlWithUuid(link);
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_solicitationPolicy: {
                            short key = (short) (RandomSource2.nextInt() ^ 0x5222);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Adds key + position to each value for the analytics label. The
                                // loop after it builds the URL with the opposite sign.
                                chars[length] = mapper.fromValue(key + length + mapper.toValue(codePoint));
                                length++;
                            }
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_INVITATION, new String(chars, 0, length));
                            short urlKey = (short) (RandomSource.mixedValue() ^ 0xffff9a87);
                            int[] urlChars = new int["".length()];
                            CharCursor urlCursor = new CharCursor("");
                            int urlLength = 0;
                            while (urlCursor.hasNext()) {
                                int codePoint = urlCursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Subtracts (urlKey + position) from each value to form the base
                                // link.
                                urlChars[urlLength] = mapper.fromValue(mapper.toValue(codePoint) - (urlKey + urlLength));
                                urlLength++;
                            }
                            String url = DataUtility.generateUrlWithUuid(new String(urlChars, 0, urlLength));
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_privacyPolicy: {
                            String link = Util2.decode("", (short) (SeedGenerator.getSeed() ^ 0x467f));
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_PRIVACY, link);
                            String url = DataUtility.generateUrlWithUuid(link);
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_applicationList: {
                            short key = (short) (StateTable.getKey() ^ 0x405b);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Subtracts twice the key plus the position. The same string is
                                // both logged and opened.
                                chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + length));
                                length++;
                            }
                            String link = new String(chars, 0, length);
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_APPS, link);
                            String url = DataUtility.generateUrlWithUuid(link);
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_atm: {
                            short key = (short) (RandomSource2.nextInt() ^ 0x7c26);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Subtracts key + position from each value.
                                chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length));
                                length++;
                            }
                            String link = new String(chars, 0, length);
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_STORES, link);
                            String url = DataUtility.generateUrlWithUuid(link);
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        case R.id.serviceList_contact: {
                            String link = BitUtil.decode("", (short) (StateTable.getKey() ^ 0x544e));
                            AnalyticsUtility.trackExternalLink(AnalyticsState.BLSLLS01, AnalyticsItem.PRE_LOGIN_SERVICE_INQUIRIES, link);
                            String url = DataUtility.generateUrlWithUuid(link);
                            startActivity(new Intent(intentAction, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        }
                        default:
                            break;
                    }
                    return null;
                } else {
                    // Shows the overlay first. The history case clears it on both success and
                    // failure.
                    setLoadingLay(true);
                    showPopInfoList();
                    return null;
                }
            }
            case 39:
                try {
                    // Any exception while reading or converting the stored notifications is
                    // caught, and the overlay is still hidden, so the screen cannot be left
                    // blocked.
                    List<HYNotificationInfo> details = RealmManager.createHYNotificationInfoDao().getListFrom100Limit();
                    JSONArray pushMessageHistoryJson = new JSONArray();
                    // A null or empty list still sends an empty JSONArray to the plugin, so the
                    // popup opens with no entries.
                    if (details != null && !details.isEmpty()) {
                        for (HYNotificationInfo pushMessage : details) {
                            // Each stored notification is serialized with writeJSON(null) and
                            // appended in list order.
                            pushMessageHistoryJson.put(pushMessage.writeJSON(null));
                        }
                    }
                    PushInfoPlugin.showPopInfoList(pushMessageHistoryJson);
                    setLoadingLay(false);
                } catch (Exception e) {
                    setLoadingLay(false);
                }
                return null;
            case 1953:
                // The screen identifier that every service-link event in this class also logs.
                return AnalyticsState.BLSLLS01;
            case 4559:
            case 4838:
                return null;
            default:
                // Passes the reduced caseId, not the original action, to the base class's
                // dispatch.
                return super.dispatch(caseId, args);
        }
    }
}
