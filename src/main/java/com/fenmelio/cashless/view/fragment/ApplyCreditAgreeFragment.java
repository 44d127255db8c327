package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.ApplyCreditCardListener;
import jp.co.fenmelio.direct.R;

public class ApplyCreditAgreeFragment extends BaseFragment {
    public WebView agreeContentWebView;
    public FrameLayout agreeBtnLay;
    public Button agreeBtn;
    public TextView applyCreditAgreeFixedLink1;
    public LinearLayout downloadPdf;
    public TextView textFromJson1;
    public TextView textFromJson2;
    public TextView textFromJson3;
    public TextView textFromJson4;
    public TextView textFromJson5;
    public NestedScrollView scrollView;
    public TextView textSSO;
    public Unbinder unbinder;
    public ApplyCreditCardListener listener;

    public static ApplyCreditAgreeFragment newInstance(Bundle bundle) {
        ApplyCreditAgreeFragment fragment = new ApplyCreditAgreeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ApplyCreditCardListener) {
            listener = (ApplyCreditCardListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_apply_credit_agree, container, false);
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
        if (listener != null) listener.onClickConfirmFragmentView(view);
    }
}
