package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.ApplyCreditCardListener;
import jp.co.fenmelio.direct.R;

public class ApplyCreditAuthCodeConfirmFragment extends BaseFragment {
    public EditText authCode;
    public View inputUnderLine;
    public TextView errMessage;
    public Unbinder unbinder;
    public ApplyCreditCardListener listener;

    public static ApplyCreditAuthCodeConfirmFragment newInstance(Bundle bundle) {
        ApplyCreditAuthCodeConfirmFragment fragment = new ApplyCreditAuthCodeConfirmFragment();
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
        View view = inflater.inflate(R.layout.fragment_apply_credit_auth_code_confirm, container, false);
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

    public void onFocusChange(View view, boolean checked) {
        inputUnderLine.setSelected(checked);
    }

    public void afterEditTextChanged(Editable editable) {
        errMessage.setVisibility(View.GONE);
    }

    /** A code must be typed before it is sent; without one the error shows. */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.sendCodeBtn && (authCode.getText() == null || authCode.getText().toString().trim().isEmpty())) {
            errMessage.setVisibility(View.VISIBLE);
            return;
        }
        if (listener != null) listener.onClickConfirmFragmentView(view);
    }
}
