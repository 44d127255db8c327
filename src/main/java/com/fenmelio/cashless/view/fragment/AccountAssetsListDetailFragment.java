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
import butterknife.Unbinder;
import com.fenmelio.cashless.view.customview.CardCastingDetailAutoScaleTextView;
import com.fenmelio.cashless.view.customview.CustomDetailScaleTextView;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class AccountAssetsListDetailFragment extends BaseFragment {
    public TextView titleText;
    public ImageView imageCardtype;
    public TextView branchKanjiNameText;
    public TextView accountTypeNameText;
    public TextView accountNumberText;
    public CustomDetailScaleTextView currentAmountText;
    public TextView payCanBalance;
    public LinearLayout payCanBalanceRow;
    public CardCastingDetailAutoScaleTextView nisariyokingaku1_tx;
    public TextView nisariyokingaku1_year_text;
    public LinearLayout casting_NisaRiyoKingaku1_Row;
    public TextView gettedTimeText;
    public StickyListHeadersListView assetsListView;
    public LinearLayout layoutAssetsDetailEmpty;
    public SwipeRefreshLayout swipeRefresh;
    public LinearLayout assetsListLay;
    public FrameLayout toolbar;
    public ImageButton assetsArrowBtn;
    public LinearLayout mainLay;
    public LinearLayout topLayout;
    public LinearLayout timeRefresh;
    public TextView currentAmountTitle;
    public TextView layoutAssetsMessage;
    public View backGray;
    public LinearLayout iconContainer;
    public ImageButton leftBtn;
    public TextView leftText;
    public ImageButton centerBtn;
    public TextView centerText;
    public ImageButton rightBtn;
    public TextView rightText;
    public ImageButton calendarBtn;
    public ImageButton questionBtn;
    public ImageView imageAmountInfo;
    public FrameLayout portalOperation;
    public LinearLayout noServiceMessageArea;
    public Unbinder unbinder;
    public MainListener listener;

    public static AccountAssetsListDetailFragment newInstance(Bundle bundle) {
        AccountAssetsListDetailFragment fragment = new AccountAssetsListDetailFragment();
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
        View view = inflater.inflate(R.layout.fragment_account_assets_list_detail, container, false);
        unbinder = ButterKnife.bind(this, view);
        swipeRefresh.setOnRefreshListener(() -> swipeRefresh.setRefreshing(false));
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

    /** Late on Sunday the balances may be out of date: the screen says so once. */
    public void showSundayNightAlertDialog(String message) {
        new androidx.appcompat.app.AlertDialog.Builder(requireContext())
                .setMessage(message)
                .setPositiveButton(R.string.yesBtnText, _$$Lambda$AccountAssetsListDetailFragment$poSSip2UbiH6YuhZdEW0Gxcb3S0.INSTANCE)
                .show();
    }

    public static void _lambda$showSundayNightAlertDialog$0(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
