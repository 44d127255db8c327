/*
 * Shows the first-time insurance application screen as a full-screen dialog. Its texts and top
 * image come from display data already held in the app status, and its three agreement rows each
 * open a web view fragment. Ticking the agreement check box enables the join button, which opens a
 * confirmation alert. A positive answer sends an application request on a background thread, using
 * session values from an earlier response. The handler then receives SUCCESS or ERROR on the
 * thread that built the fragment. On success it turns the response's personal fields into a URL,
 * adds a UUID and passes the URL to another activity in an intent. The worker and handler share
 * the response and parameter fields. A static context holds the host activity for analytics calls,
 * the alert and the API service.
 */
package com.fenmelio.cashless.view.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTouch;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.LocalConfig;
import com.fenmelio.cashless.network.dto.ClsKarteFetchData;
import com.fenmelio.cashless.network.dto.ClsKarteSubInsurance;
import com.fenmelio.cashless.network.dto.MIA7424Res;
import com.fenmelio.cashless.network.dto.MIAResBase;
import com.fenmelio.cashless.service.DirectApiService;
import com.fenmelio.cashless.util.DataUtility;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsStateProvider;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.cashless.util.analytics.PageViewCountMode;
import com.fenmelio.cashless.util.analytics.PageViewSupport;
import com.fenmelio.cashless.view.listener.MainListener;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.util.LogUtils;

import integrity.ConstSource;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.ArithHelper;
import integrity.StringDecoder;
import integrity.BitHelper;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.ShortMixer;
import integrity.IntMixer;
import integrity.ValueSource;

import io.karte.android.variables.Variables;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.co.fenmelio.direct.R;

import org.json.JSONObject;

/**
 * 保険加入申込(初回)画面
 */
public class InsuranceApplyFragment extends DialogFragment implements AnalyticsStateProvider {

    /**
     * Static, so every instance of this class shares it and it outlives any one dialog.
     * onCreateDialog assigns it and createDialog fills it only when it is still null. Analytics
     * calls, the confirmation alert and DirectApiService all read it, and several of them cast it
     * to Activity, so it must hold an Activity. Otherwise those casts throw ClassCastException.
     */
    public static Context context;
    @BindView(R.id.back_btn)
    public View backBtn;
    /**
     * Error panel that takes the top image's place. setImageViewVisibility always sets it to the
     * opposite visibility of the image, so exactly one of the two shows once both are bound.
     */
    @BindView(R.id.top_image_Error)
    public RelativeLayout top_image_Error;
    @BindView(R.id.top_image)
    public ImageView top_image;
    @BindView(R.id.insurance_page_title_text)
    public TextView insurance_page_title_text;
    @BindView(R.id.insurance_top_balloon_text)
    public TextView insurance_top_balloon_text;
    @BindView(R.id.insurance_top_title_text)
    public TextView insurance_top_title_text;
    @BindView(R.id.insurance_top_additional_text)
    public TextView insurance_top_additional_text;
    @BindView(R.id.insurance_section1_title_text)
    public TextView insurance_section1_title_text;
    @BindView(R.id.insurance_section1_text)
    public TextView insurance_section1_text;
    @BindView(R.id.insurance_section2_title_text)
    public TextView insurance_section2_title_text;
    @BindView(R.id.insurance_section2_text)
    public TextView insurance_section2_text;
    @BindView(R.id.insurance_section3_title_text)
    public TextView insurance_section3_title_text;
    @BindView(R.id.insurance_section3_text)
    public TextView insurance_section3_text;
    /**
     * initMyPageData makes this block visible only when the notice text is non-null and non-empty.
     * Nothing in this class hides it again.
     */
    @BindView(R.id.insurance_section_notice_linearlayout)
    public LinearLayout insurance_section_notice_linearlayout;
    @BindView(R.id.insurance_section_notice_text)
    public TextView insurance_section_notice_text;
    @BindView(R.id.insurance_agreement_header1_text)
    public TextView insurance_agreement_header1_text;
    @BindView(R.id.insurance_agreement_header2_text)
    public TextView insurance_agreement_header2_text;
    @BindView(R.id.insurance_navi_agreement1_text)
    public TextView insurance_navi_agreement1_text;
    @BindView(R.id.insurance_navi_agreement2_text)
    public TextView insurance_navi_agreement2_text;
    @BindView(R.id.insurance_navi_agreement3_text)
    public TextView insurance_navi_agreement3_text;
    /**
     * Agreement check box. Every change reaches onCheckSelected, which enables or disables
     * button_join to match, so the join button works only while this box is ticked.
     */
    @BindView(R.id.insurance_radio)
    public AppCompatCheckBox insurance_radio;
    @BindView(R.id.button_text)
    public TextView button_text;
    /**
     * Starts disabled through initMyPageData. onCheckSelected is the only place in this class that
     * enables it.
     */
    @BindView(R.id.button_join)
    public LinearLayout button_join;
    /**
     * setLoadingLay shows at most one of these two animations and the progress bar, depending on a
     * stored config value and a random draw.
     */
    @BindView(R.id.lottieLoadingAnim)
    public LottieAnimationView lottieLoadingAnim;
    @BindView(R.id.lottieLoadingAnim2)
    public LottieAnimationView lottieLoadingAnim2;
    @BindView(R.id.progressbar)
    public ProgressBar progressbar;
    /**
     * Overlay shown while the application request runs. setLoadingLay toggles it, and it is the
     * one loading view that setLoadingLay does not null-check first.
     */
    @BindView(R.id.loadingLay_webview)
    public LinearLayout loadingLay_webview;


    /**
     * Message.what codes that the background request sends to handler. handleMessage branches on
     * exactly these two values, so any other code is ignored.
     */
    public final int ERROR = 0; // エラー
    public final int SUCCESS = 1; // 成功
    /**
     * Host callbacks taken in onAttach only when the context implements the interface, and cleared
     * in onDetach. The back button picks its close behaviour from whichever one is non-null,
     * checking mainListener first.
     */
    public MainListener mainListener;
    public TransferOutListener transferListener;
    /**
     * Handle returned by ButterKnife.bind in createDialog. onDestroyView calls unbind on it, which
     * relies on createDialog having run first.
     */
    public Unbinder unbinder;
    /**
     * Request parameters. The background worker replaces this map on each confirmed application
     * before it fills and sends it.
     */
    public Map<String, String> paramsMap;
    /**
     * The background worker assigns this, and handler reads it in the SUCCESS branch. The worker
     * posts SUCCESS only after the assignment and only when the value is non-null.
     */
    public MIA7424Res mia7424Res;

