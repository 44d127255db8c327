/*
 * Shows a confirmation dialog that cannot be cancelled by back press or an outside touch, and on
 * OK sends an application request and opens a browser-style URL from the reply. The OK listener
 * dismisses the dialog and runs sendApplyRequest on a single-thread executor. That method builds a
 * parameter map from the MIA7401 status object and posts it with DirectApiService. It stores the
 * MIA7424Res reply and sends SUCCESS or ERROR to the handler. On SUCCESS the handler appends each
 * URL-encoded reply field to MyApplication.getIDeCoUrl() and starts an activity with it. The
 * static context set in onCreateDialog is shared by the handler, the OK listener and the static
 * link listener.
 */
package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.fenmelio.cashless.network.dto.MIA7424Res;
import com.fenmelio.cashless.network.dto.MIAResBase;
import com.fenmelio.cashless.service.DirectApiService;
import com.fenmelio.cashless.util.DataUtility;
import com.fenmelio.smotp.util.LogUtils;
import com.fenmelio.widget.MyApplication;

import integrity.ArithHelper;
import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.IntMixer;
import integrity.OpsHelper;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import integrity.StringDecoder;
import integrity.ValueSource;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import jp.co.fenmelio.direct.R;

/**
 * Expected call order: construct (which also creates the handler), set a LoadingCallback if
 * needed, show, so onCreateDialog assigns context and the buttons, then OK. Everything after the
 * network reply runs back on the handler's thread.
 */
public class IdecoApplyConfirmDialogFragment extends DialogFragment  {

    /**
     * Assigned from the dialog layout in onCreateDialog; null until the dialog has been created.
     */
    public TextView okBtn;
    public TextView cancelBtn;
    public TextView linkBtn;

    /**
     * Optional; every use is guarded by a null check, so with no callback the request and the URL
     * launch still run, just without loading notifications.
     */
    public LoadingCallback loadingCallback;

    /**
     * Used as Message.what values. The handler tests only for SUCCESS, so ERROR, or any other
     * value, skips the URL launch and only ends loading.
     */
    public final int SUCCESS = 1;
    public final int ERROR = 0;

    /**
     * Written by sendApplyRequest on the executor thread and read by the handler. The handler only
     * sees SUCCESS after this field was checked non-null.
     */
    public MIA7424Res mia7424Res;


