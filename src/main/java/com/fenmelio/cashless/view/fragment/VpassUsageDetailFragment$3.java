package com.fenmelio.cashless.view.fragment;

import android.view.View;

/** Back on the usage page: the web view goes one page back while there is one, else the screen closes. */
public class VpassUsageDetailFragment$3 implements View.OnClickListener {
    public final VpassUsageDetailFragment this$0;

    public VpassUsageDetailFragment$3(VpassUsageDetailFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public void onClick(View view) {
        view.post(new _$$Lambda$VpassUsageDetailFragment$3$DOpr_rvqnsr2vFKjC1_iUJ5Ewvo(this));
    }

    public void _lambda$onClick$0$VpassUsageDetailFragment$3() {
        if (!WebPageSupport.goBack(this$0.usageDetailView) && this$0.listener != null) {
            this$0.listener.onClickBackOrCloseButtonFromWebview();
        }
    }
}
