package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class DebitDetailFragment extends BaseFragment {
    public TextView titleText;
    public ImageButton debitDetailCloseBtn;
    public ImageButton questionBtn;
    public TextView debitDetailValue2;
    public TextView debitDetailValue3;
    public TextView debitDetailValue4;
    public TextView debitDetailValue5;
    public SwitchCompat visibilitySwitch;
    public LinearLayout lay1;
    public TextView branchNameText;
    public TextView branchNumText;
    public TextView branchCardNum;
    public TextView cardOwner;
    public TextView cardIndate;
    public Unbinder unbinder;
    public MainListener listener;

    public static DebitDetailFragment newInstance(Bundle bundle) {
        DebitDetailFragment fragment = new DebitDetailFragment();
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
        View view = inflater.inflate(R.layout.fragment_debit_detail, container, false);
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
        if (view.getId() == R.id.debitDetailCloseBtn) {
            if (listener != null) listener.onClickBackOrCloseButton();
            return;
        }
    }

    public void onCheckedChanged(CompoundButton button, boolean checked) {
    }
}
