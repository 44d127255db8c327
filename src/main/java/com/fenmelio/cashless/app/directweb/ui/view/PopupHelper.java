/*
 * Shows non-cancelable AlertDialogs with the app icon, a message, a title and one or two buttons.
 * Every public showAlert and showConfirm overload funnels into the private showPopup, which
 * attaches the supplied Runnables to the buttons. Overloads that take no label compute their
 * button labels at each call, from CharCursor/CharMapper loops keyed by SeedGenerator, StateTable
 * or KeySource values, or from BitUtil/ServiceUtil.decode. The Context given to the constructor is
 * kept and used for every dialog, so it must be able to host a dialog whenever a show method runs.
 */
package com.fenmelio.cashless.app.directweb.ui.view;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.KeySource;

import jp.co.fenmelio.direct.R;

/**
 * ポップアップ処理クラス
 */
public class PopupHelper {

    /**
     * Assigned once, by the static initializer below, using the same per-character loop as the
     * button labels.
     */
    public static final String CANCEL;

    // 文字列を復号する
    static {
        // Two keys are derived from one seed with different XOR constants; each output character
        // is the mapper offset of the input character minus (base + i) plus offset, so the shift
        // changes with the position i.
        short base = (short) (SeedGenerator.getSeed() ^ 0x4ceb);
        short offset = (short) (SeedGenerator.getSeed() ^ 0x1a32);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        // Runs once per character that CharCursor yields; i counts the characters produced and
        // sets the final String length, so codes must be as long as the source string.
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            codes[i] = mapper.transform(mapper.offsetOf(code) - (base + i) + offset);
            i++;
        }
        CANCEL = new String(codes, 0, i);
    }

    /**
     * 何もしない
     */
    public static final Runnable NOP = new Runnable() {
        // Used as the default button action so that positiveProc.run() in showPopup has a Runnable
        // to call.
        @Override
        public void run() {

        }
    };

    /**
     * コンテキスト
     */
    public Context context;

    /**
     * PopupHelperクラスのコンストラクタ
     *
     * @param context context
     */
    public PopupHelper(Context context) {
        this.context = context;
    }

    /**
     * ポップアップ表示
     *
     * @param title          ポップアップのタイトル（nullの場合は未表示）
     * @param message        ポップアップのメッセージ
     * @param positiveButton 肯定ボタンの名称
     * @param negativeButton 否定ボタンの名称
     * @param positiveProc   肯定ボタン押下時の処理
     * @param negativeProc   否定ボタン押下時の処理
     */
    private void showPopup(final String title, final String message,
                           final String positiveButton, final String negativeButton,
                           final Runnable positiveProc, final Runnable negativeProc) {

        // The builder uses the held context, so the dialog appears wherever that context belongs.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle(title);//ダイアログタイトル

        builder.setMessage(message);//ダイアログメッセージ
        builder.setIcon(R.drawable.icon);//アイコン
        builder.setPositiveButton(
                positiveButton,
                (dialog, which) -> {
                    // positiveProc is run without a null check, so callers must pass a Runnable; a
                    // null only fails when the button is pressed.
                    positiveProc.run();
                });

        // The negative button is added only when a negative action exists; a label on its own does
        // not create it.
        if (null != negativeProc) {
            builder.setNegativeButton(
                    negativeButton,
                    (dialog, which) -> {
                        if (null != negativeProc) {
                            negativeProc.run();
                        }
                    });
        }
        // The back key and outside touches do not close the dialog; it is closed by pressing one
        // of its buttons, which runs that button's action.
        builder.setCancelable(false);//ダイアログ外タッチなし
        builder.show();
    }

    //----------------------------------------------------------------
    // 肯定ボタンのみポップアップ
    //----------------------------------------------------------------

    /**
     * 肯定ボタンのみポップアップを表示する
     * ボタン押下時の処理なし
     *
     * @param message メッセージを表示する
     */
    public void showAlert(String message) {
        // Delegates with NOP, so pressing the button only closes the dialog.
        showAlert(message, NOP);
    }

    /**
     * 肯定ボタンのみポップアップを表示する
     * ボタン押下時の処理あり
     * <p>
     * 例 ： ok = () -> {//処理です；};
     *
     * @param message メッセージを表示する
     * @param ok      ボタン押下時の処理
     */
    public void showAlert(String message, Runnable ok) {
        showAlert("", message, ok);
    }

    //----------------------------------------------------------------
    // 肯定・否定ボタンのポップアップ
    //----------------------------------------------------------------

    /**
     * 肯定・否定ボタンのポップアップを表示する
     * ボタン押下時の処理あり
     */
    public void showConfirm(String message, Runnable ok, Runnable ng) {
        showConfirm("", message, ok, ng);
    }

    // 各種ヘルパーメソッド

    public void showAlert(String title, String message, Runnable ok) {
        // ボタン名称を復号する
        String positiveButton = BitUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffff91c5));
        // The second label is built with a position-dependent shift: base + i + offset is added to
        // each character's mapper offset.
        short base = (short) (StateTable.getKey() ^ 0x6891);
        short offset = (short) (StateTable.getKey() ^ 0x32b2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            codes[i] = mapper.transform(base + i + mapper.offsetOf(code) + offset);
            i++;
        }
        showPopup(
                title,
                message,
                positiveButton,
                new String(codes, 0, i),
                ok,
                null);
    }

    /**
     * The caller supplies the positive label; only the second label is built here, using a single
     * key and a shift of base + i.
     */
    public void showAlert(String title, String positiveButton, String message, Runnable ok) {
        // 否定ボタン名称を復号する
        short base = (short) (SeedGenerator.getSeed() ^ 0x40e3);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            codes[i] = mapper.transform(base + i + mapper.offsetOf(code));
            i++;
        }
        showPopup(
                title,
                message,
                positiveButton,
                new String(codes, 0, i),
                ok,
                null);
    }

    public void showConfirm(String title, String message, Runnable ok, Runnable ng) {
        // ボタン名称を復号する
        String positiveButton = ServiceUtil.decode("", (short) (KeySource.getKey() ^ 0x5ebd));
        // Here the shift is subtracted and base is counted twice, giving offset - (2 * base + i)
        // for each character.
        short base = (short) (SeedGenerator.getSeed() ^ 0x2fcd);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            codes[i] = mapper.transform(mapper.offsetOf(code) - (base + base + i));
            i++;
        }
        showPopup(
                title,
                message,
                positiveButton,
                new String(codes, 0, i),
                ok,
                ng);
    }

    /**
     * Passes every label and action through unchanged; the negative button appears only when ng is
     * non-null.
     */
    public void showConfirm(String title, String positiveButton, String negativeButton, String message, Runnable ok, Runnable ng) {
        showPopup(
                title,
                message,
                positiveButton,
                negativeButton,
                ok,
                ng);
    }
}
