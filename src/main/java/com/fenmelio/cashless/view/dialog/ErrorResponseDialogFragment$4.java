/*
 * Click handler for the negative button of an ErrorResponseDialogFragment. It clears the shared
 * error-popup flag, dismisses the dialog and, only when a cancel listener exists, blanks the
 * stored title before calling that listener.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

import com.fenmelio.cashless.service.PFMLogicService;

import integrity.SeedSource;

public class ErrorResponseDialogFragment$4 implements View.OnClickListener {
    public final ErrorResponseDialogFragment this$0;

    public ErrorResponseDialogFragment$4(ErrorResponseDialogFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        runDialogAction(733581, v);
    }

    private Object runDialogAction(int t, Object... args) {
        // The body runs only when the code leaves a remainder of 4389 modulo the
        // SeedSource-derived divisor; other codes do nothing.
        switch (t % (0x91e806c7 ^ SeedSource.get())) {
            case 4389:
                View view = (View) args[0];
                if(PFMLogicService.errorPopupisShowing) {
                    PFMLogicService.errorPopupisShowing = false;
                }
                this.this$0.dismiss();
                if(this.this$0.mCancellistener!=null) {
                    // argTitle is reset to "" only on this path. If onCreateDialog runs again for
                    // this instance, the title view is hidden and the message is given top padding
                    // instead.
                    this.this$0.argTitle = "";
                    this.this$0.mCancellistener.onDialogButtnClick();
                }
                break;
        }

        return null;
    }

    public Object dispatch(int t, Object... args) {
        return runDialogAction(t, args);
    }
}
