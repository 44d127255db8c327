package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.customview.PushNoticeAutoScaleTextView;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class CardUseSettingFragment extends BaseFragment {
    public ImageButton backBtn;
    public TextView branchKanjiNameText;
    public TextView branchKanjiNumText;
    public PushNoticeAutoScaleTextView currentAmount;
    public SwitchCompat cardUsingControl;
    public SwitchCompat idPayWaveControl;
    public SwitchCompat onlineShoppingControl;
    public SwitchCompat overseasShopControl;
    public SwitchCompat overseasAtmControl;
    public TableRow row3;
    public TextView idPayWave;
    public TableRow row4;
    public TextView onlineShopping;
    public TableRow row6;
    public TextView overseasShop;
    public TableRow row7;
    public TextView overseasAtm;
    public LinearLayout inlandUsingLinear;
    public LinearLayout overseasUsingLinear;
    public LinearLayout overseasAtmUsingLinear;
    public EditText inlandTimeLimitedEditText;
    public EditText inlandDayLimitedEditText;
    public EditText inlandMonthLimitedEditText;
    public EditText overseasTimeLimitedEditText;
    public EditText overseasDayLimitedEditText;
    public EditText overseasMonthLimitedEditText;
    public EditText overseasAtmTimeLimitedEditText;
    public EditText overseasAtmDayLimitedEditText;
    public EditText overseasAtmMonthLimitedEditText;
    public TextView tenThousandYen1;
    public TextView tenThousandYen2;
    public TextView tenThousandYen3;
    public TextView tenThousandYen4;
    public TextView tenThousandYen5;
    public TextView tenThousandYen6;
    public TextView tenThousandYen7;
    public TextView tenThousandYen8;
    public TextView tenThousandYen9;
    public TextView timeLimited1;
    public TextView timeLimited2;
    public TextView timeLimited3;
    public TextView dayLimited1;
    public TextView dayLimited2;
    public TextView dayLimited3;
    public TextView monthLimited1;
    public TextView monthLimited2;
    public TextView monthLimited3;
    public TextView exceedSetting1;
    public TextView exceedSetting2;
    public TextView exceedSetting3;
    public TextView ceilingLimited1;
    public TextView ceilingLimited2;
    public TextView ceilingLimited3;
    public TextView inlandUsing;
    public TextView overseasUsing;
    public TextView overseasAtmUsing;
    public Unbinder unbinder;
    public MainListener listener;

    public static CardUseSettingFragment newInstance(Bundle bundle) {
        CardUseSettingFragment fragment = new CardUseSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainListener) {
            listener = (MainListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_card_use_setting, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.back_btn) {
            if (listener != null) listener.onClickBackOrCloseButton();
            return;
        }
    }

    public void onCheckedChanged(CompoundButton button, boolean checked) {
    }

    public void onFocusChange(View view, boolean checked) {
    }
}
