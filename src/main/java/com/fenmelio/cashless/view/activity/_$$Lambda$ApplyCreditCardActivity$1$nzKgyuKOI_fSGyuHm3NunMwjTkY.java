/*
 * Packages a deferred call to ApplyCreditCardActivity$1's
 * _lambda$onFinish$0$ApplyCreditCardActivity$1 as a Runnable. It captures the MIA7401Res response,
 * the DirectApiService, a boolean flag and a Message so they can be supplied together later. run
 * forwards a fixed id to invoke, which makes the call only if that id modulo the seed-derived
 * divisor is 6789.
 */
package com.fenmelio.cashless.view.activity;

import android.os.Message;

import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.service.DirectApiService;

import app.integrity.SeedGenerator;

public final class _$$Lambda$ApplyCreditCardActivity$1$nzKgyuKOI_fSGyuHm3NunMwjTkY implements Runnable {
    public final ApplyCreditCardActivity$1 f$0;
    public final MIA7401Res f$1;
    public final DirectApiService f$2;
    public final boolean f$3;
    public final Message f$4;

    public _$$Lambda$ApplyCreditCardActivity$1$nzKgyuKOI_fSGyuHm3NunMwjTkY(ApplyCreditCardActivity$1 owner, MIA7401Res res, DirectApiService directApiService, boolean flag, Message message) {
        this.f$0 = owner;
        this.f$1 = res;
        this.f$2 = directApiService;
        this.f$3 = flag;
        this.f$4 = message;
    }

    @Override
    public final void run() {
        invoke(617091, new Object[0]);
    }

    public Object invoke(int id, Object... args) {
        if (id % (0x91e806c7 ^ SeedGenerator.getSeed()) != 6789) {
            return null;
        }
        this.f$0._lambda$onFinish$0$ApplyCreditCardActivity$1(this.f$1, this.f$2, this.f$3, this.f$4);
        return null;
    }
}
