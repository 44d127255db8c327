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
import com.fenmelio.cashless.util.RefreshStickyListHeadersListView;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class MainDebitFragment extends BaseFragment {
    public TextView dateText;
    public ImageButton reloadBtn;
    public ImageView imageView2;
    public TextView branchKanjiNameText;
    public TextView branchKanjiNumText;
    public TextView currentAmountText;
    public TextView paymentAmountText;
    public TextView paymentText;
    public TextView yenOrPoint;
    public ImageView closeBtn;
    public ImageView arrowBtn;
    public LinearLayout assetsListLay;
    public FrameLayout toolbar;
    public ImageView calendarBtn;
    public ImageButton debitGooglepay;
    public TextView debitGooglepayText;
    public ImageButton carddetailBtn;
    public ImageButton questionBtn;
    public TextView carddetailText;
    public LinearLayout row4;
    public RefreshStickyListHeadersListView listView;
    public ImageButton cardSettingBtn;
    public TextView cardSettingText;
    public SwipeRefreshLayout swipeRefresh;
    public LinearLayout topLayout;
    public TextView tvCreditDetailErrorContent;
    public LinearLayout layoutCreditDetailError;
    public LinearLayout layoutAssetsDetailEmpty;
    public TextView layoutAssetsMessage;
    public LinearLayout listLay;
    public View backGray;
    public Unbinder unbinder;
    public MainListener listener;

    public static MainDebitFragment newInstance(Bundle bundle) {
        MainDebitFragment fragment = new MainDebitFragment();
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
        View view = inflater.inflate(R.layout.fragment_main_debit, container, false);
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
        if (view.getId() == R.id.back_gray_btn) {
            backGray.setVisibility(View.GONE);
            return;
        }
        if (view.getId() == R.id.closeBtn) {
            if (listener != null) listener.onClickBackOrCloseButton();
            return;
        }
    }
}
