/*
 * Drives the four-digit PIN screen in several modes: creating a PIN with a confirming second
 * entry, changing it, deleting it, and plain entry. Mode flags come from a bundle extra in the
 * starting intent. The text watcher fills four dot views and submits on the fourth digit.
 * Submission either compares two entries locally or sends an MD5 hash to
 * MyApplication.checkPinCode with a mode-specific callback. Each public and lifecycle method
 * forwards a fixed code to runState. The helper classes change private state only through the
 * static access methods, which forward to runAccessor.
 */
package com.fenmelio.cashless.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.OnTouch;

import com.fenmelio.cashless.util.ui.CustCirclePointUI;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.util.MessageDigestUtils;

import jp.co.fenmelio.direct.R;

import obfuscation.CharCodec;
import obfuscation.CodePointIterator;
import obfuscation.ConstKeys;
import obfuscation.IntKeys;
import obfuscation.ModulusKeys;
import obfuscation.ShortKeys;
import obfuscation.StringDecryptor;

/**
 * 暗証番号入力用Activityクラス
 */
public class PinCodeActivity extends BaseActivity {

    /**
     * Implemented by one class per mode. The handler in PinCodeActivity$5 calls success, or
     * promptRetry, or neither when the application is locked.
     */
    public interface CheckPinCodeCallback {
        /**
         * 暗証番号入力成功
         */
        void success();

        /**
         * 再チャレンジ
         */
        void promptRetry();

        /**
         * Lets callers reach an implementation's internal cases by code; each implementation shown
         * forwards it to its private switch.
         */
        Object dispatch(int i, Object... objArr);
    }

    /**
     * Points at the most recently created instance. onCreate sets it, and onDestroy clears it only
     * if it still carries the same creation time.
     */
    public static PinCodeActivity self = null;
    /**
     * True only while setUI has chosen plain entry mode; the plain-entry success path requires it
     * before opening a pending push detail.
     */
    public static boolean isPinInputView = false;
    /**
     * Pending push-detail requests, each paired with a message id below. The plain-entry success
     * path opens the first pending one and clears its flag.
     */
    public static boolean isGotoCxDPushView = false;
    public static boolean isGotoPopInfoPushView = false;
    public static boolean isGotoMBPushView = false;
    /**
     * Message ids passed to PushInfoPlugin when the matching pending flag is consumed; that path
     * does not reset them.
     */
    public static long messageIdCxDPush = 0L;
    public static long messageIdPopInfoPush = 0L;
    public static long messageIdMBPush = 0L;

    /**
     * Creation time of this instance, used in onDestroy to tell whether self still refers to it.
     */
    private long timestampPinCode = System.currentTimeMillis();

    @BindView(R.id.titleText) public TextView titleText;
    @BindView(R.id.contentText1) public TextView contentText1;
    @BindView(R.id.contentText2) public TextView contentText2;
    @BindView(R.id.contentText3) public TextView contentText3;
    @BindView(R.id.contentText4) public TextView contentText4;
    @BindView(R.id.contentText5) public TextView contentText5;
    @BindView(R.id.pinCodeEditText) public EditText pinCodeEditText;
    @BindView(R.id.mCustView0) public CustCirclePointUI custView0;
    @BindView(R.id.mCustView1) public CustCirclePointUI custView1;
    @BindView(R.id.mCustView2) public CustCirclePointUI custView2;
    @BindView(R.id.mCustView3) public CustCirclePointUI custView3;
    @BindView(R.id.closeBtn) public ImageView closeBtn;
    @BindView(R.id.loadingLay) public LinearLayout loadingLay;

