/*
 * Runnable that scrolls the card application form to the section holding the field reported in
 * error. run passes a code to handle, whose branch reads a view id from the fragment through
 * access$000. It then scrolls the fragment's scrollView vertically to the top of the layout that
 * goes with that id. An id not listed in the switch leaves the scroll position unchanged.
 */
package com.fenmelio.cashless.view.fragment;

import integrity.SeedSource;

import jp.co.fenmelio.direct.R;

public class CreditCardApplyFragment$2 implements Runnable {
    /**
     * The outer fragment. Its scroll view and every layout named below must still be bound when
     * run executes, otherwise getTop is called on null.
     */
    public final CreditCardApplyFragment this$0;

    public CreditCardApplyFragment$2(CreditCardApplyFragment fragment) {
        this$0 = fragment;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.seed())) {
            case 6789:
                // The scroll keeps x at 0 and uses the matching layout's getTop, which is measured
                // within that layout's parent.
                switch (CreditCardApplyFragment.access$000(this$0)) {
                    case R.id.editText4:
                        this$0.scrollView.smoothScrollTo(0, this$0.familyLay.getTop());
                        break;
                    case R.id.editText5:
                        this$0.scrollView.smoothScrollTo(0, this$0.domicileLay.getTop());
                        break;
                    case R.id.editText6:
                        this$0.scrollView.smoothScrollTo(0, this$0.occupationLay.getTop());
                        break;
                    case R.id.editText7:
                        // Fields 7, 8 and 9 map to the three numbered sections
                        // creditCardApplySec31, 32 and 33.
                        this$0.scrollView.smoothScrollTo(0, this$0.creditCardApplySec31.getTop());
                        break;
                    case R.id.editText8:
                        this$0.scrollView.smoothScrollTo(0, this$0.creditCardApplySec32.getTop());
                        break;
                    case R.id.editText9:
                        this$0.scrollView.smoothScrollTo(0, this$0.creditCardApplySec33.getTop());
                        break;
                    case R.id.editText10:
                        this$0.scrollView.smoothScrollTo(0, this$0.salaryLay.getTop());
                        break;
                    case R.id.editText11:
                        this$0.scrollView.smoothScrollTo(0, this$0.romaLay.getTop());
                        break;
                    case R.id.editText12:
                        this$0.scrollView.smoothScrollTo(0, this$0.payDateLay.getTop());
                        break;
                    case R.id.editText14:
                        this$0.scrollView.smoothScrollTo(0, this$0.revoUseUmuLay.getTop());
                        break;
                    case R.id.editText15:
                        this$0.scrollView.smoothScrollTo(0, this$0.teikeiTokusyuLay.getTop());
                        break;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * 対象エラー箇所までスクロールさせる
     */
    @Override
    public void run() {
        // The Javadoc states the intent: scroll to the field that has the error.
        handle(735981);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
