package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.view.adapter.AppliableCreditJcbAdapter;
import com.fenmelio.cashless.view.adapter.AppliableCreditListAdapter;
import com.fenmelio.cashless.view.adapter.AppliableCreditVisaAdapter;
import com.fenmelio.cashless.view.customview.NetImageView;
import com.fenmelio.cashless.view.listener.ApplyCreditCardListener;
import com.fenmelio.cashless.view.listener.MainListener;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import jp.co.fenmelio.direct.R;

public class AppliableCreditListFragment extends BaseFragment {
    public ImageButton helpBtn;
    public RecyclerView creditListView;
    public RecyclerView visaListView;
    public RecyclerView jcbListView;
    public TextView titleText;
    public TextView specialFavorLeft;
    public TextView specialFavorRight;
    public TextView favorText1Left;
    public TextView favorText1Right;
    public TextView favorText2Left;
    public TextView favorText2Right;
    public NetImageView favorImage1;
    public NetImageView favorImage2;
    public TextView immediateText;
    public ImageView immediateImg;
    public TextView jcbFavor1;
    public TextView jcbFavor2;
    public Unbinder unbinder;
    public ApplyCreditCardListener listener;
    /** The lists' rows and help go to it (HomeActivity). */
    public MainListener mainListener;
    public ExecutorService getImageExecutor = Executors.newCachedThreadPool();

    public static AppliableCreditListFragment newInstance(Bundle bundle) {
        AppliableCreditListFragment fragment = new AppliableCreditListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /** The list for the card mode of the session (as CreditListDetailFragment.newInstance takes it). */
    public static AppliableCreditListFragment newInstance(String mode) {
        Bundle bundle = new Bundle();
        bundle.putString(Constants.CURRENT_MODE, mode);
        return newInstance(bundle);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ApplyCreditCardListener) {
            listener = (ApplyCreditCardListener) context;
        }
        if (context instanceof MainListener) {
            mainListener = (MainListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_appliable_credit_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        // the card file's cards as ApplyCreditTransitionProvider stored them (the immediate ones unsorted:
        // loadAll sorts them by a hidden field name)
        creditListView.setLayoutManager(new LinearLayoutManager(getContext()));
        creditListView.setAdapter(new AppliableCreditListAdapter(getContext(), mainListener,
                RealmManager.createImmediateVisaImmediateDao().loadAllAsync(), getImageExecutor));
        visaListView.setLayoutManager(new LinearLayoutManager(getContext()));
        visaListView.setAdapter(new AppliableCreditVisaAdapter(getContext(), mainListener,
                RealmManager.createImmediateVisaNormalDao().loadAll(), getImageExecutor));
        jcbListView.setLayoutManager(new LinearLayoutManager(getContext()));
        jcbListView.setAdapter(new AppliableCreditJcbAdapter(getContext(), mainListener,
                RealmManager.createImmediateJcbNormalDao().loadAll(), getImageExecutor));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getImageExecutor.shutdownNow();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        return AnalyticsState.CCIITP01;
    }

    /** Back closes the list, help opens the help page. */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.backBtn && listener != null) {
            listener.onClickBackOrCloseButton();
        } else if (view.getId() == R.id.helpBtn && mainListener != null) {
            mainListener.onClickHelpButton(getAnalyticsState(), getClass().getSimpleName());
        }
    }
}
