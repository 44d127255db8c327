package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.NikkoAgreementListener;
import jp.co.fenmelio.direct.R;

public class NikkoAgreeFragment extends BaseFragment {
    public ImageButton backBtn;
    public Button agreeBtn;
    public TableRow nikko_agree_info;
    public TextView nikko_agree_info_text;
    public LinearLayout nikko_agree_info_bow;
    public LinearLayout nikko_agree_group;
    public TextView nikko_agree_group_text;
    public LinearLayout nikko_agree_group_bow;
    public LinearLayout nikko_agree_appli;
    public TextView nikko_agree_appli_text;
    public LinearLayout nikko_agree_appli_bow;
    public TextView disagree;
    public AppCompatCheckBox nikko_agree_checkBox;
    public Unbinder unbinder;
    public NikkoAgreementListener listener;

    public static NikkoAgreeFragment newInstance(Bundle bundle) {
        NikkoAgreeFragment fragment = new NikkoAgreeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof NikkoAgreementListener) {
            listener = (NikkoAgreementListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nikko_agree, container, false);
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
        if (view.getId() == R.id.backBtn) {
            requireActivity().onBackPressed();
            return;
        }
        if (listener != null) listener.onNikkoAgreeClicked(view);
    }

    /** Agreeing is possible once the box is ticked. */
    public void onCheckSelected() {
        agreeBtn.setEnabled(nikko_agree_checkBox.isChecked());
    }
}
