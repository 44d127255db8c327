/*
 * A Runnable that holds a MyApplication and a String. run passes an empty argument array to
 * dispatch, whose one case calls _lambda$fixCampainInfoSettings$2$MyApplication with the stored
 * string. The work therefore runs on whichever thread executes this Runnable.
 */
package com.fenmelio.widget;

import app.integrity.SeedGenerator;

public final class _$$Lambda$MyApplication$pUPHwzGnGPrAXc_c9YVOTRLpG7o implements Runnable {
    public final MyApplication f$0;
    public final String f$1;

    private Object dispatch(int __$$op, Object... args_$$p) {
        switch (__$$op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 6789:
                // Uses only the stored fields, which is why run can pass no arguments.
                this.f$0._lambda$fixCampainInfoSettings$2$MyApplication(this.f$1);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MyApplication$pUPHwzGnGPrAXc_c9YVOTRLpG7o(MyApplication myApplication, String str) {
        this.f$0 = myApplication;
        this.f$1 = str;
    }

    @Override
    public final void run() {
        dispatch(260421, new Object[0]);
    }

    public Object invoke(int __$$op, Object... args_$$p) {
        return dispatch(__$$op, args_$$p);
    }
}
