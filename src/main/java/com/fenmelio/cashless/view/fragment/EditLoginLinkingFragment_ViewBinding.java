/*
 * Binds backBtn, titleText and questionBtn of EditLoginLinkingFragment and sends clicks on the
 * back and help buttons to its onViewClicked. The constructor looks up and casts each view, keeps
 * the two clickable views in fields and attaches debounced listeners. Both listeners and unbind
 * dispatch an integer code reduced modulo a seed-derived value. The clearing branch nulls the
 * fragment's fields and removes both listeners, and it throws if target is already null.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class EditLoginLinkingFragment_ViewBinding implements Unbinder {
    public EditLoginLinkingFragment target;

    /**
     * Holds the back button view so its listener can be removed when unbinding.
     */
    public View view7f0901c1;

    /**
     * Holds the help button view so its listener can be removed when unbinding.
     */
    public View view7f090ace;

    public EditLoginLinkingFragment_ViewBinding(final EditLoginLinkingFragment target,
            View source) {
        this.target = target;

        // The lookup throws if R.id.backBtn is missing, describing the field with a string decoded
        // from StateTable.
        View view = Utils.findRequiredView(source, R.id.backBtn,
                GeneralUtils.decodeString("", (short) (StateTable.value() ^ 0x647b)));
        // Field description for the cast error is decoded at runtime
        short backKey = (short) (RandomSource.next() ^ 0xffffe150);
        short backOffset = (short) (RandomSource.next() ^ 0xffff9045);
        int[] backChars = new int["".length()];
        CharCursor backCursor = new CharCursor("");
        int backLength = 0;
        while (backCursor.hasNext()) {
            int ch = backCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each code is shifted by key plus index minus offset; with key 4, offset 1 and index
            // 0, code 65 becomes 68.
            backChars[backLength] = mapper.fromCode(backKey + backLength + mapper.toCode(ch) - backOffset);
            backLength++;
        }
        // Throws if the back view is not an ImageButton.
        target.backBtn = Utils.castView(view, R.id.backBtn,
                new String(backChars, 0, backLength), ImageButton.class);
        view7f0901c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchBackClick(int view, Object... args) {
                switch (view % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View view0 = (View) args[0];
                        target.onViewClicked(view0);
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View clicked) {
                // The click reaches onViewClicked only if this code leaves a remainder of 1.
                dispatchBackClick(760897, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return dispatchBackClick(code, args);
            }
        });
        // titleText is only read, so it is looked up and cast in one step and gets no listener.
        target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText,
                GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.next() ^ 0x305a), (short) (RandomSource2.next() ^ 0x4c2a)),
                TextView.class);
        view = Utils.findRequiredView(source, R.id.question_btn,
                ServiceUtil.decodeString("", (short) (RandomSource2.next() ^ 0x4100)));
        // Throws if the help view is not an ImageButton.
        target.questionBtn = Utils.castView(view, R.id.question_btn,
                AssetExtractor.decodeString("", (short) (RandomSource2.next() ^ 0x1c59), (short) (RandomSource2.next() ^ 0x1a0a)), ImageButton.class);
        view7f090ace = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchHelpClick(int view, Object... args) {
                switch (view % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View view0 = (View) args[0];
                        target.onViewClicked(view0);
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View clicked) {
                dispatchHelpClick(340819, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return dispatchHelpClick(code, args);
            }
        });
    }

    /**
     * Clears the target reference first, then its three view fields, then each listener before its
     * stored view.
     */
    private Object dispatchUnbind(int view, Object... args) {
        switch (view % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609:
                EditLoginLinkingFragment target = this.target;
                if (target == null) throw new IllegalStateException(BitUtil.decodeText("", (short) (RandomSource.next() ^ 0xffffadd3)));
                this.target = null;
                target.backBtn = null;
                target.titleText = null;
                target.questionBtn = null;
                view7f0901c1.setOnClickListener(null);
                view7f0901c1 = null;
                view7f090ace.setOnClickListener(null);
                view7f090ace = null;
                return null;
        }
        return null;
    }

    @Override
    public void unbind() {
        // Passes 118573, which differs from the case label 7609; clearing happens only if the
        // modulo reduces it to 7609.
        dispatchUnbind(118573);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchUnbind(code, args);
    }
}
