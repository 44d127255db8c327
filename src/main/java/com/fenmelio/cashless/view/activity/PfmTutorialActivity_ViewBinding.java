/*
 * Binds the widgets of PfmTutorialActivity: a back button, a title text view, a ViewPager, a
 * GuideViewPagerIndicator and a rightButton text view. Each is found by resource ID under a root
 * view and cast to the field's type, with error texts built by decoder classes or by keyed
 * code-point loops. Only the back button and the pager get debounced click listeners, and those
 * route clicks through a selector to onViewClicked. unbind uses the same selector scheme: it
 * clears the fields, detaches both listeners and calls the base unbind, and a second call throws
 * IllegalStateException.
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.cashless.util.GuideViewPagerIndicator;

import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.DualKeyDecoder;
import app.integrity.KeyPairDecoder;
import app.integrity.KeySeed;
import app.integrity.MaskSeed;
import app.integrity.ModulusSeed;
import app.integrity.OffsetSeed;
import app.integrity.ShortKeyDecoder;
import app.integrity.SingleKeyDecoder;

import jp.co.fenmelio.direct.R;

public class PfmTutorialActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Nulled on the first unbind; that null is how a repeated unbind is detected.
     */
    public PfmTutorialActivity target;
    /**
     * Both view fields hold the views whose listeners must be removed at unbind.
     */
    public View view7f0901c1;
    public View view7f090ef2;

    public PfmTutorialActivity_ViewBinding(PfmTutorialActivity target) {
        // Searches from the decor view, so the content view must be set before this binding is
        // created.
        this(target, target.getWindow().getDecorView());
    }

    public PfmTutorialActivity_ViewBinding(final PfmTutorialActivity target, View source) {
        super(target, source);
        this.target = target;
        // findRequiredView throws if backBtn is missing; its third argument is the failure text.
        View backBtnView = Utils.findRequiredView(source, R.id.backBtn, KeyPairDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffbe82), (short) (MaskSeed.value() ^ 0xffffef8c)));
        // Decode the cast message one code point at a time
        short backCastKey = (short) (MaskSeed.value() ^ 0xffffef52);
        int[] backCastCodes = new int["".length()];
        CodePointReader backCastReader = new CodePointReader("");
        int backCastLength = 0;
        while (backCastReader.hasNext()) {
            int codePoint = backCastReader.next();
            CharTransform transform = CharTransform.of(codePoint);
            // Adds the key plus the index to each code point, so with key k index 3 rises by k+3.
            backCastCodes[backCastLength] = transform.fromValue(backCastKey + backCastLength + transform.toValue(codePoint));
            backCastLength++;
        }
        // Fails at bind time if the view is not an AppCompatImageView.
        target.backBtn = Utils.castView(backBtnView, R.id.backBtn, new String(backCastCodes, 0, backCastLength), AppCompatImageView.class);
        view7f0901c1 = backBtnView;
        backBtnView.setOnClickListener(new DebouncingOnClickListener() { // from class: com.fenmelio.cashless.view.activity.PfmTutorialActivity_ViewBinding.1
            // Dispatch code 1 forwards the click to the activity
            private Object handle(int code, Object... args) {
                // Only remainder 1 under the seeded divisor forwards the click; other remainders
                // return null silently.
                switch (code % (0x91e806c7 ^ ModulusSeed.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                // This fixed code forwards the click only if it leaves remainder 1.
                handle(324967, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // The title view has no listener, so lookup and cast are done together and no view field
        // is kept.
        target.pfmTutorailTitleTv = Utils.findRequiredViewAsType(source, R.id.pfm_tutorail_title_tv, ShortKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffb23e)), TextView.class);
        View viewPagerView = Utils.findRequiredView(source, R.id.view_pager, SingleKeyDecoder.decode("", (short) (OffsetSeed.value() ^ 0x38fe)));
        short pagerCastKey = (short) (ModulusSeed.value() ^ 0x5c11);
        int[] pagerCastCodes = new int["".length()];
        CodePointReader pagerCastReader = new CodePointReader("");
        int pagerCastLength = 0;
        while (pagerCastReader.hasNext()) {
            int codePoint = pagerCastReader.next();
            CharTransform transform = CharTransform.of(codePoint);
            // Subtracts three times the key plus the index, so index 0 drops by 3k.
            pagerCastCodes[pagerCastLength] = transform.fromValue(transform.toValue(codePoint) - (pagerCastKey + pagerCastKey + pagerCastKey + pagerCastLength));
            pagerCastLength++;
        }
        // The cast must succeed as a ViewPager, otherwise binding stops here.
        target.viewPager = Utils.castView(viewPagerView, R.id.view_pager, new String(pagerCastCodes, 0, pagerCastLength), ViewPager.class);
        view7f090ef2 = viewPagerView;
        // The listener is on the pager view itself, and clicks on it go to the same onViewClicked
        // as the back button.
        viewPagerView.setOnClickListener(new DebouncingOnClickListener() { // from class: com.fenmelio.cashless.view.activity.PfmTutorialActivity_ViewBinding.2
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ ModulusSeed.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                // This code reaches the activity under the same remainder-of-1 rule.
                handle(443857, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // The indicator is bound without a listener, so unbind only nulls its field.
        target.pfmIndicator = Utils.findRequiredViewAsType(source, R.id.pfm_indicator, DualKeyDecoder.decode("", (short) (KeySeed.value() ^ 0x330c), (short) (KeySeed.value() ^ 0x3c47)), GuideViewPagerIndicator.class);
        short rightKey = (short) (ModulusSeed.value() ^ 0x3fa8);
        short rightOffset = (short) (ModulusSeed.value() ^ 0x436);
        int[] rightCodes = new int["".length()];
        CodePointReader rightReader = new CodePointReader("");
        int rightLength = 0;
        while (rightReader.hasNext()) {
            int codePoint = rightReader.next();
            CharTransform transform = CharTransform.of(codePoint);
            // Subtracts the key plus the index and then the offset; the value at index 2 drops by
            // key+2+offset.
            rightCodes[rightLength] = transform.fromValue(transform.toValue(codePoint) - (rightKey + rightLength) - rightOffset);
            rightLength++;
        }
        // rightButton is bound as a TextView with no click listener attached in this binding.
        target.rightButton = Utils.findRequiredViewAsType(source, R.id.rightButton, new String(rightCodes, 0, rightLength),
                TextView.class);
    }

    // Dispatch code 7609 performs the unbind; other codes go to the base binding
    private Object handle(int code, Object... args) {
        // The default branch forwards this reduced selector, not the raw code.
        int selector = code % (0x91e806c7 ^ ModulusSeed.value());
        switch (selector) {
            case 7609:
                {
                    PfmTutorialActivity pfmTutorialActivity = this.target;
                    // A null target marks a binding that was already released.
                    if (pfmTutorialActivity != null) {
                        this.target = null;
                        pfmTutorialActivity.backBtn = null;
                        pfmTutorialActivity.pfmTutorailTitleTv = null;
                        pfmTutorialActivity.viewPager = null;
                        pfmTutorialActivity.pfmIndicator = null;
                        pfmTutorialActivity.rightButton = null;
                        // Listeners are detached before the fields are nulled, which avoids
                        // calling setOnClickListener on null.
                        this.view7f0901c1.setOnClickListener(null);
                        this.view7f0901c1 = null;
                        this.view7f090ef2.setOnClickListener(null);
                        this.view7f090ef2 = null;
                        // The base release runs after this class's own fields are cleared.
                        super.unbind();
                        return null;
                    }
                    // Reached only on a repeated unbind, where the built message is thrown as
                    // IllegalStateException.
                    short key = (short) (OffsetSeed.value() ^ 0x4627);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        // Adds twice the key plus the index to each code point.
                        codes[length] = transform.fromValue(key + key + length + transform.toValue(codePoint));
                        length++;
                    }
                    String message = new String(codes, 0, length);
                    throw new IllegalStateException(message);
                }
            default:
                // Selectors other than 7609 are handled by the base dispatch.
                return super.dispatch(selector, args);
        }
    }

    @Override // com.fenmelio.cashless.view.activity.BaseActivity_ViewBinding
    public void unbind() {
        // The release happens only if this code reduces to 7609; otherwise the selector goes to
        // the base dispatch.
        handle(213685);
    }

    @Override // com.fenmelio.cashless.view.activity.BaseActivity_ViewBinding
    public Object dispatch(int code, Object... args) {
        // Routes codes from the base hook into this class's selector first.
        return handle(code, args);
    }
}
