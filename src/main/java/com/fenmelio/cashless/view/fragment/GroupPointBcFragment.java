package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class GroupPointBcFragment extends BaseFragment {
    public TableLayout group_point_bc;
    public TableRow group_point_bc_expiring_balance_row;
    public TextView group_point_bc_expiring_date;
    public TextView group_point_bc_expiring_balance;
    public TableRow group_point_bc_expiring_row;
    public TableRow group_point_bc_history_row;
    public TableRow group_point_bc_using_row;
    public TextView group_point_bc_expiring_zero;
    public TextView group_point_bc_expiring_unit;
    public TableRow group_point_bc_error;
    public View group_point_bc_line1;
    public View group_point_bc_line2;
    public View group_point_bc_line3;
    public View group_point_bc_line4;
    public Unbinder unbinder;
    public MainListener listener;

    public static GroupPointBcFragment newInstance(Bundle bundle) {
        GroupPointBcFragment fragment = new GroupPointBcFragment();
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
        View view = inflater.inflate(R.layout.fragment_group_point_bc, container, false);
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
