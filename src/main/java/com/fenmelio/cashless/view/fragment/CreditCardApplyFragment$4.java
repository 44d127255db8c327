/*
 * One-shot global layout listener that sizes the three parts of the direct telephone number. On
 * the first layout after registration it unregisters itself, then records middleLine1's width in a
 * fragment field through access$402. When that width is positive, the remaining row width is split
 * into thirds. Each third is used as the width of each telephone text field and as the left margin
 * of phoneNumberLay.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.fenmelio.cashless.util.UIUtility;

import integrity.SeedSource;

public class CreditCardApplyFragment$4 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CreditCardApplyFragment this$0;

    public CreditCardApplyFragment$4(CreditCardApplyFragment fragment) {
        this$0 = fragment;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.seed())) {
            case 4650:
                // Only while the section view is still bound
                if (this$0.creditCardApplySec31 != null) {
                    // Removing the listener first matters because the setLayoutParams calls below
                    // trigger another layout pass, which would otherwise resize again each time.
                    this$0.creditCardApplySec31.getViewTreeObserver().removeOnGlobalLayoutListener(CreditCardApplyFragment.access$300(this$0));
                    // Store the middle line width
                    CreditCardApplyFragment fragment = this$0;
                    // The stored width is read back through access$400. It is 0 when middleLine1
                    // has not been measured yet, and then no sizes change.
                    CreditCardApplyFragment.access$402(fragment, fragment.middleLine1.getWidth());
                    // When middleLine1 width is valid
                    if (CreditCardApplyFragment.access$400(this$0) > 0) {
                        // Width = (total width - (middleLine width * 2) - 62[dp]) / 3
                        int pWidth = (CreditCardApplyFragment.access$500(this$0) - (CreditCardApplyFragment.access$400(this$0) * 2) -
                                Float.valueOf(UIUtility.dp2px(this$0.getContext(), 62.0F)).intValue()) / 3;

                        // Apply width to Text
                        ViewGroup.LayoutParams l = this$0.directTel1Text.getLayoutParams();
                        l.width = pWidth;
                        this$0.directTel1Text.setLayoutParams(l);

                        l = this$0.directTel2Text.getLayoutParams();
                        l.width = pWidth;
                        this$0.directTel2Text.setLayoutParams(l);

                        l = this$0.directTel3Text.getLayoutParams();
                        l.width = pWidth;
                        this$0.directTel3Text.setLayoutParams(l);

                        // Apply left margin
                        if (this$0.phoneNumberLay.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) this$0.phoneNumberLay.getLayoutParams();
                            p.leftMargin = pWidth;
                            // The parameters are changed in place rather than reassigned, so
                            // requestLayout is needed for the new margin to take effect.
                            this$0.phoneNumberLay.requestLayout();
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
        // The Javadoc states the order: remove the listener first, then apply the margin.
        handle(337542);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
