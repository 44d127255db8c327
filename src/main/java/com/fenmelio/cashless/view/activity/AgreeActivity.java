/*
 * Runs a terms-agreement screen shown between login and the rest of the app. setUI places an
 * AgreeFragment for currentPage. The reject button saves the visible login identifiers when the
 * save flag is set, then asks for confirmation, and a positive answer returns to
 * LoginAccountActivity. The agree button branches on currentMode, taken from the launching intent:
 * two modes start a background agreement check whose result reaches ruleAgreeIfHandler and then
 * saveLoginInfoDirect, and a third saves a VPASS login and logs in to the app server. After a
 * direct login, an optional biometric enrolment runs before transferActivity picks the next
 * screen, and dispatch maps integer codes onto these members.
 */
package com.fenmelio.cashless.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;
import butterknife.Optional;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.api.server.app.manager.SPApiManager;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.ui.UICommonErrorHandler;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.AppUser;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.model.UserData;
import com.fenmelio.cashless.network.dto.MIA7874Res;
import com.fenmelio.cashless.service.LogoffService;
import com.fenmelio.cashless.util.BiometricUtility;
import com.fenmelio.cashless.util.DataUtility;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.cashless.view.dialog.CommonDialogFragment;
import com.fenmelio.cashless.view.dialog.ConfirmDialogFragment;
import com.fenmelio.cashless.view.fragment.AgreeFragment;
import com.fenmelio.cashless.view.listener.AgreeListener;
import com.fenmelio.cashless.viewmodel.AgreeActivityViewModel;
import com.fenmelio.smotp.model.logics.OneTimePasswordLogic;
import com.fenmelio.smotp.util.LogUtils;
import com.fenmelio.widget.MyApplication;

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

import io.realm.RealmResults;

import java.util.Map;
import java.util.concurrent.Executor;

import jp.co.fenmelio.direct.R;

/**
 * 見読同意画面
 */
