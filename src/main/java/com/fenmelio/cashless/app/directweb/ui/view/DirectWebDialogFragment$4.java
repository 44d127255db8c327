/*
 * Confirm-button listener for a dialog shown by DirectWebDialogFragment. It saves the user ID from
 * the captured MIA7401Res through AccountUtils, then starts TimeAdjustActivity from the fragment's
 * context. onClick and dispatch both pass through handleDialogConfirm. Its case is picked by the
 * code's remainder modulo a constant XORed with SeedSource.seed().
 */
package com.fenmelio.cashless.app.directweb.ui.view;

import android.content.DialogInterface;
import android.content.Intent;

import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.smotp.ui.settings.TimeAdjustActivity;
import com.fenmelio.smotp.util.AccountUtils;
import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKException;
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException;

import integrity.SeedSource;

public class DirectWebDialogFragment$4 implements DialogInterface.OnClickListener {
    public final /* synthetic */ DirectWebDialogFragment this$0;
    /**
     * Response captured when the listener is built; its user ID is read only when the button is
     * clicked.
     */
    public final /* synthetic */ MIA7401Res val$mia7401Res;

    public DirectWebDialogFragment$4(DirectWebDialogFragment directWebDialogFragment, MIA7401Res mIA7401Res) {
        this.this$0 = directWebDialogFragment;
        this.val$mia7401Res = mIA7401Res;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDialogConfirm(i, objArr);
    }

    private Object handleDialogConfirm(int i, Object... objArr) {
        switch (i % (0x91e806c7 ^ SeedSource.seed())) {
            case 4387:
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                ((Integer) objArr[1]).intValue();
                try {
                    // If storing the ID throws either SDK exception, the trace is printed and the
                    // activity is still started. Navigation therefore does not depend on the save
                    // succeeding.
                    AccountUtils.setUSRID(this.val$mia7401Res.getUSRID());
                } catch (DeviceBindingSDKException | SecureStorageSDKException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The fragment's context serves both to resolve TimeAdjustActivity as an explicit
                // target and to launch it.
                intent.setClass(this.this$0.getContext(), TimeAdjustActivity.class);
                this.this$0.getContext().startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        handleDialogConfirm(242167, dialogInterface, Integer.valueOf(i));
    }
}
