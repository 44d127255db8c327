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
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.common.api.direct.dto.AISIA03RES;
import com.fenmelio.cashless.common.api.direct.dto.AccountInfo;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.network.dto.MIA7424Res;
import com.fenmelio.cashless.util.RefreshStickyListHeadersListView;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.view.listener.MainListener;
import com.fenmelio.cashless.viewmodel.HomeActivityViewModel;
import java.util.Collections;
import jp.co.fenmelio.direct.R;

/**
 * The debit card's page: the card's account of the MIA7424 answer (HomeActivityViewModel.mia7424Res), its
 * balance in the balances answer (aisia03Res); its buttons go to the MainListener methods that name them.
 */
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
    public HomeActivityViewModel viewModel;
    /** The card's account, as the balances answer has it (null until both answers came). */
    public Account account;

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
        swipeRefresh.setOnRefreshListener(() -> {
            if (listener != null) listener.onClickDebitListRefreshBtn();
            swipeRefresh.setRefreshing(false);
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(HomeActivityViewModel.class);
        viewModel.mia7424Res.observe(getViewLifecycleOwner(), this::showDebit);
    }

    /** The card's account (branch, number, the answer's time) and its balance. */
    public void showDebit(MIA7424Res res) {
        dateText.setText(Utils.convertDateFormat(res.getScreenDate(), "yyyyMMddHHmmss", "yyyy/MM/dd HH:mm"));
        branchKanjiNameText.setText(res.M0_BRANCH_NM);
        branchKanjiNumText.setText(res.M0_ACCNT_TYPE_NM + " " + res.M0_ACCNT_NO);
        AISIA03RES balances = viewModel.aisia03Res.getValue();
        account = null;
        for (AccountInfo info : balances == null ? Collections.<AccountInfo>emptyList() : balances.getAISIA03RESa().getAccntBlAllInf()) {
            if (info.getAccountNo().equals(res.M0_ACCNT_NO) && info.getBranchCode().equals(res.M0_BRANCH_CD)) {
                account = HomeFragment.account(info, balances.getAISIA03RESa().getTransactionTime());
                currentAmountText.setText(Utils.formatAssetWithThousandsSeparator(Double.parseDouble(info.getBalance())));
            }
        }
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
        if (listener == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.closeBtn) {
            listener.onClickBackOrCloseButton();
        } else if (id == R.id.reloadBtn) {
            listener.onClickDebitListRefreshBtn();
        } else if (id == R.id.questionBtn) {
            listener.onClickHelpButton(getClass().getSimpleName());
        } else if (id == R.id.arrowBtn) {
            MIA7424Res res = viewModel.mia7424Res.getValue();
            listener.onClickMainDebitListItem(res.M0_ACCNT_NO, res.M0_ACCNT_TYPE_CD);
        } else if (id == R.id.cardSettingBtn || id == R.id.cardSettingText) {
            listener.onClickInCardSetting(view, account);
        } else {
            // the calendar, the wallet and the card's detail
            listener.onClickInDebitDetail(view, account);
        }
    }
}
