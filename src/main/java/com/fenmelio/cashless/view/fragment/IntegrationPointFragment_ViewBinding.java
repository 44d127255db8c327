/*
 * Binds the views of a point-integration screen to a fragment's fields, wires their clicks, and
 * releases them again. The constructor looks up each required view by id in the source view and
 * checks its type. It stores each view on the target, and for the three buttons keeps the view in
 * a field and installs a debouncing click listener that can forward to target.onViewClicked. The
 * description strings given to the ButterKnife helpers are built at run time from keys supplied by
 * ValueSource, StateTable and SeedSource. unbind later clears the target's view fields and
 * detaches those listeners, so it relies on the fields the constructor filled.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.ArithHelper;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.ShortMixer;
import integrity.IntMixer;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

/**
 * ポイント統合画面設定
 */
public class IntegrationPointFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared on release; the listeners below also hold this fragment,
     * so detaching them is what lets it go.
     */
    public IntegrationPointFragment target;
    /**
     * Each of these three fields keeps a clicked view so release can remove its listener.
     */
    public View view7f090aee;
    public View view7f0902d5;
    public View view7f0901c1;

    // ポイント統合View設定
    public IntegrationPointFragment_ViewBinding(final IntegrationPointFragment target, View source) {
        // Stored so the release step can null out the fragment's view fields.
        this.target = target;

        // 統合するボタン
        // 難読化された文字列を一文字ずつ復号する
        short key = (short) (ValueSource.nextInt() ^ 0x3139);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int i = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.of(ch);
            // Each character is mapped through its CodeTable and shifted down by twice the key
            // plus its index, so for the third character (i = 2) the value drops by 2 * key + 2.
            codes[i] = table.fromValue(table.toValue(ch) - (key + key + i));
            i++;
        }
        // The built text is the description ButterKnife puts in its error when the id has no view,
        // so a missing button fails here with an IllegalStateException.
        View view = Utils.findRequiredView(source, R.id.registIntegrationBtn, new String(codes, 0, i));
        // castView also checks the found view is a Button before it is stored on the target.
        target.registIntegrationBtn = Utils
                .castView(view, R.id.registIntegrationBtn,
                        IntMixer.decodeString("",
                                (short) (ValueSource.nextInt() ^ 1755)),
                        Button.class);
        this.view7f090aee = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int code, Object... args) {
                // The divisor comes from SeedSource at call time, so onViewClicked runs only when
                // the code modulo that divisor equals 1; any other remainder does nothing.
                switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.onViewClicked(clicked);
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // Each button passes its own fixed code here, and that code decides through
                // handleClick whether the fragment sees the click.
                handleClick(134743, clicked);
            }

            // Lets callers route any code and arguments through the same switch.
            public Object dispatch(int code, Object... args) {
                return handleClick(code, args);
            }
        });

        // 統合しないボタン
        // 難読化された文字列を一文字ずつ復号する
        short key1 = (short) (StateTable.getKey() ^ 0x11fd);
        short key2 = (short) (StateTable.getKey() ^ 0x6cbd);
        int[] codes1 = new int["".length()];
        CharStream stream1 = new CharStream("");
        int i1 = 0;
        while (stream1.hasNext()) {
            int ch = stream1.next();
            CodeTable table = CodeTable.of(ch);
            // The key difference plus the index is added, so the fourth character (i1 = 3) shifts
            // by key1 - key2 + 3.
            codes1[i1] = table.fromValue(key1 + i1 + table.toValue(ch) - key2);
            i1++;
        }
        view = Utils.findRequiredView(source, R.id.cancelIntegrationBtn, new String(codes1, 0, i1));
        short key3 = (short) (StateTable.getKey() ^ 0x3bb);
        short key4 = (short) (StateTable.getKey() ^ 0x62d6);
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int i2 = 0;
        while (stream2.hasNext()) {
            int ch = stream2.next();
            CodeTable table = CodeTable.of(ch);
            // Here both keys and the index are subtracted, so for i2 = 1 the value drops by key3 +
            // 1 + key4.
            codes2[i2] = table.fromValue(table.toValue(ch) - (key3 + i2) - key4);
            i2++;
        }
        target.cancelIntegrationBtn = Utils.castView(view, R.id.cancelIntegrationBtn, new String(codes2, 0, i2),
                Button.class);
        this.view7f0902d5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.onViewClicked(clicked);
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                handleClick(15853, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return handleClick(code, args);
            }
        });

        // 戻るボタン
        view = Utils.findRequiredView(source, R.id.backBtn, OpsHelper.decode("",
                (short) (SeedSource.getSeed() ^ 0x1453)));
        // 難読化された文字列を一文字ずつ復号する
        short key5 = (short) (ValueSource.nextInt() ^ 0x5904);
        // The back button's text subtracts key5 and the index but adds key6, unlike the two button
        // blocks above.
        short key6 = (short) (ValueSource.nextInt() ^ 0x74e2);
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int i3 = 0;
        while (stream3.hasNext()) {
            int ch = stream3.next();
            CodeTable table = CodeTable.of(ch);
            codes3[i3] = table.fromValue(table.toValue(ch) - (key5 + i3) + key6);
            i3++;
        }
        target.backBtn = Utils.castView(view, R.id.backBtn, new String(codes3, 0, i3), ImageButton.class);
        this.view7f0901c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.onViewClicked(clicked);
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                handleClick(665785, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return handleClick(code, args);
            }
        });

        // 同意書の内容
        target.agreeContentWebView = Utils.findRequiredViewAsType(source,
                R.id.agreeContentWebView, ArithHelper.decodeText("",
                        (short) (SeedSource.getSeed() ^ 0x5945)),
                WebView.class);
    }

    /**
     * Only the branch selected by code 7609 modulo the seed-derived divisor releases anything;
     * every other code returns null unchanged.
     */
    private Object releaseViews(int code, Object... objects) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 7609:
                IntegrationPointFragment fragment = this.target;
                // A null target means this binding was already released, so a repeated release
                // throws instead of passing silently.
                if (fragment == null) {
                    throw new IllegalStateException(ShortMixer.decodeLabel("",
                            (short) (StateTable.getKey() ^ 26477),
                            (short) (StateTable.getKey() ^ 8423)));
                }
                // The target is cleared before the fragment's fields so the null check above
                // catches any later call.
                this.target = null;
                // 統合するボタン
                fragment.registIntegrationBtn = null;

                // 統合しないボタン
                fragment.cancelIntegrationBtn = null;

                // 戻るボタン
                fragment.backBtn = null;

                // 同意書内容
                fragment.agreeContentWebView = null;

                // Removing the listeners drops their captured reference to the fragment; each
                // field is then nulled so the views themselves are not kept.
                this.view7f090aee.setOnClickListener(null);
                this.view7f090aee = null;
                this.view7f0902d5.setOnClickListener(null);
                this.view7f0902d5 = null;
                this.view7f0901c1.setOnClickListener(null);
                this.view7f0901c1 = null;
                return null;
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        // Uses a fixed code, so whether release happens depends on that code's remainder against
        // the seed-derived divisor.
        releaseViews(435613);
    }

    public Object dispatch(int i, Object... objArr) {
        return releaseViews(i, objArr);
    }
}
