package com.fenmelio.cashless.view.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.service.BFFLogicService;
import com.fenmelio.cashless.service.PFMLogicService;
import com.fenmelio.cashless.service.ReloadMtAppCallback;
import com.fenmelio.cashless.service._$$Lambda$PFMLogicService$xwtqDKn__xY_5HloQURK0Pxu0mc;
import com.fenmelio.cashless.service.container.AssetsInfoPFMContainer;

import jp.co.fenmelio.direct.R;

/**
 * The top of the PFM tab, parent of the PFM pages. Written from its callers: the page shown is
 * reached through {@link #self}, keeps the assets the PFM services load, and learns when the first
 * load has ended. Its rows open the PFM pages (in/out report, points) over it; on its first showing
 * with the user's data linked to Moneytree it loads the Moneytree point accounts into
 * the store; PFMLogicService's ACTION_UPDATE_PFM (sent when a load ends) shows the stored point total
 * again and hands the points page its stored data.
 */
public class TopPFMFragment extends BasePFMFragment {
    public static TopPFMFragment self;
    public AssetsInfoPFMContainer aseetsPageContainer;
    public boolean firstLoad = true;
    public TextView pfmPointTotal;

    /** Receives ACTION_UPDATE_PFM: the stored data are shown again. */
    public final BroadcastReceiver updateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showStoredData();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_top_pfm, container, false);
        pfmPointTotal = view.findViewById(R.id.pfmPointTotal);
        view.findViewById(R.id.pfmInOutRow).setOnClickListener(v -> goToNextFragment(
                new InOutReportViewPagerFragment(), true, InOutReportViewPagerFragment.class.getSimpleName()));
        view.findViewById(R.id.pfmPointRow).setOnClickListener(v -> goToNextFragment(
                (BasePFMFragment) PointViewPagerFragment.newInstance(0), true, PointViewPagerFragment.class.getSimpleName()));
        requireActivity().registerReceiver(updateReceiver, new IntentFilter(PFMLogicService.ACTION_UPDATE_PFM));
        showStoredData();
        if (firstLoad) {
            pfmInitData();
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        self = this;
    }

    @Override
    public void onDestroyView() {
        requireActivity().unregisterReceiver(updateReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (self == this) self = null;
    }

    /**
     * Loads the Moneytree point accounts of a linked user into the store. (The accounts' load,
     * BFFLogicService.getAccount, sorts the stored accounts by a hidden field name and stops there.)
     */
    public void pfmInitData() {
        if (!PFMLogicService.isMTDBRennkei()) {
            refreshFirstLoadFlag();
            return;
        }
        self = this;
        setLoadingLay(true);
        _$$Lambda$PFMLogicService$xwtqDKn__xY_5HloQURK0Pxu0mc.INSTANCE.run();
        BFFLogicService.getPointAccount(1, _$$Lambda$TopPFMFragment$vYlY28E6qkO_KkzOoPA7kgYaWWY.INSTANCE
                .append(new _$$Lambda$TopPFMFragment$X_ti38Fnr4RLgb4IC0cE0ro4MBw(this)));
    }

    /** The stored point total; the points page shown gets the stored points. */
    public void showStoredData() {
        if (pfmPointTotal != null) {
            pfmPointTotal.setText(PFMLogicService.setPointDataToContainer().getPointSumMoney());
        }
        if (PointViewPagerFragment.self != null && PointViewPagerFragment.self.isAdded()) {
            PointViewPagerFragment.self.transactionCallback.onChange(null);
        }
    }

    /** The first load has ended: later loads are refreshes. */
    public void refreshFirstLoadFlag() {
        firstLoad = false;
    }

    public void _lambda$onCreateView$0$TopPFMFragment(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** The load ended: the post-processing (assets, ACTION_UPDATE_PFM, errors, loading) runs. */
    public void _lambda$onLoadFinished$2$TopPFMFragment(Object result, AppError error) {
        synchronized (PFMLogicService.resMonitorOne) {
            PFMLogicService.isAccountsAllProcessing = false;
        }
        new ReloadMtAppCallback<Object>(this).onFinish(result, error);
    }

    public static void _lambda$pfmInitData$1(Object result, AppError error) {
        if (self != null) self.refreshFirstLoadFlag();
    }
}
