/*
 * One page of a month-by-month fee pager. newInstance stores the page index and the page count in
 * the argument bundle, and onCreateView reads them back to choose which side arrow and which
 * spacer show. The first page hides the left arrow, the page whose index equals count hides the
 * right arrow, and all other pages show both arrows. The other lifecycle and loader callbacks only
 * forward to BasePFMFragment.
 */
package com.fenmelio.cashless.view.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.fenmelio.cashless.service.container.BaseContainer;

import jp.co.fenmelio.direct.R;

public class MonthFeeFragment extends BasePFMFragment {

    /**
     * Page index. newInstance sets it directly, and onCreateView sets it again from the arguments,
     * so the argument value is the one used after the fragment is recreated.
     */
    public int position;
    /**
     * Compared with position to detect the last page. newInstance only puts it in the arguments,
     * so it stays 0 until onCreateView runs.
     */
    public int count;

    public static MonthFeeFragment newInstance(int position, int count) {
        Bundle argment = new Bundle();
        MonthFeeFragment feeFragment = new MonthFeeFragment();
        argment.putInt("position", position);
        argment.putInt("count", count);
        feeFragment.position = position;
        // The argument bundle survives recreation by the framework and the public fields do not,
        // which is why onCreateView reads from the bundle.
        feeFragment.setArguments(argment);
        return feeFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("ResourceType")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The layout is inflated with a null parent, so the root's layout params are not resolved
		// against the container.
		View view = inflater.inflate(R.layout.fragment_pfm_month_fee, null);
        position = getArguments().getInt("position");
        count = getArguments().getInt("count");
        // 左右の矢印を表示、非表示にする
        if (position == 0) {
            view.findViewById(R.id.monthfee_leftgo).setVisibility(View.GONE);
            view.findViewById(R.id.monthfee_leftMagin).setVisibility(View.VISIBLE);
            view.findViewById(R.id.monthfee_rightgo).setVisibility(View.VISIBLE);
            view.findViewById(R.id.monthfee_rightMagin).setVisibility(View.GONE);
        } else if (position == count) {
            view.findViewById(R.id.monthfee_leftgo).setVisibility(View.VISIBLE);
            view.findViewById(R.id.monthfee_leftMagin).setVisibility(View.GONE);
            view.findViewById(R.id.monthfee_rightgo).setVisibility(View.GONE);
            view.findViewById(R.id.monthfee_rightMagin).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.monthfee_leftgo).setVisibility(View.VISIBLE);
            view.findViewById(R.id.monthfee_leftMagin).setVisibility(View.GONE);
            view.findViewById(R.id.monthfee_rightgo).setVisibility(View.VISIBLE);
            view.findViewById(R.id.monthfee_leftMagin).setVisibility(View.GONE);
        }
		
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

    /**
     * Load results go straight to the base class; this page itself uses no loader data.
     */
    @Override
    public void onLoadFinished(int loaderId, int resultStatus, BaseContainer container) {
        super.onLoadFinished(loaderId, resultStatus, container);
    }

}