    /**
     * Every final String field below gets its value exactly once, in the constructor. Adding a
     * constant therefore means adding a decode step there too, or compilation fails.
     */
    public final String KJ_NAME_S_COV;
    public final String KJ_NAME_M_COV;
    public final String KN_NAME_S_COV;
    public final String KN_NAME_M_COV;
    public final String BIRTHDAY_Y;
    public final String BIRTHDAY_M;
    public final String BIRTHDAY_D;
    public final String ENT_SEX;
    public final String ZIP_1;
    public final String ZIP_2;
    public final String KJ_ADD1_COV;
    public final String KJ_ADD2_COV;
    public final String KJ_ADD3_COV;
    public final String KN_ADD_COV;
    public final String MEMBER_TEL_NO1;
    public final String MEMBER_TEL_NO2;
    public final String MEMBER_TEL_NO3;
    public final String EMAILADD_1;
    public final String EMAILADD_2;
    public final String M0_BRANCH_CD;
    public final String M0_CIF_NO;
    public final String USRID;
    public final String CHANNEL_ID;
    public final String KEIYAKU_FLG;
    public final String OPEN_FROM_NAVI_AGREEMENT1;
    public final String OPEN_FROM_NAVI_AGREEMENT2;
    public final String OPEN_FROM_NAVI_AGREEMENT3;
    public final String OPEN_FROM_PAGE;
    public final String linkUrl;
    public final String KEY_SMPFORM;
    public final String APP_INSURANCE_LP_X_BUTTON;
    public final String APP_INSURANCE_LP_AGREE;
    public final String APP_INSURANCE_LP_API_AGREE;
    public final String APP_INSURANCE_LP_ELECTRONIC_DELIVERY_CONSENT;
    public final String APP_INSURANCE_LP_AGREE_CHECK;
    public final String APP_INSURANCE_LP_PROCEDURE;

    /**
     * Page view tracking helper. onCreate, onSaveInstanceState and onResume forward to it, and
     * getPageViewCountMode tells it to count only the first view.
     */
    public PageViewSupport pageViewSupport = new PageViewSupport(this);

