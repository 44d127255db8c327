/*
 * One-shot global layout listener that sizes the three parts of the relation telephone number. It
 * follows the same steps as the direct-number listener, but checks creditCardApplySec33 and
 * measures relationTelLine. It applies the computed third to the relationTel text fields and to
 * relationTelLayout's left margin. It writes the same fragment width field, so whichever of the
 * two listeners runs later leaves its line width there.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.fenmelio.cashless.util.UIUtility;

import integrity.SeedSource;

public class CreditCardApplyFragment$5 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CreditCardApplyFragment this$0;

    public CreditCardApplyFragment$5(CreditCardApplyFragment fragment) {
        this$0 = fragment;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.seed())) {
            case 4650:
                // Only while the section view is still bound
                if (this$0.creditCardApplySec33 != null) {
                    // The listener removes itself by its own instance reference, which must be the
                    // object registered on creditCardApplySec33 for the removal to take effect.
                    this$0.creditCardApplySec33.getViewTreeObserver().removeOnGlobalLayoutListener(CreditCardApplyFragment$5.this);
                    // Store the relation tel line width
                    CreditCardApplyFragment fragment = this$0;
                    // A width of 0 means relationTelLine is not laid out yet, and the block below
                    // is skipped.
                    CreditCardApplyFragment.access$402(fragment, fragment.relationTelLine.getWidth());
                    // When relationTelLine width is valid
                    if (CreditCardApplyFragment.access$400(this$0) > 0) {
                        // Width = (total width - (line width * 2) - 62[dp]) / 3
                        int pWidth = (CreditCardApplyFragment.access$500(this$0) - (CreditCardApplyFragment.access$400(this$0) * 2) -
                                Float.valueOf(UIUtility.dp2px(this$0.getContext(), 62.0F)).intValue()) / 3;

                        // Apply width to Text
                        ViewGroup.LayoutParams l = this$0.relationTel1aText.getLayoutParams();
                        l.width = pWidth;
                        this$0.relationTel1aText.setLayoutParams(l);

                        l = this$0.relationTel1bText.getLayoutParams();
                        l.width = pWidth;
                        this$0.relationTel1bText.setLayoutParams(l);

                        l = this$0.relationTel1cText.getLayoutParams();
                        l.width = pWidth;
                        this$0.relationTel1cText.setLayoutParams(l);

                        // Apply left margin
                        if (this$0.relationTelLayout.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) this$0.relationTelLayout.getLayoutParams();
                            p.leftMargin = pWidth;
                            // The margin is edited in place, so requestLayout triggers the new
                            // layout pass.
                            this$0.relationTelLayout.requestLayout();
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * remove layout listener and Apply margin
     */
    @Override
    public void onGlobalLayout() {
        // Runs at most once per registration while the section view is bound, because the branch
        // unregisters the listener first.
        handle(297912);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
