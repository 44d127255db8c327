package com.fenmelio.cashless.service;

import com.fenmelio.cashless.common.api.direct.dto.LLSAA06REQ;
import com.fenmelio.cashless.common.api.direct.dto.LLSAA06RES;
import com.fenmelio.cashless.common.api.server.app.manager.DTApiManager;
import com.fenmelio.cashless.common.base.AppError;

/**
 * Closes the bank's host session (LLSAA06) off the main thread; its answer ends the log-off.
 */
public class LogoffService$9 implements Runnable {

    @Override
    public void run() {
        DTApiManager.Companion.callLLSAA06(new LLSAA06REQ(), _$$Lambda$LogoffService$9$jBlUZvn0qsqW0kqUQrZVKZKlu7o.INSTANCE);
    }

    public static void _lambda$run$0(LLSAA06RES res, AppError error) {
        LogoffService.loggingOff = false;
    }
}
