package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class GroupPointAmountFragment extends BaseFragment {
    public LinearLayout group_point_card;
    public TextView group_point_smbc_balance;
    public Button group_point_smbc_change;
    public TextView group_point_wp_balance;
    public Button group_point_wp_change;
    public LinearLayout group_point_cards;
    public TextView multiple_group_point_smbc_balance;
    public Button multiple_group_point_smbc_change;
    public LinearLayout multiple_group_point_wp_cards;
    public TextView multiple_group_point_wp_cardname;
    public TextView multiple_group_point_wp_balance;
    public Button multiple_group_point_wp_change;
    public LinearLayout excluded_wp_point_word;
    public FrameLayout group_point_total;
    public Button group_point_total_button;
    public LinearLayout group_point_explanation;
    public LinearLayout group_point_img;
    public FrameLayout no_wppoint_area;
    public LinearLayout group_point_smbc;
    public LinearLayout group_point_wp;
    public LinearLayout multiple_group_point_smbc;
    public LinearLayout multiple_group_point_wp_cards_point;
    public LinearLayout multiple_no_smbc_point_area;
    public LinearLayout nolinked_wppoint;
    public LinearLayout no_smbc_point_area;
    public FrameLayout no_bcpoint_area;
    public LinearLayout excluded_wppoint_area;
    public LinearLayout multiple_excluded_wppoint_area;
    public LinearLayout multiple_group_point_wp;
    public LinearLayout multiple_group_point_wp_area;
    public View group_point_separator;
    public LinearLayout group_point_bc;
    public LinearLayout tutorial;
    public LinearLayout group_point_smbc_maintenance;
    public LinearLayout group_point_wp_maintenance;
    public LinearLayout multiple_group_point_wp_area_maintenance;
    public LinearLayout multiple_group_point_smbc_maintenance;
    public LinearLayout multiple_group_point_wp_cardlist;
    public Unbinder unbinder;
    public MainListener listener;

    public static GroupPointAmountFragment newInstance(Bundle bundle) {
        GroupPointAmountFragment fragment = new GroupPointAmountFragment();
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
        View view = inflater.inflate(R.layout.fragment_group_point_amount, container, false);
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
        if (listener != null) listener.onClickBCPointListItem(view, getArguments());
    }
}
