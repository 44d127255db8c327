package com.fenmelio.cashless.view.activity;

import android.os.Message;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.network.dto.MIA7874Res;

import app.integrity.BitUtil;
import app.integrity.GeneralUtils;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

/**
 * The worker of AgreeActivity.ruleAgreeIf: asks whether the terms are agreed (MIA7874); the answer
 * goes to the screen's handler.
 */
public class AgreeActivity$2 implements Runnable {
    public final AgreeActivity this$0;
    public final String val$s;

    public AgreeActivity$2(AgreeActivity activity, String s) {
        this.this$0 = activity;
        this.val$s = s;
    }

    @Override
    public void run() {
        final Message msg = new Message();
        this$0.model.agreeLegacy(val$s, BitUtil.decode("", (short) (StateTable.mixedValue() ^ 0x7aeb)),
                GeneralUtils.unscramble("(", (short) (SeedGenerator.getSeed() ^ 0x2da0)), "",
                this$0.commonErrorHandler.then(new _$$Lambda$AgreeActivity$2$2BQQ9_Krdzwi3bJvpOpqfaIZyiQ(this, msg)::onFinish));
    }

    public void _lambda$run$0$AgreeActivity$2(Message msg, MIA7874Res res, AppError error) {
        this$0.onRuleAgreeResult(msg, res, error);
    }
}
