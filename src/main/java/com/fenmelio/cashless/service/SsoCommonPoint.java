/*
 * Shows a non-cancelable network error dialog whose button, in a HomeActivity, builds a link
 * target from an encoded string and hands it to onClickedInLinking2. HOME_PAGE is worked out once,
 * when the class is initialised, from a seed-based key.
 */
package com.fenmelio.cashless.service;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import com.fenmelio.cashless.view.activity.HomeActivity;

import jp.co.fenmelio.direct.R;

public class SsoCommonPoint extends SsoService{
    /**
     * Runs during class initialisation, so SeedGenerator must be ready before this class is first
     * touched.
     */
    public final static String HOME_PAGE = ServiceUtil.decode("", (short) (SeedGenerator.seed() ^ 0x15e0));
    public static String resTitle = "", resMessage = "";

    @Override
    public void showMessageDialog() {
        resMessage = resources.getString(R.string.api_network_error_msg);

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(curActivity);
        alertDialog.setTitle(resTitle);
        alertDialog.setMessage(resMessage);
        alertDialog.setCancelable(false);

        alertDialog.setPositiveButton(resources.getString(R.string.yesBtnText), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(curActivity instanceof HomeActivity) {
                   HomeActivity homeActivity = (HomeActivity)curActivity;
                   // Both keys come from StateTable.seed(), each combined with its own constant,
                   // and are used in every step of the loop below.
                   short offset = (short) (StateTable.seed() ^ 0x6cde);
                   short shift = (short) (StateTable.seed() ^ 0x133b);
                   // decode the protected link target one code point at a time
                   int[] codePoints = new int["".length()];
                   CharCursor cursor = new CharCursor("");
                   int count = 0;
                   while (cursor.hasNext()) {
                       int current = cursor.next();
                       CharMapper mapper = CharMapper.of(current);
                       // Each code point's code is lowered by offset plus its position and by
                       // shift; for example, the code point at position 2 loses offset + 2 +
                       // shift.
                       codePoints[count] = mapper.fromCode(mapper.toCode(current) - (offset + count) - shift);
                       count++;
                   }
                   homeActivity.onClickedInLinking2(new String(codePoints, 0, count));
                }
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }
}
