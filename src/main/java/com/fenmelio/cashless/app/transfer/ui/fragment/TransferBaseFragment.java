/*
 * Abstract base for transfer-out screens. At class load and at construction it builds its string
 * constants character by character from derived keys. tranferToFurikomiTop puts screen height and
 * login data into HybridWebViewController, stores the item type, and then calls call7820 with a
 * page type chosen by that item type. call7820 posts a form request on a single background thread,
 * stores the response in MyApplication's app status, and sends a message to call7820Handler. On
 * success the handler reads the response back from app status, opens the hybrid page, starts
 * CordovaViewActivity and finishes the host activity. updateProgressBar is separate: it maps a
 * pair of ids to a progress percentage.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.fenmelio.cashless.app.transfer.ui.dialog.TransferOutConfirmDialogFragment;
import com.fenmelio.cashless.app.transfer.utility.TransferDataUtility;
import com.fenmelio.cashless.app.transfer.utility.TransferUtility;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.common.base.ui.BaseFragment2;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.network.dto.MIA7820Res;
import com.fenmelio.cashless.service.DirectApiService;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.cashless.view.activity.CordovaViewActivity;
import com.fenmelio.hybrid.HybridCallback;
import com.fenmelio.hybrid.HybridWebViewController;
import com.fenmelio.widget.MyApplication;
import com.ts.sdk.R;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.StringCodec;
import app.integrity.StringShifter;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also acts as the listener for TransferOutConfirmDialogFragment: the dialog built in
 * showInputDialog receives this fragment through newInstance(this). A positive click does nothing
 * here, and a negative click finishes the hosting activity. Subclasses must implement
 * gotoTransferOutPrevScreen.
 */
public abstract class TransferBaseFragment extends BaseFragment2 implements TransferOutConfirmDialogFragment.OnDialogButtonClickListener  {

    /**
     * Request code that the success handler passes to startActivityForResult when it launches
     * CordovaViewActivity.
     */
    public static final int REQUEST_CODE_HYBRID = 3;
    /**
     * These instance constants are assigned in the constructor, so every new fragment instance
     * rebuilds them from fresh key values instead of sharing one copy.
     */
    public final String TITLE;
    public final String MESSAGE;
    public final String DETAIL;
    public final String BUTTONNAME;
    public final String DIALOG;

    /**
     * Assigned exactly once, in the static initializer below, when the class is first initialized;
     * none of them is read elsewhere in this class.
     */
    public static final String USR_ID;
    public static final String SESSION_ID;
    public static final String SCREEN_ID;
    public static final String SCREEN_DATE;
    public static final String PIN_MODE_FLG;
    public static final String PAGE_TYPE;
    public static final String NINSYO_CHG_FLG;
    public static final String LOGIN_DATA;
    public static final String ITEM_TYPE_TRANSFER;
    public static final String ITEM_TYPE_SERVICE;
    public static final String CONTACT_ID;
    public static final String ALERT_CODE;