    /**
     * Receives the request result. Handler() without arguments binds to the Looper of the thread
     * that constructs the fragment, so handleMessage runs there and not on the executor thread. It
     * first decodes a charset name that every URL encoding below uses. It then returns early when
     * the fragment is no longer added.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            short key1;
            short key2;
            int[] codes;
            CharStream stream;
            int count;
            String name;

            // 文字コードを復号する
            key1 = (short) (ConstSource.getConst() ^ 0xffffaab2);
            // Decode pattern used throughout this class. Each character from the stream goes
            // through its CodeTable to a code, is shifted by twice key1 plus its position count,
            // and is mapped back to a character. The other blocks change only the key arithmetic
            // and the key sources. The keys are XOR results cast to short, so only the low 16 bits
            // take part: 0xffffaab2 contributes 0xaab2.
            codes = new int["".length()];
            stream = new CharStream("");
            count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                CodeTable table = CodeTable.of(ch);
                codes[count] = table.fromCode(key1 + key1 + count + table.toCode(ch));
                count++;
            }
            // Every URLEncoder.encode call in the SUCCESS branch uses this charset name. If the
            // platform does not support it, UnsupportedEncodingException stops the URL build and
            // is caught below.
            String charset = new String(codes, 0, count);
            // The request can finish after the dialog has been dismissed or detached. This guard
            // stops the SUCCESS branch from calling getActivity and touching views that may be
            // gone. The charset decode above still runs in that case.
            if (!isAdded()) {
                return;
            }
            switch (msg.what) {
                case ERROR:
                    // On failure this code only hides the loading overlay. It shows no message,
                    // and the user can tap join again.
                    setLoadingLay(false);
                    break;
                case SUCCESS:
                    // The URL is built in a fixed order: a base, then one name/value piece for
                    // each response field. Every value is URL-encoded with the decoded charset.
                    // Moving a block changes the order of the pieces in the final URL.
                    StringBuffer strUrl = new StringBuffer();

                    key1 = (short) (RandomSource.getKey() ^ 0x3f5c);
                    key2 = (short) (RandomSource.getKey() ^ 0x579c);
                    codes = new int["".length()];
                    stream = new CharStream("");
                    count = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CodeTable table = CodeTable.of(ch);
                        codes[count] = table.fromCode(table.toCode(ch) - (key1 + count) + key2);
                        count++;
                    }
                    // The base part goes first. Each later piece is appended right after the one
                    // before, with no separator added here, so any separators must already be in
                    // the decoded names.
                    strUrl.append(new String(codes, 0, count));
                    // Reused for every piece. After the loop it holds only the last piece built,
                    // and strUrl holds the whole URL.
                    String param = "";
                    try {
                        // The first piece pairs a decoded name with a decoded value that is also
                        // URL-encoded, not with a response field. Its value block adds key1, key2
                        // and the position count to each code.
                        name = ArithHelper.unmask("", (short) (SeedSource.getSeed() ^ 0x1d0b));
                        key1 = (short) (ValueSource.getValue() ^ 0x61d8);
                        key2 = (short) (ValueSource.getValue() ^ 0x1afd);
                        codes = new int["".length()];
                        stream = new CharStream("");
                        count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CodeTable table = CodeTable.of(ch);
                            codes[count] = table.fromCode(key1 + count + table.toCode(ch) + key2);
                            count++;
                        }
                        // This and every later piece is the name followed by the encoded value,
                        // appended at once. A failing encode therefore leaves the current piece
                        // out completely.
                        param = new StringBuilder().append(name).append(URLEncoder.encode(new String(codes, 0, count), charset)).toString();
                        strUrl.append(param);

                        key1 = (short) (ValueSource.getValue() ^ 0x6362);
                        codes = new int["".length()];
                        stream = new CharStream("");
                        count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CodeTable table = CodeTable.of(ch);
                            codes[count] = table.fromCode(key1 + count + table.toCode(ch));
                            count++;
                        }
                        name = new String(codes, 0, count);
                        // URLEncoder.encode throws NullPointerException on a null string, so each
                        // response field is checked first. A null field keeps its name and gets an
                        // empty value, which holds the layout of the URL steady whatever fields
                        // are missing.
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_KJ_NAME_S_COV() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KJ_NAME_S_COV(), charset)).toString();
                        strUrl.append(param);

                        // From here, some names come from helper decoders (OpsHelper, ArithHelper,
                        // BitHelper, IntMixer, StringDecoder, ShortMixer) that take one or two
                        // short keys. Others come from inline loops. Each block keeps its own
                        // source and mask, so copying a block to a new field needs a new key pair.
                        name = OpsHelper.decode("", (short) (ValueSource.getValue() ^ 0x1956));
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_KJ_NAME_M_COV() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KJ_NAME_M_COV(), charset)).toString();
                        strUrl.append(param);

                        name = ArithHelper.decode("", (short) (RandomSource.getKey() ^ 0x2422));
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_KN_NAME_S_COV() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KN_NAME_S_COV(), charset)).toString();
                        strUrl.append(param);

                        key1 = (short) (SeedSource.getSeed() ^ 0x2559);
                        codes = new int["".length()];
                        stream = new CharStream("");
                        count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CodeTable table = CodeTable.of(ch);
                            // Subtracting variant: the code has three times key1 plus the position
                            // removed. With key1 = 5 and a character at position 2, 5 + 5 + 5 + 2
                            // = 17 is subtracted from that character's code.
                            codes[count] = table.fromCode(table.toCode(ch) - (key1 + key1 + key1 + count));
                            count++;
                        }
                        name = new String(codes, 0, count);
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_KN_NAME_M_COV() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KN_NAME_M_COV(), charset)).toString();
                        strUrl.append(param);

                        // Birth year, month and day follow as three separate pieces, each with its
                        // own decoded name. A missing part gives an empty value rather than
                        // dropping the other two.
                        name = BitHelper.decodeWithKeys("", (short) (SeedSource.getSeed() ^ 0x5eb4), (short) (SeedSource.getSeed() ^ 0x19b2));
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_BIRTHDAY_Y() == null ? "" : URLEncoder.encode(mia7424Res.getENT_BIRTHDAY_Y(), charset)).toString();
                        strUrl.append(param);

                        name = IntMixer.decodeWithKeys("", (short) (ConstSource.getConst() ^ 0xfffff4a9), (short) (ConstSource.getConst() ^ 0xffffa5c8));
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_BIRTHDAY_M() == null ? "" : URLEncoder.encode(mia7424Res.getENT_BIRTHDAY_M(), charset)).toString();
                        strUrl.append(param);

                        key1 = (short) (SeedSource.getSeed() ^ 0x6049);
                        codes = new int["".length()];
                        stream = new CharStream("");
                        count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CodeTable table = CodeTable.of(ch);
                            codes[count] = table.fromCode(key1 + key1 + count + table.toCode(ch));
                            count++;
                        }
                        name = new String(codes, 0, count);
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_BIRTHDAY_D() == null ? "" : URLEncoder.encode(mia7424Res.getENT_BIRTHDAY_D(), charset)).toString();
                        strUrl.append(param);

                        key1 = (short) (ConstSource.getConst() ^ 0xffffece8);
                        key2 = (short) (ConstSource.getConst() ^ 0xfffff40b);
                        codes = new int["".length()];
                        stream = new CharStream("");
                        count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CodeTable table = CodeTable.of(ch);
                            codes[count] = table.fromCode(table.toCode(ch) - (key1 + count) + key2);
                            count++;
                        }
                        name = new String(codes, 0, count);
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_SEX() == null ? "" : URLEncoder.encode(mia7424Res.getENT_SEX(), charset)).toString();
                        strUrl.append(param);

                        key1 = (short) (RandomSource.getKey() ^ 0x4517);
                        codes = new int["".length()];
                        stream = new CharStream("");
                        count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CodeTable table = CodeTable.of(ch);
                            codes[count] = table.fromCode(key1 + key1 + key1 + count + table.toCode(ch));
                            count++;
                        }
                        name = new String(codes, 0, count);
                        // The postal code goes in as two pieces, and the address follows in three
                        // kanji parts and one kana part, always in that order.
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_ZIP_1() == null ? "" : URLEncoder.encode(mia7424Res.getENT_ZIP_1(), charset)).toString();
                        strUrl.append(param);

                        key1 = (short) (RandomSource.getKey() ^ 0x62e2);
                        key2 = (short) (RandomSource.getKey() ^ 0x1944);
                        codes = new int["".length()];
                        stream = new CharStream("");
                        count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CodeTable table = CodeTable.of(ch);
                            codes[count] = table.fromCode(key1 + count + table.toCode(ch) + key2);
                            count++;
                        }
                        name = new String(codes, 0, count);
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_ZIP_2() == null ? "" : URLEncoder.encode(mia7424Res.getENT_ZIP_2(), charset)).toString();
                        strUrl.append(param);

                        name = StringDecoder.decode("", (short) (RandomSource.getKey() ^ 0x5b67));
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_KJ_ADD1_COV() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KJ_ADD1_COV(), charset)).toString();
                        strUrl.append(param);

                        key1 = (short) (SeedSource.getSeed() ^ 0xc77);
                        codes = new int["".length()];
                        stream = new CharStream("");
                        count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CodeTable table = CodeTable.of(ch);
                            codes[count] = table.fromCode(table.toCode(ch) - (key1 + count));
                            count++;
                        }
                        name = new String(codes, 0, count);
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_KJ_ADD2_COV() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KJ_ADD2_COV(), charset)).toString();
                        strUrl.append(param);

                        name = ArithHelper.decode("", (short) (RandomSource.getKey() ^ 0x122e));
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_KJ_ADD3_COV() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KJ_ADD3_COV(), charset)).toString();
                        strUrl.append(param);

                        name = IntMixer.decode("", (short) (RandomSource.getKey() ^ 0x1f72));
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_KN_ADD_COV() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KN_ADD_COV(), charset)).toString();
                        strUrl.append(param);

                        key1 = (short) (ConstSource.getConst() ^ 0xffff988c);
                        key2 = (short) (ConstSource.getConst() ^ 0xffffa776);
                        codes = new int["".length()];
                        stream = new CharStream("");
                        count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CodeTable table = CodeTable.of(ch);
                            codes[count] = table.fromCode(key1 + count + table.toCode(ch) - key2);
                            count++;
                        }
                        name = new String(codes, 0, count);
                        // The phone number goes in as three separate parts, each null-checked on
                        // its own.
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_MEMBER_TEL_NO1() == null ? "" : URLEncoder.encode(mia7424Res.getENT_MEMBER_TEL_NO1(), charset)).toString();
                        strUrl.append(param);

                        key1 = (short) (RandomSource.getKey() ^ 0x2678);
                        key2 = (short) (RandomSource.getKey() ^ 0x69c7);
                        codes = new int["".length()];
                        stream = new CharStream("");
                        count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CodeTable table = CodeTable.of(ch);
                            codes[count] = table.fromCode(table.toCode(ch) - (key1 + count) - key2);
                            count++;
                        }
                        name = new String(codes, 0, count);
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_MEMBER_TEL_NO2() == null ? "" : URLEncoder.encode(mia7424Res.getENT_MEMBER_TEL_NO2(), charset)).toString();
                        strUrl.append(param);

                        name = OpsHelper.unmask("", (short) (ValueSource.getValue() ^ 0x6c13));
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_MEMBER_TEL_NO3() == null ? "" : URLEncoder.encode(mia7424Res.getENT_MEMBER_TEL_NO3(), charset)).toString();
                        strUrl.append(param);

                        // Two mail address fields follow, then branch code, customer number, user
                        // id, channel id and the contract flag, each built the same way.
                        name = ShortMixer.unmaskWithKeys("", (short) (ValueSource.getValue() ^ 0xa17), (short) (ValueSource.getValue() ^ 0x78bf));
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_EMAILADD_1() == null ? "" : URLEncoder.encode(mia7424Res.getENT_EMAILADD_1(), charset)).toString();
                        strUrl.append(param);

                        key1 = (short) (SeedSource.getSeed() ^ 0x1d76);
                        codes = new int["".length()];
                        stream = new CharStream("");
                        count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CodeTable table = CodeTable.of(ch);
                            codes[count] = table.fromCode(key1 + key1 + key1 + count + table.toCode(ch));
                            count++;
                        }
                        name = new String(codes, 0, count);
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_EMAILADD_2() == null ? "" : URLEncoder.encode(mia7424Res.getENT_EMAILADD_2(), charset)).toString();
                        strUrl.append(param);

                        key1 = (short) (RandomSource.getKey() ^ 0x3b40);
                        key2 = (short) (RandomSource.getKey() ^ 0x484c);
                        codes = new int["".length()];
                        stream = new CharStream("");
                        count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CodeTable table = CodeTable.of(ch);
                            codes[count] = table.fromCode(key1 + count + table.toCode(ch) + key2);
                            count++;
                        }
                        name = new String(codes, 0, count);
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_M0_BRANCH_CD() == null ? "" : URLEncoder.encode(mia7424Res.getENT_M0_BRANCH_CD(), charset)).toString();
                        strUrl.append(param);

                        name = StringDecoder.decode("", (short) (RandomSource.getKey() ^ 0x6b14));
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_M0_CIF_NO() == null ? "" : URLEncoder.encode(mia7424Res.getENT_M0_CIF_NO(), charset)).toString();
                        strUrl.append(param);

                        name = OpsHelper.decode("", (short) (ValueSource.getValue() ^ 0x424c));
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_USRID() == null ? "" : URLEncoder.encode(mia7424Res.getENT_USRID(), charset)).toString();
                        strUrl.append(param);

                        key1 = (short) (ValueSource.getValue() ^ 0x7cd7);
                        codes = new int["".length()];
                        stream = new CharStream("");
                        count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CodeTable table = CodeTable.of(ch);
                            codes[count] = table.fromCode(table.toCode(ch) - (key1 + key1 + count));
                            count++;
                        }
                        name = new String(codes, 0, count);
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_CHANNEL_ID() == null ? "" : URLEncoder.encode(mia7424Res.getENT_CHANNEL_ID(), charset)).toString();
                        strUrl.append(param);

                        name = IntMixer.decode("", (short) (SeedSource.getSeed() ^ 0x7cfd));
                        param = new StringBuilder().append(name).append(mia7424Res.getENT_KEIYAKU_FLG() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KEIYAKU_FLG(), charset)).toString();
                        // The contract flag is the last piece. Nothing is appended after it, so
                        // new fields would go after this line.
                        strUrl.append(param);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    //保険の「実際のURL(UUID付加)」を設定
                    String realUrl = DataUtility.generateUrlWithUuid(strUrl.toString());
                    Uri uri = Uri.parse(realUrl);
                    // The intent's action string is decoded here, at call time. The platform picks
                    // the activity that handles that action for this URI.
                    Intent intent = new Intent(BitHelper.decodeWithKeys("", (short) (ConstSource.getConst() ^ 0xffff8772), (short) (ConstSource.getConst() ^ 0xfffff02a)), uri);
                    // getActivity is not null here because the isAdded check at the top returned
                    // early for a detached fragment.
                    getActivity().startActivity(intent);
                    // The overlay is hidden only after the intent has been started, so it stays
                    // visible during the hand-off.
                    setLoadingLay(false);
                    break;
            }
        }

    };

    /**
     * Listener that just dismisses this dialog. onCreateDialog passes it to createDialog.
     */
    public View.OnClickListener clickListener = v -> {
        dismiss();
    };

