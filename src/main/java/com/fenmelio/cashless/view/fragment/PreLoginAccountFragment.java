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
    public static final String ARG_NAME = "name";
    public static final String ARG_BRANCH = "branch";
    public static final String ARG_ACCOUNT_NO = "accountNo";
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
        Bundle args = getArguments();
        if (args != null && args.getString(ARG_NAME) != null) nameEditText.setText(args.getString(ARG_NAME));
        if (args != null && args.getString(ARG_BRANCH) != null) tenEditText.setText(args.getString(ARG_BRANCH));
        if (args != null && args.getString(ARG_ACCOUNT_NO) != null) accountNoEditText.setText(args.getString(ARG_ACCOUNT_NO));
        // An entry handed in is being edited: it can be deleted.
        deleteBtn.setVisibility(args != null && args.getString(ARG_NAME) != null ? View.VISIBLE : View.GONE);
        afterEditTextChanged(null);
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
        border.setSelected(checked);
    }

    /** The entry can be registered once every field is filled as the bank asks. */
    public void afterEditTextChanged(Editable editable) {
        boolean complete = isInputComplete();
        registBtn.setEnabled(complete);
        if (listener != null) listener.OnTextChanged(complete);
    }

    public boolean isInputComplete() {
        return !text(nameEditText).isEmpty() && text(tenEditText).matches("\\d{3}") && text(accountNoEditText).matches("\\d{7}");
    }

    private static String text(android.widget.EditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.registBtn && !isInputComplete()) return;
        if (listener != null) listener.onClicked(view);
    }
}