    /**
     * resTitle, resMessage and resButtonName are the arguments of the next result dialog; callers
     * set them before calling showInputDialog.
     */
    private String resTitle = "";
    private static String TITLE = "";
    private static String PINCODE = "";
    private String resMessage = ""; // 表示メッセージ
    private static String MESSAGE = "";
    private String resButtonName = "";
    private static String BUTTONNAME = "";
    private boolean isChangePwdFlg = false; //暗証番号の変更フラグ true:暗証番号変更
    private static String ISCHANGEPWDFLG = "";
    private boolean isConfirmFlg = false; //暗証番号の確認フラグ true：暗証番号一致
    private static String ISCONFIRMFLG = "";
    private boolean isNewFlg = false; //暗証番号の新規作成フラグ true:暗証番号新規作成
    private static String ISNEWFLG = "";
    private boolean isDeleteFlg = false; //暗証番号の確認フラグ true：暗証番号削除処理
    private static String ISDELETELG = "";
    /**
     * Together with isConfirmSuccessFlg and isMaxRetryExceeded, this selects the branch taken in
     * the dialog-result case of runState. isMaxRetryExceeded switches that case to opening an
     * external page.
     */
    private boolean isDeleteConfirmFlg = false;
    private boolean isConfirmSuccessFlg = false;
    private boolean isMaxRetryExceeded = false;
    /**
     * Holds the first entry while a new PIN is being confirmed; the second entry is compared with
     * it as plain text.
     */
    private String firstPinCode = null;
    /**
     * The bundle extra from the starting intent. Null means no mode was requested, which hides the
     * close button and leaves every mode flag false, so plain entry is used.
     */
    public Bundle bundle;
    /**
     * Stores the return value of MyApplication.checkPinCode.
     */
    private boolean isSuccess = false;

    private static String DIALOG = "";

