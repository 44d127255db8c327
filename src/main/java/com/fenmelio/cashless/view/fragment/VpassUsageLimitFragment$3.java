package com.fenmelio.cashless.view.fragment;

import android.view.View;

/** Back on the usage page: the web view goes one page back while there is one, else the screen closes. */
public class VpassUsageLimitFragment$3 implements View.OnClickListener {
    public final VpassUsageLimitFragment this$0;

    public VpassUsageLimitFragment$3(VpassUsageLimitFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public void onClick(View view) {
        view.post(new _$$Lambda$VpassUsageLimitFragment$3$gB_BMp_3KnWysDoHR_ZTtnjhUbU(this));
    }

    public void _lambda$onClick$0$VpassUsageLimitFragment$3() {
        if (!WebPageSupport.goBack(this$0.usageLimitView) && this$0.listener != null) {
            this$0.listener.onClickBackOrCloseButtonFromWebview();
        }
    }
}
