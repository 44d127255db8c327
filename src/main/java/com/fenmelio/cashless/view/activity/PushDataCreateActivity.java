package com.fenmelio.cashless.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.DebitNotificationInfo;
import com.fenmelio.cashless.model.HYNotificationInfo;
import com.fenmelio.smotp.ui.ReadEditText;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import jp.co.fenmelio.direct.R;

/**
 * A test screen: creates notices in the app's stores as a push would leave them — a push notice
 * (popinfo or mobile) or a debit notice — with the title and body given, once or as many times as
 * the count says.
 */
public class PushDataCreateActivity extends BaseActivity {
    public ImageButton closeBtn;
    public ReadEditText msgData;
    public ReadEditText msgCount;
    public ReadEditText msgContent;
    public TextView supplement;
    public RadioGroup typeSelect;
    public Button createMulti;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_data_create);
        ButterKnife.bind(this);
        typeSelect.check(R.id.rb_popinfo);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.closeBtn) {
            finish();
        } else if (id == R.id.btn_create) {
            create(1);
        } else if (id == R.id.btn_create_multi) {
            String count = text(msgCount);
            if (!count.matches("[0-9]{1,3}") || Integer.parseInt(count) == 0) {
                supplement.setText(R.string.push_data_count_error);
                return;
            }
            create(Integer.parseInt(count));
        } else if (id == R.id.btn_clear) {
            msgData.setText("");
            msgCount.setText("");
            msgContent.setText("");
            supplement.setText("");
        } else if (id == R.id.rb_popinfo || id == R.id.rb_mobile || id == R.id.rb_debit) {
            typeSelect.check(id);
        }
    }

    /** Creates the notices of the chosen type; a notice needs a title. */
    public void create(int count) {
        String title = text(msgData);
        String body = text(msgContent);
        if (title.isEmpty()) {
            supplement.setText(R.string.push_data_title_error);
            return;
        }
        long now = System.currentTimeMillis();
        if (typeSelect.getCheckedRadioButtonId() == R.id.rb_debit) {
            long next = RealmManager.createDebitNotificationDao().getBiggestNoticeID() + 1;
            List<DebitNotificationInfo> list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                DebitNotificationInfo info = new DebitNotificationInfo();
                info.noticeID = String.valueOf(next + i);
                info.notificationID = info.noticeID;
                info.title = title;
                info.body = body;
                info.unread = DebitNotificationInfo.CONSTANT_UNREAD;
                info.notificationDate = String.valueOf(now);
                list.add(info);
            }
            RealmManager.createDebitNotificationDao().save(list);
        } else {
            List<HYNotificationInfo> list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                HYNotificationInfo info = new HYNotificationInfo();
                info.pushInfoKey = now + i;
                info.creatTime = now + i;
                info.sentTime = String.valueOf(now);
                info.readStatus = 0;
                info.infoType = typeSelect.getCheckedRadioButtonId() == R.id.rb_mobile ? "mobile" : "popinfo";
                info.infoTitle = title;
                info.infoDetail = body;
                list.add(info);
            }
            RealmManager.createHYNotificationInfoDao().save(list);
        }
        supplement.setText(getString(R.string.push_data_created, count));
    }

    private static String text(ReadEditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }
}
