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
import com.fenmelio.cashless.view.listener.EditLoginListener;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import jp.co.fenmelio.direct.R;

public class EditLoginVpassFragment extends BaseFragment {
    public TextInputEditText vpassIdEditText;
    public TextInputEditText vpasswordEditText;
    public Button registVpassBtn;
    public Button forgetVpassBtn;
    public Button deleteVpassBtn;
    public TextInputLayout vpassIdTextInputLayout;
    public TextInputLayout vpasswordTextInputLayout;
    public View border;
    public Unbinder unbinder;
    public EditLoginListener listener;

    public static EditLoginVpassFragment newInstance(Bundle bundle) {
        EditLoginVpassFragment fragment = new EditLoginVpassFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof EditLoginListener) {
            listener = (EditLoginListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_login_vpass, container, false);
        unbinder = ButterKnife.bind(this, view);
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

    /** The Vpass login can be saved once both id and password are given. */
    public void afterEditTextChanged(Editable editable) {
        registVpassBtn.setEnabled(!text(vpassIdEditText).isEmpty() && !text(vpasswordEditText).isEmpty());
    }
    private static String text(android.widget.EditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    public void onViewClicked(View view) {
        if (view == registVpassBtn && !registVpassBtn.isEnabled()) return;
        if (listener != null) listener.onClicked(view);
    }
}
