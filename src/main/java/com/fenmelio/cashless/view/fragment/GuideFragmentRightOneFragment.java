package com.fenmelio.cashless.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import jp.co.fenmelio.direct.R;

/** The last page of GuideActivity's introduction; its button (start) is the screen's own. */
public class GuideFragmentRightOneFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_guide_right_one, container, false);
    }
}
