package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.customview.PushNoticeAutoScaleTextView;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class PushNoticeFragment extends BaseFragment {
    public Button noticeBtn;
    public Button decisionBtn;
    public EditText perMonthAmount;
    public TableRow row02;
    public NestedScrollView scrollView;
    public TextView sitenName;
    public TextView accountNumber;
    public PushNoticeAutoScaleTextView currentAmount;
    public SwitchCompat switch1;
    public SwitchCompat switch2;
    public TextView timeFrom;
    public TextView timeTo;
    public TextView pushNoticeYen;
    public TextView Title5;
    public TextView fromTo;
    public Unbinder unbinder;
    public static final String ARG_NOTICE_ON = "noticeOn";
    public static final String ARG_TIME_ON = "timeOn";
    public static final String ARG_TIME_FROM = "timeFrom";
    public static final String ARG_TIME_TO = "timeTo";
    public MainListener listener;

    public static PushNoticeFragment newInstance(Bundle bundle) {
        PushNoticeFragment fragment = new PushNoticeFragment();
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
        View view = inflater.inflate(R.layout.fragment_push_notice, container, false);
        unbinder = ButterKnife.bind(this, view);
        Bundle args = getArguments();
        if (args != null) {
            switch1.setChecked(args.getBoolean(ARG_NOTICE_ON));
            switch2.setChecked(args.getBoolean(ARG_TIME_ON));
            if (args.getString(ARG_TIME_FROM) != null) timeFrom.setText(args.getString(ARG_TIME_FROM));
            if (args.getString(ARG_TIME_TO) != null) timeTo.setText(args.getString(ARG_TIME_TO));
        }
        fromTo.setVisibility(switch2.isChecked() ? View.VISIBLE : View.GONE);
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
        if (listener == null) return;
        if (view == noticeBtn) {
            listener.onClickPushSakiBtn();
        } else if (view == decisionBtn) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(ARG_NOTICE_ON, switch1.isChecked());
            bundle.putBoolean(ARG_TIME_ON, switch2.isChecked());
            bundle.putString(ARG_TIME_FROM, timeFrom.getText().toString());
            bundle.putString(ARG_TIME_TO, timeTo.getText().toString());
            listener.onClickDecisionBtn(bundle);
        }
    }

    public void onFocusChange(View view, boolean checked) {
        view.setSelected(checked);
    }

    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (button == switch2) fromTo.setVisibility(checked ? View.VISIBLE : View.GONE);
        decisionBtn.setEnabled(true);
    }
}
