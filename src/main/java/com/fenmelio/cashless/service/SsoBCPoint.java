/*
 * Supplies the two dialogs of an SSO point-pack step: a confirmation whose Yes button starts
 * callApi and whose No button backs out of the home screen, and an error message whose only button
 * also backs out. Both rely on the inherited resources, curActivity and popupMsg, so curActivity
 * must be a live activity before either is shown.
 */
package com.fenmelio.cashless.service;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.fenmelio.cashless.view.activity.HomeActivity;

import jp.co.fenmelio.direct.R;

public class SsoBCPoint extends SsoService{
    /**
     * These are static, so they are shared by all instances; showMessageDialog overwrites
     * resMessage on every call, while resTitle is used exactly as last set.
     */
    public static String resTitle = "", resMessage = "";

    @Override
    public void showConfirmDialog() {
        String message = resources.getString(R.string.applyPointPackSSO);

        // A non-null popupMsg replaces the default prompt text from the string resources.
        if(popupMsg != null) {
            message = popupMsg;
        }

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(curActivity);

        alertDialog.setTitle("");
        alertDialog.setMessage(message);
        // Non-cancelable, so back or an outside tap cannot close the dialog without a choice.
        alertDialog.setCancelable(false);

        alertDialog.setPositiveButton(resources.getString(R.string.yesBtnText), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callApi();
            }
        });

        alertDialog.setNegativeButton(resources.getString(R.string.noBtnText), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only a HomeActivity is sent back or closed; in any other activity the No button
                // just closes the dialog.
                if(curActivity instanceof HomeActivity) {
                    ((HomeActivity)curActivity).onClickBackOrCloseButton();
                }

            }
        });
        AlertDialog alert = alertDialog.create();
        alert.show();

    }

    @Override
    public void showMessageDialog() {
        // Any earlier resMessage is replaced here, so this dialog always shows the network error
        // text.
        resMessage = resources.getString(R.string.api_network_error_msg);

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(curActivity);
        alertDialog.setTitle(resTitle);

        alertDialog.setMessage(resMessage);
        alertDialog.setCancelable(false);

        alertDialog.setPositiveButton(resources.getString(R.string.yesBtnText), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(curActivity instanceof HomeActivity) {
                    ((HomeActivity)curActivity).onClickBackOrCloseButton();
                }
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();

    }
}