    /**
     * Butter Knife calls this after every change to the PIN field; the dot update and the submit
     * on the fourth digit happen in runState.
     */
    @OnTextChanged(value = R.id.pinCodeEditText, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterEditTextChanged(Editable editable) {
        runState(314752, editable);
    }

    /**
     * Unboxes the result of runState, so the case it reaches must return a Boolean.
     */
    @OnTouch(R.id.loadingLay)
    public boolean onViewTouch() {
        return (Boolean) runState(200322);
    }

    /**
     * All work runs in runState, including the call to super.onCreate, which happens after the
     * intent extras are read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        runState(128917, savedInstanceState);
    }

    private void setUI() {
        runState(157524);
    }

    /**
     * Handles taps on the close button and on the body area; the view id selects the branch.
     */
    @OnClick({R.id.closeBtn, R.id.body})
    public void onViewClicked(View view) {
        runState(119265, view);
    }

    @Override
    public void onPositiveClick() {
        runState(465398);
    }

    @Override
    public void onDetailClick() {
        runState(365084);
    }

    @Override
    public void onStop() {
        runState(472215);
    }

    @Override
    public void onDestroy() {
        runState(434070);
    }

    /**
     * Also stores the value in isLoading before switching the overlay.
     */
    @Override
    public void setLoadingLay(boolean isLoading) {
        runState(409456, isLoading);
    }

    /**
     * Sends an MD5 hash of the entered digits for checking and routes the reply through
     * PinCodeActivity$5 to the given callback.
     */
    @SuppressLint("HandlerLeak")
    private void checkPinCode(CheckPinCodeCallback callback) {
        runState(348145, callback);
    }

    /**
     * Called once four digits are entered; it acts according to the current mode flags.
     */
    @SuppressLint("HandlerLeak")
    private void pinCodeInputFinished() {
        runState(371988);
    }

    //暗証番号ボックスリセット
    private void clearPinCode() {
        runState(252786);
    }

    private void finishActivity() {
        runState(224179);
    }

    public void showInputDialog() {
        runState(472099);
    }

    /**
     * Gives code outside this class a way into runState; codes that match no case here are passed
     * on to the superclass dispatch.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return runState(i, objArr);
    }

    /**
     * Each static access method forwards a fixed code and its arguments to runAccessor. Methods
     * returning a primitive unbox the result, so a code that falls through to the default null
     * would throw NullPointerException.
     */
    public static boolean access$000(PinCodeActivity activity) {
        return (Boolean) runAccessor(166950, activity);
    }

    public static boolean access$002(PinCodeActivity activity, boolean value) {
        return (Boolean) runAccessor(71591, activity, value);
    }

    public static String access$102(PinCodeActivity activity, String value) {
        return (String) runAccessor(214632, activity, value);
    }

    public static boolean access$202(PinCodeActivity activity, boolean value) {
        return (Boolean) runAccessor(300457, activity, value);
    }

    public static boolean access$302(PinCodeActivity activity, boolean value) {
        return (Boolean) runAccessor(95434, activity, value);
    }

    public static void access$400(PinCodeActivity activity) {
        runAccessor(95435, activity);
    }

    public static boolean access$502(PinCodeActivity activity, boolean value) {
        return (Boolean) runAccessor(386284, activity, value);
    }

    public static void access$600(PinCodeActivity activity) {
        runAccessor(33453, activity);
    }

    public static boolean access$700(PinCodeActivity activity) {
        return (Boolean) runAccessor(100206, activity);
    }

    public static boolean access$802(PinCodeActivity activity, boolean value) {
        return (Boolean) runAccessor(290927, activity, value);
    }

    public static String access$902(PinCodeActivity activity, String value) {
        return (String) runAccessor(143120, activity, value);
    }

    // 内部クラスからのフィールド・メソッドアクセスを処理コードで振り分ける
    public static Object runAccessor(int i, Object... objArr) {
        // Getter cases return the boxed field. Setter cases assign the field and return the
        // assigned value, as a Java assignment expression does, so the caller gets back what it
        // passed. Two cases call private methods and return null.
        switch (i % (0x91e80a91 ^ ModulusKeys.key())) {
            case 70:
                return Boolean.valueOf(((PinCodeActivity) objArr[0]).isChangePwdFlg);
            case 71:
                return Boolean.valueOf(((PinCodeActivity) objArr[0]).isChangePwdFlg = ((Boolean) objArr[1]).booleanValue());
            case 72:
                return ((PinCodeActivity) objArr[0]).resMessage = (String) objArr[1];
            case 73:
                return Boolean.valueOf(((PinCodeActivity) objArr[0]).isConfirmSuccessFlg = ((Boolean) objArr[1]).booleanValue());
            case 74:
                return Boolean.valueOf(((PinCodeActivity) objArr[0]).isNewFlg = ((Boolean) objArr[1]).booleanValue());
            case 75:
                ((PinCodeActivity) objArr[0]).clearPinCode();
                return null;
            case 76:
                return Boolean.valueOf(((PinCodeActivity) objArr[0]).isDeleteConfirmFlg = ((Boolean) objArr[1]).booleanValue());
            case 77:
                ((PinCodeActivity) objArr[0]).finishActivity();
                return null;
            case 78:
                return Boolean.valueOf(((PinCodeActivity) objArr[0]).isSuccess);
            case 79:
                return Boolean.valueOf(((PinCodeActivity) objArr[0]).isMaxRetryExceeded = ((Boolean) objArr[1]).booleanValue());
            case 80:
                return ((PinCodeActivity) objArr[0]).resTitle = (String) objArr[1];
            default:
                return null;
        }
    }

    // 処理コードに対応する各メソッドの処理を実行する
    private Object runState(int i, Object... objArr) {
        // The code is the remainder modulo a divisor derived from ModulusKeys.key(). The same
        // reduced code is what the default branch passes to the superclass.
        int code = i % (0x91e80a91 ^ ModulusKeys.key());
        switch (code) {
            case 64: {
                Editable editable = (Editable) objArr[0];
                Editable editableText = pinCodeEditText.getEditableText();
                // The dots mirror the field length. For example, after typing 1 and 2 the length
                // is 2, so the first two dots show. Length 4 fills all dots and submits. Any other
                // length, such as 0 after the field is emptied, clears all dots.
                if (editableText.length() == 1) {
                    custView0.setShow_point(true);
                    custView1.setShow_point(false);
                    custView2.setShow_point(false);
                    custView3.setShow_point(false);
                    return null;
                } else if (editableText.length() == 2) {
                    custView0.setShow_point(true);
                    custView1.setShow_point(true);
                    custView2.setShow_point(false);
                    custView3.setShow_point(false);
                    return null;
                } else if (editableText.length() == 3) {
                    custView0.setShow_point(true);
                    custView1.setShow_point(true);
                    custView2.setShow_point(true);
                    custView3.setShow_point(false);
                    return null;
                } else if (editableText.length() == 4) {
                    custView0.setShow_point(true);
                    custView1.setShow_point(true);
                    custView2.setShow_point(true);
                    custView3.setShow_point(true);
                    pinCodeInputFinished();
                    return null;
                } else {
                    clearPinCode();
                    return null;
                }
            }
            case 65: {
                View view = (View) objArr[0];
                switch (view.getId()) {
                    // Tapping the body makes the field focusable again, focuses it and toggles the
                    // soft keyboard with HIDE_NOT_ALWAYS as the hide flag.
                    case R.id.body: {
                        pinCodeEditText.setFocusable(true);
                        pinCodeEditText.setFocusableInTouchMode(true);
                        pinCodeEditText.requestFocus();
                        Context context = pinCodeEditText.getContext();
                        // The service name is built at run time from per-character shifts, and the
                        // result is cast to InputMethodManager.
                        short s = (short) (ModulusKeys.key() ^ 0x7cc5);
                        int[] chars = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars[length] = codec.fromValue(codec.toValue(codePoint) - (s + s + s + length));
                            length++;
                        }
                        ((InputMethodManager) context.getSystemService(new String(chars, 0, length))).toggleSoftInput(0, 2);
                        return null;
                    }
                    // Hides the keyboard using the tapped view's token. It then finishes through
                    // finishActivity, which hides it again using the window's decor view.
                    case R.id.closeBtn:
                        ((InputMethodManager) getSystemService(StringDecryptor.reveal("", (short) (ModulusKeys.key() ^ 0x24ca))))
                                .hideSoftInputFromWindow(view.getWindowToken(), 2);
                        finishActivity();
                        return null;
                    default:
                        return null;
                }
            }
            case 66:
                // Returning true marks a touch as consumed when used as a touch-listener result.
                return true;
            case 67: {
                // Builds the result dialog from resTitle, resMessage and resButtonName. It is not
                // cancelable, so a back press or an outside tap does not dismiss it.
                ApiResponseDialogFragment newInstance = ApiResponseDialogFragment.newInstance(this);
                Bundle bundle = new Bundle();
                short s = (short) (ModulusKeys.key() ^ 0x19b4);
                short s1 = (short) (ModulusKeys.key() ^ 0xccc);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[length] = codec.fromValue(s + length + codec.toValue(codePoint) - s1);
                    length++;
                }
                bundle.putString(new String(chars, 0, length), resTitle);
                // Each bundle key and the fragment tag are built at run time by StringDecryptor
                // helpers.
                bundle.putString(StringDecryptor.decode("", (short) (ShortKeys.key() ^ 0x5609),
                        (short) (ShortKeys.key() ^ 0x4b54)), resMessage);
                bundle.putString(StringDecryptor.restore("", (short) (ModulusKeys.key() ^ 0x187)), resButtonName);
                newInstance.setArguments(bundle);
                newInstance.setCancelable(false);
                newInstance.show(getSupportFragmentManager(),
                        StringDecryptor.decipher("", (short) (ShortKeys.key() ^ 0xdc1), (short) (ShortKeys.key() ^ 0x1928)));
                return null;
            }
            case 81: {
                CheckPinCodeCallback checkPinCodeCallback = (CheckPinCodeCallback) objArr[0];
                // The field text is hashed with MD5 before it leaves this class. The handler wraps
                // the callback so the reply reaches the mode-specific class.
                isSuccess = MyApplication.checkPinCode(MessageDigestUtils.md5(pinCodeEditText.getText().toString()), new PinCodeActivity$5(this, checkPinCodeCallback));
                return null;
            }
            case 82:
                //暗証番号エリアクリア
                custView0.setShow_point(false);
                custView1.setShow_point(false);
                custView2.setShow_point(false);
                custView3.setShow_point(false);
                return null;
            case 83:
                //finish Activity
                ((InputMethodManager) getSystemService(StringDecryptor.decipher("", (short) (ConstKeys.key() ^ 0xfffff3b3),
                        (short) (ConstKeys.key() ^ 0xfffffaa0)))).
                        hideSoftInputFromWindow(getWindow
                                ().getDecorView().getWindowToken(), 0);
                // finish only schedules the close, so code after a finishActivity call keeps
                // running.
                finish();
                return null;
            case 84: {
                // The mode flags are tested in the order new, confirm, change, delete; plain entry
                // is the fallback.
                if (isNewFlg) {
                    // First entry of a new PIN. The mode moves to confirm, the entry is kept in
                    // firstPinCode, and the field is emptied for the second entry with only the
                    // second prompt text shown.
                    isConfirmFlg = true;
                    isNewFlg = false;
                    clearPinCode();
                    // The entry is read before the field is emptied on the next line; the order
                    // matters because setText replaces the text.
                    firstPinCode = pinCodeEditText.getText().toString();
                    pinCodeEditText.setText("");
                    contentText1.setVisibility(View.GONE);
                    contentText2.setVisibility(View.VISIBLE);
                    contentText3.setVisibility(View.GONE);
                    contentText4.setVisibility(View.GONE);
                    return null;
                } else if (isConfirmFlg) {
                    // A match saves the PIN through MyApplication.updatePinCode. A mismatch keeps
                    // confirm mode and the first entry, clears the field and asks for the entry
                    // again.
                    if (firstPinCode.equals(pinCodeEditText.getText().toString())) {
                        ((InputMethodManager) getSystemService(StringDecryptor.decrypt("", (short) (ModulusKeys.key() ^ 0x11e9),
                                (short) (ModulusKeys.key() ^ 0x340e)))).hideSoftInputFromWindow(pinCodeEditText.getWindowToken(), 2);
                        // The overlay stays visible until PinCodeActivity$1 hides it when the save
                        // is reported.
                        setLoadingLay(true);
                        MyApplication.updatePinCode(firstPinCode, new PinCodeActivity$1(this));
                        return null;
                    }
                    ((InputMethodManager) getSystemService(StringDecryptor.unmask("",
                            (short) (ConstKeys.key() ^ 0xffff8c78)))).hideSoftInputFromWindow(pinCodeEditText.getWindowToken(), 2);
                    clearPinCode();
                    pinCodeEditText.setText("");
                    // firstPinCode is kept, so the next entry is compared with the same first
                    // entry.
                    resMessage = getString(R.string.PINCODE_ONCEMORE_MSG);
                    showInputDialog();
                    return null;
                } else if (isChangePwdFlg) {
                    // Change mode first checks the current PIN; PinCodeActivity$2 switches to
                    // new-PIN entry if the PIN is accepted.
                    setLoadingLay(true);
                    checkPinCode(new PinCodeActivity$2(this));
                    return null;
                } else if (isDeleteFlg) {
                    short s = (short) (IntKeys.key() ^ 0x4122);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[length] = codec.fromValue(s + length + codec.toValue(codePoint));
                        length++;
                    }
                    ((InputMethodManager) getSystemService(new String(chars, 0, length)))
                            .hideSoftInputFromWindow(pinCodeEditText.getWindowToken(), 2);
                    // Delete mode checks the current PIN; PinCodeActivity$3 removes the stored PIN
                    // if it is accepted.
                    setLoadingLay(true);
                    checkPinCode(new PinCodeActivity$3(this));
                    return null;
                } else {
                    // Plain entry: PinCodeActivity$4 handles the result.
                    setLoadingLay(true);
                    checkPinCode(new PinCodeActivity$4(this));
                    return null;
                }
            }
            // Redraws titles and prompt texts for the current mode. It runs from onCreate and
            // again from the reset to new-PIN entry further below.
            case 180:

