/*
 * Notice screen whose only control is a bold confirm button that closes it. Each lifecycle
 * override, onClick and getAnalyticsState passes a fixed selector to handle, which reduces it
 * modulo a seed-derived value and runs the matching case. Remainders with no case go to
 * BaseActivity.dispatch.
 */
package com.fenmelio.smotp.ui.activation;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.smotp.ui.BaseActivity;

import app.integrity.SeedGenerator;

import jp.co.fenmelio.direct.R;

public class UserRegistrationNoticeActivity extends BaseActivity {

  private Object handle(int i, Object... args) {
    int index = i % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (index){
      case 1953:
        return AnalyticsState.OPRRTP02;
      case 67:
        {
          Bundle bundle = (Bundle) args[0];
          super.onCreate(bundle);
          // The layout must be set before findViewById can find buttonSubmit.
          setContentView(R.layout.activity_otp_user_registration_notice);

          // 绑定确认按钮
          buttonSubmit = findViewById(R.id.buttonSubmit);
          // 加粗显示
          buttonSubmit.getPaint().setFakeBoldText(true);
          // The activity itself is the listener, so clicks come back through onClick.
          buttonSubmit.setOnClickListener(this);
          // 设置确认按钮的屏幕朗读文本
          buttonSubmit.setContentDescription(getString(R.string.alert_ok));
          return null;
        }
      case 68:
        {
          super.onDestroy();

          // Requests a garbage collection after the parent teardown; the runtime may ignore the
          // request.
          System.gc();
          return null;
        }
      case 69:
        super.onPause();
        return null;
      case 70:
        super.onResume();
        return null;
      case 71:
        super.onStop();
        return null;
      case 4389:
        {
          View view = (View) args[0];
          // 防止重复点击
          if (!isClickEvent()) return null;

          switch (view.getId()) {
            case R.id.buttonSubmit:
              finish();
              break;
            default:
                // Ids other than the confirm button go to BaseActivity.onClick, which the override
                // here would otherwise hide.
                super.onClick(view);
          }
          return null;
        }
      default :
        // The reduced index, not i, is what the parent receives.
        return super.dispatch(index, args);
    }
  }

  // 确认按钮
  public Button buttonSubmit;

  @Override
  public AnalyticsState getAnalyticsState() {
    // Casts whatever handle returns for this selector; case 1953 supplies OPRRTP02.
    return (AnalyticsState) handle(445809);
  }

  @Override
  public void onClick(View view) {
      handle(186687, view);
  }

  @Override
  public void onCreate(Bundle bundle) {
        handle(451849, bundle);
    }

  @Override
  public void onDestroy() {
    handle(594518);
  }

  @Override
  public void onPause() {
      handle(523185);
  }

  @Override
  public void onResume() {
      handle(39700);
  }

  @Override
  public void onStop() {
      handle(515261);
  }

    @Override
    public Object dispatch(int i, Object... args){
        return handle(i, args);
    }
}
