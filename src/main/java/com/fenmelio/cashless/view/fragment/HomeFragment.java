package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.api.direct.dto.AISIA03RES;
import com.fenmelio.cashless.common.api.direct.dto.AccountInfo;
import com.fenmelio.cashless.common.api.direct.legacy.DirectAdapterKt;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.network.dto.UrgentMessageInfo;
import com.fenmelio.cashless.view.listener.HomeListener;
import com.fenmelio.cashless.viewmodel.HomeActivityViewModel;
import com.fenmelio.widget.MyApplication;

import java.util.ArrayList;
import java.util.List;

import jp.co.fenmelio.direct.R;

/**
 * The home page: the urgent notice the server sends (a tap opens its link), the notices button and
 * the home cards, each a fragment of the first commit: one account card per account of the home
 * screen's AISIA03 answer (HomeActivityViewModel.aisia03Res), the credit card, the card application,
 * the points, the personal area, the campaign and the FNS banner. Their clicks reach the home screen
 * as their HomeListener / MainListener.
 */
public class HomeFragment extends BaseFragment {
    /** HomeAccountFragment's state "loaded" (1/3 loading, 2 loaded, 4/6 failed). */
    public static final int ACCOUNT_LOADED = 2;

    public TextView urgentMessageText;
    public LinearLayout homeAccountCards;
    public HomeListener listener;
    public HomeActivityViewModel viewModel;
    /** The account cards shown, in the answer's order, and the ids of their holders (kept for a view made again). */
    public final List<HomeAccountFragment> accountCards = new ArrayList<>();
    public final List<Integer> accountHolderIds = new ArrayList<>();

    public static HomeFragment newInstance(Bundle bundle) {
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof HomeListener) {
            listener = (HomeListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        urgentMessageText = view.findViewById(R.id.urgentMessageText);
        homeAccountCards = view.findViewById(R.id.homeAccountCards);
        view.findViewById(R.id.homeNoticeButton).setOnClickListener(v -> {
            if (listener != null) listener.onClickHomeNotificationButton(v);
        });
        showEmergencyAndSundayMessage(MyApplication.getAppStatus().getUrgentMessageInfoAfterLogin(), urgentMessageText);
        for (int id : accountHolderIds) {
            homeAccountCards.addView(holder(id));
        }
        if (getChildFragmentManager().getFragments().isEmpty()) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.homeCreditCard, HomeCreditFragment.newInstance(new Bundle()))
                    .add(R.id.homeNewCreditCard, HomeNewCreditFragment.newInstance(new Bundle()))
                    .add(R.id.homePointCard, HomePointFragment.newInstance(new Bundle()))
                    .add(R.id.homeMyPageCard, HomeMyPageFragment.newInstance(new Bundle()))
                    .add(R.id.homeCampaignCard, HomeCampaignFragment.newInstance(new Bundle()))
                    .add(R.id.homeFnsCard, HomeFNSFragment.newInstance(new Bundle()))
                    .commit();
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(HomeActivityViewModel.class);
        viewModel.aisia03Res.observe(getViewLifecycleOwner(), this::showAccounts);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    /** One account card per account of the answer, replacing those shown. */
    public void showAccounts(AISIA03RES res) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (Fragment card : accountCards) {
            transaction.remove(card);
        }
        accountCards.clear();
        accountHolderIds.clear();
        homeAccountCards.removeAllViews();
        String screenDate = res.getAISIA03RESa().getTransactionTime();
        for (AccountInfo info : res.getAISIA03RESa().getAccntBlAllInf()) {
            FrameLayout holder = holder(View.generateViewId());
            homeAccountCards.addView(holder);
            accountHolderIds.add(holder.getId());
            HomeAccountFragment card = HomeAccountFragment.newInstance(loginTime(), account(info, screenDate), ACCOUNT_LOADED);
            accountCards.add(card);
            transaction.add(holder.getId(), card);
        }
        transaction.commit();
    }

    private FrameLayout holder(int id) {
        FrameLayout holder = new FrameLayout(requireContext());
        holder.setId(id);
        return holder;
    }

    /** The account of a row of the answer, with what its card shows. */
    public static Account account(AccountInfo info, String screenDate) {
        Account account = new Account();
        account.setAccountId(info.getBranchCode() + info.getAccountNo());
        account.setBranchCode(info.getBranchCode());
        account.setBranchName(info.getBranchName());
        account.setAccountTypeCode(info.getAccountTypeCode());
        account.setAccountTypeName(info.getAccountTypeName());
        account.setAccountNumber(info.getAccountNo());
        account.setBalance(info.getBalance());
        account.setScreenDate(screenDate == null ? null : DirectAdapterKt.toMIATimestamp(screenDate)); // the MIA form
        return account;
    }

    /** The last login's date and time of the login answer, "" when none. */
    private static String loginTime() {
        MIA7401Res login = MyApplication.getAppStatus().getMIA7401();
        if (login == null || login.getLAST_LGN_DT() == null) return "";
        return login.getLAST_LGN_DT() + (login.getLAST_LGN_TM() == null ? "" : " " + login.getLAST_LGN_TM());
    }

    public void showEmergencyAndSundayMessage(UrgentMessageInfo info, TextView messageView) {
        boolean show = info != null && Constants.URGENTMESSAGE_STATUS_DISPLAY.equals(info.isDisplayedUrgentMessage())
                && !TextUtils.isEmpty(info.getUrgentMessageDetail());
        messageView.setVisibility(show ? View.VISIBLE : View.GONE);
        if (!show) return;
        messageView.setText(info.getUrgentMessageDetail());
        messageView.setOnClickListener(new _$$Lambda$HomeFragment$DyJEZ83PhcgJsKumBPKnTUU1voM(this, info));
    }

    public void _lambda$showEmergencyAndSundayMessage$0$HomeFragment(UrgentMessageInfo info, View view) {
        if (!Constants.URGENTMESSAGE_STATUS_DISPLAY.equals(info.isDisplayedLink())) return;
        if (TextUtils.isEmpty(info.getLinkUrl())) return;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getLinkUrl())));
    }
}
