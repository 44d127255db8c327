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
import java.util.HashMap;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.LinkingNikkoListener;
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
    public static final String KEY_BRANCH_NO = "branchNo";
    public static final String KEY_USER_ID = "userId";
    public static final String KEY_PASSWORD = "password";
    public LinkingNikkoListener listener;

    public static LinkingNikkoRegistEditFragment newInstance(Bundle bundle) {
        LinkingNikkoRegistEditFragment fragment = new LinkingNikkoRegistEditFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof LinkingNikkoListener) {
            listener = (LinkingNikkoListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_linking_nikko_regist_edit, container, false);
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

    /** Register hands over branch, user id and password; the other links go to the screen as they are. */
    public void onViewClicked(View view) {
        if (listener == null) return;
        if (view == nikkoRegistBtn && !isInputComplete()) return;
        HashMap<String, String> input = new HashMap<>();
        input.put(KEY_BRANCH_NO, text(nikkoBranchNoEditText));
        input.put(KEY_USER_ID, text(nikkoUserIdEditText));
        input.put(KEY_PASSWORD, text(nikkoPasswordEditText));
        listener.onClickedNikkoLinking(view, view.getId(), input);
    }

    public void onFocusChange(View view, boolean checked) {
        view.setSelected(checked);
    }

    public void afterEditTextChanged(Editable editable) {
        boolean complete = isInputComplete();
        nikkoRegistBtn.setEnabled(complete);
        if (listener != null) listener.onTextChanged(complete);
    }

    public boolean isInputComplete() {
        return !text(nikkoBranchNoEditText).isEmpty() && !text(nikkoUserIdEditText).isEmpty() && !text(nikkoPasswordEditText).isEmpty();
    }
    private static String text(android.widget.EditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }
}