    // 文字列定数の復号
    static {
        {
            // USR_ID comes from PayloadLoader.decrypt with two shorts. The second is (0x3425 &
            // seed) | (~seed & ~0x3425), because ~-13350 is 13349, which is 0x3425. The expression
            // keeps the bits where seed and 0x3425 agree, so it equals ~(seed ^ 0x3425); a seed
            // whose low 16 bits are 0x3425 gives (short) 0xFFFF, which is -1.
            short key = (short) BitUtil.mix(RandomSource.mixedValue(), -26456);
            int seed = RandomSource.mixedValue();
            USR_ID = PayloadLoader.decrypt("", key, (short) (~-13350 & seed | ~seed & ~0x3425));
        }
        {
            short key = (short) ServiceUtil.mix(SeedGenerator.getSeed(), 11970);
            int seed = SeedGenerator.getSeed();
            // ~15504 & seed | ~seed & 0x3c90 is seed XOR 0x3c90, since 15504 is 0x3c90. A seed of
            // 0 therefore gives an offset of 15504.
            short offset = (short) (~15504 & seed | ~seed & 0x3c90);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                // (key & n) + (key | n) always equals key + n; for key 3 and n 2 it is 2 + 3 = 5.
                // Each output code is the input code minus (key + index) minus offset, mapped back
                // through the same CharMapper that read it.
                codes[n] = mapper.fromCode(mapper.toCode(ch) - ((key & n) + (key | n)) - offset);
                n++;
            }
            SESSION_ID = new String(codes, 0, n);
        }
        // SCREEN_ID is built by ServiceUtil.decode. Only the low 16 bits of nextInt() ^ 0x7fd4
        // survive the cast to short.
        SCREEN_ID = ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x7fd4));
        {
            short key = (short) PayloadLoader.mixInts(StateTable.getKey(), 16634);
            short offset = (short) (StateTable.getKey() ^ 0x1812);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                // The index-shifted code goes through StringCodec.mix with the offset. The index
                // advances through StringShifter.add, not n++, so the loop and the array slot
                // depend on that helper returning n + 1.
                codes[n] = mapper.fromCode(StringCodec.mix(mapper.toCode(ch) - StringShifter.add(key, n), offset));
                n = StringShifter.add(n, 1);
            }
            SCREEN_DATE = new String(codes, 0, n);
        }
        // PIN_MODE_FLG comes from GeneralUtils.decode with a key mixed from StateTable.getKey().
        PIN_MODE_FLG = GeneralUtils.decode("", (short) ServiceUtil.mix(StateTable.getKey(), 15583));
        {
            short key = (short) BitUtil.mix(RandomSource2.nextInt(), 17644);
            int seed = RandomSource2.nextInt();
            // (seed | 0x4c51) & (~seed | ~19537) is seed XOR 0x4c51, since 19537 is 0x4c51.
            short offset = (short) ((seed | 0x4c51) & (~seed | ~19537));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                int code = mapper.toCode(ch);
                // sum starts as the helper's combination of key and index plus the character code.
                // The loop then adds offset without +: XOR gives the partial sum and the shifted
                // AND gives the carry. For sum 5 and offset 3 the passes yield 6, 4, 0 and finally
                // 8.
                int sum = StringShifter.add(key, n) + code;
                int carry = offset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes[n] = mapper.fromCode(sum);
                n = GeneralUtils.add(n, 1);
            }
            PAGE_TYPE = new String(codes, 0, n);
        }
        {
            int seed = RandomSource2.nextInt();
            // (seed | 0x5aab) & (~seed | ~23211) is seed XOR 0x5aab, since 23211 is 0x5aab.
            short key = (short) ((seed | 0x5aab) & (~seed | ~23211));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                int code = mapper.toCode(ch);
                int shifted = StringShifter.add(key, n);
                // (shifted & code) + (shifted | code) equals shifted + code, so this loop adds
                // rather than subtracts. The carry loop that follows increments n by exactly one,
                // using the same XOR/AND technique.
                codes[n] = mapper.fromCode((shifted & code) + (shifted | code));
                int carry = 1;
                while (carry != 0) {
                    int partial = n ^ carry;
                    carry = (n & carry) << 1;
                    n = partial;
                }
            }
            NINSYO_CHG_FLG = new String(codes, 0, n);
        }
        // LOGIN_DATA comes from ServiceUtil.unmask with a key mixed from RandomSource2.
        LOGIN_DATA = ServiceUtil.unmask("", (short) BitUtil.mix(RandomSource2.nextInt(), 26708));
        {
            short key = (short) BitUtil.mix(StateTable.getKey(), 25984);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                // (key & key) + (key | key) is 2 * key, so each code is reduced by 2 * key +
                // index; for key 5 and index 1 that is 11.
                codes[n] = mapper.fromCode(mapper.toCode(ch) - ((key & key) + (key | key) + n));
                int carry = 1;
                while (carry != 0) {
                    int partial = n ^ carry;
                    carry = (n & carry) << 1;
                    n = partial;
                }
            }
            ITEM_TYPE_TRANSFER = new String(codes, 0, n);
        }
        {
            int seed = RandomSource.mixedValue();
            // Because ~-14550 is 14549, which is 0x38d5, key is ~(seed ^ 0x38d5) truncated to a
            // short.
            short key = (short) (~-14550 & seed | ~seed & ~0x38d5);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                int code = mapper.toCode(ch);
                // The carry loop doubles key: for key 4 the passes give sum 0 with carry 8, then
                // sum 8. The next line adds key once more through (sum & key) + (sum | key), so
                // each code is reduced by 3 * key + index.
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes[n] = mapper.fromCode(code - StringShifter.add((sum & key) + (sum | key), n));
                n = GeneralUtils.add(n, 1);
            }
            ITEM_TYPE_SERVICE = new String(codes, 0, n);
        }
        {
            short key = (short) (RandomSource2.nextInt() ^ 0x6997);
            int seed = RandomSource2.nextInt();
            // (seed | 0xdba) & (~seed | ~3514) is seed XOR 0xdba, since 3514 is 0xdba. Each code
            // then becomes code + key + index - offset.
            short offset = (short) ((seed | 0xdba) & (~seed | ~3514));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                int code = mapper.toCode(ch);
                codes[n] = mapper.fromCode(StringShifter.add(key, n) + code - offset);
                n++;
            }
            CONTACT_ID = new String(codes, 0, n);
        }
        {
            // Both key and offset come from separately drawn mixedValue() results. Each code is
            // reduced by the GeneralUtils.add combination of key and index, and then by offset.
            short key = (short) ServiceUtil.mix(RandomSource.mixedValue(), -16558);
            short offset = (short) PayloadLoader.mixInts(RandomSource.mixedValue(), -19012);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                codes[n] = mapper.fromCode(mapper.toCode(ch) - GeneralUtils.add(key, n) - offset);
                n = StringShifter.add(n, 1);
            }
            ALERT_CODE = new String(codes, 0, n);
        }
    }

    /**
     * Bound by ButterKnife; updateProgressBar dereferences it, so it must not be called before the
     * view is bound.
     */
    @BindView(R.id.progressBar)
    public ProgressBar progressBar;

    /**
     * Written on the executor thread in call7820 and reassigned on the handler thread from app
     * status; the handler reads the app-status copy, not this field.
     */
    public MIA7820Res mia7820Res;

    /**
     * Refreshed from app status both in tranferToFurikomiTop and inside the call7820 task before
     * its getters are used.
     */
    public MIA7401Res mia7401Res;

    /**
     * what codes understood by call7820Handler. call7820 sends only SUCCESS_7820 and ERROR_7820;
     * ERROR additionally opens the confirm dialog.
     */
    public static final int ERROR = 0;
    public static final int SUCCESS_7820 = 1;
    public static final int ERROR_7820 = 2;

    /**
     * Single-thread executor, so call7820 tasks run one at a time in submission order, off the
     * main thread.
     */
    public ExecutorService otherExecutor = Executors.newSingleThreadExecutor();

    /**
     * Builds the five instance strings first and then creates call7820Handler, so the handler
     * exists before any call7820 task can post to it.
     */
    public TransferBaseFragment(){
        {
            // Casting to short keeps only the low 16 bits, so the 0xffff prefix has no effect. A
            // mixedValue() of 0 gives (short) 0xf623, which is -2525, and each code becomes code +
            // 2 * key + index.
            short key = (short) (RandomSource.mixedValue() ^ 0xfffff623);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                codes[n] = mapper.fromCode(key + key + n + mapper.toCode(ch));
                n++;
            }
            TITLE = new String(codes, 0, n);
        }
        {
            short key = (short) (StateTable.getKey() ^ 0x2f94);
            short offset = (short) (StateTable.getKey() ^ 0x31a2);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                // Unlike the TITLE loop, this one subtracts key + index and then adds a second,
                // separately keyed offset.
                codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + n) + offset);
                n++;
            }
            MESSAGE = new String(codes, 0, n);
        }
        {
            short key = (short) (StateTable.getKey() ^ 0x430a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                // Adds three times key plus the index to each code; for key 2 at index 4 that is
                // +10.
                codes[n] = mapper.fromCode(key + key + key + n + mapper.toCode(ch));
                n++;
            }
            DETAIL = new String(codes, 0, n);
        }
        {
            short key = (short) (RandomSource2.nextInt() ^ 0x365c);
            short offset = (short) (RandomSource2.nextInt() ^ 0x5eea);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                // Adds key, the index and a second offset, both drawn from separate
                // RandomSource2.nextInt() calls.
                codes[n] = mapper.fromCode(key + n + mapper.toCode(ch) + offset);
                n++;
            }
            BUTTONNAME = new String(codes, 0, n);
        }
        // DIALOG comes from BitUtil.decodeText rather than from an inline loop.
        DIALOG = BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x4699));

        // The no-argument Handler constructor binds to the Looper of the constructing thread.
        // Constructing the fragment on a thread without a Looper throws, and all messages from the
        // executor are handled on that thread.
        call7820Handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                //レスポンス

                switch (msg.what) {
                    // On success, the bundle value stored under pathKey is the page handed to
                    // showHybridPage. If that key is absent, getString returns null and null is
                    // passed on.
                    case SUCCESS_7820:
                        Bundle bundle = msg.getData();

                        if (bundle != null){
                            String pathKey;
                            {
                                short key = (short) (RandomSource.mixedValue() ^ 0xffffd216);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + key + n));
                                    n++;
                                }
                                pathKey = new String(codes, 0, n);
                            }
                            String filePath = bundle.getString(pathKey);

                            // Reads the response that call7820 stored in app status just before it
                            // sent this message; that ordering is what makes the value available
                            // here.
                            mia7820Res = MyApplication.getAppStatus().getMIA7820();

                            HashMap<String, Object> mapData = new HashMap<>();

                            // The 7820 response becomes a JSONObject through TransferDataUtility
                            // and is passed to the hybrid page under a derived key.
                            JSONObject transferData = TransferDataUtility.set7820Parameters(mia7820Res);
                            mapData.put(StringCodec.decode("", (short) (SeedGenerator.getSeed() ^ 0x5881)), transferData);

                            // The hybrid page reports back through the callback. An error hides
                            // the loading view and logs; completion moves on to the Cordova
                            // screen.
                            HybridWebViewController.getInstance().showHybridPage(filePath, mapData, new HybridCallback() {
                                @Override
                                public void handleError(String error) {

                                    setLoadingLay(false);

                                    String tag;
                                    {
                                        short key = (short) (SeedGenerator.getSeed() ^ 0x563a);
                                        short offset = (short) (SeedGenerator.getSeed() ^ 0x4b26);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int n = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            CharMapper mapper = CharMapper.of(ch);
                                            codes[n] = mapper.fromCode(key + n + mapper.toCode(ch) + offset);
                                            n++;
                                        }
                                        tag = new String(codes, 0, n);
                                    }
                                    // The derived tag is used both as the log tag and as the
                                    // prefix of the message text.
                                    Log.e(tag, tag + error);
                                }

                                @Override
                                public void handleFinished() {
                                    // Starting an activity and changing the loading view belong on
                                    // the UI thread. runOnUiThread runs the block immediately if
                                    // the callback is already on that thread, and posts it
                                    // otherwise.
                                    getLifecycleActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // NO_ANIMATION suppresses the transition. The loading
                                            // view is cleared after the launch, and the host
                                            // activity is then finished so that the transfer
                                            // screen is not kept in the back stack.
                                            Intent intent = new Intent(getLifecycleActivity(), CordovaViewActivity.class);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            startActivityForResult(intent, REQUEST_CODE_HYBRID);
                                            setLoadingLay(false);

                                            getLifecycleActivity().finish();
                                        }
                                    });
                                }
                            });

                        } else {
                            // With no bundle, the handler only clears the loading view and opens
                            // no page.
                            setLoadingLay(false);
                        }
                        break;
                    // A failed request (a null response) just clears the loading view and shows
                    // nothing further.
                    case ERROR_7820:
                        setLoadingLay(false);
                        break;
                    // ERROR clears loading and then asks the user through the confirm dialog.
                    case ERROR:
                        setLoadingLay(false);
                        showInputDialog();
                        break;
                    default:
                        break;
                }
            }
        };
    }

    /**
     * Subclasses decide how to return to the previous transfer-out screen; this class never calls
     * it.
     */
    public abstract void gotoTransferOutPrevScreen();

    /**
     * Created in the constructor; call7820's background task posts its SUCCESS_7820 or ERROR_7820
     * result here.
     */
    public Handler call7820Handler;

    /**
     * Builds and shows the non-cancelable confirm dialog. It returns early when the activity is
     * finishing, because showing a fragment dialog over a closing activity can fail or be lost.
     */
    public void showInputDialog() {
        if (getLifecycleActivity().isFinishing())
            return;

        TransferOutConfirmDialogFragment dialog = TransferOutConfirmDialogFragment.newInstance(this);

        Bundle bundle = new Bundle();
        String titleKey;
        {
            short key = (short) (StateTable.getKey() ^ 0x2698);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + n));
                n++;
            }
            titleKey = new String(codes, 0, n);
        }
        // The title entry is put with an empty value, so the dialog receives no title text from
        // here.
        bundle.putString(titleKey, "");

        // The current mode comes from the activity-scoped TransferOutActivityViewModel obtained
        // through bind. Calling equals on the derived edit-mode string keeps a null mode from
        // throwing and simply yields false.
        String screenId = bind(getLifecycleActivity(), TransferOutActivityViewModel.class).getCurrentMode();

        String editMode;
        {
            short key = (short) (StateTable.getKey() ^ 0x50);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                // The edit-mode string is the source codes reduced by 2 * key + index.
                codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + key + n));
                n++;
            }
            editMode = new String(codes, 0, n);
        }
        boolean isEditMode = editMode.equals(screenId);

        String messageKey;
        {
            short key = (short) (StateTable.getKey() ^ 0x1e58);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                // The message key uses 3 * key + index, a different shift from the edit-mode
                // string.
                codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + n));
                n++;
            }
            messageKey = new String(codes, 0, n);
        }

        // Edit mode logs state TFFTAT02 and uses the edit-cancel text. Any other mode, including
        // null, logs TFFMAT02 and uses the plain cancel text.
        if (isEditMode) {
            AnalyticsUtility.trackState(AnalyticsState.TFFTAT02);
            bundle.putString(messageKey, getString(jp.co.fenmelio.direct.R.string.transfer_out_edit_cancel_msg));
        }
        else {
            AnalyticsUtility.trackState(AnalyticsState.TFFMAT02);
            bundle.putString(messageKey, getString(jp.co.fenmelio.direct.R.string.transfer_out_cancel_msg));
        }

        String cancel = getResources().getString(jp.co.fenmelio.direct.R.string.noBtnText);
        // The "no" label goes under a key from PayloadLoader.decrypt built from two separate
        // seeds.
        bundle.putString(PayloadLoader.decrypt("", (short) (SeedGenerator.getSeed() ^ 0x890), (short) (SeedGenerator.getSeed() ^ 0x78c3)), cancel);

        String ok = getResources().getString(jp.co.fenmelio.direct.R.string.yesBtnText);
        String okKey;
        {
            short key = (short) (RandomSource2.nextInt() ^ 0x48a4);
            short offset = (short) (RandomSource2.nextInt() ^ 0xb91);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                // The "yes" key subtracts both key + index and a second offset.
                codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + n) - offset);
                n++;
            }
            okKey = new String(codes, 0, n);
        }
        bundle.putString(okKey, ok);

        dialog.setArguments(bundle);

        // Not cancelable, so back presses and outside taps do not dismiss it; the user must answer
        // with onPositiveClick or onNegativeClick.
        dialog.setCancelable(false);
        dialog.show(getFragmentManager(), ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffe5db)));
    }

    @Override
    public void onPositiveClick() {
        // 処理なし
    }

    @Override
    public void onNegativeClick() {
        getLifecycleActivity().finish();
    }

    /**
     * Prepares shared data for the hybrid screen and starts the request. The item type falls back
     * to a default when unset, and that resolved value is also written back to app status. Only
     * two item-type values lead to call7820; any other value makes no request.
     */
    public void tranferToFurikomiTop() {
        String servicesNm = MyApplication.getAppStatus().getItemType();
        String direct = StringShifter.decode("", (short) (RandomSource2.nextInt() ^ 0x1696), (short) (RandomSource2.nextInt() ^ 0x283b));
        // A null item type is replaced by the derived default, and that default is later stored
        // back through setItemType.
        if (servicesNm == null)
            servicesNm = direct;
        else
            servicesNm = MyApplication.getAppStatus().getItemType();

        HybridWebViewController controller = HybridWebViewController.getInstance();
        // Screen height from TransferUtility is shared with the web side under its own derived
        // key.
        String screenHeight = TransferUtility.getScreenHeight(getLifecycleActivity());
        String screenHeightKey;
        {
            short key = (short) (RandomSource2.nextInt() ^ 0x70fd);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                codes[n] = mapper.fromCode(key + key + key + n + mapper.toCode(ch));
                n++;
            }
            screenHeightKey = new String(codes, 0, n);
        }
        controller.putSharedData(screenHeightKey, screenHeight);

        // The 7401 response must be non-null here. A null one would raise NullPointerException,
        // which the JSONException catch below does not handle.
        mia7401Res = MyApplication.getAppStatus().getMIA7401();
        JSONObject loginParameters = null;

        // JSONObject.put drops the key when the value is null, so a missing field in the 7401
        // response is simply absent from the JSON. If any put throws JSONException, the rest are
        // skipped and the object is never shared, but the item-type update and the request below
        // still run.
        try {
            loginParameters = new JSONObject();
            String usrIdKey;
            {
                short key = (short) (StateTable.getKey() ^ 0x7683);
                short offset = (short) (StateTable.getKey() ^ 0x3da5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    // The user-id key adds key, the index and an offset to each code; the keys
                    // that follow each use their own shift pattern.
                    codes[n] = mapper.fromCode(key + n + mapper.toCode(ch) + offset);
                    n++;
                }
                usrIdKey = new String(codes, 0, n);
            }
            loginParameters.put(usrIdKey, mia7401Res.getUSRID());
            String screenDateKey;
            {
                short key = (short) (RandomSource.mixedValue() ^ 0xffff97c6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[n] = mapper.fromCode(key + n + mapper.toCode(ch));
                    n++;
                }
                screenDateKey = new String(codes, 0, n);
            }
            loginParameters.put(screenDateKey, mia7401Res.getScreenDate());
            String sessionIdKey;
            {
                short key = (short) (RandomSource.mixedValue() ^ 0xffffa7ff);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + n));
                    n++;
                }
                sessionIdKey = new String(codes, 0, n);
            }
            loginParameters.put(sessionIdKey, mia7401Res.getSessionID());
            // The screen id and contact id keys come from helper calls rather than inline loops.
            loginParameters.put(GeneralUtils.unmask("", (short) (RandomSource.mixedValue() ^ 0xffff9f4e)), mia7401Res.getScreenID());
            loginParameters.put(StringCodec.decode("", (short) (SeedGenerator.getSeed() ^ 0x4d68)), mia7401Res.getContactID());
            String ninsyoKey;
            {
                short key = (short) (RandomSource2.nextInt() ^ 0x660d);
                short offset = (short) (RandomSource2.nextInt() ^ 0x766d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[n] = mapper.fromCode(key + n + mapper.toCode(ch) - offset);
                    n++;
                }
                ninsyoKey = new String(codes, 0, n);
            }
            loginParameters.put(ninsyoKey, mia7401Res.getNINSYO_CHG_FLG());
            String pinModeKey;
            {
                short key = (short) (StateTable.getKey() ^ 0x4cc6);
                short offset = (short) (StateTable.getKey() ^ 0xce2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + n) - offset);
                    n++;
                }
                pinModeKey = new String(codes, 0, n);
            }
            loginParameters.put(pinModeKey, mia7401Res.getPIN_MODE_FLG());
            // ALERT_CODE is the last field; all eight values come from the same 7401 response.
            loginParameters.put(ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x2925)), mia7401Res.getALERT_CODE());
            HybridWebViewController sharedController = HybridWebViewController.getInstance();
            String parametersKey;
            {
                short key = (short) (SeedGenerator.getSeed() ^ 0x69c2);
                short offset = (short) (SeedGenerator.getSeed() ^ 0x5517);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + n) + offset);
                    n++;
                }
                parametersKey = new String(codes, 0, n);
            }
            // The parameters are shared only after every put has succeeded, so the web side never
            // sees a partly filled object.
            sharedController.putSharedData(parametersKey, loginParameters);
        } catch (JSONException e) {
            String tag = GeneralUtils.decode("", (short) (RandomSource2.nextInt() ^ 0x3137));
            Log.e(tag, tag + e.getMessage());
        }

        // The stored item type is the resolved one, so later readers see the default rather than
        // null.
        MyApplication.getAppStatus().setItemType(servicesNm);
        // The default item type and a second derived value each pick a page type for call7820.
        // Because equals is called on the derived strings, no comparison here can throw.
        if (direct.equals(servicesNm)) {
            String directPageType;
            {
                short key = (short) (RandomSource2.nextInt() ^ 0x2e16);
                short offset = (short) (RandomSource2.nextInt() ^ 0x7092);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[n] = mapper.fromCode(key + n + mapper.toCode(ch) + offset);
                    n++;
                }
                directPageType = new String(codes, 0, n);
            }
            call7820(directPageType);
        } else if (BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x3a54)).equals(servicesNm)) {
            call7820(ServiceUtil.unmask("", (short) (RandomSource.mixedValue() ^ 0xfffffb87)));
        }
    }

    /**
     * Runs the request on otherExecutor, so the network call stays off the main thread.
     * DirectApiService is created on the calling thread, and only the task runs in the background.
     * The task logs its start, builds the form map, sends the request and reports through
     * call7820Handler.
     */
    private void call7820(final String pageType) {
        final DirectApiService apiService = new DirectApiService(this);
        otherExecutor.execute(new Runnable() {
            @Override
            public void run() {

                String tag;
                {
                    short key = (short) (RandomSource2.nextInt() ^ 0x5bc9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.fromCode(key + key + key + n + mapper.toCode(ch));
                        n++;
                    }
                    tag = new String(codes, 0, n);
                }
                String startMessage;
                {
                    short key = (short) (StateTable.getKey() ^ 0x9af);
                    short offset = (short) (StateTable.getKey() ^ 0x6b73);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.fromCode(key + n + mapper.toCode(ch) + offset);
                        n++;
                    }
                    startMessage = new String(codes, 0, n);
                }
                Log.i(tag, startMessage);

                // The message is created up front and gets its what code and data only after the
                // request returns.
                Message message = new Message();
                Map<String, String> map = new HashMap<>();
                String firstKey;
                {
                    short key = (short) (RandomSource.mixedValue() ^ 0xffffa6a9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.fromCode(key + n + mapper.toCode(ch));
                        n++;
                    }
                    firstKey = new String(codes, 0, n);
                }
                String firstValue;
                {
                    short key = (short) (StateTable.getKey() ^ 0x5c47);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + n));
                        n++;
                    }
                    firstValue = new String(codes, 0, n);
                }
                // This first entry is sent for every page type; the entries below depend on
                // pageType.
                map.put(firstKey, firstValue);

                // pageType is checked against two derived strings, and the second comparison runs
                // only if the first fails. A match adds typeValue under one key; otherwise two
                // other derived strings are tried, and a match adds typeValue under a different
                // key. If none match, only the first entry is sent. A null pageType matches
                // nothing.
                boolean matchesPrimary;
                {
                    short key = (short) (RandomSource2.nextInt() ^ 0x160e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + key + n));
                        n++;
                    }
                    matchesPrimary = new String(codes, 0, n).equals(pageType);
                }
                String typeValue;
                {
                    short key = (short) (RandomSource2.nextInt() ^ 0x1392);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + n));
                        n++;
                    }
                    typeValue = new String(codes, 0, n);
                }

                // ページ種別に応じて送信項目を追加
                if (!matchesPrimary) {
                    short key = (short) (RandomSource.mixedValue() ^ 0xffffee09);
                    short offset = (short) (RandomSource.mixedValue() ^ 0xffff9803);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.fromCode(key + n + mapper.toCode(ch) - offset);
                        n++;
                    }
                    matchesPrimary = new String(codes, 0, n).equals(pageType);
                }
                if (matchesPrimary) {
                    map.put(GeneralUtils.decode("", (short) (SeedGenerator.getSeed() ^ 0x21af)), typeValue);
                } else {
                    boolean matchesSecondary = StringCodec.unmask("", (short) (SeedGenerator.getSeed() ^ 0x257b),
                            (short) (SeedGenerator.getSeed() ^ 0x2082)).equals(pageType);
                    if (!matchesSecondary) {
                        short key = (short) (SeedGenerator.getSeed() ^ 0x15dd);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[n] = mapper.fromCode(key + key + n + mapper.toCode(ch));
                            n++;
                        }
                        matchesSecondary = new String(codes, 0, n).equals(pageType);
                    }
                    if (matchesSecondary) {
                        String secondaryKey;
                        {
                            short key = (short) (RandomSource.mixedValue() ^ 0xffff8efa);
                            short offset = (short) (RandomSource.mixedValue() ^ 0xffffc4d3);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.of(ch);
                                codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + n) + offset);
                                n++;
                            }
                            secondaryKey = new String(codes, 0, n);
                        }
                        map.put(secondaryKey, typeValue);
                    }
                }

                // Re-read inside the task, so the session id reflects app status at run time, not
                // at submission. The response must be present, since its session id is appended to
                // the URL.
                mia7401Res = MyApplication.getAppStatus().getMIA7401();
                String directUrl = MyApplication.getDirectUrl();
                String path;
                {
                    short key = (short) (StateTable.getKey() ^ 0x5e0f);
                    short offset = (short) (StateTable.getKey() ^ 0x5f93);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.fromCode(key + n + mapper.toCode(ch) + offset);
                        n++;
                    }
                    path = new String(codes, 0, n);
                }
                // The URL is the direct base URL, the derived path and the session id joined in
                // that order. String.concat throws NullPointerException on a null argument, so a
                // missing session id ends the task before any message is sent.
                String URL = directUrl.concat(path).concat(mia7401Res.getSessionID());

                // A blocking call on the executor thread; a null result is treated as failure.
                mia7820Res = apiService.send7820HttpPost(URL, map);

                if (mia7820Res != null) {
                    // Stored in app status before the message is sent, because the success branch
                    // of the handler reads the response from there, not from the message.
                    MyApplication.getAppStatus().setMIA7820(mia7820Res);

                    Bundle bundle = new Bundle();
                    String pageTypeKey;
                    {
                        short key = (short) (StateTable.getKey() ^ 0x3ffb);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[n] = mapper.fromCode(key + n + mapper.toCode(ch));
                            n++;
                        }
                        pageTypeKey = new String(codes, 0, n);
                    }
                    // The page type is passed along in the message bundle under a derived key.
                    bundle.putString(pageTypeKey, pageType);
                    message.what = SUCCESS_7820;
                    message.setData(bundle);
                    // sendMessage queues the message for the handler's Looper thread, so the UI
                    // work in handleMessage never runs on the executor.
                    call7820Handler.sendMessage(message);

                } else {
                    message.what = ERROR_7820;
                    call7820Handler.sendMessage(message);
                }

                // The closing log is written after the message is sent, so it may appear after the
                // handler has already run.
                Log.i(tag, ServiceUtil.unmask("", (short) (RandomSource2.nextInt() ^ 0x1547)));
            }
        });
    }

    /**
     * Turns strSplitId into an index from 0 to 9 and then, together with strId, into a percentage.
     * For example, index 6 gives 66 when strId matches the third or fourth id, 40 when it matches
     * the first or second, and otherwise 0, which hides the bar. strSplitId must be non-null,
     * since its hashCode is taken first.
     */
    public void updateProgressBar(String strId, String strSplitId) {
        int splitHash = strSplitId.hashCode();
        String firstId = GeneralUtils.unmask("", (short) (StateTable.getKey() ^ 0xb66));
        String secondId;
        {
            short key = (short) (RandomSource.mixedValue() ^ 0xffffc100);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + n));
                n++;
            }
            secondId = new String(codes, 0, n);
        }
        String thirdId;
        {
            short key = (short) (StateTable.getKey() ^ 0xd72);
            short offset = (short) (StateTable.getKey() ^ 0x2fb6);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                codes[n] = mapper.fromCode(key + n + mapper.toCode(ch) - offset);
                n++;
            }
            thirdId = new String(codes, 0, n);
        }
        String fourthId = StringCodec.unmask("", (short) (RandomSource.mixedValue() ^ 0xfffffd8e), (short) (RandomSource.mixedValue() ^ 0xfffff1aa));

        // 分割IDの判定
        int splitIndex;
        // The hash picks a single candidate per case and equals confirms it, so a string that
        // shares a hash but differs in content gets -1. Hash 1567 is checked apart from the switch
        // and leads only to index 9.
        if (splitHash != 1567) {
            switch (splitHash) {
                case 49:
                    splitIndex = strSplitId.equals(secondId) ? 0 : -1;
                    break;
                case 50:
                    splitIndex = strSplitId.equals(firstId) ? 1 : -1;
                    break;
                case 51:
                    splitIndex = strSplitId.equals(fourthId) ? 2 : -1;
                    break;
                case 52:
                    splitIndex = strSplitId.equals(thirdId) ? 3 : -1;
                    break;
                case 53:
                    splitIndex = strSplitId.equals(BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x769c))) ? 4 : -1;
                    break;
                case 54:
                    splitIndex = strSplitId.equals(StringShifter.unmask("", (short) (SeedGenerator.getSeed() ^ 0x2a86),
                            (short) (SeedGenerator.getSeed() ^ 0x2ac6))) ? 5 : -1;
                    break;
                case 55:
                    splitIndex = strSplitId.equals(GeneralUtils.decode("", (short) (RandomSource2.nextInt() ^ 0x5df2))) ? 6 : -1;
                    break;
                case 56: {
                    short key = (short) (RandomSource.mixedValue() ^ 0xffff8240);
                    short offset = (short) (RandomSource.mixedValue() ^ 0xffff917e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + n) + offset);
                        n++;
                    }
                    splitIndex = strSplitId.equals(new String(codes, 0, n)) ? 7 : -1;
                    break;
                }
                case 57: {
                    short key = (short) (StateTable.getKey() ^ 0x167d);
                    // The source literal has one character, so this loop runs once and builds a
                    // one-character string: that code plus 2 * key, with index 0.
                    int[] codes = new int["\f".length()];
                    CharCursor cursor = new CharCursor("\f");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.fromCode(key + key + n + mapper.toCode(ch));
                        n++;
                    }
                    splitIndex = strSplitId.equals(new String(codes, 0, n)) ? 8 : -1;
                    break;
                }
                default:
                    splitIndex = -1;
                    break;
            }
        } else if (strSplitId.equals(ServiceUtil.unmask("", (short) (StateTable.getKey() ^ 0x185c)))) {
            splitIndex = 9;
        } else {
            splitIndex = -1;
        }

        // Indexes 0 and 1 give fixed values (10 and 20) whatever strId is. Indexes 2 to 4 give 33,
        // 44 or 55 only when strId is the third or fourth id. Indexes 5 to 8 have a higher value
        // for the third or fourth id and a lower one for the first or second. An index of -1 gives
        // 0.
        int currentProgress;
        switch (splitIndex) {
            case 0:
                currentProgress = 10;
                break;
            case 1:
                currentProgress = 20;
                break;
            case 2:
                // equals is called on the derived ids, so a null strId just fails every match and
                // gives 0.
                currentProgress = (fourthId.equals(strId) || thirdId.equals(strId)) ? 33 : 0;
                break;
            case 3:
                currentProgress = (fourthId.equals(strId) || thirdId.equals(strId)) ? 44 : 0;
                break;
            case 4:
                currentProgress = (fourthId.equals(strId) || thirdId.equals(strId)) ? 55 : 0;
                break;
            case 5:
                if (fourthId.equals(strId) || thirdId.equals(strId)) {
                    currentProgress = 55;
                } else if (secondId.equals(strId) || firstId.equals(strId)) {
                    currentProgress = 20;
                } else {
                    currentProgress = 0;
                }
                break;
            case 6:
                if (fourthId.equals(strId) || thirdId.equals(strId)) {
                    currentProgress = 66;
                } else if (secondId.equals(strId) || firstId.equals(strId)) {
                    currentProgress = 40;
                } else {
                    currentProgress = 0;
                }
                break;
            case 7:
                if (fourthId.equals(strId) || thirdId.equals(strId)) {
                    currentProgress = 77;
                } else if (secondId.equals(strId) || firstId.equals(strId)) {
                    currentProgress = 60;
                } else {
                    currentProgress = 0;
                }
                break;
            case 8:
                if (fourthId.equals(strId) || thirdId.equals(strId)) {
                    currentProgress = 88;
                } else if (secondId.equals(strId) || firstId.equals(strId)) {
                    currentProgress = 80;
                } else {
                    currentProgress = 0;
                }
                break;
            case 9:
                currentProgress = 100;
                break;
            default:
                currentProgress = 0;
                break;
        }
        // Zero is the signal to hide the bar. Any other value shows it and sets the progress,
        // which requires the ButterKnife binding to be in place.
        if (currentProgress != 0) {
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setProgress(currentProgress);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
