package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class GroupPointFragment extends BaseFragment {
    public ImageButton group_point_closeBtn;
    public ImageButton group_point_help;
    public LinearLayout total_group_point_area2;
    public LinearLayout total_group_point_area;
    public TextView total_group_point;
    public TextView total_group_point_expire_balance;
    public TextView expired_group_point_date;
    public TableLayout total_group_point_table;
    public FrameLayout group_point_change_area;
    public FrameLayout group_point_using_and_change_area;
    public Button group_point_change;
    public Button group_point_change2;
    public Button group_point_using;
    public LinearLayout total_group_point_expire_text;
    public TextView group_point_expire_zero;
    public NestedScrollView scrollView;
    public View margin;
    public View margin_nosmbc;
    public RelativeLayout group_point_background;
    public Unbinder unbinder;
    public MainListener listener;

    public static GroupPointFragment newInstance(Bundle bundle) {
        GroupPointFragment fragment = new GroupPointFragment();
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
        View view = inflater.inflate(R.layout.fragment_group_point, container, false);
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
        if (view.getId() == R.id.group_point_closeBtn) {
            if (listener != null) listener.onClickBackOrCloseButton();
            return;
        }
        if (listener != null) listener.onClickBCPointListItem(view, getArguments());
    }
}