    /**
     * Each of these is computed once in the constructor by a string helper with its own key pair.
     * Every instance therefore carries its own copies, fixed for its lifetime.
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
    public final String KJ_ADD_COV;
    public final String EMAILADD;
    public final String M0_BRANCH_CD;
    public final String M0_BRANCH_NM;
    public final String M0_ACCNT_TYPE_CD;
    public final String M0_ACCNT_NO;

    /**
     * Static, so it is shared by all instances and by the static link listener. It holds whichever
     * activity the most recently created dialog was attached to, and stays null until
     * onCreateDialog has run once.
     */
    public static Context context;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment.
     * Messages sent from the executor thread are therefore handled there, which lets startActivity
     * and loadingEnd run off the background thread.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The URL is built and launched only on SUCCESS. For ERROR control falls straight
            // through to the loading-end step below.
            if (msg.what == SUCCESS) {
                // call startActivity
                StringBuffer url = new StringBuffer();
                // The URL is assembled as the base address, then a decoded separator, then one
                // decoded prefix plus encoded value for each reply field, in a fixed order.
                url.append(MyApplication.getIDeCoUrl());
                // Both key arguments are the same SeedSource key XORed with different masks, then
                // truncated to 16 bits by the short cast.
                String separator = StringDecoder.decode("", (short) (SeedSource.key() ^ 0x728e),
                        (short) (SeedSource.key() ^ 0x5637));
                // One try block wraps every URLEncoder call, so an unsupported charset aborts all
                // remaining appends at the first encode.
                try {
                    url.append(separator);
                    //ENT_KJ_NAME_S_COV
                    String kjNameSParam;
                    {
                        // Each character of the source is turned into a number by BitHelper,
                        // shifted, and turned back. The shift grows with the position, so at
                        // position count = 2 the value becomes toValue(ch) - (key + 2) - offset.
                        // The same source character therefore decodes differently at different
                        // positions.
                        short key = (short) (RandomSource.key() ^ 0x19a1);
                        short offset = (short) (RandomSource.key() ^ 0x6f09);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            BitHelper helper = BitHelper.of(ch);
                            codes[count] = helper.fromValue(helper.toValue(ch) - (key + count) - offset);
                            count++;
                        }
                        // Only the first count entries become the string, which equals the number
                        // of characters the stream yielded.
                        kjNameSParam = new String(codes, 0, count);
                    }
                    // charset used for every encoded value
                    String charset;
                    {
                        // Decoded once and reused as the charset name for every URLEncoder.encode
                        // call below.
                        short key = (short) (RandomSource.key() ^ 0x50c6);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            BitHelper helper = BitHelper.of(ch);
                            // Here the shift is added instead: key counted twice plus the
                            // position. At position 3 the value is toValue(ch) + 2*key + 3.
                            codes[count] = helper.fromValue(key + key + count + helper.toValue(ch));
                            count++;
                        }
                        charset = new String(codes, 0, count);
                    }
                    // A null getter result appends an empty value, so the prefix is still written.
                    // A field that is absent in the reply still appears in the URL with nothing
                    // after it.
                    url.append(kjNameSParam + (mia7424Res.getENT_KJ_NAME_S_COV() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KJ_NAME_S_COV(), charset)));
                    //ENT_KJ_NAME_M_COV
                    String kjNameMParam;
                    {
                        // Same per-position subtraction as the first block, but here the offset is
                        // added back instead of subtracted.
                        short key = (short) (RandomSource.key() ^ 0x6966);
                        short offset = (short) (RandomSource.key() ^ 0x219a);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            BitHelper helper = BitHelper.of(ch);
                            codes[count] = helper.fromValue(helper.toValue(ch) - (key + count) + offset);
                            count++;
                        }
                        kjNameMParam = new String(codes, 0, count);
                    }
                    // Same null-to-empty rule as above, applied to getENT_KJ_NAME_M_COV().
                    url.append(kjNameMParam + (mia7424Res.getENT_KJ_NAME_M_COV() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KJ_NAME_M_COV(), charset)));
                    //ENT_KN_NAME_S_COV
                    String knNameSParam = CodeTable.lookup("", (short) (ValueSource.key() ^ 0x4e8e));
                    url.append(knNameSParam + (mia7424Res.getENT_KN_NAME_S_COV() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KN_NAME_S_COV(), charset)));
                    //ENT_KN_NAME_M_COV
                    String knNameMParam = ShortMixer.blend("",
                            (short) (ValueSource.key() ^ 0x2bd6), (short) (ValueSource.key() ^ 0x490));
                    url.append(knNameMParam + (mia7424Res.getENT_KN_NAME_M_COV() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KN_NAME_M_COV(), charset)));
                    //ENT_BIRTHDAY_Y
                    String birthdayYParam;
                    {
                        // The int mask has its upper 16 bits set, but the short cast keeps only
                        // the low 16 bits of the XOR result.
                        short key = (short) (ConstSource.key() ^ 0xffffc893);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            BitHelper helper = BitHelper.of(ch);
                            // Adds key plus position, with the key counted once. At position 0 the
                            // value is toValue(ch) + key.
                            codes[count] = helper.fromValue(key + count + helper.toValue(ch));
                            count++;
                        }
                        birthdayYParam = new String(codes, 0, count);
                    }
                    url.append(birthdayYParam + (mia7424Res.getENT_BIRTHDAY_Y() == null ? "" : URLEncoder.encode(mia7424Res.getENT_BIRTHDAY_Y(), charset)));
                    //ENT_BIRTHDAY_M
                    String birthdayMParam = OpsHelper.apply("", (short) (RandomSource.key() ^ 0x53aa));
                    url.append(birthdayMParam + (mia7424Res.getENT_BIRTHDAY_M() == null ? "" : URLEncoder.encode(mia7424Res.getENT_BIRTHDAY_M(), charset)));
                    //ENT_BIRTHDAY_D
                    String birthdayDParam;
                    {
                        short key = (short) (ConstSource.key() ^ 0xffff9247);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            BitHelper helper = BitHelper.of(ch);
                            // Subtracts twice the key plus the position. At position 1 the value
                            // is toValue(ch) - (2*key + 1).
                            codes[count] = helper.fromValue(helper.toValue(ch) - (key + key + count));
                            count++;
                        }
                        birthdayDParam = new String(codes, 0, count);
                    }
                    url.append(birthdayDParam + (mia7424Res.getENT_BIRTHDAY_D() == null ? "" : URLEncoder.encode(mia7424Res.getENT_BIRTHDAY_D(), charset)));
                    //ENT_SEX
                    String sexParam = IntMixer.unmix("", (short) (ValueSource.key() ^ 0x7699));
                    url.append(sexParam + (mia7424Res.getENT_SEX() == null ? "" : URLEncoder.encode(mia7424Res.getENT_SEX(), charset)));
                    //ENT_ZIP_1
                    String zip1Param = StringDecoder.decode("",
                            (short) (RandomSource.key() ^ 0x6991), (short) (RandomSource.key() ^ 0x448b));
                    url.append(zip1Param + (mia7424Res.getENT_ZIP_1() == null ? "" : URLEncoder.encode(mia7424Res.getENT_ZIP_1(), charset)));
                    //ENT_ZIP_2
                    String zip2Param = IntMixer.mix("",
                            (short) (ValueSource.key() ^ 0x7f3), (short) (ValueSource.key() ^ 0x3b20));
                    url.append(zip2Param + (mia7424Res.getENT_ZIP_2() == null ? "" : URLEncoder.encode(mia7424Res.getENT_ZIP_2(), charset)));
                    //ENT_KJ_ADD1_COV
                    String kjAdd1Param;
                    {
                        short key = (short) (RandomSource.key() ^ 0x55a1);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            BitHelper helper = BitHelper.of(ch);
                            // Adds twice the key plus the position, the same formula the charset
                            // block uses, but with a different key.
                            codes[count] = helper.fromValue(key + key + count + helper.toValue(ch));
                            count++;
                        }
                        kjAdd1Param = new String(codes, 0, count);
                    }
                    url.append(kjAdd1Param + (mia7424Res.getENT_KJ_ADD1_COV() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KJ_ADD1_COV(), charset)));
                    //ENT_KJ_ADD2_COV
                    String kjAdd2Param = ShortMixer.unblend("",
                            (short) (ConstSource.key() ^ 0xffff8d08),
                            (short) (ConstSource.key() ^ 0xffffc0f2));
                    url.append(kjAdd2Param + (mia7424Res.getENT_KJ_ADD2_COV() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KJ_ADD2_COV(), charset)));
                    //ENT_KJ_ADD3_COV
                    String kjAdd3Param;
                    {
                        short key = (short) (RandomSource.key() ^ 0x5604);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            BitHelper helper = BitHelper.of(ch);
                            // The key is counted three times. At position 2 the value is
                            // toValue(ch) + 3*key + 2.
                            codes[count] = helper.fromValue(key + key + key + count + helper.toValue(ch));
                            count++;
                        }
                        kjAdd3Param = new String(codes, 0, count);
                    }
                    url.append(kjAdd3Param + (mia7424Res.getENT_KJ_ADD3_COV() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KJ_ADD3_COV(), charset)));
                    //ENT_KJ_ADD_COV
                    String kjAddParam;
                    {
                        short key = (short) (ConstSource.key() ^ 0xffffa9de);
                        short offset = (short) (ConstSource.key() ^ 0xffffc44f);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            BitHelper helper = BitHelper.of(ch);
                            // Adds key, position and offset together. At position 1 the value is
                            // toValue(ch) + key + 1 + offset.
                            codes[count] = helper.fromValue(key + count + helper.toValue(ch) + offset);
                            count++;
                        }
                        kjAddParam = new String(codes, 0, count);
                    }
                    url.append(kjAddParam + (mia7424Res.getENT_KJ_ADD_COV() == null ? "" : URLEncoder.encode(mia7424Res.getENT_KJ_ADD_COV(), charset)));
                    //ENT_EMAILADD
                    String emailParam;
                    {
                        short key = (short) (RandomSource.key() ^ 0xd63);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            BitHelper helper = BitHelper.of(ch);
                            // Adds key plus position with a RandomSource-derived key.
                            codes[count] = helper.fromValue(key + count + helper.toValue(ch));
                            count++;
                        }
                        emailParam = new String(codes, 0, count);
                    }
                    url.append(emailParam + (mia7424Res.getENT_EMAILADD() == null ? "" : URLEncoder.encode(mia7424Res.getENT_EMAILADD(), charset)));
                    //ENT_M0_BRANCH_CD
                    String branchCdParam;
                    {
                        short key = (short) (SeedSource.key() ^ 0x1f6e);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            BitHelper helper = BitHelper.of(ch);
                            // Subtracts key plus position with no offset. At position 4 the value
                            // is toValue(ch) - (key + 4).
                            codes[count] = helper.fromValue(helper.toValue(ch) - (key + count));
                            count++;
                        }
                        branchCdParam = new String(codes, 0, count);
                    }
                    url.append(branchCdParam + (mia7424Res.getENT_M0_BRANCH_CD() == null ? "" : URLEncoder.encode(mia7424Res.getENT_M0_BRANCH_CD(), charset)));
                    //ENT_M0_BRANCH_NM
                    String branchNmParam;
                    {
                        short key = (short) (SeedSource.key() ^ 0x5d27);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            BitHelper helper = BitHelper.of(ch);
                            // Subtracts twice the key plus the position, keyed from SeedSource.
                            codes[count] = helper.fromValue(helper.toValue(ch) - (key + key + count));
                            count++;
                        }
                        branchNmParam = new String(codes, 0, count);
                    }
                    url.append(branchNmParam + (mia7424Res.getENT_M0_BRANCH_NM() == null ? "" : URLEncoder.encode(mia7424Res.getENT_M0_BRANCH_NM(), charset)));
                    //ENT_M0_ACCNT_TYPE_CD
                    String accountTypeParam = IntMixer.unmix("", (short) (RandomSource.key() ^ 0x240e));
                    url.append(accountTypeParam + (mia7424Res.getENT_M0_ACCNT_TYPE_CD() == null ? "" : URLEncoder.encode(mia7424Res.getENT_M0_ACCNT_TYPE_CD(), charset)));
                    //ENT_M0_ACCNT_NO
                    String accountNoParam = StringDecoder.decode("",
                            (short) (ConstSource.key() ^ 0xffff8369),
                            (short) (ConstSource.key() ^ 0xffffe269));
                    // This is the last field appended, so the URL ends with the encoded value of
                    // getENT_M0_ACCNT_NO(), or with an empty value when it is null.
                    url.append(accountNoParam + (mia7424Res.getENT_M0_ACCNT_NO() == null ? "" : URLEncoder.encode(mia7424Res.getENT_M0_ACCNT_NO(), charset)));
                } catch (UnsupportedEncodingException e) {
                    // After an encoding failure the stack trace is printed and execution
                    // continues. The partly built URL is still logged and launched.
                    e.printStackTrace();
                }

                String logPrefix;
                {
                    // Per-position subtraction with both key and offset, decoding the text placed
                    // before the URL in the debug log.
                    short key = (short) (SeedSource.key() ^ 0x57bc);
                    short offset = (short) (SeedSource.key() ^ 0x2ba7);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        BitHelper helper = BitHelper.of(ch);
                        codes[count] = helper.fromValue(helper.toValue(ch) - (key + count) - offset);
                        count++;
                    }
                    logPrefix = new String(codes, 0, count);
                }
                // Writes the whole URL, including every encoded reply field, through LogUtils.d.
                LogUtils.d(logPrefix + url);
                // Parses the StringBuffer contents as they stand, whether complete or cut short by
                // an encoding failure.
                Uri uri = Uri.parse(url.toString());
                String action;
                {
                    short key = (short) (ConstSource.key() ^ 0xffff8c86);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        BitHelper helper = BitHelper.of(ch);
                        // Twice-key additive decode, producing the action string for the Intent.
                        codes[count] = helper.fromValue(key + key + count + helper.toValue(ch));
                        count++;
                    }
                    action = new String(codes, 0, count);
                }
                // The static context is used here, so onCreateDialog must have run on some
                // instance first; otherwise startActivity is called on null.
                Intent intent = new Intent(action, uri);
                context.startActivity(intent);
            }
            // Runs for SUCCESS and for every other message, so each loadingStart in
            // sendApplyRequest is paired with one loadingEnd.
            if (loadingCallback != null) {
                loadingCallback.loadingEnd();
            }
        }
    };

    /**
     * Fills every constant string field, each with its own helper and key source. No field depends
     * on another, so their order only matters for which key sources are read first.
     */
    public IdecoApplyConfirmDialogFragment() {
        // Two-key decode keyed from ConstSource; the 32-bit masks are cut to 16 bits by the casts.
        KJ_NAME_S_COV = StringDecoder.decode("", (short) (ConstSource.key() ^ 0xffffaeb8),
                (short) (ConstSource.key() ^ 0xffffb44c));
        KJ_NAME_M_COV = IntMixer.mix("", (short) (SeedSource.key() ^ 0x6294),
                (short) (SeedSource.key() ^ 0x7ec0));
        {
            short key = (short) (SeedSource.key() ^ 0x1dfc);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                BitHelper helper = BitHelper.of(ch);
                // Adds twice the key plus the position, keyed from SeedSource.
                codes[count] = helper.fromValue(key + key + count + helper.toValue(ch));
                count++;
            }
            KN_NAME_S_COV = new String(codes, 0, count);
        }
        {
            short key = (short) (ValueSource.key() ^ 0x1c2e);
            short offset = (short) (ValueSource.key() ^ 0x769c);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                BitHelper helper = BitHelper.of(ch);
                // Subtracts key plus position and then adds the offset back, both from
                // ValueSource.
                codes[count] = helper.fromValue(helper.toValue(ch) - (key + count) + offset);
                count++;
            }
            KN_NAME_M_COV = new String(codes, 0, count);
        }
        // Single-key table lookup keyed from ConstSource.
        BIRTHDAY_Y = CodeTable.lookup("", (short) (ConstSource.key() ^ 0xffffbc7a));
        BIRTHDAY_M = ShortMixer.blend("", (short) (SeedSource.key() ^ 0x773f),
                (short) (SeedSource.key() ^ 0x3d07));
        // Single-key shift helper keyed from RandomSource.
        BIRTHDAY_D = ArithHelper.shift("", (short) (RandomSource.key() ^ 0x3d18));
        ENT_SEX = OpsHelper.apply("", (short) (SeedSource.key() ^ 0x500f));
        {
            short key = (short) (SeedSource.key() ^ 0x7262);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                BitHelper helper = BitHelper.of(ch);
                // Subtracts twice the key plus the position.
                codes[count] = helper.fromValue(helper.toValue(ch) - (key + key + count));
                count++;
            }
            ZIP_1 = new String(codes, 0, count);
        }
        {
            short key = (short) (RandomSource.key() ^ 0x11a6);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                BitHelper helper = BitHelper.of(ch);
                // Subtracts three times the key plus the position. At position 1 the value is
                // toValue(ch) - (3*key + 1).
                codes[count] = helper.fromValue(helper.toValue(ch) - (key + key + key + count));
                count++;
            }
            ZIP_2 = new String(codes, 0, count);
        }
        KJ_ADD1_COV = StringDecoder.decode("", (short) (ValueSource.key() ^ 0x2cc6),
                (short) (ValueSource.key() ^ 0x5aa9));
        KJ_ADD2_COV = IntMixer.mix("", (short) (SeedSource.key() ^ 0x7fb4),
                (short) (SeedSource.key() ^ 0x4c6e));
        {
            short key = (short) (RandomSource.key() ^ 0x469d);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                BitHelper helper = BitHelper.of(ch);
                codes[count] = helper.fromValue(key + key + count + helper.toValue(ch));
                count++;
            }
            KJ_ADD3_COV = new String(codes, 0, count);
        }
        // Two-key helper keyed from ValueSource with separate masks.
        KJ_ADD_COV = ShortMixer.unblend("", (short) (ValueSource.key() ^ 0x99a), (short) (ValueSource.key() ^ 0x441b));
        {
            short key = (short) (ConstSource.key() ^ 0xffffca9e);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                BitHelper helper = BitHelper.of(ch);
                // Adds three times the key plus the position, keyed from ConstSource.
                codes[count] = helper.fromValue(key + key + key + count + helper.toValue(ch));
                count++;
            }
            EMAILADD = new String(codes, 0, count);
        }
        {
            short key = (short) (RandomSource.key() ^ 0x3a07);
            short offset = (short) (RandomSource.key() ^ 0x71f7);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                BitHelper helper = BitHelper.of(ch);
                // Adds key, position and offset, both keys derived from RandomSource.
                codes[count] = helper.fromValue(key + count + helper.toValue(ch) + offset);
                count++;
            }
            M0_BRANCH_CD = new String(codes, 0, count);
        }
        M0_BRANCH_NM = ArithHelper.shift("", (short) (ValueSource.key() ^ 0x3680));
        M0_ACCNT_TYPE_CD = OpsHelper.apply("", (short) (ValueSource.key() ^ 0x60a0));
        // Uses CodeTable.translate rather than lookup, keyed from SeedSource.
        M0_ACCNT_NO = CodeTable.translate("", (short) (SeedSource.key() ^ 0xa78));
    }

    /**
     * Takes no arguments and attaches no Bundle. Any data must come through setLoadingCallback or
     * the shared app status.
     */
    public static IdecoApplyConfirmDialogFragment newInstance() {
        return new IdecoApplyConfirmDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Sets the shared static context that the handler and listeners depend on. This happens on
        // every dialog creation, so the latest activity replaces the earlier one.
        context = getActivity();
        Dialog dialog = new Dialog(context);
        // Window features must be requested before content is set, which is why this comes before
        // setContentView.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setContentView(R.layout.dialog_ideco_apply_confirm);
        // These ids must exist in the inflated layout. Otherwise findViewById returns null and the
        // setOnClickListener calls below fail.
        okBtn = dialog.findViewById(R.id.okBtn);
        cancelBtn = dialog.findViewById(R.id.cancelBtn);
        linkBtn = dialog.findViewById(R.id.tv_link);
        // OK is bound to the instance method that dismisses and starts the request.
        okBtn.setOnClickListener(new _$$Lambda$IdecoApplyConfirmDialogFragment$qG_fgfSucXJ7hXeJN2jFpA61hVo(this));
        // Cancel is bound to the instance method that only dismisses.
        cancelBtn.setOnClickListener(new _$$Lambda$IdecoApplyConfirmDialogFragment$7zVL_ibz6yj_ei9ct2xdT3bsaiY(this));
        // The link listener is a shared instance bound to the static method, so it does not use
        // this fragment and relies only on the static context.
        linkBtn.setOnClickListener(_$$Lambda$IdecoApplyConfirmDialogFragment$d6MGFGB6x_MaqNXPoXDJng0_uPM.INSTANCE);

        // Back presses and outside touches no longer close the dialog, so the only ways out are
        // the two buttons.
        this.setCancelable(false);
        return dialog;
    }

    /**
     * Handles the OK click.
     */
    public void _lambda$onCreateDialog$1$IdecoApplyConfirmDialogFragment(View v) {
        // Dismisses first; the request and the later URL launch go ahead without the dialog, using
        // the handler and the static context.
        dismiss();

        // Built with the static context set in onCreateDialog.
        DirectApiService service = new DirectApiService(context);
        // A fresh single-thread executor is created on each click. sendApplyRequest blocks on
        // send7424HttpPost, so the UI thread is never held while the request is sent.
        Executors.newSingleThreadExecutor().execute(new _$$Lambda$IdecoApplyConfirmDialogFragment$9hEfwmd_sGZ_1TOsT67zkjjLZWw(this, service));
    }

    /**
     * Runs on the executor thread created in the OK click handler.
     */
    public void _lambda$null$0$IdecoApplyConfirmDialogFragment(DirectApiService service) {
        sendApplyRequest(service);
    }

    /**
     * Sends the request and waits for the reply, then reports the outcome through the handler. It
     * must run off the handler's thread for the message hand-off to cross threads.
     */
    public void sendApplyRequest(DirectApiService services) {
        Log.i(IntMixer.mix("", (short) (ValueSource.key() ^ 0x2dea),
                (short) (ValueSource.key() ^ 0x6d61)),
                OpsHelper.revert("", (short) (ConstSource.key() ^ 0xfffff668)));
        // Called on the executor thread, not the UI thread; implementations must be safe to run
        // there.
        if (loadingCallback != null) {
            loadingCallback.loadingStart();
        }

        // A new Message is created for each call, and its what field is set once the reply is
        // known.
        Message msg = new Message();

        // parameters
        MIAResBase mia7401 = MyApplication.getAppStatus().getMIA7401();
        // Precondition: getMIA7401() must be non-null, since its getters are called below without
        // a check. If two decoded keys are equal, the later put replaces the earlier value.
        Map<String, String> params = new HashMap<>();
        String presetKey;
        {
            short key = (short) (SeedSource.key() ^ 0x5a71);
            short offset = (short) (SeedSource.key() ^ 0x3a60);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                BitHelper helper = BitHelper.of(ch);
                // Subtracts key plus position, then adds the offset back, giving the first
                // parameter name.
                codes[count] = helper.fromValue(helper.toValue(ch) - (key + count) + offset);
                count++;
            }
            presetKey = new String(codes, 0, count);
        }
        // Its value is a constant decoded by table lookup, not taken from the session.
        params.put(presetKey, CodeTable.lookup("", (short) (SeedSource.key() ^ 0x22ca)));
        String contactIdKey;
        {
            short key = (short) (ValueSource.key() ^ 0x432e);
            short offset = (short) (ValueSource.key() ^ 0x54f8);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                BitHelper helper = BitHelper.of(ch);
                // Adds key, position and offset, giving the parameter name for the contact ID.
                codes[count] = helper.fromValue(key + count + helper.toValue(ch) + offset);
                count++;
            }
            contactIdKey = new String(codes, 0, count);
        }
        // The value comes straight from mia7401. HashMap accepts a null value here, so a missing
        // ID is sent as whatever the service does with null.
        params.put(contactIdKey, mia7401.getContactID());
        String screenIdKey;
        {
            short key = (short) (SeedSource.key() ^ 0x4c94);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                BitHelper helper = BitHelper.of(ch);
                // Adds key plus position, giving the parameter name for the screen ID.
                codes[count] = helper.fromValue(key + count + helper.toValue(ch));
                count++;
            }
            screenIdKey = new String(codes, 0, count);
        }
        params.put(screenIdKey, mia7401.getScreenID());
        // Both the key and the value are produced inline: a decoded name paired with the screen
        // date.
        params.put(OpsHelper.apply("", (short) (ConstSource.key() ^ 0xffffaa3f)), mia7401.getScreenDate());

        // Both this key and its value are fixed decoded strings and do not depend on the session.
        String extraKey = CodeTable.translate("", (short) (ConstSource.key() ^ 0xfffff0f5));
        String extraValue;
        {
            short key = (short) (SeedSource.key() ^ 0x63ab);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                BitHelper helper = BitHelper.of(ch);
                // Subtracts three times the key plus the position, giving the fixed value for
                // extraKey.
                codes[count] = helper.fromValue(helper.toValue(ch) - (key + key + key + count));
                count++;
            }
            extraValue = new String(codes, 0, count);
        }
        params.put(extraKey, extraValue);
        String trailingKey;
        {
            short key = (short) (ConstSource.key() ^ 0xffff8b6c);
            short offset = (short) (ConstSource.key() ^ 0xffffe325);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                BitHelper helper = BitHelper.of(ch);
                // Adds key and position but subtracts the offset. At position 2 the value is
                // toValue(ch) + key + 2 - offset.
                codes[count] = helper.fromValue(key + count + helper.toValue(ch) - offset);
                count++;
            }
            trailingKey = new String(codes, 0, count);
        }
        // Its value is another fixed string from the two-key mixing helper.
        params.put(trailingKey,
                IntMixer.mix("", (short) (SeedSource.key() ^ 0x4f60), (short) (SeedSource.key() ^ 0x2eaa)));
        // call post
        String directUrl = MyApplication.getDirectUrl();
        // Decoded path joined between the base URL and the session ID.
        String sessionPath;
        {
            short key = (short) (SeedSource.key() ^ 0x7af1);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                BitHelper helper = BitHelper.of(ch);
                // Adds twice the key plus the position, keyed from SeedSource.
                codes[count] = helper.fromValue(key + key + count + helper.toValue(ch));
                count++;
            }
            sessionPath = new String(codes, 0, count);
        }
        // String.concat throws on null, so getDirectUrl() and getSessionID() must both be
        // non-null. The reply is stored in the field that the handler reads.
        mia7424Res = services.send7424HttpPost(directUrl.concat(sessionPath).concat(mia7401.getSessionID()), params);
        // A null reply is the only failure signal checked here. Any non-null reply counts as
        // SUCCESS, whatever its contents.
        if (mia7424Res != null) {
            //message
            msg.what = SUCCESS;
            handler.sendMessage(msg);
        } else {
            msg.what = ERROR;
            handler.sendMessage(msg);
        }

        // Runs after the message is queued, so it may be logged before or after the handler has
        // processed the result.
        LogUtils.v(ShortMixer.unblend("",
                (short) (SeedSource.key() ^ 0x2b8e), (short) (SeedSource.key() ^ 0x77ac)));
    }

    /**
     * Handles Cancel: closes the dialog without sending anything or touching the loading callback.
     */
    public void _lambda$onCreateDialog$2$IdecoApplyConfirmDialogFragment(View v) {
        dismiss();
    }

    /**
     * Static, so it cannot read instance state. It builds its URL from a decoded base passed
     * through DataUtility.generateUrlWithUuid.
     */
    public static void _lambda$onCreateDialog$3(View v) {
        Uri uri = Uri.parse(DataUtility.generateUrlWithUuid(IntMixer.unmix("",
                (short) (RandomSource.key() ^ 0xd63))));
        // The action string is decoded with two SeedSource-derived keys.
        Intent intent = new Intent(StringDecoder.decode("",
                (short) (SeedSource.key() ^ 0x14f7), (short) (SeedSource.key() ^ 0x673a)), uri);
        // Uses the static context, so it fails if no dialog has been created yet.
        context.startActivity(intent);
    }

    /**
     * Should be called before OK is pressed. Both the executor thread and the handler read this
     * field when they run.
     */
    public void setLoadingCallback(LoadingCallback loadingCallback) {
        this.loadingCallback = loadingCallback;
    }

    /**
     * Contract: loadingStart fires on the request thread before the post, and loadingEnd fires on
     * the handler's thread after either outcome.
     */
    public interface LoadingCallback {
        void loadingStart();

        void loadingEnd();
    }
}
