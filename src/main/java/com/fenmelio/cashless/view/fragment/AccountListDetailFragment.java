package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmelio.cashless.util.ListViewForScrollView;
import com.fenmelio.cashless.view.customview.CardListAutoScaleTextView;
import com.fenmelio.cashless.view.listener.MainListener;
import com.github.mikephil.charting.charts.PieChart;
import jp.co.fenmelio.direct.R;

public class AccountListDetailFragment extends BaseFragment {
    public TextView textAll;
    public CardListAutoScaleTextView totalTotalmoney;
    public TextView textViewYen;
    public ImageButton reloadBtn;
    public TextView titleText;
    public ImageButton helpBtn;
    public LinearLayout toolbar;
    public PieChart balanceChart;
    public RecyclerView accountlistView;
    public ListViewForScrollView accountlistViewNikko;
    public ShimmerFrameLayout shimmerViewContainer;
    public ShimmerFrameLayout shimmerViewContainer3;
    public NestedScrollView scrollView;
    public LinearLayout linkingBtn;
    public LinearLayout tutorialShowed;
    public RelativeLayout balanceChartSwitch;
    public LinearLayout noChartDataLayout;
    public LinearLayout chartInfoLayout;
    public ImageView errorWarningImg;
    public TextView bankAccountOperationText1;
    public TextView bankAccountOperationText2;
    public LinearLayout callConsultLayout;
    public LinearLayout callCongestionLayout;
    public LinearLayout callStopLayout;
    public LinearLayout nikkouHeader;
    public LinearLayout nikkouAmountLayout;
    public LinearLayout nikkouIconRightLayout;
    public ImageView nikkouIconRight;
    public CardListAutoScaleTextView nikkouAmountNum;
    public LinearLayout accountlistLayoutNikko;
    public LinearLayout lbl_portal_desc;
    public RelativeLayout rl_portal_detail_saving;
    public LinearLayout topArea;
    public LinearLayout bankAccountOperationArea;
    public View investmentLayout;
    public View depositLayout;
    public View nikkouLayout;
    public Unbinder unbinder;
    public MainListener listener;

    public static AccountListDetailFragment newInstance(Bundle bundle) {
        AccountListDetailFragment fragment = new AccountListDetailFragment();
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
        View view = inflater.inflate(R.layout.fragment_account_list_detail, container, false);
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
        if (view.getId() == R.id.closeChartBtn) {
            if (listener != null) listener.onClickBackOrCloseButton();
            return;
        }
    }
}
