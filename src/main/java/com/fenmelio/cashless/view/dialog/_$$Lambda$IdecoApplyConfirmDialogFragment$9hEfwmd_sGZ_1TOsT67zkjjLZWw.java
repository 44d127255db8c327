/*
 * Runnable that pairs an IdecoApplyConfirmDialogFragment with a DirectApiService and, when run,
 * passes that service to the fragment's _lambda$null$0$IdecoApplyConfirmDialogFragment method.
 */
package com.fenmelio.cashless.view.dialog;

import com.fenmelio.cashless.service.DirectApiService;

/* compiled from: lambda */
public final class _$$Lambda$IdecoApplyConfirmDialogFragment$9hEfwmd_sGZ_1TOsT67zkjjLZWw implements Runnable {
    public final IdecoApplyConfirmDialogFragment f$0;
    /**
     * Captured once at construction, so each run, even a repeated one, passes the same service
     * object.
     */
    public final DirectApiService f$1;

    public _$$Lambda$IdecoApplyConfirmDialogFragment$9hEfwmd_sGZ_1TOsT67zkjjLZWw(IdecoApplyConfirmDialogFragment idecoApplyConfirmDialogFragment, DirectApiService directApiService) {
        this.f$0 = idecoApplyConfirmDialogFragment;
        this.f$1 = directApiService;
    }

    @Override
    public final void run() {
        this.f$0._lambda$null$0$IdecoApplyConfirmDialogFragment(this.f$1);
    }
}
