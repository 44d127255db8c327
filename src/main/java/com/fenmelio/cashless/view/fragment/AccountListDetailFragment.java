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
import android.graphics.Color;
import butterknife.ButterKnife;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.Account;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import java.util.ArrayList;
import java.util.List;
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
    /** Asks the app server for the balances of the contract's securities accounts (AccountListDetailFragment$3). */
    public final android.os.Handler nikkoHandler = new AccountListDetailFragment$3(this);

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
        showBalances(RealmManager.createAccountDao().loadAll());
        nikkoHandler.obtainMessage(0, com.fenmelio.cashless.common.api.direct.DirectAPI.getInstance().getContactId()).sendToTarget();
        return view;
    }

    /** Shows the total of the accounts' balances and each account's share of it in the chart. */
    public void showBalances(List<Account> accounts) {
        List<PieEntry> entries = new ArrayList<>();
        long total = 0;
        for (Account account : accounts) {
            long balance = amount(account.getBalance());
            total += balance;
            if (balance > 0) entries.add(new PieEntry(balance, account.getAccountTypeName()));
        }
        totalTotalmoney.setText(String.format(java.util.Locale.JAPAN, "%,d", total));
        noChartDataLayout.setVisibility(entries.isEmpty() ? View.VISIBLE : View.GONE);
        balanceChart.setVisibility(entries.isEmpty() ? View.GONE : View.VISIBLE);
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(CHART_COLORS);
        balanceChart.setData(entries.isEmpty() ? null : new PieData(dataSet));
    }

    private static final int[] CHART_COLORS = {Color.rgb(0, 110, 84), Color.rgb(122, 184, 0), Color.rgb(0, 148, 200), Color.rgb(240, 160, 0)};

    /** An amount as the server writes it ("1,234,567"); anything else counts as none. */
    public static long amount(String text) {
        if (text == null) return 0;
        String digits = text.replace(",", "").trim();
        return digits.matches("-?\\d+") ? Long.parseLong(digits) : 0;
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
        int id = view.getId();
        if (id == R.id.closeChartBtn) {
            chartInfoLayout.setVisibility(View.GONE);
        } else if (id == R.id.balanceChartSwitch) {
            chartInfoLayout.setVisibility(chartInfoLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.nikkouHeader) {
            accountlistLayoutNikko.setVisibility(accountlistLayoutNikko.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (listener == null) {
            return;
        } else if (id == R.id.reloadBtn) {
            listener.directRetry();
        } else if (id == R.id.helpBtn) {
            listener.onClickHelpButton(getAnalyticsState(), getClass().getSimpleName());
        } else {
            listener.onClickMainAccountButton(view);
        }
    }
}
