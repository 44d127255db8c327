/*
 * Shows the API response dialog built by the parent class and routes its two buttons back to a
 * listener, passing along a tag string. The tag comes from the fragment arguments when they hold
 * the derived key, and is otherwise built in place. The target fragment set by
 * newInstance(Fragment) is preferred as the listener; with no target, the hosting Context is cast
 * instead. Each button first dismisses the dialog, then calls success or detail, which resolve the
 * listener the same way.
 */
package com.fenmelio.smotp.ui.customview;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeySource;
import app.integrity.SeedGenerator;

import jp.co.fenmelio.direct.R;

public class ApiPasscaResponseDialogFragment extends ApiResponseDialogFragment {

    /**
     * インターフェース
     */
    public interface OnDialogButtonClickListener {
        void onPositiveClick(String tag);
        void onDetailClick(String tag);
    }

    /**
     * newInstanceメソッド
     *
     * @param target ターゲット
     * @return インスタンス
     */
    public static ApiPasscaResponseDialogFragment newInstance(Fragment target) {
        ApiPasscaResponseDialogFragment fragment = new ApiPasscaResponseDialogFragment();
        fragment.setTargetFragment(target, 0);
        return fragment;
    }
    /**
     * Sets no target fragment, so success and detail later cast getContext() to the listener
     * instead.
     */
    public static ApiPasscaResponseDialogFragment newInstance(Context targetContext) {
        ApiPasscaResponseDialogFragment fragment = new ApiPasscaResponseDialogFragment();
        return fragment;
    }

    /**
     * ダイアログ作成
     *
     * @param bundle
     * @return ダイアログ
     */
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // The arguments must be present, because containsKey is called on them without a null
        // check.
        Bundle arguments = getArguments();
        // 暗号化された文字列を復号
        short keySeed = (short) (SeedGenerator.getSeed() ^ 0x1a32);
        // Builds the argument key: each code point from the cursor is mapped through CharMapper
        // and shifted down by three times the seed plus its index, so the key depends on
        // SeedGenerator.getSeed().
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int c = keyCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            keyChars[keyLength] = mapper.charFor(mapper.codeOf(c) - (keySeed + keySeed + keySeed + keyLength));
            keyLength++;
        }
        String tagKey = new String(keyChars, 0, keyLength);
        String tag;
        // A string stored under the key becomes the tag; otherwise a tag is derived from two
        // KeySource values.
        if (arguments.containsKey(tagKey)) {
            tag = arguments.getString(tagKey);
        } else {
            // 暗号化された文字列を復号
            short offset = (short) (KeySource.nextInt() ^ 0x70a);
            short shift = (short) (KeySource.nextInt() ^ 0x3a43);
            int[] tagChars = new int["".length()];
            CharCursor tagCursor = new CharCursor("");
            int tagLength = 0;
            while (tagCursor.hasNext()) {
                int c = tagCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                // Each character is moved by offset minus shift plus its position in the string.
                tagChars[tagLength] = mapper.charFor(offset + tagLength + mapper.codeOf(c) - shift);
                tagLength++;
            }
            tag = new String(tagChars, 0, tagLength);
        }
        // The parent builds the view first, so the layout must contain positive_button and
        // detail_button for the lookups below to find them.
        Dialog dialog = super.onCreateDialog(bundle);
        // 正常終了ボタン
        View okButton = dialog.findViewById(R.id.positive_button);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the listener is told, the same order the detail
                // button uses.
                dismiss();
                success(tag);
            }
        });
        // 詳細ボタン
        View detailButton = dialog.findViewById(R.id.detail_button);
        detailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                detail(tag);
            }
        });
        return dialog;
    }

    /**
     * 正常終了のレスポンスを処理
     *
     * @param tag 汎用Tag
     */
    private void success(String tag) {
        // A target fragment that does not implement the listener is skipped silently, while the
        // Context fallback is cast unchecked and throws ClassCastException if it does not
        // implement it.
        Fragment fragment = getTargetFragment();
        OnDialogButtonClickListener listener;
        if (fragment != null) {
            try {
                listener = (OnDialogButtonClickListener) fragment;
            } catch (ClassCastException e) {
                // ターゲットがリスナーを実装していない場合は何もしない
                return;
            }
        } else {
            listener = (OnDialogButtonClickListener) getContext();
        }
        listener.onPositiveClick(tag);
    }

    /**
     * 詳細表示のレスポンスを処理
     *
     * @param tag 汎用Tag
     */
    private void detail(String tag) {
        // Resolves the listener exactly as success does, then calls onDetailClick.
        Fragment fragment = getTargetFragment();
        OnDialogButtonClickListener listener;
        if (fragment != null) {
            try {
                listener = (OnDialogButtonClickListener) fragment;
            } catch (ClassCastException e) {
                // ターゲットがリスナーを実装していない場合は何もしない
                return;
            }
        } else {
            listener = (OnDialogButtonClickListener) getContext();
        }
        listener.onDetailClick(tag);
    }

}
