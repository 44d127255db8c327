/*
 * Holds an MIA7401Res, a DirectApiService, a Message and a String so that, when run, they reach
 * ApplyCreditCardActivity$3's _lambda$onFinish$0$ApplyCreditCardActivity$3 in that order. The call
 * happens only when run's fixed id leaves remainder 6789 under the divisor built from the constant
 * and SeedGenerator.getSeed(); otherwise run does nothing.
 */
package com.fenmelio.cashless.view.activity;

import android.os.Message;

import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.service.DirectApiService;

import app.integrity.SeedGenerator;

public final class _$$Lambda$ApplyCreditCardActivity$3$ChOiHtQozieOa0epbfpm_TlppX4 implements Runnable {
    public final ApplyCreditCardActivity$3 f$0;
    public final MIA7401Res f$1;
    public final DirectApiService f$2;
    public final Message f$3;
    public final String f$4;

    public _$$Lambda$ApplyCreditCardActivity$3$ChOiHtQozieOa0epbfpm_TlppX4(ApplyCreditCardActivity$3 owner, MIA7401Res res, DirectApiService directApiService, Message message, String value) {
        this.f$0 = owner;
        this.f$1 = res;
        this.f$2 = directApiService;
        this.f$3 = message;
        this.f$4 = value;
    }

    @Override
    public final void run() {
        invoke(117753, new Object[0]);
    }

    public Object invoke(int id, Object... args) {
        if (id % (0x91e806c7 ^ SeedGenerator.getSeed()) != 6789) {
            return null;
        }
        this.f$0._lambda$onFinish$0$ApplyCreditCardActivity$3(this.f$1, this.f$2, this.f$3, this.f$4);
        return null;
    }
}
