/*
 * Shows one of two agreement documents in a WebView, chosen by an integer in the launching Intent,
 * and hands that integer back as an OK result when the user leaves. onCreate binds the views,
 * reads the number, then calls setUI, which picks the title and URL. The back button and the
 * system back key both put the number into a result Intent and finish.
 */
package com.fenmelio.cashless.view.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenmelio.cashless.util.DataUtility;

import jp.co.fenmelio.direct.R;

import guard.CodePointIterator;
import guard.IntKeys;
import guard.MaskKeys;
import guard.ShortKeys;
import guard.ModulusKeys;
import guard.CharCodec;
import guard.StringDecryptor;

public class AgreeActivity2 extends AppCompatActivity {
    @BindView(R.id.titleText)
    public TextView titleText;
    @BindView(R.id.backBtn)
    public ImageButton backBtn;
    @BindView(R.id.webView)
    public WebView webView;

    /**
     * Which document to show, 0 or 1; it stays 0 when the Intent carries no matching extra.
     */
    private int no;

    private static String STRING_NO = "";

    static {
        // 難読化された文字列を復号
        short key = (short) (ShortKeys.value() ^ 0x1f35);
        // Each code point goes through its CharCodec with an offset of the runtime key plus its
        // position, so STRING_NO has as many characters as the literal, but which characters
        // depends on ShortKeys.value().
        int[] codePoints = new int["ZZ".length()];
        CodePointIterator iterator = new CodePointIterator("ZZ");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[index] = codec.fromIndex(key + index + codec.toIndex(codePoint));
            index++;
        }
        STRING_NO = new String(codePoints, 0, index);
    }

    private void setUI() {
        // A plain WebViewClient makes links open inside this WebView rather than in another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        String url;
        // Any value other than 0 or 1 leaves the title unset and loads nothing.
        switch (no) {
            case 0:
                titleText.setText(getResources().getString(R.string.agree2Title));
                url = getResources().getString(R.string.agreeUrl1);
                url = DataUtility.generateUrlWithUuid(url);
                webView.loadUrl(url);
                break;
            case 1:
                titleText.setText(getResources().getString(R.string.agree2Title2));
                url = getResources().getString(R.string.agreeUrl2);
                url = DataUtility.generateUrlWithUuid(url);
                webView.loadUrl(url);
                break;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agree2);
        // Views are null until bind runs, so setUI must come after it.
        ButterKnife.bind(this);

        Intent intent = getIntent();
        // 難読化された文字列を復号
        short key = (short) (MaskKeys.value() ^ 0xffffbcc6);
        int[] codePoints = new int["SS".length()];
        CodePointIterator iterator = new CodePointIterator("SS");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[index] = codec.fromIndex(key + key + index + codec.toIndex(codePoint));
            index++;
        }
        // The presence check and the read use keys built by different routines; when the check
        // fails, no keeps its default of 0.
        if (intent.hasExtra(new String(codePoints, 0, index))) {
            no = getIntent().getIntExtra(StringDecryptor.reveal("UW", (short) (ShortKeys.value() ^ 0x7086), (short) (ShortKeys.value() ^ 0x1cf)), 0);
        }

        // setUI reads no, so it runs only after the extra has been read.
        setUI();
    }

    @OnClick(R.id.backBtn)
    public void onViewClicked() {
        Intent returnIntent = new Intent();

        // 難読化された文字列を復号
        short key = (short) (ShortKeys.value() ^ 0x246d);
        int[] codePoints = new int["DD".length()];
        CodePointIterator iterator = new CodePointIterator("DD");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[index] = codec.fromIndex(key + key + key + index + codec.toIndex(codePoint));
            index++;
        }
        String extraKey = new String(codePoints, 0, index);
        // The key is built the same way as in the static block but with a threefold key offset;
        // onBackPressed builds its key with StringDecryptor instead.
        returnIntent.putExtra(extraKey, no);
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; the OK result is set and finish ends the activity, so
        // back also returns the document number.
        Intent returnIntent = new Intent();

        String extraKey = StringDecryptor.unscramble("GI", (short) (IntKeys.value() ^ 0x1255), (short) (IntKeys.value() ^ 0x3df3));
        returnIntent.putExtra(extraKey, no);
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    // Routes an obfuscated call id to the matching method.
    public Object dispatch(int id, Object... args) {
        // Each matched case calls its method and returns null; case 43 replays onCreate with
        // args[0] as the Bundle.
        switch (id % (0x91e80a91 ^ ModulusKeys.value())) {
            case 36:
                onViewClicked();
                break;
            case 41:
                setUI();
                break;
            case 42:
                onBackPressed();
                break;
            case 43:
                onCreate((Bundle) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }
}
