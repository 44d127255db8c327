package com.fenmelio.cashless.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenmelio.smotp.ui.activation.SplashOtpActivity;

import butterknife.ButterKnife;

import jp.co.fenmelio.direct.R;

/**
 * Shown after login while the user's one-time password isn't activated: next starts the
 * activation, the other button goes on to the home screen; close and back leave the tutorial.
 */
public class ActivationTutorialActivity extends BaseActivity {
    public ImageButton closeBtn;
    public TextView backBtn;
    public TextView buttonNext;
    public LinearLayout bottomOtherBtn;
    public View viewMiddle;
    public LinearLayout layoutOrline;
    public TextView attenationContext1;
    public TextView attenationContext2;
    public TextView textView2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activation_tutorial);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.button_next) {
            startActivity(new Intent(this, SplashOtpActivity.class));
            finish();
        } else if (id == R.id.bottomOtherBtn) {
            Intent intent = new Intent(this, HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else if (id == R.id.closeBtn || id == R.id.button_back) {
            finish();
            overridePopExitTransition();
        }
    }
}
