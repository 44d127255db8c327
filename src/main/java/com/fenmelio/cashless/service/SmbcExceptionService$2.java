/*
 * Click listener for the crash dialog's positive button: it clears the exit flag of
 * SmbcExceptionService through access$002, then exits the application. Clearing the flag also ends
 * the 100 ms polling loop that the crashing thread runs before its own exit.
 */
package com.fenmelio.cashless.service;

import android.view.View;

import com.fenmelio.widget.MyApplication;

import app.integrity.SeedGenerator;

public class SmbcExceptionService$2 implements View.OnClickListener {
    public final SmbcExceptionService this$0;

    public SmbcExceptionService$2(SmbcExceptionService smbcExceptionService) {
        this.this$0 = smbcExceptionService;
    }

    @Override
    public void onClick(View view) {
        exitOnConfirm(551283, view);
    }

    private Object exitOnConfirm(int $typeId, Object... args) {
        switch ($typeId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4389:
                View view = (View) args[0];
                SmbcExceptionService.access$002(false);
                MyApplication.exit();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int $typeId, Object... args) {
        return exitOnConfirm($typeId, args);
    }
}
