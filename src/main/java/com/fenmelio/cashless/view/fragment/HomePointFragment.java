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
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.HomeListener;
import jp.co.fenmelio.direct.R;

public class HomePointFragment extends BaseFragment {
    public TextView pointText;
    public TextView pointText2;
    public ImageView pointImageView;
    public TextView pointTextView;
    public ImageButton pointBtn;
    public FrameLayout pointFrameLayout;
    public LinearLayout pointLayout;
    public Unbinder unbinder;
    public HomeListener listener;

    public static HomePointFragment newInstance(Bundle bundle) {
        HomePointFragment fragment = new HomePointFragment();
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
        View view = inflater.inflate(R.layout.fragment_home_point, container, false);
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
        if (listener != null) listener.onClickHomePointViewButton(view);
    }
}
