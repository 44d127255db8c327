package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.PreLoginListener;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import jp.co.fenmelio.direct.R;

public class PreLoginAccountFragment extends BaseFragment {
    public TextInputEditText nameEditText;
    public TextInputLayout nameTextInputLayout;
    public TextInputEditText tenEditText;
    public TextInputLayout tenTextInputLayout;
    public TextInputEditText accountNoEditText;
    public TextInputLayout accountNoTextInputLayout;
    public Button registBtn;
    public Button deleteBtn;
    public View border;
    public View content;
    public Unbinder unbinder;
    public PreLoginListener listener;

    public static PreLoginAccountFragment newInstance(Bundle bundle) {
        PreLoginAccountFragment fragment = new PreLoginAccountFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof PreLoginListener) {
            listener = (PreLoginListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pre_login_account, container, false);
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
    }

    public void afterEditTextChanged(Editable editable) {
    }

    public void onViewClicked(View view) {
        if (listener != null) listener.onClicked(view);
    }
}
