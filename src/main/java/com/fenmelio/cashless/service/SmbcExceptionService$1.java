/*
 * A thread that shows the crash confirmation dialog of SmbcExceptionService on its own Looper.
 * Looper.prepare must come before the dialog so the thread has a message queue, and Looper.loop
 * then blocks to handle the dialog's events while the crashing thread waits.
 */
package com.fenmelio.cashless.service;

import android.os.Looper;

import app.integrity.SeedGenerator;

public class SmbcExceptionService$1 extends Thread {
    public final SmbcExceptionService this$0;
    public final Throwable val$throwable;

    public SmbcExceptionService$1(SmbcExceptionService smbcExceptionService, Throwable th) {
        this.this$0 = smbcExceptionService;
        this.val$throwable = th;
    }

    @Override
    public void run() {
        showConfirmDialogOnLooper(62271);
    }

    private Object showConfirmDialogOnLooper(int $typeId, Object... args) {
        switch ($typeId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 6789:
                Looper.prepare();
                this.this$0.showConfirmDialog();
                Looper.loop();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int $typeId, Object... args) {
        return showConfirmDialogOnLooper($typeId, args);
    }
}
