package app.integrity;

import android.content.DialogInterface;

// プッシュ通知許可ダイアログ　OKボタンクリックのリスナークラス
public class PermissionDialogOkListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public PermissionDialogOkListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
