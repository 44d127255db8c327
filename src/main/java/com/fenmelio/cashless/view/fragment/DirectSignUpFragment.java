package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.DirectSignUpListener;
import jp.co.fenmelio.direct.R;

public class DirectSignUpFragment extends BaseFragment {
    public NestedScrollView scrollView;
    public TextView suBranchNm;
    public TextView suAccntTypeNm;
    public TextView suAccntNo;
    public TextView sUsrnmKn;
    public LinearLayout birthYmdLay;
    public TextView birthY;
    public TextView birthM;
    public TextView birthD;
    public LinearLayout calendarConversionLay;
    public LinearLayout agreeLay;
    public TextView agreeLink;
    public AppCompatCheckBox checkBox;
    public ImageView arrowImg;
    public LinearLayout arrowLay;
    public Button smbcDirectBtn;
    public LinearLayout stagingViewLay;
    public LinearLayout stagingTextViewLay;
    public TextView stagingText;
    public Unbinder unbinder;
    public DirectSignUpListener listener;

    public static DirectSignUpFragment newInstance(Bundle bundle) {
        DirectSignUpFragment fragment = new DirectSignUpFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof DirectSignUpListener) {
            listener = (DirectSignUpListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_direct_sign_up, container, false);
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
        if (listener != null) listener.onClicked(view);
    }

    /** Signing up is possible once the terms are agreed. */
    public void onCheckSelected(CompoundButton button, boolean checked) {
        smbcDirectBtn.setEnabled(checked);
    }
}
