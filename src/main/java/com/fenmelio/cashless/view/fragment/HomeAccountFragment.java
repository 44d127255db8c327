/*
 * Drives one account card on the home account list. The fragment reads an Account, a login-time
 * label and a display state from its arguments, then fills the bound views and gives the card a
 * loading, loaded or failure look. The newInstance factories write the arguments that onCreateView
 * reads back, so the key strings on both sides must match. onAttach must capture the host
 * listeners before onCreateView reads the mask flag. setUIFormat sets opacity by rate and calls
 * setUIStatues, which decides which controls accept taps; onViewClicked then routes those taps to
 * the listeners or toggles balance masking through maskOrShowMoney.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.view.customview.CustomImageView;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.view.listener.HomeListener;
import com.fenmelio.cashless.view.listener.MainListener;
import com.fenmelio.widget.MyApplication;

import jp.co.fenmelio.direct.R;

import org.parceler.Parcels;

import u459.CharCodec;
import u459.CodePointIterator;
import u459.IntKeys;
import u459.ModulusKeys;
import u459.OffsetKeys;
import u459.ShortKeys;
import u459.StringDecryptor;

/**
 * 口座リスト画面 - アカウントカードのコントロールです
 */
public class HomeAccountFragment extends Fragment {
    // Views its binding sets
    public FrameLayout atmPointLayout;
    public TextView bankAccountText;
    public LinearLayout acceleratorGettingArea;
    public LinearLayout acceleratorReadingArea;
    public LinearLayout acceleratorArea;
    public TextView acceleratorText;
    public CustomImageView acceleratorImage;
    public LinearLayout acceleratorImageArea;
    public LinearLayout acceleratorTateButtonArea;
    public RelativeLayout acceleratorTateButton1Area;
    public LinearLayout acceleratorTateButton1;
    public TextView acceleratorTateButton1Txt;
    public RelativeLayout acceleratorTateButton2Area;
    public LinearLayout acceleratorTateButton2;
    public TextView acceleratorTateButton2Txt;
    public RelativeLayout acceleratorTateButton3Area;
    public LinearLayout acceleratorTateButton3;
    public TextView acceleratorTateButton3Txt;
    public LinearLayout acceleratorYokoButtonArea;
    public LinearLayout acceleratorYokoButton1;
    public TextView acceleratorYokoButton1Txt;
    public LinearLayout acceleratorYokoButton2;
    public TextView acceleratorYokoButton2Txt;
    public LinearLayout acceleratorYokoButton3;
    public TextView acceleratorYokoButton3Txt;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, so bound views are
     * usable only between those two callbacks.
     */
    public Unbinder unbinder;

    /**
     * Bound together with the other annotated fields below; retryLayout and imageRetry are the
     * only controls that setUIStatues(true) enables for failure states 4 and 6, and their taps go
     * to mainListener.directRetry.
     */
    @BindView(R.id.retryLayout)
    public LinearLayout retryLayout;
    @BindView(R.id.smbcDebitTextView)
    public TextView smbcDebitTextView;
    @BindView(R.id.smbcDebitLayout)
    public FrameLayout smbcDebitLayout;
    @BindView(R.id.debitBtn)
    public ImageButton debitBtn;
    @BindView(R.id.displayLayout)
    public FrameLayout displayLayout;

    //その他のオブジェクト
    @BindView(R.id.branchKanjiNameText)
    public TextView branchKanjiNameText;
    @BindView(R.id.loginTimeText)
    public TextView loginTimeText;
    @BindView(R.id.loginTimeFrameLayout)
    public FrameLayout loginTimeFrameLayout;
    @BindView(R.id.imageView2)
    public ImageView imageView2;
    @BindView(R.id.accountText)
    public TextView accountText;
    @BindView(R.id.accountTypeNameText)
    public TextView accountTypeNameText;
    @BindView(R.id.currentAmountText)
    public TextView currentAmountText;
    @BindView(R.id.accountBtn)
    public ImageButton accountBtn;
    @BindView(R.id.accountOvalBtn)
    public ImageButton accountOvalBtn;
    @BindView(R.id.displayFrameLayout)
    public FrameLayout displayFrameLayout;
    @BindView(R.id.currentAmountLayout)
    public LinearLayout currentAmountLayout;
    @BindView(R.id.smbcPointLayout)
    public FrameLayout smbcPointLayout;
    @BindView(R.id.smbcPointTextView)
    public TextView smbcPointTextView;
    /**
     * The fourth shimmer is started in every start call of doShimmer, even when escapeBalance is
     * true, and it is the only shimmer state 3 starts, alongside clearing the balance text.
     */
    @BindView(R.id.shimmerFrameLayout4)
    public ShimmerFrameLayout shimmerFrameLayout4;
    @BindView(R.id.imageReload)
    public FrameLayout imageReload;
    @BindView(R.id.imageReloadCycle)
    public ImageView imageReloadCycle;
    @BindView(R.id.dateText)
    public TextView dateText;
    @BindView(R.id.dateText1)
    public TextView dateText1;
    @BindView(R.id.shimmerFrameLayout1)
    public ShimmerFrameLayout shimmerFrameLayout1;
    @BindView(R.id.shimmerFrameLayout2)
    public ShimmerFrameLayout shimmerFrameLayout2;
    @BindView(R.id.shimmerFrameLayout3)
    public ShimmerFrameLayout shimmerFrameLayout3;
    @BindView(R.id.account_detail_layout)
    public LinearLayout accountDetailLayout;
    @BindView(R.id.accountDetailBtn)
    public ImageButton accountDetailBtn;
    @BindView(R.id.accountLayout)
    public LinearLayout accountLayout;
    @BindView(R.id.AccountLayout)
    public RelativeLayout AccountLayout;
    @BindView(R.id.assetVisibilityText)
    public TextView assetVisibilityText;
    @BindView(R.id.account_error_layout)
    public LinearLayout accountErrorLayout;
    @BindView(R.id.imageRetry)
    public FrameLayout imageRetry;
    @BindView(R.id.errorText)
    public TextView errorText;
    @BindView(R.id.textViewRetry)
    public TextView textViewRetry;


