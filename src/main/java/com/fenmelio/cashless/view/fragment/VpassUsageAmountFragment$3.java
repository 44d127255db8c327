package com.fenmelio.cashless.view.fragment;

import android.view.View;

/** Back on the usage page: the web view goes one page back while there is one, else the screen closes. */
public class VpassUsageAmountFragment$3 implements View.OnClickListener {
    public final VpassUsageAmountFragment this$0;

    public VpassUsageAmountFragment$3(VpassUsageAmountFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public void onClick(View view) {
        view.post(new _$$Lambda$VpassUsageAmountFragment$3$UupLZGnIQffNjKZ1RXb82uu7grM(this));
    }

    public void _lambda$onClick$0$VpassUsageAmountFragment$3() {
        if (!WebPageSupport.goBack(this$0.usageAmountView) && this$0.listener != null) {
            this$0.listener.onClickBackOrCloseButtonFromWebview();
        }
    }
}
