package com.fenmelio.cashless.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import jp.co.fenmelio.direct.R;

/**
 * Explains the group points. The check button answers RESULT_OK, so the opener shows the point
 * balance; the detail text opens the help page; back answers RESULT_CANCELED.
 */
public class GroupPointTutorialActivity extends BaseActivity {
    public TextView text3_group_point_tutorial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_point_tutorial);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.point_check_button_group_point_tutorial) {
            setResult(RESULT_OK);
            finish();
        } else if (id == R.id.detail_text_group_point_tutorial) {
            goHelp(getString(R.string.group_point_help_url));
        } else if (id == R.id.backBtn_group_point_tutorial) {
            setResult(RESULT_CANCELED);
            finish();
            overridePopExitTransition();
        }
    }
}