    /**
     * Set in onAttach only when the host implements HomeListener and cleared in onDetach;
     * onViewClicked uses it for every tapped id not handled by mainListener.
     */
    private HomeListener homeListener;
    //マスク・表示非表示設定
    private boolean totalTotalmoneyIsMasked = false;
    //口座情報
    private Account account;
    /**
     * Host context kept from onAttach; maskOrShowMoney needs it to build its TextAppearanceSpan
     * objects.
     */
    private Context context;
    /**
     * Set in onAttach when the host implements MainListener; it supplies and stores the mask flag
     * and receives retry and account-detail taps.
     */
    private MainListener mainListener;
    /**
     * Starts empty and keeps the empty default when the arguments have no login-time entry; an
     * empty value hides loginTimeText instead of showing a blank label.
     */
    private String loginTime = "";
    //表示状態（1・3：読込中、2：読込完了、4・6：表示失敗）
    private int type;

    /**
     * Stores the host as context and casts it to each listener interface only when it implements
     * that interface, so a host lacking one leaves that listener null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        if (context instanceof HomeListener) {
            homeListener = (HomeListener) context;
        }

        if (context instanceof MainListener) {
            mainListener = (MainListener) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        //引数からAccountの項目を取得
        Bundle arguments = getArguments();
        // The Account is unwrapped only when the arguments hold a parcelable under the key checked
        // here; otherwise account stays null and the null-account branch further down runs.
        if (arguments != null && arguments.getParcelable(StringDecryptor.unscrambleWithKeys("",
                (short) (ModulusKeys.seed() ^ 0x3702), (short) (ModulusKeys.seed() ^ 0x37ef))) != null) {
            // Builds the bundle key for the parcelable read below: each code point of the literal
            // passes through CharCodec with twice the key plus its position added, so position 2
            // gets 2·key+2.
            short key = (short) (ShortKeys.seed() ^ 0x7b75);
            int[] decoded = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                decoded[count] = codec.encode(key + key + count + codec.decode(codePoint));
                count++;
            }
            // Parcels.unwrap turns the Parceler wrapper written by the three-argument newInstance
            // back into an Account.
            account = Parcels.unwrap(arguments.getParcelable(new String(decoded, 0, count)));
        }
        // The login time and state are read whenever arguments exist, whichever factory built
        // them; the getString default of "" keeps loginTime non-null so the equality checks below
        // are well defined.
        if (arguments != null) {
            // Builds the login-time key: each code point has key plus its position subtracted and
            // extraKey added; newInstance must produce the same string for putString, or getString
            // falls back to "".
            short key = (short) (OffsetKeys.seed() ^ 0xffffcb43);
            short extraKey = (short) (OffsetKeys.seed() ^ 0xffff9a3d);
            int[] decoded = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                decoded[count] = codec.encode(codec.decode(codePoint) - (key + count) + extraKey);
                count++;
            }
            loginTime = arguments.getString(new String(decoded, 0, count), "");
            // getInt returns 0 when this key is absent, which leaves the card in no recognised
            // state.
            type = arguments.getInt(StringDecryptor.unscramble("", (short) (OffsetKeys.seed() ^ 0xfffff506)));
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_home_account, container, false);
        // Binding must follow inflation and precede every use of the annotated fields below, or
        // they would still be null.
        unbinder = ButterKnife.bind(this, v);
        // All card setup is gated on a runtime-named entry of the global variant map; when that
        // lookup returns null the inflated layout is returned untouched, with no text, no shimmer
        // settings and default enabled states.
        if (com.fenmelio.widget.MyApplication.getGlobalVariantMap()
                .get(StringDecryptor.decodeWithKeys("",
                        (short) (ModulusKeys.seed() ^ 0x76fa), (short) (ModulusKeys.seed() ^ 0x7a7b))) != null) {
            // Shimmer parameters are applied first so the animations started by doShimmer below
            // use the configured angle, duration, alpha and dropoff.
            setShimmer();

            if (account != null) {
                // An empty login time hides the label entirely (GONE releases its space); any
                // other value is shown as given.
                if ("".equals(loginTime))
                    loginTimeText.setVisibility(View.GONE);
                else {
                    loginTimeText.setVisibility(View.VISIBLE);
                    loginTimeText.setText(loginTime);
                }
                //ScreenDateから時刻を取得
                if (account.getScreenDate() != null && account.getScreenDate().length() == 14) {
                    // Builds the separator placed between the two slices: each code point gets key
                    // plus its position added.
                    short key = (short) (OffsetKeys.seed() ^ 0xfffff819);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(key + count + codec.decode(codePoint));
                        count++;
                    }
                    // For a value such as 00000000123456, substring(8, 10) gives 12 and
                    // substring(10, 12) gives 34, so the label is 12, the separator, then 34.
                    String date = account.getScreenDate().substring(8, 10) +
                            new String(decoded, 0, count) +
                            account.getScreenDate().substring(10, 12);
                    this.dateText.setText(date);
                    this.dateText1.setVisibility(View.VISIBLE);
                } else {
                    // Fallback text for a missing or wrongly sized ScreenDate; dateText1 is made
                    // visible in both branches.
                    this.dateText.setText(StringDecryptor.decode("", (short) (OffsetKeys.seed() ^ 0xffffc2de)));
                    this.dateText1.setVisibility(View.VISIBLE);
                }
                //口座種別名を表示
                this.accountTypeNameText.setText(account.getAccountTypeName());
                //支店名と口座番号を表示
                this.branchKanjiNameText.setText(account.getBranchName()
                        .concat(StringDecryptor.decipher("", (short) (ModulusKeys.seed() ^ 0x3617)))
                        .concat(account.getAccountNumber()));
                // Builds the separator used between branch name and account number for the label
                // set just after; each code point has three times the key plus its position
                // subtracted.
                short key = (short) (ModulusKeys.seed() ^ 0x6bfb);
                int[] decoded = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    decoded[count] = codec.encode(codec.decode(codePoint) - (key + key + key + count));
                    count++;
                }
                this.branchKanjiNameText.setText(account.getBranchName()
                        .concat(new String(decoded, 0, count))
                        .concat(account.getAccountNumber()));
                //現在マスク・表示非表示の状態を取得
                totalTotalmoneyIsMasked = !mainListener.getMoneyMaskFlg(DB.ConfigType.Direct);
                //マスク・表示非表示処理
                maskOrShowMoney();

                // The drawable depends only on the account type code; unknown or null codes give
                // the default card image.
                int accountCardImageID = getAccountCardImageID(account.getAccountTypeCode());
                Drawable drawable = getResources().getDrawable(accountCardImageID);
                imageView2.setImageDrawable(drawable);

                // State 1 dims the card and shimmers all four areas; state 2 gives full opacity,
                // enables the controls and stops every shimmer; state 3 dims the card and shimmers
                // only the balance area.
                if (type == 1) {
                    setUIFormat(60);
                    doShimmer(true, false);
                } else if (type == 2) {
                    setUIFormat(100);
                    doShimmer(false, false);
                } else if (type == 3) {
                    setUIFormat(60);
                    // The white background is set after setUIFormat(60) on purpose, because
                    // setUIFormat clears currentAmountLayout's background and would otherwise
                    // remove it.
                    this.currentAmountLayout.setBackgroundColor(com.fenmelio.widget.MyApplication
                            .getAppContext().getResources().getColor(R.color.background_colorWhite));
                    // Clearing the text hides the amount maskOrShowMoney just wrote while the
                    // balance is still loading.
                    this.currentAmountText.setText("");
                    shimmerFrameLayout4.startShimmerAnimation();
                }
            } else {
                // Same login-label rule as the account branch, repeated because this branch skips
                // the account fields.
                if ("".equals(loginTime))
                    loginTimeText.setVisibility(View.GONE);
                else {
                    loginTimeText.setVisibility(View.VISIBLE);
                    loginTimeText.setText(loginTime);
                }
                // Disables every clickable control, retry included, and starts all four shimmers
                // before the state-specific handling.
                setUIStatues(false);
                doShimmer(true, false);
                // State 4 shows the error layout dimmed with retry disabled; state 6 shows it at
                // full opacity with retry enabled.
                if (type == 4) {
                    setUIFormat(60);
                    accountDetailLayout.setVisibility(View.GONE);
                    accountErrorLayout.setVisibility(View.VISIBLE);
                } else if (type == 6) {
                    setUIFormat(100);
                    accountDetailLayout.setVisibility(View.GONE);
                    accountErrorLayout.setVisibility(View.VISIBLE);
                    // Repeats the enable already done inside setUIFormat(100); with type 6,
                    // setUIStatues(true) enables only imageRetry and retryLayout.
                    setUIStatues(true);
                }
            }
        }
        return v;
    }

    /**
     * 口座種別コードによりカードの背景イメージを返す
     */
    public static int getAccountCardImageID(String accountTypeCode) {
        // img_card2 is returned for a null code, for a code matching no case, and for matched
        // indices the second switch does not list (11, 12, 13 and 16 to 30 and beyond up to 34).
        int cardImage = R.drawable.img_card2;
        if (accountTypeCode != null) {
            // Trimming first means surrounding spaces in the code do not prevent a match.
            String code = accountTypeCode.trim();
            int index = -1;
            // Dispatches on String.hashCode, then confirms with equals inside each case, because
            // different strings can share a hash; index stays -1 when nothing matches and then
            // selects the default image.
            switch (code.hashCode()) {
                // A match here sets index 9, which the second switch maps to img_card1; the
                // comparison string adds twice the key plus its position to each code point.
                case 1538175: {
                    short key = (short) (IntKeys.seed() ^ 0x3a89);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(key + key + count + codec.decode(codePoint));
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 9;
                    }
                    break;
                }
                case 1538176: {
                    // Same pattern with a different transform: each code point has key plus its
                    // position and extraKey subtracted; a match gives index 14, mapped to
                    // img_card1.
                    short key = (short) (ShortKeys.seed() ^ 0x553c);
                    short extraKey = (short) (ShortKeys.seed() ^ 0x47d2);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(codec.decode(codePoint) - (key + count) - extraKey);
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 14;
                    }
                    break;
                }
                case 1538184:
                    // The comparison string comes from StringDecryptor.unmaskWithKeys with two
                    // runtime keys rather than an inline loop; a match gives index 10, mapped to
                    // img_card1.
                    if (code.equals(StringDecryptor.unmaskWithKeys("", (short) (OffsetKeys.seed() ^ 0xffffea13),
                            (short) (OffsetKeys.seed() ^ 0xffffcd08)))) {
                        index = 10;
                    }
                    break;
                case 1539136:
                    // A match gives index 0, the first entry of the img_card1 group.
                    if (code.equals(StringDecryptor.unmask("", (short) (OffsetKeys.seed() ^ 0xffff9206)))) {
                        index = 0;
                    }
                    break;
                case 1539137: {
                    // Each code point has twice the key plus its position subtracted; a match
                    // gives index 1, mapped to img_card1.
                    short key = (short) (IntKeys.seed() ^ 0x7718);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(codec.decode(codePoint) - (key + key + count));
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 1;
                    }
                    break;
                }
                case 1539142: {
                    short key = (short) (ShortKeys.seed() ^ 0x33a9);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(codec.decode(codePoint) - (key + count));
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 2;
                    }
                    break;
                }
                case 1539143: {
                    short key = (short) (ModulusKeys.seed() ^ 0x1739);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(key + count + codec.decode(codePoint));
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 3;
                    }
                    break;
                }
                case 1539144:
                    // A match gives index 15, which is grouped with 0 to 10 and 14 under img_card1
                    // even though it sits among hash cases for other indices.
                    if (code.equals(StringDecryptor.decodeWithKeys("", (short) (IntKeys.seed() ^ 0x4e65),
                            (short) (IntKeys.seed() ^ 0x7900)))) {
                        index = 15;
                    }
                    break;
                case 1539145:
                    if (code.equals(StringDecryptor.unscramble("", (short) (ShortKeys.seed() ^ 0x6f56)))) {
                        index = 4;
                    }
                    break;
                case 1539167: {
                    // A match gives index 11, which the second switch does not list, so this code
                    // keeps the default img_card2.
                    short key = (short) (OffsetKeys.seed() ^ 0xffff871c);
                    short extraKey = (short) (OffsetKeys.seed() ^ 0xffffcd79);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(codec.decode(codePoint) - (key + count) + extraKey);
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 11;
                    }
                    break;
                }
                case 1539168: {
                    short key = (short) (IntKeys.seed() ^ 0xe54);
                    // This literal holds four characters, so four code points are transformed,
                    // each getting twice the key plus its position added, and the comparison
                    // string is four characters long; a match gives index 12, which keeps
                    // img_card2.
                    int[] decoded = new int["\r\f\n\t".length()];
                    CodePointIterator iterator = new CodePointIterator("\r\f\n\t");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(key + key + count + codec.decode(codePoint));
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 12;
                    }
                    break;
                }
                case 1539176:
                    // A match gives index 13, which is also absent from the second switch and so
                    // keeps img_card2.
                    if (code.equals(StringDecryptor.unscrambleWithKeys("", (short) (IntKeys.seed() ^ 0x536a),
                            (short) (IntKeys.seed() ^ 0x6b92)))) {
                        index = 13;
                    }
                    break;
                case 1539198: {
                    short key = (short) (ModulusKeys.seed() ^ 0x646c);
                    short extraKey = (short) (ModulusKeys.seed() ^ 0x216f);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(key + count + codec.decode(codePoint) - extraKey);
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 5;
                    }
                    break;
                }
                case 1539199: {
                    short key = (short) (ShortKeys.seed() ^ 0x7306);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(codec.decode(codePoint) - (key + key + key + count));
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 6;
                    }
                    break;
                }
                case 1539204:
                    if (code.equals(StringDecryptor.decipher("", (short) (OffsetKeys.seed() ^ 0xffffcdc2)))) {
                        index = 7;
                    }
                    break;
                case 1539205:
                    if (code.equals(StringDecryptor.decode("", (short) (ShortKeys.seed() ^ 0x617b)))) {
                        index = 8;
                    }
                    break;
                case 1541058:
                    // A match gives index 35, the first entry of the img_card3 group.
                    if (code.equals(StringDecryptor.reveal("", (short) (IntKeys.seed() ^ 0x1d05)))) {
                        index = 35;
                    }
                    break;
                case 1541059:
                    if (code.equals(StringDecryptor.decodeWithKeys("", (short) (ModulusKeys.seed() ^ 0x16e4),
                            (short) (ModulusKeys.seed() ^ 0x657)))) {
                        index = 36;
                    }
                    break;
                case 1541060: {
                    // Each code point gets three times the key plus its position added; a match
                    // gives index 37, mapped to img_card3.
                    short key = (short) (IntKeys.seed() ^ 0x3427);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(key + key + key + count + codec.decode(codePoint));
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 37;
                    }
                    break;
                }
                case 1541062: {
                    short key = (short) (IntKeys.seed() ^ 0x70d2);
                    short extraKey = (short) (IntKeys.seed() ^ 0x5e59);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(codec.decode(codePoint) - (key + count) + extraKey);
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 38;
                    }
                    break;
                }
                case 1541063:
                    if (code.equals(StringDecryptor.restore("", (short) (ModulusKeys.seed() ^ 0x54a7)))) {
                        index = 39;
                    }
                    break;
                case 1541094:
                    if (code.equals(StringDecryptor.unscrambleWithKeys("", (short) (ShortKeys.seed() ^ 0x54f8),
                            (short) (ShortKeys.seed() ^ 0x1cd)))) {
                        index = 40;
                    }
                    break;
                case 1541098: {
                    short key = (short) (ModulusKeys.seed() ^ 0x501e);
                    short extraKey = (short) (ModulusKeys.seed() ^ 0x569d);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(key + count + codec.decode(codePoint) - extraKey);
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 41;
                    }
                    break;
                }
                case 1541152: {
                    short key = (short) (IntKeys.seed() ^ 0x264c);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(codec.decode(codePoint) - (key + key + key + count));
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 42;
                    }
                    break;
                }
                case 1541213:
                    if (code.equals(StringDecryptor.decipher("", (short) (ModulusKeys.seed() ^ 0x63a5)))) {
                        index = 43;
                    }
                    break;
                case 1541306:
                    if (code.equals(StringDecryptor.decode("", (short) (ShortKeys.seed() ^ 0x4165)))) {
                        index = 45;
                    }
                    break;
                case 1541338:
                    if (code.equals(StringDecryptor.reveal("", (short) (IntKeys.seed() ^ 0x77ec)))) {
                        // Index 44 is assigned under a larger hash than index 45 just above it;
                        // the order of the indices has no effect because both map to img_card3.
                        index = 44;
                    }
                    break;
                case 1542267: {
                    // Each code point gets key, its position and extraKey added; a match gives
                    // index 16, which keeps the default img_card2.
                    short key = (short) (IntKeys.seed() ^ 0x2b29);
                    short extraKey = (short) (IntKeys.seed() ^ 0x708e);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(key + count + codec.decode(codePoint) + extraKey);
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 16;
                    }
                    break;
                }
                case 1542981: {
                    // A match gives index 31, one of the indices that keeps img_card2.
                    short key = (short) (ShortKeys.seed() ^ 0x6188);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(key + key + key + count + codec.decode(codePoint));
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 31;
                    }
                    break;
                }
                case 1543941:
                    if (code.equals(StringDecryptor.decipherWithKeys("", (short) (OffsetKeys.seed() ^ 0xfffff5d2),
                            (short) (OffsetKeys.seed() ^ 0xffffeca2)))) {
                        index = 17;
                    }
                    break;
                case 1543950:
                    if (code.equals(StringDecryptor.restore("", (short) (ModulusKeys.seed() ^ 0x64c3)))) {
                        index = 18;
                    }
                    break;
                case 1544902: {
                    short key = (short) (IntKeys.seed() ^ 0x14c4);
                    short extraKey = (short) (IntKeys.seed() ^ 0x75e2);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(codec.decode(codePoint) - (key + count) - extraKey);
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 19;
                    }
                    break;
                }
                case 1544903:
                    if (code.equals(StringDecryptor.unmaskWithKeys("", (short) (ShortKeys.seed() ^ 0x4237),
                            (short) (ShortKeys.seed() ^ 0x6de2)))) {
                        index = 20;
                    }
                    break;
                // From this case on, indices jump around (22, 23, 24, 25, 26, 30, 32, 33, 34, 29,
                // 21, 28, 27); none of them is listed in the second switch, so all keep img_card2.
                case 1544904:
                    if (code.equals(StringDecryptor.unmask("", (short) (ShortKeys.seed() ^ 0x3d31)))) {
                        index = 22;
                    }
                    break;
                case 1544905:
                    if (code.equals(StringDecryptor.decipher("", (short) (IntKeys.seed() ^ 0x583b)))) {
                        index = 23;
                    }
                    break;
                case 1544906:
                    if (code.equals(StringDecryptor.decode("", (short) (ShortKeys.seed() ^ 0x107e)))) {
                        index = 24;
                    }
                    break;
                case 1544907:
                    if (code.equals(StringDecryptor.reveal("", (short) (ModulusKeys.seed() ^ 0x30c3)))) {
                        index = 25;
                    }
                    break;
                case 1544911:
                    if (code.equals(StringDecryptor.decodeWithKeys("", (short) (ModulusKeys.seed() ^ 0x2db4),
                            (short) (ModulusKeys.seed() ^ 0x3b2d)))) {
                        index = 26;
                    }
                    break;
                case 1544934:
                    if (code.equals(StringDecryptor.unscramble("", (short) (OffsetKeys.seed() ^ 0xffffbb9d)))) {
                        index = 30;
                    }
                    break;
                case 1544935: {
                    short key = (short) (ShortKeys.seed() ^ 0x241d);
                    short extraKey = (short) (ShortKeys.seed() ^ 0x3731);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(codec.decode(codePoint) - (key + count) + extraKey);
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 32;
                    }
                    break;
                }
                case 1544936:
                    if (code.equals(StringDecryptor.restore("", (short) (ModulusKeys.seed() ^ 0x3f96)))) {
                        index = 33;
                    }
                    break;
                case 1544937:
                    if (code.equals(StringDecryptor.unscrambleWithKeys("", (short) (IntKeys.seed() ^ 0x663f),
                            (short) (IntKeys.seed() ^ 0x7ca3)))) {
                        index = 34;
                    }
                    break;
                case 1544938:
                    if (code.equals(StringDecryptor.unmaskWithKeys("", (short) (ShortKeys.seed() ^ 0x37d1),
                            (short) (ShortKeys.seed() ^ 0x769c)))) {
                        index = 29;
                    }
                    break;
                case 1544964:
                    if (code.equals(StringDecryptor.unmask("", (short) (OffsetKeys.seed() ^ 0xffffd593)))) {
                        index = 21;
                    }
                    break;
                case 1544965: {
                    short key = (short) (OffsetKeys.seed() ^ 0xffffb9bb);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(codec.decode(codePoint) - (key + key + count));
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 28;
                    }
                    break;
                }
                case 1544966:
                    if (code.equals(StringDecryptor.decode("", (short) (ModulusKeys.seed() ^ 0x638)))) {
                        index = 27;
                    }
                    break;
                case 1596797: {
                    // A match gives index 48, mapped to img_card3 together with 49, 50 and 51.
                    short key = (short) (ShortKeys.seed() ^ 0x16a2);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(key + count + codec.decode(codePoint));
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 48;
                    }
                    break;
                }
                case 1596798: {
                    short key = (short) (OffsetKeys.seed() ^ 0xffff9416);
                    short extraKey = (short) (OffsetKeys.seed() ^ 0xffff87da);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(key + count + codec.decode(codePoint) + extraKey);
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 49;
                    }
                    break;
                }
                case 1602562: {
                    short key = (short) (ModulusKeys.seed() ^ 0x400a);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(key + key + key + count + codec.decode(codePoint));
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 50;
                    }
                    break;
                }
                case 1602563:
                    if (code.equals(StringDecryptor.decipherWithKeys("", (short) (ShortKeys.seed() ^ 0x4cf2),
                            (short) (ShortKeys.seed() ^ 0x5a44)))) {
                        index = 51;
                    }
                    break;
                case 1604484: {
                    // A match gives index 47; with 46 below, these are the only two indices mapped
                    // to img_card4.
                    short key = (short) (OffsetKeys.seed() ^ 0xffffd601);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(key + key + count + codec.decode(codePoint));
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 47;
                    }
                    break;
                }
                case 1604485: {
                    // Each code point has key plus its position and extraKey subtracted; a match
                    // gives index 46, mapped to img_card4.
                    short key = (short) (IntKeys.seed() ^ 0x6f7f);
                    short extraKey = (short) (IntKeys.seed() ^ 0x1025);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[count] = codec.encode(codec.decode(codePoint) - (key + count) - extraKey);
                        count++;
                    }
                    if (code.equals(new String(decoded, 0, count))) {
                        index = 46;
                    }
                    break;
                }
                default:
                    break;
            }
            // Groups the indices into drawables: 0 to 10, 14 and 15 give img_card1; 35 to 45 and
            // 48 to 51 give img_card3; 46 and 47 give img_card4; -1 and every other index leave
            // img_card2.
            switch (index) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 14:
                case 15:
                    cardImage = R.drawable.img_card1;
                    break;
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 48:
                case 49:
                case 50:
                case 51:
                    cardImage = R.drawable.img_card3;
                    break;
                case 46:
                case 47:
                    cardImage = R.drawable.img_card4;
                    break;
                default:
                    break;
            }
        }
        return cardImage;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife binding for the destroyed view; the annotated fields must not
        // be used after this until onCreateView binds them again.
        this.unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears the HomeListener reference so the fragment does not keep the detached host.
        homeListener = null;
    }

    /**
     * 資産残高の表示・非表示を切り替えます
     */
    private void maskOrShowMoney() {
        //TextAppearanceSpanを設定。ここで、style.xmlで設定したフォント名を指定。
        TextAppearanceSpan font26Span = new TextAppearanceSpan(context,
                R.style.font26_w6);
        TextAppearanceSpan font12Span = new TextAppearanceSpan(context,
                R.style.font12_w5);
        TextAppearanceSpan font18Span = new TextAppearanceSpan(context,
                R.style.font18_w6);
        TextAppearanceSpan font20Span = new TextAppearanceSpan(context,
                R.style.font20_w6);
        String yen = getResources().getString(R.string.yen);
        //amount処理
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // A fresh builder is filled on each call, so toggling the mask replaces the whole text
        // instead of appending to the previous one.
        if (totalTotalmoneyIsMasked) {
            // When hidden, the visibility label offers the show action; the else branch sets the
            // opposite label.
            assetVisibilityText.setText(getResources().getString(R.string.hyouji));
            String text = StringDecryptor.decipherWithKeys("", (short) (ShortKeys.seed() ^ 0x356f),
                    (short) (ShortKeys.seed() ^ 0x5373));
            spannableStringBuilder.append(text);
            // The masked text gets the 26 style over its full length; EXCLUSIVE_EXCLUSIVE keeps
            // the span from spreading to text appended after it.
            spannableStringBuilder.setSpan(font26Span,
                    0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // start marks where the suffix begins, so the 12 style set below covers only the
            // suffix and the yen sign, not the masked text.
            int start = spannableStringBuilder.length();
            // Builds the suffix placed before the yen sign: each code point gets three times the
            // key plus its position added.
            short key = (short) (IntKeys.seed() ^ 0x4a1d);
            int[] decoded = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                decoded[count] = codec.encode(key + key + key + count + codec.decode(codePoint));
                count++;
            }
            spannableStringBuilder.append(new String(decoded, 0, count));
            //円分
            spannableStringBuilder.append(yen);
            spannableStringBuilder.setSpan(font12Span,
                    start, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            assetVisibilityText.setText(getResources().getString(R.string.hihyouji));
            // parseDouble throws NullPointerException for a null balance and NumberFormatException
            // for non-numeric text, so the account must carry a numeric balance string whenever
            // the amount is shown.
            String amount = Utils.formatAssetWithThousandsSeparator(
                    Double.parseDouble(account.getBalance()));

            spannableStringBuilder.append(amount);
            //□□文字数
            int length = spannableStringBuilder.length();
            // Longer amounts get smaller styles: 1 to 11 characters use 26, 12 to 15 use 20, more
            // than 15 use 18, and an empty amount gets no span; a formatted 1,234,567 has 9
            // characters and so uses 26.
            if (length > 0 && length <= 11) {
                //□□フォントサイズ
                spannableStringBuilder.setSpan(font26Span,
                        0, amount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (length > 11 && length <= 15) {
                //□□フォントサイズ
                spannableStringBuilder.setSpan(font20Span,
                        0, amount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (length > 15) {
                //□□フォントサイズ
                spannableStringBuilder.setSpan(font18Span,
                        0, amount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // The suffix and yen sign after the amount always use the 12 style, whatever size the
            // amount got.
            int start = spannableStringBuilder.length();
            spannableStringBuilder.append(StringDecryptor.decodeWithKeys("", (short) (OffsetKeys.seed() ^ 0xffffad0b),
                    (short) (OffsetKeys.seed() ^ 0xffff911e)));
            //円分
            spannableStringBuilder.append(yen);
            spannableStringBuilder.setSpan(font12Span,
                    start, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The finished spannable replaces the whole text of the view.
        currentAmountText.setText(spannableStringBuilder);
    }

    /**
     * 状態によりデザイン修正
     */
    private void setUIFormat(int rate) {
        // Only 60 and 100 set values; any other rate leaves alpha 0 and colour 0, which is fully
        // transparent, hiding every view touched below; onCreateView passes only 60 or 100.
        float alpha = 0f;
        int opacityColor = 0, opacityWhite = 0, opacityPrimary = 0;
        //資産以外情報は読み取り中
        if (rate == 60) {
            //ボタンをクリックできなく
            setUIStatues(false);
            opacityColor = com.fenmelio.widget.MyApplication.getAppContext().
                    getResources().getColor(R.color.colorBlack60);
            opacityWhite = com.fenmelio.widget.MyApplication.getAppContext().
                    getResources().getColor(R.color.colorWhite60);
            opacityPrimary = com.fenmelio.widget.MyApplication.getAppContext().
                    getResources().getColor(R.color.colorPrimary60);
            alpha = 0.6f;
            //全部読取り完成
        } else if (rate == 100) {
            //ボタンをクリックできます
            setUIStatues(true);
            opacityColor = com.fenmelio.widget.MyApplication.getAppContext().
                    getResources().getColor(R.color.colorBlack);
            opacityWhite = com.fenmelio.widget.MyApplication.getAppContext().
                    getResources().getColor(R.color.colorWhite);
            opacityPrimary = com.fenmelio.widget.MyApplication.getAppContext().
                    getResources().getColor(R.color.colorPrimary);
            alpha = 1.0f;
        }
        //表示失敗の場合
        if (type == 6 || type == 4) {
            // Failure states recolour only the retry image and error texts; the card views are
            // left unchanged, since their layout is hidden in those states.
            imageRetry.setAlpha(alpha);
            errorText.setTextColor(opacityWhite);
            textViewRetry.setTextColor(opacityWhite);
        } else {
            //アカウントのラベル表示
            accountText.setTextColor(opacityPrimary);
            //ローディンマーク設定
            imageReloadCycle.setAlpha(alpha);
            //口座種別名のコントスト設定
            accountTypeNameText.setTextColor(opacityWhite);
            //口座支店名のコントスト設定
            branchKanjiNameText.setTextColor(opacityWhite);
            //最終更新現在残高コントスト設定
            currentAmountText.setTextColor(opacityWhite);
            //タイムのコントスト設定
            dateText.setTextColor(opacityWhite);
            dateText1.setTextColor(opacityWhite);
            //マスク・表示非表示コントスト設定
            assetVisibilityText.setTextColor(opacityWhite);
            //SMBCDirectポイントコントスト設定
            smbcPointTextView.setTextColor(opacityWhite);
            //口座種別名のデザイン設定
            accountTypeNameText.setBackground(null);
            //口座支店名、口座番号のデザイン設定
            branchKanjiNameText.setBackground(null);
            //現在残高のデザイン設定
            currentAmountLayout.setBackground(null);
            //デザイン設定
            imageView2.setBackground(null);
            //リロードボタン
            accountBtn.setAlpha(alpha);
            //下矢印
            accountDetailBtn.setAlpha(alpha);
            //デビット特約口座・入出金明細のコントローラ設定
            smbcDebitTextView.setTextColor(opacityColor);
            //デビットボタンの透明度設定
            debitBtn.setAlpha(alpha);
        }
    }

    /**
     * 対応したアカウントカードコントローラはクリックできるかどうかを調整します
     */
    private void setUIStatues(boolean clickable) {
        // Enabling respects the state: failure states 4 and 6 enable only the retry controls, and
        // other states enable the card controls while leaving the retry controls as they were.
        if (clickable) {
            //表示失敗以外の場合
            if (type != 6 && type != 4) {
                accountLayout.setEnabled(clickable);
                this.accountBtn.setEnabled(clickable);
                this.accountOvalBtn.setEnabled(clickable);
                this.accountText.setEnabled(clickable);
                this.smbcPointLayout.setEnabled(clickable);
                this.smbcPointTextView.setEnabled(clickable);
                this.imageReload.setEnabled(clickable);
                this.smbcDebitLayout.setEnabled(clickable);
                this.accountDetailLayout.setEnabled(clickable);
                this.displayLayout.setEnabled(clickable);
                this.assetVisibilityText.setEnabled(clickable);
                this.accountDetailBtn.setEnabled(clickable);
            } else {
                this.imageRetry.setEnabled(clickable);
                this.retryLayout.setEnabled(clickable);
            }
        } else {
            // Disabling needs no state check; it turns off all fourteen controls that
            // onViewClicked listens to, so none of them can deliver a tap.
            this.accountLayout.setEnabled(clickable);
            this.accountBtn.setEnabled(clickable);
            this.accountOvalBtn.setEnabled(clickable);
            this.accountText.setEnabled(clickable);
            this.smbcPointLayout.setEnabled(clickable);
            this.smbcPointTextView.setEnabled(clickable);
            this.imageReload.setEnabled(clickable);
            this.smbcDebitLayout.setEnabled(clickable);
            this.accountDetailLayout.setEnabled(clickable);
            this.displayLayout.setEnabled(clickable);
            this.assetVisibilityText.setEnabled(clickable);
            this.accountDetailBtn.setEnabled(clickable);
            this.imageRetry.setEnabled(clickable);
            this.retryLayout.setEnabled(clickable);
        }
    }

    /**
     * The ids listed here are the same fourteen controls that setUIStatues enables and disables,
     * so a control reaches this method only while it is enabled.
     */
    @OnClick({R.id.accountLayout, R.id.accountBtn, R.id.accountOvalBtn, R.id.accountText,
            R.id.smbcPointLayout, R.id.accountDetailBtn, R.id.smbcPointTextView, R.id.imageReload,
            R.id.smbcDebitLayout, R.id.account_detail_layout, R.id.displayLayout,
            R.id.assetVisibilityText, R.id.imageRetry, R.id.retryLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imageRetry:
            case R.id.retryLayout:
                //再試行
                mainListener.directRetry();
                break;
            case R.id.accountDetailBtn:
            case R.id.account_detail_layout:
                //口座明細クリック（口座進入画面へ）
                mainListener.onClickMainAccountListItem(account.getAccountNumber(), true);
                break;
            case R.id.displayLayout:
            case R.id.assetVisibilityText:
                //マスク解除、マスクの切り替え
                this.totalTotalmoneyIsMasked = !totalTotalmoneyIsMasked;
                //マーク処理を行う
                maskOrShowMoney();
                //マスク、分離設定
                mainListener.setMoneyMaskFlg(DB.ConfigType.Direct, !totalTotalmoneyIsMasked);
                break;
            default:
                //ほかの設定の場合
                homeListener.onClickHomeAccountViewButton(view);
                break;
        }
    }

    /**
     * Builds a card without an Account, so onCreateView takes the null-account branch; this suits
     * the failure states 4 and 6 and the plain loading display.
     */
    public static HomeAccountFragment newInstance(String loginTime, int type) {
        Bundle bundle = new Bundle();
        // Builds the login-time key: each code point gets key plus its position added;
        // onCreateView must derive the same string to read it back.
        short key = (short) (OffsetKeys.seed() ^ 0xffff90ae);
        int[] decoded = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            decoded[count] = codec.encode(key + count + codec.decode(codePoint));
            count++;
        }
        // Only the login time and state are stored; no parcelable is written, which leaves account
        // null on the reading side.
        bundle.putString(new String(decoded, 0, count), loginTime);
        bundle.putInt(StringDecryptor.decode("", (short) (OffsetKeys.seed() ^ 0xffffa6e4)), type);
        HomeAccountFragment homeAccountFragment = new HomeAccountFragment();
        homeAccountFragment.setArguments(bundle);
        return homeAccountFragment;
    }

    /**
     * Builds a card with an Account; the Account is wrapped with Parceler so it can travel in the
     * Bundle and be restored by Parcels.unwrap in onCreateView.
     */
    public static HomeAccountFragment newInstance(String loginTime, Account account, int type) {
        HomeAccountFragment homeAccountFragment = new HomeAccountFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decipher("", (short) (OffsetKeys.seed() ^ 0xffffe049)), loginTime);
        // Builds the parcelable key: each code point has three times the key plus its position
        // subtracted.
        short key = (short) (IntKeys.seed() ^ 0x24b0);
        int[] decoded = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            decoded[count] = codec.encode(codec.decode(codePoint) - (key + key + key + count));
            count++;
        }
        bundle.putParcelable(new String(decoded, 0, count),
                Parcels.wrap(Account.class, account));
        bundle.putInt(StringDecryptor.unmaskWithKeys("", (short) (ShortKeys.seed() ^ 0x6026),
                (short) (ShortKeys.seed() ^ 0x1d06)), type);
        // Arguments set before the fragment is attached are kept across re-creation, which is why
        // the data goes into the Bundle instead of into fields.
        homeAccountFragment.setArguments(bundle);
        return homeAccountFragment;
    }

    /**
     * シマーの表示設定を初期化する
     */
    private void setShimmer() {
        // The same settings are applied to all four shimmers so the loading areas animate in step;
        // the values take effect on the next start of each animation.
        shimmerFrameLayout1.setAngle(ShimmerFrameLayout.MaskAngle.CW_0);
        shimmerFrameLayout2.setAngle(ShimmerFrameLayout.MaskAngle.CW_0);
        shimmerFrameLayout3.setAngle(ShimmerFrameLayout.MaskAngle.CW_0);
        shimmerFrameLayout4.setAngle(ShimmerFrameLayout.MaskAngle.CW_0);
        //シマ用ーアニマーションの1回の時間
        shimmerFrameLayout1.setDuration(2_000);
        shimmerFrameLayout2.setDuration(2_000);
        shimmerFrameLayout3.setDuration(2_000);
        shimmerFrameLayout4.setDuration(2_000);

        // A base alpha of 0.05 keeps the content between highlight passes almost invisible, and a
        // dropoff of 1 sets how far the highlight band fades.
        shimmerFrameLayout1.setBaseAlpha((float) 0.05);
        shimmerFrameLayout2.setBaseAlpha((float) 0.05);
        shimmerFrameLayout3.setBaseAlpha((float) 0.05);
        shimmerFrameLayout4.setBaseAlpha((float) 0.05);

        shimmerFrameLayout1.setDropoff((float) 1);
        shimmerFrameLayout2.setDropoff((float) 1);
        shimmerFrameLayout3.setDropoff((float) 1);
        shimmerFrameLayout4.setDropoff((float) 1);
    }

    /**
     * シマをトリガーする
     */
    private void doShimmer(boolean isStart, boolean escapeBalance) {
        // Stopping ignores escapeBalance and halts all four; starting with escapeBalance true
        // starts only the fourth shimmer; onCreateView always passes false.
        if (isStart) {
            if (!escapeBalance) {
                shimmerFrameLayout1.startShimmerAnimation();
                shimmerFrameLayout2.startShimmerAnimation();
                shimmerFrameLayout3.startShimmerAnimation();
            }
            shimmerFrameLayout4.startShimmerAnimation();

        } else {
            shimmerFrameLayout1.stopShimmerAnimation();
            shimmerFrameLayout2.stopShimmerAnimation();
            shimmerFrameLayout3.stopShimmerAnimation();
            shimmerFrameLayout4.stopShimmerAnimation();
        }
    }

    /**
     * 番号に対応したインスタンスの処理を呼び出す
     */
    public Object dispatch(int id, Object... args) {
        View view = null;
        // The id is reduced modulo a value derived at runtime from ModulusKeys.seed. Java's %
        // keeps the sign of id, so a negative id gives a remainder of zero or less, matches no
        // case and returns null.
        switch (id % (0x91e80a91 ^ ModulusKeys.seed())) {
            case 59:
                onAttach((Context) args[0]);
                break;
            case 62:
                onCreate((Bundle) args[0]);
                break;
            case 66:
                // Only this case returns a value; the other known ids return the null view, so a
                // null result cannot tell an unknown id from a void call.
                view = onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                break;
            case 69:
                onDestroyView();
                break;
            case 70:
                onDetach();
                break;
            case 152:
                onViewClicked((View) args[0]);
                break;
            case 154:
                // Arguments are cast and unboxed without checks, so a wrong type raises
                // ClassCastException and a null Boolean raises NullPointerException.
                doShimmer((Boolean) args[0], (Boolean) args[1]);
                break;
            case 156:
                maskOrShowMoney();
                break;
            case 159:
                setShimmer();
                break;
            case 160:
                setUIFormat((Integer) args[0]);
                break;
            case 161:
                setUIStatues((Boolean) args[0]);
                break;
            default:
                return null;
        }
        return view;
    }

    /**
     * 番号に対応した静的な処理を呼び出す
     */
    public static Object dispatchStatic(int id, Object... args) {
        // Uses the same modulus as dispatch; each known id returns the factory or lookup result,
        // with the card image id boxed as an Integer.
        switch (id % (0x91e80a91 ^ ModulusKeys.seed())) {
            case 155:
                return getAccountCardImageID((String) args[0]);
            case 157:
                // Unboxing a null Integer type here throws NullPointerException, as in dispatch.
                return newInstance((String) args[0], (Integer) args[1]);
            case 158:
                return newInstance((String) args[0], (Account) args[1], (Integer) args[2]);
            default:
                return null;
        }
    }
}
