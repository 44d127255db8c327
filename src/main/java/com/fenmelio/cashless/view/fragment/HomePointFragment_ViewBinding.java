/*
 * Binds the views of a HomePointFragment from its inflated root view, wires their clicks, and
 * releases them again on unbind. The constructor looks up seven views by resource id and stores
 * each in a field of the fragment. For the four clickable ones it also keeps the untyped View
 * here, so their listeners can be removed later. Each lookup gets a description string built at
 * runtime from a seed value; Butter Knife's Utils puts that text in the exception it throws when a
 * required view is missing or has the wrong type. unbind and dispatch both go through handle.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.LabelDecoder;
import integrity.MessageDecoder;
import integrity.NameDecoder;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import integrity.StringDecoder;
import integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

public class HomePointFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose view fields are filled. The release branch of handle sets this to null, and
     * that is how it detects a second release.
     */
    public HomePointFragment target;
    /**
     * Kept only so the click listener can be detached on release; it is the same object that was
     * cast into the fragment's pointImageView.
     */
    public View pointImageViewRef;
    public View pointTextViewRef;
    public View pointBtnRef;
    public View pointFrameLayoutRef;

    /**
     * Requires view to be the fragment's inflated layout containing all seven ids. If a lookup
     * fails, Utils throws, and the fields assigned before it stay set.
     */
    public HomePointFragment_ViewBinding(final HomePointFragment homePointFragment, View view) {
        this.target = homePointFragment;
        // Decode the description for pointText
        short s = (short) (RandomSource.seed() ^ 0xffffc602);
        // Sized to the input length because each input character yields exactly one output code
        // point; new String(is, 0, i) uses only the i entries written.
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The code point is shifted down by twice the seed-derived short plus the index. For
            // example, with s = 3 the character at index 2 moves down by 3 + 3 + 2 = 8.
            is[i] = mapper.charFor(mapper.codeOf(ch) - (s + s + i));
            i++;
        }
        homePointFragment.pointText = Utils.findRequiredViewAsType(view, R.id.pointText, new String(is, 0, i), TextView.class);
        homePointFragment.pointText2 = Utils.findRequiredViewAsType(view, R.id.pointText2,
                StringDecoder.decode("", (short) (SeedGenerator.seed() ^ 0x5aca)), TextView.class);
        // Calling findRequiredView and then castView, instead of findRequiredViewAsType, keeps the
        // untyped View so a listener can be attached to it and removed later.
        View findRequiredView = Utils.findRequiredView(view, R.id.pointImageView,
                MessageDecoder.decode("", (short) (SeedGenerator.seed() ^ 0x2985), (short) (SeedGenerator.seed() ^ 0x58ad)));
        homePointFragment.pointImageView = Utils.castView(findRequiredView, R.id.pointImageView,
                StringDecoder.decodePair("", (short) (RandomSource.seed() ^ 0xffffed6b), (short) (RandomSource.seed() ^ 0xfffffa7d)), ImageView.class);
        this.pointImageViewRef = findRequiredView;
        // DebouncingOnClickListener suppresses rapid repeat clicks and forwards the rest to
        // doClick.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                // The constant is reduced modulo a seed-derived divisor inside handle. Only a
                // remainder of 1 reaches onViewClicked, with the clicked view as its argument.
                handle(594451, view2);
            }

            // Returns null in every branch. Its only effect is forwarding objArr[0], cast to View,
            // to the fragment's onViewClicked.
            private Object handle(int i, Object... objArr) {
                switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
                    case 1:
                        homePointFragment.onViewClicked((View) objArr[0]);
                        return null;
                    default:
                        return null;
                }
            }

            public Object dispatch(int i, Object... objArr) {
                return handle(i, objArr);
            }
        });
        View findRequiredView2 = Utils.findRequiredView(view, R.id.pointTextView,
                TextDecoder.decode("", (short) (SeedGenerator.seed() ^ 0x1972)));
        homePointFragment.pointTextView = Utils.castView(findRequiredView2, R.id.pointTextView,
                LabelDecoder.decode("", (short) (SeedGenerator.seed() ^ 0x7252), (short) (SeedGenerator.seed() ^ 0x7ae7)), TextView.class);
        this.pointTextViewRef = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                // Uses a different constant from the image listener, so its branch depends on its
                // own remainder against the same divisor.
                handle(190225, view2);
            }

            private Object handle(int i, Object... objArr) {
                switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
                    case 1:
                        homePointFragment.onViewClicked((View) objArr[0]);
                        return null;
                    default:
                        return null;
                }
            }

            public Object dispatch(int i, Object... objArr) {
                return handle(i, objArr);
            }
        });
        View findRequiredView3 = Utils.findRequiredView(view, R.id.pointBtn,
                BitUtil.decode("", (short) (RandomSource2.seed() ^ 0x36fe)));
        // Decode the description for pointBtn
        short s1 = (short) (RandomSource.seed() ^ 0xffffdff1);
        short s2 = (short) (RandomSource.seed() ^ 0xfffff274);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            is1[i1] = mapper.charFor(s1 + i1 + mapper.codeOf(ch) + s2);
            i1++;
        }
        homePointFragment.pointBtn = Utils.castView(findRequiredView3, R.id.pointBtn, new String(is1, 0, i1), ImageButton.class);
        this.pointBtnRef = findRequiredView3;
        // This anonymous listener captures homePointFragment, as the other three do, so the view
        // keeps the fragment reachable until the release branch clears the listener.
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                handle(594451, view2);
            }

            private Object handle(int i, Object... objArr) {
                switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
                    case 1:
                        homePointFragment.onViewClicked((View) objArr[0]);
                        return null;
                    default:
                        return null;
                }
            }

            public Object dispatch(int i, Object... objArr) {
                return handle(i, objArr);
            }
        });
        View findRequiredView4 = Utils.findRequiredView(view, R.id.pointFrameLayout,
                NameDecoder.decode("", (short) (RandomSource.seed() ^ 0xffffd471)));
        homePointFragment.pointFrameLayout = Utils.castView(findRequiredView4, R.id.pointFrameLayout,
                TextDecoder.unmask("", (short) (RandomSource.seed() ^ 0xffffdeb4)), FrameLayout.class);
        this.pointFrameLayoutRef = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                // Its own constant again; whether onViewClicked runs depends on this value's
                // remainder, not on the other listeners'.
                handle(71335, view2);
            }

            private Object handle(int i, Object... objArr) {
                switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
                    case 1:
                        homePointFragment.onViewClicked((View) objArr[0]);
                        return null;
                    default:
                        return null;
                }
            }

            public Object dispatch(int i, Object... objArr) {
                return handle(i, objArr);
            }
        });
        // Decode the description for pointLayout
        short s3 = (short) (RandomSource2.seed() ^ 0x313a);
        int[] is2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Same scheme as pointText: the shift down is twice s3 plus the index, so with s3 = 2
            // the character at index 1 moves down by 5.
            is2[i2] = mapper.charFor(mapper.codeOf(ch) - (s3 + s3 + i2));
            i2++;
        }
        // pointLayout, like pointText and pointText2, gets no listener and no stored reference, so
        // release only nulls its fragment field.
        homePointFragment.pointLayout = Utils.findRequiredViewAsType(view, R.id.pointLayout, new String(is2, 0, i2), LinearLayout.class);
    }

    /**
     * Remainder 7609 is the release branch. It clears target first, so a repeated call finds null
     * and throws IllegalStateException. Every other remainder returns null and changes nothing.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 7609:
                HomePointFragment homePointFragment = this.target;
                if (homePointFragment != null) {
                    this.target = null;
                    homePointFragment.pointText = null;
                    homePointFragment.pointText2 = null;
                    homePointFragment.pointImageView = null;
                    homePointFragment.pointTextView = null;
                    homePointFragment.pointBtn = null;
                    homePointFragment.pointFrameLayout = null;
                    homePointFragment.pointLayout = null;
                    // Listeners are detached before the references are dropped, because each
                    // anonymous listener holds the fragment and would keep it reachable from its
                    // view.
                    this.pointImageViewRef.setOnClickListener(null);
                    this.pointImageViewRef = null;
                    this.pointTextViewRef.setOnClickListener(null);
                    this.pointTextViewRef = null;
                    this.pointBtnRef.setOnClickListener(null);
                    this.pointBtnRef = null;
                    this.pointFrameLayoutRef.setOnClickListener(null);
                    this.pointFrameLayoutRef = null;
                    return null;
                }
                throw new IllegalStateException(StringDecoder.decode("", (short) (RandomSource2.seed() ^ 0x11fe)));
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        // The release happens only if this constant's remainder against the seed-derived divisor
        // is 7609.
        handle(142351, new Object[0]);
    }

    /**
     * Gives outside callers the same branch selection as unbind, keyed by the caller's own
     * constant.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