public class AgreeActivity extends BaseActivity
        implements AgreeListener, ConfirmDialogFragment.OnDialogButtonClickListener, ConfirmDialogFragment.OnDismissListener, ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * The views below are bound by ButterKnife.bind in onCreate and are null until that call, so
     * nothing that touches them may run earlier.
     */
    @BindView(R.id.rejectBtn)
    public Button rejectBtn;
    @BindView(R.id.agreeBtn)
    public Button agreeBtn;
    @BindView(R.id.loadingLay)
    public LinearLayout loadingLay;
    @BindView(R.id.bottomLay)
    public LinearLayout bottomLay;
    @BindView(R.id.titleText)
    public TextView titleText;
    @BindView(R.id.backBtn)
    public ImageButton backBtn;
    /**
     * Login mode read from the launching intent in onCreate. It selects the branch in the agree
     * handler, saveVisibleLoginInfo, saveLoginInfoDirect and saveLoginInfoVpass, and it is
     * forwarded in every intent this screen starts. If the extra is absent, it keeps its default
     * null.
     */
    public String currentMode;
    /**
     * Page index handed to AgreeFragment.newInstance; it starts at 0 and only the back button
     * changes it, by decrementing.
     */
    public int currentPage;

    /**
     * Assigned once in the static initializer below, from strings built at class load.
     */
    public static final String UPD_FLG_1;
    public static final String ERROR_MSG;
    public static final String BUTTONNAME;

    public static final String APL_REGIST_01;

    /**
     * Message codes for ruleAgreeIfHandler; only SUCCESS is sent and handled in this class.
     */
    public static final int ERROR = 0;
    public static final int SUCCESS = 1;

    /**
     * Holds the last non-null response stored by onRuleAgreeResult.
     */
    public MIA7874Res mia7874Res;
    public Map<String, String> paramsMap;

    /**
     * Title, message and button label handed to the dialog in showInputDialog. The popup handler
     * fills the first two, while resButtonName is not assigned in this class and stays empty.
     */
    public String resTitle = "";
    public String resMessage = "";
    public String resButtonName = "";
    /**
     * True from the moment ruleAgreeIf starts a check until a positive click clears it or agree is
     * pressed again. onPositiveClick uses it to tell a dialog raised during the check apart from
     * the reject confirmation.
     */
    public boolean ruleAgreeIfErr = false;
    /**
     * Counts consecutive biometric failures that carry no reason code. It is reset to 0 when a
     * prompt starts, when any reason code arrives and when it reaches 3.
     */
    public int biometricVerifyCount = 0;
    /**
     * Set once this activity cancels the biometric prompt itself, so that later error callbacks
     * return early; performBiometricLogin resets it.
     */
    public boolean isBiometricCancelBySource = false;
    public static final int REQUEST_READ_PHONE_STATE = 1;
    /**
     * Created in onCreate with progress shown inside this screen, then given a popup handler built
     * from this activity.
     */
    public UICommonErrorHandler commonErrorHandler;
    public AgreeActivityViewModel model;
    /**
     * Lets transferActivity do its work at most once per activity instance; it is never
     * decremented.
     */
    public int transferCount = 0;
    /**
     * The Handler is created during field initialisation, which runs on the main thread for an
     * activity. bioExecutor therefore posts the biometric callbacks to the main looper, where they
     * can touch views and show dialogs.
     */
    public Handler bioHandler = new Handler();
    public Executor bioExecutor = bioHandler::post;

    static {
        // Each block below builds a constant by walking a source string with CharCursor, mapping
        // each character through CharMapper, shifting its code by a key and its position, and
        // keeping the first count results. Here (key & count) + (key | count) equals key + count;
        // for example, key 5 and count 3 give 1 + 7 = 8.
        short key = (short) Util2.combine(RandomSource.mixedValue(), -28387);
        // codes is sized to the source length, so there is one slot for each input character.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[count] = mapper.fromCode(mapper.toCode(ch) - ((key & count) + (key | count)));
            count = BitUtil.add(count, 1);
        }
        // count equals the number of characters produced, so the string takes exactly the filled
        // slots.
        UPD_FLG_1 = new String(codes, 0, count);

        short key1 = (short) PayloadLoader.combine(RandomSource2.mixedValue(), 26883);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // (key1 & key1) + (key1 | key1) reduces to key1 + key1, so each character is lowered
            // by twice the key plus its position.
            codes1[count1] = mapper.fromCode(mapper.toCode(ch) - ((key1 & key1) + (key1 | key1) + count1));
            count1++;
        }
        ERROR_MSG = new String(codes1, 0, count1);

        short key2 = (short) ServiceUtil.combine(SeedGenerator.getSeed(), 7044);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            int sum = BitUtil.add(BitUtil.add(key2, key2), key2);
            // (sum & count2) + (sum | count2) equals sum + count2, the same identity as in the
            // first block.
            codes2[count2] = mapper.fromCode(code - ((sum & count2) + (sum | count2)));
            // (count2 & 1) + (count2 | 1) equals count2 + 1; for example, 4 gives 0 + 5 = 5, so
            // this is a plain increment.
            count2 = (count2 & 1) + (count2 | 1);
        }
        BUTTONNAME = new String(codes2, 0, count2);

        short key3 = (short) Util2.combine(RandomSource.mixedValue(), -31414);
        int seed = RandomSource.mixedValue();
        // The second key comes from seed combined by OR and AND with two fixed masks and cut to 16
        // bits; both keys go to PayloadLoader.decode with the source string.
        APL_REGIST_01 = PayloadLoader.decode("", key3, (short) ((seed | 0xffffb782) & (~seed | ~-18558)));
    }

    /**
     * Returns the same analytics state on every call.
     */
    public AnalyticsState getAnalyticsState() {
        return AnalyticsState.LLAAAG01;
    }

    /**
     * ButterKnife wires this method as the touch listener of loadingLay, and its return value is
     * the listener's result.
     */
    @OnTouch(R.id.loadingLay)
    public boolean onViewTouch() {
        //画面を操作不可にする（親クラスの処理を行わない為に、trueを返す）
        return true;
    }

    /**
     * Runs the base behaviour first, then mirrors the flag into the inherited isLoading field and
     * shows or removes the overlay. GONE also takes the overlay out of layout, so it occupies no
     * space.
     */
    @Override
    public void setLoadingLay(boolean isLoading) {
        super.setLoadingLay(isLoading);
        this.isLoading = isLoading;
        if (isLoading) {
            loadingLay.setVisibility(View.VISIBLE);
        } else {
            loadingLay.setVisibility(View.GONE);
        }
    }

    @Override
    public void setEnable(boolean enable) {
        // Only the agree button follows this flag; the reject button is toggled separately around
        // its confirmation dialog.
        agreeBtn.setEnabled(enable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before ButterKnife.bind, because binding looks the views up in
        // it.
        setContentView(R.layout.activity_agree);
        ButterKnife.bind(this);
        // The inherited context field is used later by the biometric check and by dialogs built
        // inside callbacks, where this would refer to the callback object.
        context = this;

        // Starts with the overlay hidden; this call must follow bind because it touches
        // loadingLay.
        setLoadingLay(false);
        //intentの値取得
        Intent intent = getIntent();
        // Builds the intent extra key: each character code is raised by three times key plus its
        // index.
        short key = (short) (StateTable.mixedValue() ^ 0x886);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[count] = mapper.fromCode(key + key + key + count + mapper.toCode(ch));
            count++;
        }
        String modeKey = new String(codes, 0, count);
        // Only an intent that carries this extra sets currentMode.
        if (intent.hasExtra(modeKey))
            currentMode = getIntent().getStringExtra(modeKey);

        // ViewModelProvider returns the same AgreeActivityViewModel for this activity across
        // configuration changes, so data held there survives a rotation.
        model = new ViewModelProvider(this).get(AgreeActivityViewModel.class);

        //画面構築
        setUI();

        commonErrorHandler = UICommonErrorHandler.createWithEmbeddedProgress(this);
        // The popup handler is a generated lambda holding this activity;
        // _lambda$onCreate$0$AgreeActivity below has the matching six parameters.
        commonErrorHandler.setPopupHandler(new _$$Lambda$AgreeActivity$XwB8JggQ2uUpxe9dl1lz4ssiulU(this));

    }

    /**
     * Keeps only the title and message. context, buttonTitle and both runnables go unused, so the
     * dialog's button is not tied to afterClick or onCancelled. showInputDialog reads the fields,
     * so they must be set before it is called, as here.
     */
    public void _lambda$onCreate$0$AgreeActivity(Context context, String title, String message, String buttonTitle,
            Runnable afterClick, Runnable onCancelled) {
        this.resTitle = title;
        this.resMessage = message;
        showInputDialog();
    }

    @OnClick(R.id.backBtn)
    @Optional
    public void onViewClicked() {
        currentPage--;
        setUI();
    }

    @OnClick({R.id.rejectBtn, R.id.agreeBtn})
    public void onViewClicked(final View view) {

        // One handler serves both buttons, and the switch on the view id picks the branch.
        int id = view.getId();

        switch (id) {
            case R.id.rejectBtn: {

                // ログイン情報保存フラグチェック
                if(MyApplication.getAppStatus().getSaveLoginInfoFlg() != null && MyApplication.getAppStatus().getSaveLoginInfoFlg())
                {
                    // Runs only when the save flag is non-null and true; a null flag skips this
                    // without unboxing.
                    saveVisibleLoginInfo();
                }

                // Disabled so that repeated taps cannot stack confirmation dialogs;
                // onDialogDismiss enables it again.
                rejectBtn.setEnabled(false);

                //確認ダイアログを表示する
                ConfirmDialogFragment dialogFragment = ConfirmDialogFragment.newInstance(this);
                Bundle bundle = new Bundle();
                // Each bundle key and the fragment tag below come from a character loop with its
                // own key and formula. Here each code is raised by key plus its index.
                short key = (short) (StateTable.mixedValue() ^ 0x4206);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[count] = mapper.fromCode(key + count + mapper.toCode(ch));
                    count++;
                }
                // The title value is an empty string, so the dialog carries only the message and
                // the two button labels.
                bundle.putString(new String(codes, 0, count), "");
                String agreeText = getResources().getString(R.string.agreeText8);
                short key1 = (short) (SeedGenerator.getSeed() ^ 0x3139);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Here each code is lowered by key1 plus its index, the opposite direction to
                    // the key above.
                    codes1[count1] = mapper.fromCode(mapper.toCode(ch) - (key1 + count1));
                    count1++;
                }
                bundle.putString(new String(codes1, 0, count1), agreeText);
                String yesText = getResources().getString(R.string.yesBtnText);
                short key2 = (short) (RandomSource.mixedValue() ^ 0xffff9ac9);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Lowered by twice key2 plus the index.
                    codes2[count2] = mapper.fromCode(mapper.toCode(ch) - (key2 + key2 + count2));
                    count2++;
                }
                bundle.putString(new String(codes2, 0, count2), yesText);
                String noText = getResources().getString(R.string.noBtnText);
                short key3 = (short) (StateTable.mixedValue() ^ 0x1ca7);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Lowered by three times key3 plus the index.
                    codes3[count3] = mapper.fromCode(mapper.toCode(ch) - (key3 + key3 + key3 + count3));
                    count3++;
                }
                bundle.putString(new String(codes3, 0, count3), noText);
                dialogFragment.setArguments(bundle);
                // Not cancelable, so back or an outside touch cannot close it and only its buttons
                // do. This matters because the reject button stays disabled until the dialog is
                // dismissed.
                dialogFragment.setCancelable(false);
                FragmentManager fragmentManager = getSupportFragmentManager();
                short key4 = (short) (RandomSource.mixedValue() ^ 0xffff979a);
                short key5 = (short) (RandomSource.mixedValue() ^ 0xffffed8a);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Raised by key4 plus the index, minus key5; for example, key4 10, key5 4 and
                    // index 2 give a raise of 8.
                    codes4[count4] = mapper.fromCode(key4 + count4 + mapper.toCode(ch) - key5);
                    count4++;
                }
                dialogFragment.show(fragmentManager, new String(codes4, 0, count4));
            }
                break;
            case R.id.agreeBtn: {
                // Cleared first so that state from an earlier check cannot linger; ruleAgreeIf
                // sets it again when the check starts.
                ruleAgreeIfErr = false;
                short key = (short) (StateTable.mixedValue() ^ 0x3a62);
                short key1 = (short) (StateTable.mixedValue() ^ 0x569a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Lowered by key plus the index, then raised by key1; for example, key 10,
                    // key1 3 and index 2 give a net change of -9.
                    codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count) + key1);
                    count++;
                }
                // Two modes lead to the agreement check and the direct-login path, and a third
                // leads to the VPASS path. With any other mode, the agree button does nothing.
                if (currentMode.equals(new String(codes, 0, count))
                        || currentMode.equals(ServiceUtil.decode("", (short) (RandomSource2.mixedValue() ^ 0x20c6)))) {
                    // The overlay is shown before the background check, so the screen takes no
                    // input until ruleAgreeIfHandler hides it.
                    setLoadingLay(true);
                    //規約同意有無を確認する
                    ruleAgreeIf(Utils.getImeiCode(this));
                } else if (currentMode.equals(GeneralUtils.decode("", (short) (RandomSource2.mixedValue() ^ 0x4f91),
                        (short) (RandomSource2.mixedValue() ^ 0x5552)))) {
                    //コントラクトID設定、ログイン情報保存
                    saveLoginInfoVpass();
                }
            }
                break;
        }
    }

    @Override
    public void onClicked(View view) {
        // 不使用
    }

    @Override
    public void onPositiveClick() {
        // While a check is in progress, a positive click only hides the overlay and clears the
        // flag, returning before any navigation to the login form.
        if (ruleAgreeIfErr) {
            setLoadingLay(false);
            ruleAgreeIfErr = false;
            return;
        }

        Intent intent = new Intent(this, LoginAccountActivity.class);
        // Key, key1 and the index are all added to each code.
        short key = (short) (SeedGenerator.getSeed() ^ 0x3238);
        short key1 = (short) (SeedGenerator.getSeed() ^ 0x4fb5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[count] = mapper.fromCode(key + count + mapper.toCode(ch) + key1);
            count++;
        }
        intent.putExtra(new String(codes, 0, count), currentMode);
        // Both status changes happen before startActivity, so LoginAccountActivity sees them when
        // it starts.
        MyApplication.getAppStatus().setNeedGetWebFile(false);
        LogoffService.clearLogin(); // the terms rejected: the login form again, with no login kept
        startActivity(intent);
    }

    @Override
    public void onNegativeClick() {
        // 不使用
    }

    @Override
    public void onDetailClick() {
        // 不使用
    }

    @Override
    public void onDialogDismiss() {
        // Pairs with the disable in the reject branch.
        rejectBtn.setEnabled(true);
    }

    private void setUI() {
        // Each call replaces the fragment in R.id.container with a new AgreeFragment for
        // currentPage and adds the transaction to the back stack. Every rebuild, including the one
        // from the back button, therefore adds a back-stack entry. commit schedules the change
        // rather than applying it at once.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        titleText.setText(getResources().getString(R.string.agreeTitle));
        // The back button is hidden and the bottom bar shown on every build, whatever the page.
        backBtn.setVisibility(View.GONE);
        bottomLay.setVisibility(View.VISIBLE);
        transaction.replace(R.id.container, AgreeFragment.newInstance(currentPage));
        transaction.addToBackStack(null);
        transaction.commit();
    }

    public void showInputDialog() {
        // Shows the API response dialog with resTitle, resMessage and resButtonName under built
        // keys. Unlike the other dialogs here, setCancelable is not called.
        ApiResponseDialogFragment dialogFragment = ApiResponseDialogFragment.newInstance(this);

        Bundle bundle = new Bundle();
        short key = (short) (RandomSource2.mixedValue() ^ 0x4059);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Raised by three times key plus the index.
            codes[count] = mapper.fromCode(key + key + key + count + mapper.toCode(ch));
            count++;
        }
        bundle.putString(new String(codes, 0, count), resTitle);
        bundle.putString(AssetExtractor.unscramble("", (short) (RandomSource.mixedValue() ^ 0xffffbc4c),
                (short) (RandomSource.mixedValue() ^ 0xffffee45)), resMessage);
        short key1 = (short) (SeedGenerator.getSeed() ^ 0x7759);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes1[count1] = mapper.fromCode(key1 + count1 + mapper.toCode(ch));
            count1++;
        }
        bundle.putString(new String(codes1, 0, count1), resButtonName);
        dialogFragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        short key2 = (short) (RandomSource.mixedValue() ^ 0xffffe4de);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes2[count2] = mapper.fromCode(mapper.toCode(ch) - (key2 + count2));
            count2++;
        }
        dialogFragment.show(fragmentManager, new String(codes2, 0, count2));
    }

    /**
     * 規約同意有無を返すAPI
     */
    private void ruleAgreeIf(final String s) {
        // The flag is set before the thread starts, so a positive click arriving during the check
        // is treated as part of it.
        ruleAgreeIfErr = true;

        // Each call starts a new raw Thread, with the input value captured by AgreeActivity$2;
        // there is no executor or cancellation here.
        new Thread(new AgreeActivity$2(this, s)).start();
    }

    /**
     * Stores the response and, only when it is non-null, marks the caller's message SUCCESS and
     * passes it to ruleAgreeIfHandler, so handling happens on that handler's looper. A null
     * response sends nothing, and error is not read in this method.
     */
    void onRuleAgreeResult(Message msg, MIA7874Res mia7874Res, AppError error) {
        this.mia7874Res = mia7874Res;
        if (this.mia7874Res != null) {
            msg.what = SUCCESS;
            ruleAgreeIfHandler.sendMessage(msg);
        }
    }

    /**
     * 規約同意有無APIの応答を処理する
     */
    public Handler ruleAgreeIfHandler = new Handler() {
        // The no-argument Handler binds to the looper of the thread creating the activity, the
        // main thread, so saveLoginInfoDirect and setLoadingLay run there.
        @Override
        public void handleMessage(Message msg) {

            // Only SUCCESS has a case; any other what value does nothing.
            switch (msg.what) {

                case SUCCESS:
                    String tag = PayloadLoader.decode("", (short) (StateTable.mixedValue() ^ 0x2e94),
                            (short) (StateTable.mixedValue() ^ 0x6f0f));
                    short key = (short) (RandomSource.mixedValue() ^ 0xffffad57);
                    short key1 = (short) (RandomSource.mixedValue() ^ 0xffffc246);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Lowered by key plus the index, then lowered again by key1.
                        codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count) - key1);
                        count++;
                    }
                    Log.i(tag, new String(codes, 0, count));

                    // Stores the login data and may start the next activity before the overlay is
                    // hidden on the following line.
                    saveLoginInfoDirect();
                    setLoadingLay(false);
                    Log.i(tag, ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffcd53)));
                    break;
            }
        }
    };

    private void saveLoginInfoVpass() {

        // A fresh AppUser id is taken every time, so each call saves a new AppUser whether or not
        // the VPASS block runs.
        String appUserId = RealmManager.createAppUserDao().getNewAppUserId();
        AppUser appUser = new AppUser(appUserId);

        // The VPASS record is built only when currentMode equals this string; otherwise the
        // AppUser is saved with no VPASS login attached.
        if (currentMode.equals(GeneralUtils.unscramble("", (short) (RandomSource.mixedValue() ^ 0xffffafb0)))) {
            String vpassId = MyApplication.getAppStatus().getVpassID();
            String vpassPassword = MyApplication.getAppStatus().getVpassPassword();
            LoginInfo existVpassLoginInfo = RealmManager.createLoginInfoDao().loadBy(DB.LoginType.VPASS, vpassId, "");

            String loginInfoName;
            // An existing record for the same VPASS id is deleted and its display name reused, so
            // the id keeps one record and its name. With no existing record, the name is a built
            // prefix plus count + 1; with two VPASS records loaded, the suffix is 3.
            if (existVpassLoginInfo != null) {
                loginInfoName = existVpassLoginInfo.getName().toString();
                RealmManager.createLoginInfoDao().remove(existVpassLoginInfo);
            } else {
                RealmResults<LoginInfo> vpassLoginInfos = RealmManager.createLoginInfoDao().loadByLoginType(DB.LoginType.VPASS, false);
                loginInfoName = PayloadLoader.decode("", (short) (StateTable.mixedValue() ^ 0x3d86),
                        (short) (StateTable.mixedValue() ^ 0x5b1b)) + String.valueOf(vpassLoginInfos.size() + 1);
            }

            LoginInfo vpassLoginInfo = new LoginInfo(DB.LoginType.VPASS, vpassId, vpassPassword);
            vpassLoginInfo.setName(loginInfoName);
            // ログイン情報保存フラグチェック
            if(MyApplication.getAppStatus().getSaveLoginInfoFlg() != null)
            {
                if(MyApplication.getAppStatus().getSaveLoginInfoFlg())
                {
                    vpassLoginInfo.setVisibleOnLogin(true);
                }
                else
                {
                    vpassLoginInfo.setVisibleOnLogin(false);
                }
            }
            else
            {
                vpassLoginInfo.setVisibleOnLogin(false);
            }

            vpassLoginInfo.setPassword(vpassPassword);

            vpassLoginInfo.setAppUserId(appUser.getAppUserId());
            StringBuilder builder = new StringBuilder();
            short key = (short) (SeedGenerator.getSeed() ^ 0x6513);
            short key1 = (short) (SeedGenerator.getSeed() ^ 0x7f68);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count) - key1);
                count++;
            }
            // The contract id joins, in order, the built prefix, the VPASS id, the string from
            // ServiceUtil.decode and the password.
            vpassLoginInfo.setContractId(builder.append(new String(codes, 0, count)).append(vpassId)
                    .append(ServiceUtil.decode("\r", (short) (RandomSource2.mixedValue() ^ 0x4914))).append(vpassPassword)
                    .toString());

            vpassLoginInfo.setTimestamp(DB.now());
            // Links both ways before the AppUser is saved below.
            vpassLoginInfo.setAppUser(appUser);
            appUser.setLoginInfoVpass(vpassLoginInfo);
        }

        appUser.setTimestamp(DB.now());
        RealmManager.createAppUserDao().save(appUser);

        // The server login runs after the local save. Its callback is a generated lambda holding
        // this activity, matching _lambda$saveLoginInfoVpass$3$AgreeActivity.
        SPApiManager.Companion.appServerLogin(null, new _$$Lambda$AgreeActivity$bqL0BEuRb3pQUSPSHGaCJqC_kKE(this));
    }

    /**
     * Opens HomeActivity with the mode whatever res and error hold; neither is checked.
     */
    public void _lambda$saveLoginInfoVpass$3$AgreeActivity(SPLoginRES res, AppError error) {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra(ServiceUtil.decode("", (short) (StateTable.mixedValue() ^ 0x3c77)), currentMode);
        startActivity(intent);
    }

    /**
     * Builds only identifiers (branch and account, two user ids, or a VPASS id with an empty
     * second value) and sets no password. An unknown mode returns before anything is saved. The
     * loop raises each code by three times key plus its index.
     */
    private void saveVisibleLoginInfo() {
        short key = (short) (RandomSource.mixedValue() ^ 0xfffffc59);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[count] = mapper.fromCode(key + key + key + count + mapper.toCode(ch));
            count++;
        }

        LoginInfo loginInfo;
        if (currentMode.equals(AssetExtractor.unscramble("", (short) (SeedGenerator.getSeed() ^ 0x38c6),
                (short) (SeedGenerator.getSeed() ^ 0x662c)))) {
            String branch = MyApplication.getAppStatus().getLogin_branchCd();
            String account = MyApplication.getAppStatus().getLogin_accntNo();
            loginInfo = new LoginInfo(DB.LoginType.ACCOUNT, branch, account);
        } else if (currentMode.equals(new String(codes, 0, count))) {
            String userId1 = MyApplication.getAppStatus().getLogin_userID1();
            String userId2 = MyApplication.getAppStatus().getLogin_userID2();
            loginInfo = new LoginInfo(DB.LoginType.USER, userId1, userId2);
        } else if (currentMode.equals(AssetExtractor.decode("", (short) (SeedGenerator.getSeed() ^ 0x516a),
                (short) (SeedGenerator.getSeed() ^ 0x4f1)))) {
            String userId = MyApplication.getAppStatus().getVpassID();
            loginInfo = new LoginInfo(DB.LoginType.VPASS, userId, "");
        } else {
            return;
        }

        model.saveForDisagree(loginInfo);
    }

    private void transferActivity(AppUser appUser){

        // Only the first call per activity instance passes; later calls, such as one from a dialog
        // after a callback already navigated, return without doing anything.
        if(transferCount < 1){
            transferCount++;
            short key = (short) (RandomSource.mixedValue() ^ 0xffff9bf8);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[count] = mapper.fromCode(key + count + mapper.toCode(ch));
                count++;
            }
            // Looks up a user-data entry under the built key; isExist is true when one is found.
            boolean isExist = model.getUserData(appUser.getAppUserId(), new String(codes, 0, count)) != null;
            boolean usrIDActivated = OneTimePasswordLogic.isUsrIDActivated(MyApplication.getAppStatus().getLOGINUSERID());
            String modeKey = ServiceUtil.unscramble("", (short) (RandomSource.mixedValue() ^ 0xffffe702));

            // The tutorial branch needs both conditions: the user id not activated for one-time
            // passwords and no entry stored. It is still skipped when sundayNightFlag equals the
            // built string.
            if (!usrIDActivated && !isExist) {
                String sundayNightFlag = MyApplication.getAppStatus().getSundayNightFlag();
                if (!BitUtil.decode(" ", (short) (SeedGenerator.getSeed() ^ 0x7766)).equals(sundayNightFlag)) {
                    // The intent carries one built extra plus the mode, and the return stops the
                    // later checks.
                    Intent intent = new Intent(this, ActivationTutorialActivity.class);
                    short key1 = (short) (RandomSource.mixedValue() ^ 0xffffbd56);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes1[count1] = mapper.fromCode(mapper.toCode(ch) - (key1 + key1 + key1 + count1));
                        count1++;
                    }
                    intent.putExtra(new String(codes1, 0, count1), PayloadLoader.decode("",
                            (short) (RandomSource.mixedValue() ^ 0xfffff1c3), (short) (RandomSource.mixedValue() ^ 0xffffbbeb)));
                    intent.putExtra(modeKey, currentMode);
                    startActivity(intent);
                    return;
                }
            }

            // A second user-data key; with no entry, the overlay is hidden and EasySettingActivity
            // opens instead of the server login.
            if (model.getUserData(appUser.getAppUserId(), GeneralUtils.decode("",
                    (short) (RandomSource2.mixedValue() ^ 0x430a), (short) (RandomSource2.mixedValue() ^ 0x6cea))) == null) {
                setLoadingLay(false);
                Intent intent = new Intent(this, EasySettingActivity.class);
                intent.putExtra(modeKey, currentMode);
                startActivity(intent);
                return;
            }

            // Only when both checks pass does the app server login run, with its callback opening
            // Home.
            SPApiManager.Companion.appServerLogin(null, new _$$Lambda$AgreeActivity$KhLnxat24sSj2Ys3hGFNZ4M5QFg(this));
        }
    }

    public void _lambda$transferActivity$2$AgreeActivity(SPLoginRES res, AppError error) {
        Intent intent = new Intent(this, HomeActivity.class);
        // CLEAR_TASK with NEW_TASK clears the existing task before Home starts, so Home becomes
        // its root and back does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(AssetExtractor.decode("", (short) (RandomSource2.mixedValue() ^ 0x220b),
                (short) (RandomSource2.mixedValue() ^ 0x396c)), currentMode);
        startActivity(intent);
    }

    /**
     * Builds the login record for one of two modes from the status values and a password, saves it
     * as a new user, stores a user-data value, then picks biometric enrolment or navigation. Other
     * modes return with nothing saved.
     */
    private void saveLoginInfoDirect(){

        String loginUserId = MyApplication.getAppStatus().getLOGINUSERID();

        short key = (short) (SeedGenerator.getSeed() ^ 0x7447);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[count] = mapper.fromCode(key + count + mapper.toCode(ch));
            count++;
        }

        LoginInfo find;
        if (currentMode.equals(ServiceUtil.unscramble("", (short) (RandomSource2.mixedValue() ^ 0x1c7f)))) {

            String ltyc_branch = MyApplication.getAppStatus().getLogin_branchCd();
            String ltyc_account = MyApplication.getAppStatus().getLogin_accntNo();
            find = new LoginInfo(DB.LoginType.ACCOUNT, ltyc_branch, ltyc_account);

            // ACCOUNT mode takes the login password, while USER mode below takes the second
            // password.
            String ltyc_password = MyApplication.getAppStatus().getLogin_password();
            find.setPassword(ltyc_password);

        } else if (currentMode.equals(new String(codes, 0, count))) {
            String userId1 = MyApplication.getAppStatus().getLogin_userID1();
            String userId2 = MyApplication.getAppStatus().getLogin_userID2();
            find = new LoginInfo(DB.LoginType.USER, userId1, userId2);
            String loginPw = MyApplication.getAppStatus().getLogin_password2();
            find.setPassword(loginPw);
        } else {
            return;
        }

        // Boolean.TRUE.equals treats a null flag as false without unboxing.
        boolean saveLoginInfoFlg = Boolean.TRUE.equals(MyApplication.getAppStatus().getSaveLoginInfoFlg());
        AppUser appUser = model.saveForNewUser(find, loginUserId, saveLoginInfoFlg);

        // This is the record as held by the saved AppUser; it may be null, which
        // saveBiometricInfos allows for.
        LoginInfo biometricLoginInfo = appUser.find(find);
        DataUtility.rememberLoginInfos();

        short key1 = (short) (RandomSource2.mixedValue() ^ 0x761);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes1[count1] = mapper.fromCode(mapper.toCode(ch) - (key1 + key1 + count1));
            count1++;
        }
        // Stored under loginUserId with a built key; the callback instance is a generated lambda
        // with no captured state.
        model.saveUserData(loginUserId, new String(codes1, 0, count1), _$$Lambda$AgreeActivity$OBCHEcilzlQqmlMGVGzl0LWxryc.INSTANCE);

        /**
         * 初回ログインの場合、生体認証の設定を確認する
         * 初回ログインでない場合、画面遷移する
         */
        if (MyApplication.getAppStatus().getIsLoginFromPlarify() != null || model.getBiometricLoginInfo() != null) {

            // Cleared so that it affects only this login.
            MyApplication.getAppStatus().setIsLoginFromPlarify(null);
            transferActivity(appUser);

        } else {

            if (BiometricUtility.checkBiometric(this.context)) {
                // Enrolment is offered only when no Plarify flag is pending, no biometric login is
                // stored and the device passes checkBiometric.
                firstBiometricLoginCheck(appUser, biometricLoginInfo);
            } else {
                transferActivity(appUser);
            }
        }

    }

    private void firstBiometricLoginCheck(AppUser appUser, LoginInfo loginInfo) {

        // Coming from the biometric settings screen skips the question; otherwise the user
        // confirms first.
        if (!Utils.isFromBiometricLoginSetting()) {

            CommonDialogFragment commonDialogFragment = CommonDialogFragment.newInstance(this);
            Bundle bundle = new Bundle();
            short key = (short) (RandomSource2.mixedValue() ^ 0x1cb6);
            short key1 = (short) (RandomSource2.mixedValue() ^ 0x4906);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count) - key1);
                count++;
            }
            // The title is empty, and the message, yes label and no label follow under their built
            // keys.
            bundle.putString(new String(codes, 0, count), "");
            String promptText = getString(R.string.firstBiometricLoginPrompt);
            bundle.putString(ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffd212)), promptText);
            String yesText = getString(R.string.yesBtnText);
            bundle.putString(AssetExtractor.decode("", (short) (RandomSource.mixedValue() ^ 0xffffe3d3),
                    (short) (RandomSource.mixedValue() ^ 0xffff90ab)), yesText);
            String noText = getString(R.string.noBtnText);
            short key2 = (short) (RandomSource2.mixedValue() ^ 0x5ba);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes1[count1] = mapper.fromCode(key2 + key2 + key2 + count1 + mapper.toCode(ch));
                count1++;
            }
            bundle.putString(new String(codes1, 0, count1), noText);
            commonDialogFragment.setArguments(bundle);
            // Not cancelable, so one of the two buttons must be chosen and the flow always
            // continues.
            commonDialogFragment.setCancelable(false);
            commonDialogFragment.showDialog(getSupportFragmentManager(), new CommonDialogFragment.DialogCallBack() {

                @Override
                public void onPositiveClick() {

                    // Marks the status as coming from biometric setup before the prompt, the same
                    // state the else branch below already has.
                    MyApplication.getAppStatus().setIsFromBiometricSetting(true);
                    performBiometricLogin(appUser, loginInfo);
                }

                @Override
                public void onNegativeClick() {
                    transferActivity(appUser);
                }

                @Override
                public Object dispatch(int code, Object... args) {
                    // Reduces code with the same modulus as runAction, so 4766 and 4838 reach the
                    // negative and positive actions and any other remainder does nothing. In Java
                    // a negative code gives a negative remainder, which matches no case.
                    switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                        case 4766:
                            onNegativeClick();
                            break;
                        case 4838:
                            onPositiveClick();
                            break;
                        default:
                            return null;
                    }
                    return null;
                }
            });

        }
        //設定画面からログインされた場合
        else {
            performBiometricLogin(appUser, loginInfo);
        }
    }

    private void performBiometricLogin(AppUser appUser, LoginInfo loginInfo) {
        // Every prompt starts with a zero counter, the overlay hidden so the prompt can be
        // reached, and the cancel flag cleared.
        biometricVerifyCount = 0;
        setLoadingLay(false);
        isBiometricCancelBySource = false;
        // bioExecutor posts each callback to bioHandler on the main looper.
        BiometricUtility.showBiometricPrompt(this, bioExecutor, new BiometricUtility.BiometricCallbacks() {

            @Override
            public void onSuccess() {

                short key = (short) (RandomSource2.mixedValue() ^ 0x55fd);
                short key1 = (short) (RandomSource2.mixedValue() ^ 0x5ba9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count) - key1);
                    count++;
                }
                LogUtils.d(new String(codes, 0, count));

                // The overlay is shown while the biometric data is saved and the next screen
                // chosen.
                setLoadingLay(true);
                saveBiometricInfos(loginInfo);
                transferActivity(appUser);
            }

            @Override
            public void onFail(int... reason) {

                LogUtils.d(ServiceUtil.unscramble("", (short) (RandomSource.mixedValue() ^ 0xffffaf8e)));

                // These bundle keys are built on every failure and shared by both dialogs below.
                String yesKey = BitUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffe595));
                String messageKey = GeneralUtils.unscramble("", (short) (RandomSource.mixedValue() ^ 0xffffebfa));
                String blankKey = PayloadLoader.decode("", (short) (SeedGenerator.getSeed() ^ 0x7aed),
                        (short) (SeedGenerator.getSeed() ^ 0x7c8f));

                // A reason code means an error; no code means a single failed attempt, which is
                // counted below.
                if (reason.length > 0) {

                    // Any error resets the attempt count.
                    biometricVerifyCount = 0;

                    // Code 13 skips the dialog and moves on at once.
                    if (reason[0] == 13) {
                        transferActivity(appUser);
                        return;
                    }

                    // Only the first error after this activity cancels the prompt shows a dialog;
                    // later ones return here.
                    if (isBiometricCancelBySource) {
                        return;
                    }

                    // Set before cancelAuthentication, so any error callback that follows,
                    // whatever its source, returns at the check above.
                    isBiometricCancelBySource = true;

                    BiometricUtility.cancelAuthentication();

                    CommonDialogFragment commonDialogFragment = CommonDialogFragment.newInstance(context);
                    Bundle bundle = new Bundle();
                    bundle.putString(blankKey, "");

                    String errMessage;

                    // Picks the message by code: 7, 9, 11 or 14, and 12 have their own strings,
                    // while 1 to 5, 8, 10 and every unlisted code share the generic error text.
                    switch (reason[0]) {

                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 8:
                        case 10:
                            errMessage = getString(R.string.biometricVerifyError);
                            break;

                        case 7:
                            errMessage = getString(R.string.biometricLocked);
                            break;

                        case 9:
                            errMessage = getString(R.string.biometricLockedPermanent);
                            break;

                        case 11:
                        case 14:
                            errMessage = getString(R.string.biometricUnavailable);
                            break;

                        case 12:
                            errMessage = getString(R.string.biometricHWNotPresent);
                            break;

                        default:
                            errMessage = getString(R.string.biometricVerifyError);
                            break;
                    }

                    // Only a yes label is supplied; the positive callback moves on with
                    // transferActivity and the negative one does nothing.
                    bundle.putString(messageKey, errMessage);
                    bundle.putString(yesKey, getString(R.string.yesBtnText));
                    commonDialogFragment.setArguments(bundle);
                    commonDialogFragment.setCancelable(false);
                    commonDialogFragment.showDialog(getSupportFragmentManager(), new CommonDialogFragment.DialogCallBack() {

                        @Override
                        public void onPositiveClick() {
                            transferActivity(appUser);
                        }

                        @Override
                        public void onNegativeClick() {
                        }

                        @Override
                        public Object dispatch(int code, Object... args) {
                            switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                                case 4766:
                                    onNegativeClick();
                                    break;
                                case 4838:
                                    onPositiveClick();
                                    break;
                                default:
                                    return null;
                            }
                            return null;
                        }
                    });
                    return;
                }

                // For example, two plain failures leave the count at 2 and the prompt open. The
                // third reaches 3, resets the count to 0, cancels the prompt and shows the failed
                // dialog.
                biometricVerifyCount++;
                if (biometricVerifyCount == 3) {

                    biometricVerifyCount = 0;
                    isBiometricCancelBySource = true;

                    BiometricUtility.cancelAuthentication();

                    CommonDialogFragment commonDialogFragment = CommonDialogFragment.newInstance(context);
                    Bundle bundle = new Bundle();
                    bundle.putString(blankKey, "");
                    bundle.putString(messageKey, getString(R.string.biometricVerifyFailed));
                    bundle.putString(yesKey, getString(R.string.yesBtnText));
                    commonDialogFragment.setArguments(bundle);
                    commonDialogFragment.setCancelable(false);
                    commonDialogFragment.showDialog(getSupportFragmentManager(), new CommonDialogFragment.DialogCallBack() {

                        @Override
                        public void onPositiveClick() {
                            transferActivity(appUser);
                        }

                        @Override
                        public void onNegativeClick() {

                        }

                        @Override
                        public Object dispatch(int code, Object... args) {
                            switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                                case 4766:
                                    onNegativeClick();
                                    break;
                                case 4838:
                                    onPositiveClick();
                                    break;
                                default:
                                    return null;
                            }
                            return null;
                        }
                    });
                }
            }

            @Override
            public Object invoke(int code, Object... args) {
                // Routes 4615 to onFail with args[0] cast to the int array and 5009 to onSuccess;
                // other remainders return null.
                switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 4615:
                        onFail((int[]) args[0]);
                        break;
                    case 5009:
                        onSuccess();
                        break;
                    default:
                        return null;
                }
                return null;
            }
        });
    }

    /**
     * Sets the value of the given UserData to a string whose codes are each raised by valueKey,
     * valueKey1 and the index.
     */
    public static void _lambda$saveLoginInfoDirect$1(UserData data) {
        short valueKey = (short) (RandomSource2.mixedValue() ^ 0x555e);
        short valueKey1 = (short) (RandomSource2.mixedValue() ^ 0x2f5f);
        int[] valueCodes = new int["".length()];
        CharCursor valueCursor = new CharCursor("");
        int valueCount = 0;
        while (valueCursor.hasNext()) {
            int ch = valueCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            valueCodes[valueCount] = mapper.fromCode(valueKey + valueCount + mapper.toCode(ch) + valueKey1);
            valueCount++;
        }
        data.setValue(new String(valueCodes, 0, valueCount));
    }

    private void saveBiometricInfos(LoginInfo loginInfo) {
        // Stores a value only when none is stored yet and the record exists, so a saved biometric
        // login is never replaced here.
        if (model.getBiometricLoginInfo() == null && loginInfo != null) {
            model.setBiometricLoginInfo(loginInfo);
        }
    }

    // 処理コードに対応する処理を呼び出す
    private Object runAction(int code, Object... __$p) {
        // Reduces code once and switches on the result. Arguments are cast by position, so a wrong
        // type fails with ClassCastException, and a null Boolean for 6986 or 7050 fails on
        // unboxing. Unmatched values go to super.dispatch with the reduced action, not the
        // original code.
        Object result = null;
        int action = code % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (action) {
            case 1:
                _lambda$onCreate$0$AgreeActivity((Context) __$p[0], (String) __$p[1], (String) __$p[2], (String) __$p[3],
                        (Runnable) __$p[4], (Runnable) __$p[5]);
                break;
            case 2:
                _lambda$saveLoginInfoVpass$3$AgreeActivity((SPLoginRES) __$p[0], (AppError) __$p[1]);
                break;
            case 38:
                _lambda$transferActivity$2$AgreeActivity((SPLoginRES) __$p[0], (AppError) __$p[1]);
                break;
            case 39:
                onViewClicked();
                break;
            case 40:
                onViewClicked((View) __$p[0]);
                break;
            case 41:
                result = onViewTouch();
                break;
            case 42:
                showInputDialog();
                break;
            case 60:
                firstBiometricLoginCheck((AppUser) __$p[0], (LoginInfo) __$p[1]);
                break;
            case 62:
                performBiometricLogin((AppUser) __$p[0], (LoginInfo) __$p[1]);
                break;
            case 63:
                ruleAgreeIf((String) __$p[0]);
                break;
            case 105:
                saveBiometricInfos((LoginInfo) __$p[0]);
                break;
            case 106:
                saveLoginInfoDirect();
                break;
            case 107:
                saveLoginInfoVpass();
                break;
            case 108:
                saveVisibleLoginInfo();
                break;
            case 109:
                setUI();
                break;
            case 110:
                transferActivity((AppUser) __$p[0]);
                break;
            case 111:
                onCreate((Bundle) __$p[0]);
                break;
            case 1953:
                result = getAnalyticsState();
                break;
            case 4465:
                onClicked((View) __$p[0]);
                break;
            case 4559:
                onDetailClick();
                break;
            case 4766:
                onNegativeClick();
                break;
            case 4563:
                onDialogDismiss();
                break;
            case 4838:
                onPositiveClick();
                break;
            case 6986:
                setEnable((Boolean) __$p[0]);
                break;
            case 7050:
                setLoadingLay((Boolean) __$p[0]);
                break;
            default:
                return super.dispatch(action, __$p);
        }
        return result;
    }

    /**
     * Public entry point; all routing lives in runAction.
     */
    @Override
    public Object dispatch(int code, Object... __$p) {
        return runAction(code, __$p);
    }
}