    /**
     * Decodes every constant field. Each key is an integrity source value XORed with a fixed mask
     * and cast to short. Some fields use inline loops and others use the helper decoders. Every
     * final field has to be assigned in this one constructor, so the order of the blocks can
     * change but none can be removed.
     */
    public InsuranceApplyFragment() {
        short key1;
        short key2;
        int[] codes;
        CharStream stream;
        int count;

        // 文字列定数を復号する
        key1 = (short) (RandomSource.getKey() ^ 0x2abd);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(key1 + count + table.toCode(ch));
            count++;
        }
        KJ_NAME_S_COV = new String(codes, 0, count);
        // Each helper call gets its own source and mask. Swapping in a key from another block
        // would give a different string.
        KJ_NAME_M_COV = OpsHelper.decode("", (short) (SeedSource.getSeed() ^ 0x1678));

        key1 = (short) (SeedSource.getSeed() ^ 0x6186);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            // Twice key1 plus the position is subtracted here. For key1 = 3 at position 4, 3 + 3 +
            // 4 = 10 is taken off that character's code.
            codes[count] = table.fromCode(table.toCode(ch) - (key1 + key1 + count));
            count++;
        }
        KN_NAME_S_COV = new String(codes, 0, count);
        KN_NAME_M_COV = IntMixer.decode("", (short) (SeedSource.getSeed() ^ 0x49cd));

        key1 = (short) (ValueSource.getValue() ^ 0x4f39);
        key2 = (short) (ValueSource.getValue() ^ 0x675c);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            // Mixed variant: key1 and the position are added and key2 is subtracted. With key1 =
            // 10, key2 = 4 at position 1, the code shifts by 10 + 1 - 4 = 7.
            codes[count] = table.fromCode(key1 + count + table.toCode(ch) - key2);
            count++;
        }
        BIRTHDAY_Y = new String(codes, 0, count);
        BIRTHDAY_M = IntMixer.decodeWithKeys("", (short) (ConstSource.getConst() ^ 0xffffa775), (short) (ConstSource.getConst() ^ 0xffffaf7d));

        key1 = (short) (ConstSource.getConst() ^ 0xffff8a9f);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(key1 + key1 + count + table.toCode(ch));
            count++;
        }
        BIRTHDAY_D = new String(codes, 0, count);

        key1 = (short) (RandomSource.getKey() ^ 0x78ea);
        key2 = (short) (RandomSource.getKey() ^ 0x3983);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            // This variant subtracts key1 plus the position and then adds key2. With key1 = 6,
            // key2 = 9 at position 2, the net shift is 9 - 8 = +1.
            codes[count] = table.fromCode(table.toCode(ch) - (key1 + count) + key2);
            count++;
        }
        ENT_SEX = new String(codes, 0, count);

        key1 = (short) (RandomSource.getKey() ^ 0x241f);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(key1 + key1 + key1 + count + table.toCode(ch));
            count++;
        }
        ZIP_1 = new String(codes, 0, count);

        key1 = (short) (ValueSource.getValue() ^ 0x5701);
        key2 = (short) (ValueSource.getValue() ^ 0x2903);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(key1 + count + table.toCode(ch) + key2);
            count++;
        }
        ZIP_2 = new String(codes, 0, count);
        // The four address constants each come from a different helper decoder, with keys from two
        // sources.
        KJ_ADD1_COV = StringDecoder.decode("", (short) (RandomSource.getKey() ^ 0x20d4));
        KJ_ADD2_COV = OpsHelper.decode("", (short) (RandomSource.getKey() ^ 0x339));
        KJ_ADD3_COV = ArithHelper.decode("", (short) (SeedSource.getSeed() ^ 0x4a17));
        KN_ADD_COV = IntMixer.decode("", (short) (RandomSource.getKey() ^ 0x28f5));

        key1 = (short) (ValueSource.getValue() ^ 0x475c);
        key2 = (short) (ValueSource.getValue() ^ 0x20ae);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(key1 + count + table.toCode(ch) - key2);
            count++;
        }
        MEMBER_TEL_NO1 = new String(codes, 0, count);
        MEMBER_TEL_NO2 = IntMixer.decodeWithKeys("", (short) (ValueSource.getValue() ^ 0x7f44), (short) (ValueSource.getValue() ^ 0x4c01));
        // The three phone constants use three different decode methods. Any of them can change
        // without touching the others.
        MEMBER_TEL_NO3 = OpsHelper.unmask("", (short) (RandomSource.getKey() ^ 0x252b));

        key1 = (short) (ConstSource.getConst() ^ 0xffffc9b9);
        key2 = (short) (ConstSource.getConst() ^ 0xffffc294);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(table.toCode(ch) - (key1 + count) + key2);
            count++;
        }
        EMAILADD_1 = new String(codes, 0, count);
        EMAILADD_2 = ArithHelper.unmask("", (short) (RandomSource.getKey() ^ 0x3151));

        key1 = (short) (RandomSource.getKey() ^ 0x54de);
        key2 = (short) (RandomSource.getKey() ^ 0x400d);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(key1 + count + table.toCode(ch) + key2);
            count++;
        }
        M0_BRANCH_CD = new String(codes, 0, count);

        key1 = (short) (ConstSource.getConst() ^ 0xffffbc5e);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(key1 + count + table.toCode(ch));
            count++;
        }
        M0_CIF_NO = new String(codes, 0, count);

        key1 = (short) (ValueSource.getValue() ^ 0x3a32);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(table.toCode(ch) - (key1 + count));
            count++;
        }
        USRID = new String(codes, 0, count);

        key1 = (short) (RandomSource.getKey() ^ 0x7463);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(table.toCode(ch) - (key1 + key1 + count));
            count++;
        }
        CHANNEL_ID = new String(codes, 0, count);

        key1 = (short) (ValueSource.getValue() ^ 0x578e);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(table.toCode(ch) - (key1 + key1 + key1 + count));
            count++;
        }
        KEIYAKU_FLG = new String(codes, 0, count);
        // The constants for the three agreement pages and the opening page come next. They are
        // decoded like the personal field names.
        OPEN_FROM_NAVI_AGREEMENT1 = BitHelper.decodeWithKeys("", (short) (RandomSource.getKey() ^ 0x1d38), (short) (RandomSource.getKey() ^ 0x2b51));
        OPEN_FROM_NAVI_AGREEMENT2 = IntMixer.decodeWithKeys("", (short) (RandomSource.getKey() ^ 0x6ded), (short) (RandomSource.getKey() ^ 0x6009));

        key1 = (short) (ConstSource.getConst() ^ 0xfffff98a);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(key1 + key1 + count + table.toCode(ch));
            count++;
        }
        OPEN_FROM_NAVI_AGREEMENT3 = new String(codes, 0, count);

        key1 = (short) (SeedSource.getSeed() ^ 0xbe9);
        key2 = (short) (SeedSource.getSeed() ^ 0x6bbb);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(table.toCode(ch) - (key1 + count) + key2);
            count++;
        }
        OPEN_FROM_PAGE = new String(codes, 0, count);

        key1 = (short) (RandomSource.getKey() ^ 0x4215);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(key1 + key1 + key1 + count + table.toCode(ch));
            count++;
        }
        linkUrl = new String(codes, 0, count);
        // Two-key helper decode. Both keys come from the same source but use different masks.
        KEY_SMPFORM = ShortMixer.decodeWithKeys("", (short) (ValueSource.getValue() ^ 0x440c), (short) (ValueSource.getValue() ^ 0x6bf1));

        key1 = (short) (RandomSource.getKey() ^ 0x4e22);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(key1 + count + table.toCode(ch));
            count++;
        }
        // The analytics event names from here on are decoded once and kept as fields. The click
        // handlers, however, decode their event names again inline.
        APP_INSURANCE_LP_X_BUTTON = new String(codes, 0, count);
        APP_INSURANCE_LP_AGREE = OpsHelper.decode("", (short) (ValueSource.getValue() ^ 0x3313));
        APP_INSURANCE_LP_API_AGREE = ArithHelper.decode("", (short) (ConstSource.getConst() ^ 0xffffaea9));

        key1 = (short) (SeedSource.getSeed() ^ 0x641e);
        codes = new int["".length()];
        stream = new CharStream("");
        count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(table.toCode(ch) - (key1 + key1 + key1 + count));
            count++;
        }
        APP_INSURANCE_LP_ELECTRONIC_DELIVERY_CONSENT = new String(codes, 0, count);
        APP_INSURANCE_LP_AGREE_CHECK = BitHelper.decodeWithKeys("", (short) (ValueSource.getValue() ^ 0x5427), (short) (ValueSource.getValue() ^ 0x3245));
        APP_INSURANCE_LP_PROCEDURE = IntMixer.decodeWithKeys("", (short) (SeedSource.getSeed() ^ 0x4a3d), (short) (SeedSource.getSeed() ^ 0x55d2));
    }

    /**
     * ButterKnife calls this on every change of the agreement check box. When ticked, it enables
     * the join button, turns its label white and logs an analytics event. When unticked, it
     * disables the button and sets the label to a colour from resources. Only the ticked state
     * logs an event.
     */
    @OnCheckedChanged(R.id.insurance_radio)
    public void onCheckSelected() {
        if (insurance_radio.isChecked()) {
            button_join.setEnabled(true);
            button_text.setTextColor(Color.WHITE);
            // The static context is cast to Activity to reach the application context. A context
            // that is not an Activity throws ClassCastException here.
            AnalyticsUtility.trackKarteEvent(((Activity) context).getApplicationContext(), (JSONObject) null, BitHelper.decodeWithKeys("", (short) (ValueSource.getValue() ^ 0x18bd), (short) (ValueSource.getValue() ^ 0x45ad)));
        } else {
            button_join.setEnabled(false);
            button_text.setTextColor(getResources().getColor(R.color.colorCreditCardBorder));
        }
    }

    /**
     * Returning true consumes every touch on the agreement scroll view, so the view's own touch
     * handling does not run for those events.
     */
    @OnTouch(R.id.insurance_agreement_scroll)
    public boolean onViewTouch() {
        return true;
    }

    /**
     * A single handler serves the back button, the three agreement rows and the join button, and
     * picks the action by view id.
     */
    @OnClick({R.id.back_btn, R.id.rl_insurance_navi_agreement1, R.id.rl_insurance_navi_agreement2, R.id.rl_insurance_navi_agreement3, R.id.button_join})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn: {
                // Hosted from the my page flow: from API 33 the dialog simply dismisses, while
                // older versions ask the host to handle back. A transfer host always dismisses.
                // With neither listener set nothing closes, but the back analytics event below is
                // still logged.
                if (mainListener != null) { //マイページ
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        dismiss();
                    } else {
                        mainListener.onClickBackOrCloseButton();
                    }
                } else if (transferListener != null) {
                    dismiss();
                }
                Context applicationContext = ((Activity) context).getApplicationContext();
                short key1 = (short) (SeedSource.getSeed() ^ 0xe80);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.of(ch);
                    // Decodes the back event name by subtracting key1 plus the position from each
                    // code.
                    codes[count] = table.fromCode(table.toCode(ch) - (key1 + count));
                    count++;
                }
                AnalyticsUtility.trackKarteEvent(applicationContext, (JSONObject) null, new String(codes, 0, count));
                break;
            }
            // Each agreement row decodes its page URL, opens it in the web view fragment and then
            // logs its own analytics event. The page opens before the event is sent.
            case R.id.rl_insurance_navi_agreement1: {
                short key1 = (short) (ConstSource.getConst() ^ 0xfffff794);
                short key2 = (short) (ConstSource.getConst() ^ 0xffff9134);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.of(ch);
                    codes[count] = table.fromCode(key1 + count + table.toCode(ch) + key2);
                    count++;
                }
                showWebViewPage(new String(codes, 0, count));
                AnalyticsUtility.trackKarteEvent(((Activity) context).getApplicationContext(), (JSONObject) null, StringDecoder.decode("", (short) (RandomSource.getKey() ^ 0x37eb)));
                break;
            }
            case R.id.rl_insurance_navi_agreement2: {
                short key1 = (short) (ConstSource.getConst() ^ 0xffffd0e1);
                short key2 = (short) (ConstSource.getConst() ^ 0xffff8864);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.of(ch);
                    codes[count] = table.fromCode(table.toCode(ch) - (key1 + count) + key2);
                    count++;
                }
                showWebViewPage(new String(codes, 0, count));
                AnalyticsUtility.trackKarteEvent(((Activity) context).getApplicationContext(), (JSONObject) null, ArithHelper.unmask("", (short) (RandomSource.getKey() ^ 0x3229)));
                break;
            }
            // The third row does the same in one step, using two-key helper decoders for both the
            // URL and the event name.
            case R.id.rl_insurance_navi_agreement3:
                showWebViewPage(IntMixer.decodeWithKeys("", (short) (ValueSource.getValue() ^ 0x5a4b), (short) (ValueSource.getValue() ^ 0x3850)));
                AnalyticsUtility.trackKarteEvent(((Activity) context).getApplicationContext(), (JSONObject) null, OpsHelper.unmask("", (short) (ConstSource.getConst() ^ 0xffffcd07)));
                break;
            // The join button does not send anything by itself. It only opens the confirmation
            // alert, and sending starts from that alert's positive button.
            case R.id.button_join:
                showInsuranceJoinConfirmDialog();
                break;
        }
    }


    /**
     * Creates the fragment and sets the caller as its target with request code 0. No arguments
     * bundle is set, so getArguments in onCreateDialog returns whatever a caller adds later.
     */
    public static InsuranceApplyFragment newInstance(Fragment tf) {
        InsuranceApplyFragment fragment = new InsuranceApplyFragment();
        fragment.setTargetFragment(tf, 0);
        return fragment;
    }

    /**
     * Captures whichever host callbacks the attaching context implements. Both can be set when the
     * activity implements both interfaces.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainListener) {
            mainListener = (MainListener) context;
        }
        if(context instanceof TransferOutListener){
            transferListener = (TransferOutListener) context;
        }
    }

    /**
     * Forwards the saved state to the page view helper so its counting survives recreation.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageViewSupport.onCreate(savedInstanceState);
    }

    /**
     * Stores the activity in the static context before building the dialog, because createDialog,
     * initMyPageData and the later click handlers all read it from there.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        InsuranceApplyFragment.context = getActivity();
        return createDialog(arguments, getActivity(), clickListener);
    }

    /**
     * Builds a full-screen themed Dialog, removes its title, sets the layout and binds the views.
     * It logs an open event when the stored trace status matches a decoded value, then fills the
     * screen from stored data. The activity parameter is used only when the static context is
     * still null.
     */
    public Dialog createDialog(Bundle arguments, Activity activity, View.OnClickListener clickListener) {
        if (InsuranceApplyFragment.context == null) {
            InsuranceApplyFragment.context = activity;
        }
        Dialog dialog = new Dialog(getActivity(), com.ts.sdk.R.style.AppTheme) {
        };
        // requestFeature must come before setContentView, otherwise Android throws an
        // AndroidRuntimeException.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_insurance_apply);
        // Binding to the dialog makes the @BindView fields usable. initMyPageData, called a few
        // lines later, depends on this having happened.
        unbinder = ButterKnife.bind(this, dialog);
        //トレース
        String tracepage = MyApplication.getAppStatus().getMypage_trace_status();
        // The equals call is made on the decoded value, so a null trace status just fails the
        // check and does not throw. When it matches, a single tag read from Variables is sent with
        // the open event.
        if (ArithHelper.decode("", (short) (SeedSource.getSeed() ^ 0x4090)).equals(tracepage)) {
            List defaultTags = new ArrayList<>();
            defaultTags.add(Variables.get(IntMixer.decode("", (short) (RandomSource.getKey() ^ 0x6f15))));
            AnalyticsUtility.trackKarteEventOpen(context.getApplicationContext(), defaultTags);
        }
        //先にデフォルト値設定
        initMyPageData();
        return dialog;
    }

    /**
     * Lets the page view helper save its state next to the fragment's.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        pageViewSupport.onSaveInstanceState(outState);
    }

    /**
     * Each resume is reported to the helper, which counts according to getPageViewCountMode.
     */
    @Override
    public void onResume() {
        super.onResume();
        pageViewSupport.onResume();
    }

    /**
     * Releases the bound views. Every view field is stale after this, and unbinder must be
     * non-null, which is true once createDialog has run.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Clears both host callbacks so the detached fragment keeps no references to the activity
     * through them.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mainListener = null;
        transferListener = null;
    }

    /**
     * 保険加入申込(初回)画面初期データ
     */
    private void initMyPageData() {
        // The join button starts disabled whatever the data holds. When the stored fetch data or
        // its insurance part is null, the texts keep their layout defaults and the image is not
        // loaded.
        button_join.setEnabled(false);
        ClsKarteFetchData data = MyApplication.getAppStatus().getKarte_fetch_data();
        if (data != null) {
            ClsKarteSubInsurance subInsurance = data.getInsurance();
            if (subInsurance != null) {
                // Every text goes through Html.fromHtml, so the stored strings may contain HTML
                // markup. A null is replaced by an empty string first, so a missing field shows as
                // blank.
                insurance_page_title_text.setText(Html.fromHtml(subInsurance.getPage_title_text() == null ? "" : subInsurance.getPage_title_text()));
                insurance_top_balloon_text.setText(Html.fromHtml(subInsurance.getTop_balloon_text() == null ? "" : subInsurance.getTop_balloon_text()));
                insurance_top_title_text.setText(Html.fromHtml(subInsurance.getTop_title_text() == null ? "" : subInsurance.getTop_title_text()));
                // The top image is loaded from a URL, and null becomes an empty string. The colour
                // argument passed is an empty literal.
                setImageViewResource(top_image, subInsurance.getTop_image_url() == null ? "" : subInsurance.getTop_image_url(), "");
                insurance_top_additional_text.setText(Html.fromHtml(subInsurance.getTop_additional_text() == null ? "" : subInsurance.getTop_additional_text()));
                insurance_section1_title_text.setText(Html.fromHtml(subInsurance.getSection1_title_text() == null ? "" : subInsurance.getSection1_title_text()));
                insurance_section1_text.setText(Html.fromHtml(subInsurance.getSection1_text() == null ? "" : subInsurance.getSection1_text()));
                insurance_section2_title_text.setText(Html.fromHtml(subInsurance.getSection2_title_text() == null ? "" : subInsurance.getSection2_title_text()));
                insurance_section2_text.setText(Html.fromHtml(subInsurance.getSection2_text() == null ? "" : subInsurance.getSection2_text()));
                insurance_section3_title_text.setText(Html.fromHtml(subInsurance.getSection3_title_text() == null ? "" : subInsurance.getSection3_title_text()));
                insurance_section3_text.setText(Html.fromHtml(subInsurance.getSection3_text() == null ? "" : subInsurance.getSection3_text()));
                // The notice block is shown only for non-null, non-empty text. Otherwise it keeps
                // whatever visibility the layout gives it.
                if (subInsurance.getSection_notice_text() != null && !"".equals(subInsurance.getSection_notice_text())) {
                    insurance_section_notice_text.setText(Html.fromHtml(subInsurance.getSection_notice_text()));
                    insurance_section_notice_linearlayout.setVisibility(View.VISIBLE);
                }
                insurance_agreement_header1_text.setText(Html.fromHtml(subInsurance.getAgreement_header1_text() == null ? "" : subInsurance.getAgreement_header1_text()));
                insurance_agreement_header2_text.setText(Html.fromHtml(subInsurance.getAgreement_header2_text() == null ? "" : subInsurance.getAgreement_header2_text()));
                insurance_navi_agreement1_text.setText(Html.fromHtml(subInsurance.getNavi_agreement1_text() == null ? "" : subInsurance.getNavi_agreement1_text()));
                insurance_navi_agreement2_text.setText(Html.fromHtml(subInsurance.getNavi_agreement2_text() == null ? "" : subInsurance.getNavi_agreement2_text()));
                insurance_navi_agreement3_text.setText(Html.fromHtml(subInsurance.getNavi_agreement3_text() == null ? "" : subInsurance.getNavi_agreement3_text()));
                // The check box label and the join button label also come from the stored data.
                insurance_radio.setText(Html.fromHtml(subInsurance.getRadio_label_text() == null ? "" : subInsurance.getRadio_label_text()));
                button_text.setText(Html.fromHtml(subInsurance.getButton_label_text() == null ? "" : subInsurance.getButton_label_text()));
            }
        }
    }


    /**
     * 画像表示
     *
     * @param imageview Imageオブジェクト
     * @param url       URL
     * @param mColor    色指定
     */
    private void setImageViewResource(final ImageView imageview, String url, String mColor) {
        // With a non-empty URL, Glide loads the image into the view and attaches a listener that
        // gets this fragment and the view. With an empty or null URL, it logs a decoded message
        // and hides the image, which shows the error panel. A colour given separately tints the
        // drawable from API 21.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(getActivity()).load(url)
                    .listener(new InsuranceApplyFragment$4(this, imageview))
                    .into(imageview);
        } else {
            short key1 = (short) (SeedSource.getSeed() ^ 0x5eca);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                CodeTable table = CodeTable.of(ch);
                codes[count] = table.fromCode(key1 + key1 + count + table.toCode(ch));
                count++;
            }
            // Debug log whose tag and message are both decoded when the call runs.
            LogUtils.d(new String(codes, 0, count), ShortMixer.unmaskWithKeys("", (short) (SeedSource.getSeed() ^ 0x2560), (short) (SeedSource.getSeed() ^ 0x1392)));
            setImageViewVisibility(imageview, false);
        }
        if (!TextUtils.isEmpty(mColor) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            imageview.getDrawable().setTint(Color.parseColor(mColor));
        }
    }

    /**
     * 画像ON/OFF
     *
     * @param imageView Imageオブジェクト
     * @param mIsShow   ON/OFF
     */
    public static void access$600(InsuranceApplyFragment fragment, ImageView imageView, boolean mIsShow) {
        // Static entry that forwards to the private setImageViewVisibility, so code outside this
        // class can switch between the image and the error panel.
        fragment.setImageViewVisibility(imageView, mIsShow);
    }

    /**
     * Both views are null-checked, so this can run before binding or after unbinding without
     * throwing. Showing the image hides the error panel, and hiding it shows the panel.
     */
    private void setImageViewVisibility(ImageView imageView, boolean mIsShow) {
        if (imageView != null) {
            if (mIsShow) {
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }
        }

        //エラー画面切替
        if (top_image_Error != null) {
            if (mIsShow) {
                top_image_Error.setVisibility(View.GONE);
            } else {
                top_image_Error.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Positive-button handler for the join confirmation. Its private constructor means only code
     * in this class creates it, as showInsuranceJoinConfirmDialog does.
     */
    public class OnPositiveClickListener implements DialogInterface.OnClickListener {
        private OnPositiveClickListener() {
        }

        @Override
        public void onClick(DialogInterface dialogInterface, int id) {
            // Logs an analytics event, then shows the loading overlay and hands the request to a
            // background executor.
            short eventKey = (short) (SeedSource.getSeed() ^ 0x5d94);
            int[] eventCodes = new int["".length()];
            CharStream eventStream = new CharStream("");
            int eventCount = 0;
            while (eventStream.hasNext()) {
                int ch = eventStream.next();
                CodeTable table = CodeTable.of(ch);
                eventCodes[eventCount] = table.fromCode(eventKey + eventKey + eventKey + eventCount + table.toCode(ch));
                eventCount++;
            }
            AnalyticsUtility.trackKarteEvent(context.getApplicationContext(), (JSONObject) null, new String(eventCodes, 0, eventCount)); //Karteイベント
            /**
             * 保険加入申込
             */
            DirectApiService directApiService = new DirectApiService(InsuranceApplyFragment.context);
            // Each confirmed click creates its own single-thread executor and gives it one task.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            // The overlay is shown before the task is queued, so it is visible for the whole
            // request. handler hides it on either result.
            setLoadingLay(true);
            // The task object gets this listener and the service, so the request runs off the main
            // thread.
            executor.execute(new _$$Lambda$InsuranceApplyFragment$OnPositiveClickListener$OJasaPOavyKkvp6fVjrIOSfYN98(this, directApiService));
        }

        /**
         * Runs the request. It logs a decoded line and builds paramsMap from two fixed pairs plus
         * the contact id, screen id and screen date from the stored 7401 result, then two more
         * fixed pairs. It posts to the direct URL plus a decoded path and the session id, stores
         * the result in mia7424Res and sends SUCCESS or ERROR to handler.
         */
        public void _lambda$onClick$0$InsuranceApplyFragment$OnPositiveClickListener(DirectApiService directApiService) {
            short key1;
            short key2;
            int[] codes;
            CharStream stream;
            int count;

            key1 = (short) (RandomSource.getKey() ^ 0x2e73);
            key2 = (short) (RandomSource.getKey() ^ 0x69a6);
            codes = new int["".length()];
            stream = new CharStream("");
            count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                CodeTable table = CodeTable.of(ch);
                codes[count] = table.fromCode(table.toCode(ch) - (key1 + count) - key2);
                count++;
            }
            String tag = new String(codes, 0, count);
            key1 = (short) (ValueSource.getValue() ^ 0x628a);
            codes = new int["".length()];
            stream = new CharStream("");
            count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                CodeTable table = CodeTable.of(ch);
                codes[count] = table.fromCode(key1 + key1 + count + table.toCode(ch));
                count++;
            }
            Log.i(tag, new String(codes, 0, count));
            Message msg = new Message();
            // Needs an earlier 7401 result in the app status. Every id and the session used below
            // come from it.
            MIAResBase mia7401Result = MyApplication.getAppStatus().getMIA7401();
            // A fresh map for each request, so values from an earlier attempt cannot remain.
            paramsMap = new HashMap<>(); //パラメータを設定する

            key1 = (short) (RandomSource.getKey() ^ 0x6e61);
            key2 = (short) (RandomSource.getKey() ^ 0x40b0);
            codes = new int["".length()];
            stream = new CharStream("");
            count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                CodeTable table = CodeTable.of(ch);
                codes[count] = table.fromCode(table.toCode(ch) - (key1 + count) + key2);
                count++;
            }
            String paramKey = new String(codes, 0, count);
            key1 = (short) (RandomSource.getKey() ^ 0x901);
            codes = new int["".length()];
            stream = new CharStream("");
            count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                CodeTable table = CodeTable.of(ch);
                codes[count] = table.fromCode(key1 + key1 + key1 + count + table.toCode(ch));
                count++;
            }
            // The key and the value of this first pair are both decoded strings, the value with
            // three times key1 plus the position added.
            paramsMap.put(paramKey, new String(codes, 0, count));

            // HashMap accepts null values, so a null contact id is stored as null. How a null is
            // sent depends on DirectApiService.
            String contactID = mia7401Result.getContactID();
            key1 = (short) (SeedSource.getSeed() ^ 0x3431);
            key2 = (short) (SeedSource.getSeed() ^ 0x7c03);
            codes = new int["".length()];
            stream = new CharStream("");
            count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                CodeTable table = CodeTable.of(ch);
                codes[count] = table.fromCode(key1 + count + table.toCode(ch) + key2);
                count++;
            }
            paramsMap.put(new String(codes, 0, count), contactID);

            String screenID = mia7401Result.getScreenID();
            key1 = (short) (ValueSource.getValue() ^ 0x6cf3);
            codes = new int["".length()];
            stream = new CharStream("");
            count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                CodeTable table = CodeTable.of(ch);
                codes[count] = table.fromCode(key1 + count + table.toCode(ch));
                count++;
            }
            paramsMap.put(new String(codes, 0, count), screenID);

            String screenDate = mia7401Result.getScreenDate();
            // The screen date key comes from a helper decoder, while the other keys in this map
            // are built with inline loops or the other helpers.
            paramsMap.put(OpsHelper.decode("", (short) (SeedSource.getSeed() ^ 0x4c19)), screenDate);

            key1 = (short) (ValueSource.getValue() ^ 0x2493);
            codes = new int["".length()];
            stream = new CharStream("");
            count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                CodeTable table = CodeTable.of(ch);
                codes[count] = table.fromCode(table.toCode(ch) - (key1 + key1 + count));
                count++;
            }
            paramsMap.put(new String(codes, 0, count), IntMixer.decode("", (short) (ConstSource.getConst() ^ 0xffffa204)));
            // Both the key and the value here come from two-key helper decoders, with keys from
            // two different sources.
            paramsMap.put(BitHelper.decodeWithKeys("", (short) (RandomSource.getKey() ^ 0x51ea), (short) (RandomSource.getKey() ^ 0x1b11)), IntMixer.decodeWithKeys("", (short) (ValueSource.getValue() ^ 0x6ee5), (short) (ValueSource.getValue() ^ 0x6cfe)));

            String directUrl = MyApplication.getDirectUrl();
            key1 = (short) (ConstSource.getConst() ^ 0xffffc23f);
            codes = new int["".length()];
            stream = new CharStream("");
            count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                CodeTable table = CodeTable.of(ch);
                codes[count] = table.fromCode(key1 + key1 + count + table.toCode(ch));
                count++;
            }
            // Endpoint = direct URL + decoded path + session id, joined with String.concat, which
            // throws NullPointerException if any part is null.
            mia7424Res = directApiService.send7424HttpPost(directUrl.concat(new String(codes, 0, count)).concat(mia7401Result.getSessionID()), paramsMap);
            // Success depends only on whether the service returned an object. The response's
            // contents are not inspected before the handler builds the URL from them.
            if (mia7424Res != null) {
                msg.what = SUCCESS;
                // The message is queued to handler, so the URL building and the view changes run
                // on handler's thread and not on this worker.
                handler.sendMessage(msg);
            } else {
                msg.what = ERROR;
                handler.sendMessage(msg);
            }
            // Logs a decoded verbose line after the message has been sent, on this worker thread.
            com.fenmelio.smotp.util.LogUtils.v(ShortMixer.unmaskWithKeys("", (short) (ConstSource.getConst() ^ 0xffff8fcb), (short) (ConstSource.getConst() ^ 0xffffbac4)));
        }
    }

    /**
     * When all three loading views are bound, the progress bar is the default. If the stored
     * config value equals a decoded flag, a random draw replaces it with one of two animations.
     * Then the overlay is shown or hidden as asked. The animation choice runs even when hiding.
     */
    private void setLoadingLay(boolean showLoading) {
        if (lottieLoadingAnim != null && lottieLoadingAnim2 != null && progressbar != null) {
            progressbar.setVisibility(View.VISIBLE);
            lottieLoadingAnim.setVisibility(View.GONE);
            lottieLoadingAnim2.setVisibility(View.GONE);
            // Looks up the config entry by a decoded key. A missing entry keeps the plain progress
            // bar.
            LocalConfig localConfig = RealmManager.createLocalConfigDao().loadBy(ArithHelper.unmask("", (short) (RandomSource.getKey() ^ 0x600)));
            if (localConfig != null) {
                final String avail = localConfig.getValue();
                short key1 = (short) (ConstSource.getConst() ^ 0xffff83ab);
                short key2 = (short) (ConstSource.getConst() ^ 0xffffa6e6);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.of(ch);
                    codes[count] = table.fromCode(key1 + count + table.toCode(ch) + key2);
                    count++;
                }
                final String on = new String(codes, 0, count);
                if (on.equals(avail)) {
                    progressbar.setVisibility(View.GONE);
                    Random random = new Random();
                    // nextInt(19) returns 0 to 18, so the first animation appears for 1 value in
                    // 19, about 5.3%, and the second for the other 18 values.
                    if (random.nextInt(19) == 0) { // まれにアニメーション1を表示
                        lottieLoadingAnim.setVisibility(View.VISIBLE);
                        lottieLoadingAnim2.setVisibility(View.GONE);
                    } else { // 通常はアニメーション2を表示
                        lottieLoadingAnim.setVisibility(View.GONE);
                        lottieLoadingAnim2.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        // The overlay is toggled even when the config lookup was skipped.
        if (showLoading) {
            loadingLay_webview.setVisibility(View.VISIBLE);
        } else {
            loadingLay_webview.setVisibility(View.GONE);
        }
    }

    /**
     * 保険加入申込初回 確認data
     */
    private void showInsuranceJoinConfirmDialog() {
        // Builds the alert from the static context with resource strings. Because it is not
        // cancelable, the user must press a button. The negative button has no listener and only
        // closes the alert.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setTitle(R.string.insurance_join_confirm_dialog_title);
        dialogBuilder.setMessage(R.string.insurance_join_confirm_dialog_message);
        dialogBuilder.setNegativeButton(R.string.insurance_join_confirm_dialog_btn_negative, null);
        // A new positive listener is made for each alert. Confirming starts one request, with no
        // check for one already running.
        dialogBuilder.setPositiveButton(R.string.insurance_join_confirm_dialog_btn_positive, new OnPositiveClickListener());
        dialogBuilder.setCancelable(false);
        AlertDialog joinConfirmAlert = dialogBuilder.create();
        joinConfirmAlert.show();

    }


    /**
     * 保険注文を表示すWebView
     *
     * @param url 表示するURL
     */
    private void showWebViewPage(String url) {
        // Opens the agreement page in a new web view fragment that targets this one. The URL goes
        // into its arguments under a decoded key, and the fragment is shown with a decoded tag
        // through the fragment manager.
        InsuranceWebViewFragment insuranceFragment = InsuranceWebViewFragment.newInstance(this);
        Bundle bundle = new Bundle();
        short key1 = (short) (RandomSource.getKey() ^ 0x527d);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            codes[count] = table.fromCode(key1 + count + table.toCode(ch));
            count++;
        }
        bundle.putString(new String(codes, 0, count), url);
        insuranceFragment.setArguments(bundle);
        short tagKey = (short) (SeedSource.getSeed() ^ 0x1aea);
        int[] tagCodes = new int["".length()];
        CharStream tagStream = new CharStream("");
        int tagCount = 0;
        while (tagStream.hasNext()) {
            int ch = tagStream.next();
            CodeTable table = CodeTable.of(ch);
            tagCodes[tagCount] = table.fromCode(table.toCode(ch) - (tagKey + tagCount));
            tagCount++;
        }
        insuranceFragment.show(getFragmentManager(), new String(tagCodes, 0, tagCount));
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        return AnalyticsState.ISLPTP02;
    }

    @Override
    public PageViewCountMode getPageViewCountMode() {
        return PageViewCountMode.FIRST_VIEW;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return null;
    }
}
