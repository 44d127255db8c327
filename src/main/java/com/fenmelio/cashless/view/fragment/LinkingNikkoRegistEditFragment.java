package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.AfterLoginSettingListener;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import jp.co.fenmelio.direct.R;

public class LinkingNikkoRegistEditFragment extends BaseFragment {
    public TextInputLayout nikkoBranchNoTextInputLayout;
    public TextInputEditText nikkoBranchNoEditText;
    public TextInputLayout nikkoUserIdTextInputLayout;
    public TextInputEditText nikkoUserIdEditText;
    public TextInputLayout nikkoPasswordTextInputLayout;
    public TextInputEditText nikkoPasswordEditText;
    public Button nikkoRegistBtn;
    public TextView nikkoForgetPasswordLink;
    public TextView nikkoDeleteLink;
    public LinearLayout nikkoLayout;
    public LinearLayout nikkoScrollInnerView;
    public Unbinder unbinder;
    public AfterLoginSettingListener listener;

    public static LinkingNikkoRegistEditFragment newInstance(Bundle bundle) {
        LinkingNikkoRegistEditFragment fragment = new LinkingNikkoRegistEditFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AfterLoginSettingListener) {
            listener = (AfterLoginSettingListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_linking_nikko_regist_edit, container, false);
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
        if (listener != null) listener.onClickedInNikkoEditLinking(view, true);
    }

    public void onFocusChange(View view, boolean checked) {
    }

    public void afterEditTextChanged(Editable editable) {
    }
}