                //SETUI
                if (bundle != null) {
                    closeBtn.setVisibility(View.VISIBLE);
                } else {
                    closeBtn.setVisibility(View.GONE);
                }

                // Flags are tested in the order change, confirm, new, delete, so change wins if
                // several are set. Only the fallback plain entry sets isPinInputView to true, and
                // the push handling after a successful entry depends on that.
                if (isChangePwdFlg) { //変更
                    isPinInputView = false;
                    titleText.setText(R.string.pincodeTitle4);
                    contentText1.setVisibility(View.GONE);
                    contentText2.setVisibility(View.GONE);
                    contentText3.setVisibility(View.VISIBLE);
                    contentText4.setVisibility(View.GONE);
                } else if (isConfirmFlg) { //設定
                    // Confirm mode keeps the current title and shows only the second prompt.
                    isPinInputView = false;
                    contentText1.setVisibility(View.GONE);
                    contentText2.setVisibility(View.VISIBLE);
                    contentText3.setVisibility(View.GONE);
                    contentText4.setVisibility(View.GONE);
                } else if (isNewFlg) {
                    isPinInputView = false;
                    titleText.setText(getString(R.string.pincodeTitle1));
                    contentText1.setVisibility(View.VISIBLE);
                    contentText2.setVisibility(View.GONE);
                    contentText3.setVisibility(View.GONE);
                    contentText4.setVisibility(View.GONE);
                } else if (isDeleteFlg) { //削除
                    isPinInputView = false;
                    titleText.setText(getString(R.string.pincodeTitle2));
                    contentText1.setVisibility(View.GONE);
                    contentText2.setVisibility(View.GONE);
                    contentText3.setVisibility(View.VISIBLE);
                    contentText4.setVisibility(View.GONE);
                } else {
                    isPinInputView = true;
                    titleText.setText(getString(R.string.pincodeTitle3));
                    contentText1.setVisibility(View.GONE);
                    contentText2.setVisibility(View.GONE);
                    contentText3.setVisibility(View.GONE);
                    contentText4.setVisibility(View.VISIBLE);
                }
                // 自動的にフォーカスをセットするための処置
                pinCodeEditText.setFocusable(true);
                pinCodeEditText.setFocusableInTouchMode(true);
                pinCodeEditText.requestFocus();
                // A locked application hides the close button and fills the field with a preset
                // text, moving the cursor to its end. The text watcher reacts to that text as it
                // does to typed input.
                if (MyApplication.isAppLocked()) {
                    closeBtn.setVisibility(View.GONE);
                    pinCodeEditText.setText(StringDecryptor.unwrap("", (short) (ConstKeys.key() ^ 0xffffca46)));
                    pinCodeEditText.setSelection(pinCodeEditText.length());
                }
                return null;
            case 181: {

                //ONCREATE
                Bundle bundle = (Bundle) objArr[0];
                // Records this as the current instance; onDestroy compares creation times before
                // clearing it.
                self = this;
                // 渡されたパラーメータを取得する
                Intent intent = getIntent();
                short s = (short) (IntKeys.key() ^ 0x7151);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[length] = codec.fromValue(codec.toValue(codePoint) - (s + s + length));
                    length++;
                }
                // The mode bundle is read under a key name built at run time; each flag read from
                // it defaults to false when its key is absent.
                this.bundle = intent.getBundleExtra(new String(chars, 0, length));
                // bundleが null ではない場合は、表示する画面を切り替える。
                if (this.bundle != null) {
                    isConfirmFlg = this.bundle.getBoolean(StringDecryptor.deobfuscate("", (short) (ConstKeys.key() ^ 0xffffd006)));
                    isChangePwdFlg = this.bundle.getBoolean(StringDecryptor.unscramble("", (short) (ModulusKeys.key() ^ 0xfa3),
                            (short) (ModulusKeys.key() ^ 0x3ca3)));
                    short s1 = (short) (ModulusKeys.key() ^ 0x1950);
                    short s2 = (short) (ModulusKeys.key() ^ 0x3bf);
                    int[] chars1 = new int["".length()];
                    CodePointIterator iterator1 = new CodePointIterator("");
                    int length1 = 0;
                    while (iterator1.hasNext()) {
                        int codePoint = iterator1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars1[length1] = codec.fromValue(codec.toValue(codePoint) - (s1 + length1) - s2);
                        length1++;
                    }
                    // isNewFlg and isDeleteFlg are read the same way, each under its own key.
                    isNewFlg = this.bundle.getBoolean(new String(chars1, 0, length1));
                    short s3 = (short) (ConstKeys.key() ^ 0xffffb70a);
                    int[] chars2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int length2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars2[length2] = codec.fromValue(s3 + s3 + length2 + codec.toValue(codePoint));
                        length2++;
                    }
                    isDeleteFlg = this.bundle.getBoolean(new String(chars2, 0, length2));
                }
                short s4 = (short) (ModulusKeys.key() ^ 0x241b);
                short s5 = (short) (ModulusKeys.key() ^ 0x1bbe);
                int[] chars3 = new int["".length()];
                CodePointIterator iterator3 = new CodePointIterator("");
                int length3 = 0;
                while (iterator3.hasNext()) {
                    int codePoint = iterator3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars3[length3] = codec.fromValue(codec.toValue(codePoint) - (s4 + length3) + s5);
                    length3++;
                }
                // isJumpAppStarted defaults to false when the extra is missing. It and the mode
                // flags are all set before super.onCreate runs.
                isJumpAppStarted = intent.getBooleanExtra(new String(chars3, 0, length3), false);
                // The value passed here is the saved state given to onCreate, not the mode bundle
                // held in this.bundle.
                super.onCreate(bundle);

                // Views must be bound before setUI, which reads the bound fields.
                setContentView(R.layout.activity_pincode);
                ButterKnife.bind(this);
                setUI();
                return null;
            }
            case 182:
                // The timestamp is copied before super.onDestroy. self is cleared only when it
                // still carries this creation time, so destroying an older instance leaves a newer
                // one in place. Two instances created in the same millisecond compare as equal.
                long timestamp = this.timestampPinCode;
                super.onDestroy();
                if (self != null && self.timestampPinCode == timestamp) {
                    self = null;
                }
                return null;
            case 183:

            //onStop
                super.onStop();
                return null;
            case 2716:
                return null;
            case 2902:
                // Once isMaxRetryExceeded is set, this case only hides the keyboard and opens a
                // page in the external browser.
                if (isMaxRetryExceeded) {
                    ((InputMethodManager) getSystemService(StringDecryptor.unmask("", (short) (ConstKeys.key() ^ 0xffffaa0a)))).hideSoftInputFromWindow
                            (pinCodeEditText.getWindowToken(), 2);
                    openInExternalBrowser(StringDecryptor.decrypt("", (short) (IntKeys.key() ^ 0x501a), (short) (IntKeys.key() ^ 0x2267)));
                    return null;
                } else if (isDeleteFlg) {
                    // In delete mode, a set isDeleteConfirmFlg is consumed once: it clears the
                    // dots and the keyboard and keeps the screen open. Otherwise the screen
                    // closes.
                    if (isDeleteConfirmFlg) {
                        isDeleteConfirmFlg = false;
                        clearPinCode();
                        ((InputMethodManager) getSystemService(StringDecryptor.resolve("", (short) (IntKeys.key() ^ 0x18b7)))).hideSoftInputFromWindow
                                (pinCodeEditText.getWindowToken(), 2);
                        return null;
                    }
                    finishActivity();
                    return null;
                } else {
                    // finishActivity only calls finish, so the clearing steps below still run
                    // afterwards.
                    if (isConfirmSuccessFlg) {
                        finishActivity();
                    }
                    clearPinCode();
                    ((InputMethodManager) getSystemService(StringDecryptor.unwrap("", (short) (ConstKeys.key() ^ 0xffffcf95)
                            ))).hideSoftInputFromWindow
                            (pinCodeEditText.getWindowToken(), 2);
                    // When started with a bundle and not in change mode, the screen goes back to
                    // new-PIN entry with confirm and change modes off, and setUI redraws it.
                    if (bundle != null && !isChangePwdFlg) {
                        isNewFlg = true;
                        isConfirmFlg = false;
                        isChangePwdFlg = false;
                        setUI();
                        return null;
                    }
                    return null;
                }
            case 4176:
                // The assignment stores the value in isLoading, and its result picks the branch:
                // true shows the overlay, false hides it.
                if (isLoading = (Boolean) objArr[0]) {
                    loadingLay.setVisibility(View.VISIBLE);
                    return null;
                }
                loadingLay.setVisibility(View.GONE);
                return null;
            default:
                // Codes without a case here go to BaseActivity's dispatch with the already reduced
                // code.
                return super.dispatch(code, objArr);
        }
    }

    static {
        // Computes the static key-name strings once at class load, each with a key-derived shift
        // applied to every code point.
        short s = (short) (ShortKeys.key() ^ 0xf);
        int[] chars = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars[length] = codec.fromValue(codec.toValue(codePoint) - (s + length));
            length++;
        }
        TITLE = new String(chars, 0, length);
        short s1 = (short) (ConstKeys.key() ^ 0xffffdccc);
        int[] chars1 = new int["".length()];
        CodePointIterator iterator1 = new CodePointIterator("");
        int length1 = 0;
        while (iterator1.hasNext()) {
            int codePoint = iterator1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars1[length1] = codec.fromValue(s1 + length1 + codec.toValue(codePoint));
            length1++;
        }
        PINCODE = new String(chars1, 0, length1);
        MESSAGE = StringDecryptor.decrypt("", (short) (ConstKeys.key() ^ 0xfffffa90), (short) (ConstKeys.key() ^ 0xffff8260));
        short s2 = (short) (ShortKeys.key() ^ 0x7753);
        int[] chars2 = new int["".length()];
        CodePointIterator iterator2 = new CodePointIterator("");
        int length2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars2[length2] = codec.fromValue(s2 + s2 + s2 + length2 + codec.toValue(codePoint));
            length2++;
        }
        ISNEWFLG = new String(chars2, 0, length2);
        short s3 = (short) (ModulusKeys.key() ^ 0x5fad);
        short s4 = (short) (ModulusKeys.key() ^ 0xe2c);
        int[] chars3 = new int["".length()];
        CodePointIterator iterator3 = new CodePointIterator("");
        int length3 = 0;
        while (iterator3.hasNext()) {
            int codePoint = iterator3.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars3[length3] = codec.fromValue(codec.toValue(codePoint) - (s3 + length3) + s4);
            length3++;
        }
        ISDELETELG = new String(chars3, 0, length3);
        short s5 = (short) (ConstKeys.key() ^ 0xffff9259);
        int[] chars4 = new int["".length()];
        CodePointIterator iterator4 = new CodePointIterator("");
        int length4 = 0;
        while (iterator4.hasNext()) {
            int codePoint = iterator4.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars4[length4] = codec.fromValue(s5 + s5 + length4 + codec.toValue(codePoint));
            length4++;
        }
        ISCONFIRMFLG = new String(chars4, 0, length4);
        ISCHANGEPWDFLG = StringDecryptor.decode("",
                (short) (ConstKeys.key() ^ 0xffffbd22), (short) (ConstKeys.key() ^ 0xfffffb99));
        short s6 = (short) (ShortKeys.key() ^ 0x1938);
        short s7 = (short) (ShortKeys.key() ^ 0x1413);
        int[] chars5 = new int["".length()];
        CodePointIterator iterator5 = new CodePointIterator("");
        int length5 = 0;
        while (iterator5.hasNext()) {
            int codePoint = iterator5.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars5[length5] = codec.fromValue(s6 + length5 + codec.toValue(codePoint) - s7);
            length5++;
        }
        DIALOG = new String(chars5, 0, length5);
        short s8 = (short) (IntKeys.key() ^ 0x2377);
        int[] chars6 = new int["".length()];
        CodePointIterator iterator6 = new CodePointIterator("");
        int length6 = 0;
        while (iterator6.hasNext()) {
            int codePoint = iterator6.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars6[length6] = codec.fromValue(codec.toValue(codePoint) - (s8 + s8 + s8 + length6));
            length6++;
        }
        BUTTONNAME = new String(chars6, 0, length6);
    }
}
