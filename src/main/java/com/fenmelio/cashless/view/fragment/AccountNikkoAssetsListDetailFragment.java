package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.ButterKnife;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.AccountNikkoBLAllInfo;
import com.fenmelio.cashless.view.adapter.AccountNikkoAssetsListAdapter;
import java.util.Collections;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class AccountNikkoAssetsListDetailFragment extends BaseFragment {
    public TextView titleText;
    public ImageView imageCardtype;
    public TextView brNmUsrIdText;
    public TextView accountTypeNameText;
    public TextView currentAmountText;
    public StickyListHeadersListView assetsListView;
    public SwipeRefreshLayout swipeRefresh;
    public LinearLayout assetsListLay;
    public FrameLayout toolbar;
    public ImageButton assetsArrowBtn;
    public LinearLayout mainLay;
    public LinearLayout topLayout;
    public TextView currentAmountTitle;
    public View backGray;
    public ImageButton questionBtn;
    public ImageButton marketBtn;
    public ImageButton bankTradeBtn;
    public ImageButton nikkoAppBtn;
    public LinearLayout sundayNightMsgArea;
    public TextView creditGooglepayText;
    public Unbinder unbinder;
    public static final String ARG_BRANCH_NO = "branchNo";
    public static final String ARG_USER_ID = "userId";
    public MainListener listener;

    /** Asks the app server for the account's balance and shows what it answers (AccountNikkoAssetsListDetailFragment$2). */
    public final android.os.Handler balanceHandler = new AccountNikkoAssetsListDetailFragment$2(this);

    public static AccountNikkoAssetsListDetailFragment newInstance(Bundle bundle) {
        AccountNikkoAssetsListDetailFragment fragment = new AccountNikkoAssetsListDetailFragment();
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
        View view = inflater.inflate(R.layout.fragment_account_nikko_assets_list_detail, container, false);
        unbinder = ButterKnife.bind(this, view);
        swipeRefresh.setOnRefreshListener(() -> swipeRefresh.setRefreshing(false));
        Bundle args = getArguments();
        AccountNikkoBLAllInfo info = args == null ? null
                : RealmManager.createAccountNikkoBLAllInfoDao().loadBy(args.getString(ARG_BRANCH_NO), args.getString(ARG_USER_ID));
        showAssets(info);
        if (args != null) balanceHandler.sendEmptyMessage(0);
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
        if (view == questionBtn) {
            listener.onClickHelpButton(getAnalyticsState(), getClass().getSimpleName());
            return;
        }
        if (view == assetsArrowBtn) {
            assetsListLay.setVisibility(assetsListLay.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            return;
        }
        listener.onAPSearchFragmentClicked(view);
    }

    /** Shows the securities account's branch and user, its total and its assets by kind. */
    public void showAssets(AccountNikkoBLAllInfo info) {
        if (info == null) {
            assetsListLay.setVisibility(View.GONE);
            return;
        }
        assetsListLay.setVisibility(View.VISIBLE);
        brNmUsrIdText.setText(info.getSitenNm() + " " + info.getSnsUserID());
        currentAmountText.setText(info.getZenTotal());
        assetsListView.setAdapter(new AccountNikkoAssetsListAdapter(requireContext(), Collections.singletonList(info)));
    }
}
