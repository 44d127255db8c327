/*
 * Header page of the monthly report pager, showing year, month, income total, expense total and
 * the net of the two. newInstance puts the index, the count and the serializable report container
 * into the arguments. onCreateView reads them back, takes the key at that index in the container's
 * sorted map, and looks up that key's MonthReportInfo in the monthly map. The key's first four
 * characters become the year and the next two become the month. The remaining callbacks only
 * forward to BasePFMFragment.
 */
package com.fenmelio.cashless.view.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fenmelio.cashless.service.container.BaseContainer;
import com.fenmelio.cashless.service.container.ReportInfoPFMContainer;
import com.fenmelio.cashless.util.DataUtility;

import jp.co.fenmelio.direct.R;

public class MonthTopFeeFragment extends BasePFMFragment {

    public int position;
    public int count;
    /**
     * Replaced in onCreateView by the instance deserialized from the arguments, so the view uses
     * the argument copy and not the object passed to newInstance.
     */
    public ReportInfoPFMContainer reportInfoContainer;

    public static MonthTopFeeFragment newInstance(int position, int count, ReportInfoPFMContainer container) {
        Bundle argment = new Bundle();
        MonthTopFeeFragment feeFragment = new MonthTopFeeFragment();
        argment.putInt("position", position);
        argment.putInt("count", count);
        // Putting the container in the arguments lets it be restored when the framework recreates
        // the fragment; this requires ReportInfoPFMContainer to be Serializable.
        argment.putSerializable("reportInfoContainer", container);
        feeFragment.position = position;
        feeFragment.setArguments(argment);
        feeFragment.reportInfoContainer = container;
        return feeFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("ResourceType")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pfm_month_top_fee, null);
        position = getArguments().getInt("position");
        count = getArguments().getInt("count");
        reportInfoContainer = (ReportInfoPFMContainer) getArguments().getSerializable("reportInfoContainer");

        //表示内容設定
        if (reportInfoContainer != null && reportInfoContainer.getSortedMapByKey().size() > 0) {
            // The iteration order of the sorted map decides which month each page index shows.
            // position must be smaller than the number of keys, or the array access below throws.
            Object[] keySet = reportInfoContainer.getSortedMapByKey().keySet().toArray();
            // Characters 4 and 5 of the key are parsed as an integer, so "07" is shown as "7". The
            // net figure is income plus expense, not income minus expense: income 300000 and
            // expense -120000 give "180000.0" before money formatting.
            String key = (String)keySet[position];
            // 実際内容
            ReportInfoPFMContainer.MonthReportInfo monthInfo = reportInfoContainer.getMonthReportInfoMap().get(key);

            ((TextView)view.findViewById(R.id.year_txt))
                    .setText(key.substring(0, 4));
            ((TextView)view.findViewById(R.id.month_txt))
                    .setText(String.valueOf(Integer.parseInt(key.substring(4, 6))));
            ((TextView)view.findViewById(R.id.income_totalmoney))
                    .setText(DataUtility.getMoneyFromString(monthInfo.getIncomeSum()));
            ((TextView)view.findViewById(R.id.outcome_totalmoney))
                    .setText(DataUtility.getMoneyFromString(monthInfo.getExpenseSum()));
            ((TextView)view.findViewById(R.id.inout_totalmoney))
                    .setText(DataUtility.getMoneyFromString(String.valueOf(Double.valueOf(monthInfo.getIncomeSum()) + Double.valueOf(monthInfo.getExpenseSum()))));
        }

        // If the container is null or its sorted map is empty, no text is set and the layout's
        // default texts stay.
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    @Override
    public void onLoadFinished(int loaderId, int resultStatus, BaseContainer container) {
        super.onLoadFinished(loaderId, resultStatus, container);
    }

}
