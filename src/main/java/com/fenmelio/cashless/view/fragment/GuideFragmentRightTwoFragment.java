/*
 * A guide page fragment that reports a fixed analytics state, inflates its layout and forwards any
 * tap on the page to the host's GuideListener with the value 0. The listener is captured in
 * onAttach, so tap handling depends on the host activity implementing that interface.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.view.listener.GuideListener;

import jp.co.fenmelio.direct.R;

public class GuideFragmentRightTwoFragment extends BaseFragment {

    public GuideListener guideListener;

    @Override
    public AnalyticsState getAnalyticsState() {
        return AnalyticsState.BLTRTP03;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a host implementing GuideListener is stored; any other host leaves the field as it
        // was, which is null on a fresh instance.
        if (context instanceof GuideListener) {
    guideListener = (GuideListener) context;
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guide_right_two, container, false);
        // The listener sits on the root view, so a tap anywhere on the page triggers it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The argument is always the constant 0, wherever the tap landed.
                guideListener.onClicked(0);
            }
        });

        return view;
    }

}
