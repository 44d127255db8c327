package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class LegalDocumentConfirmFragment extends BaseFragment {
    public ImageButton closeBtn;
    public Button cardInfoConfirmBtn;
    public AppCompatCheckBox downloadRadioBtn;
    public TextView greetWordingText;
    public TextView payDayText;
    public TextView limitDayText;
    public TextView replyLimitTitleText;
    public TextView headerLimitKingakuText;
    public TextView numberLimitKingakuText;
    public TextView headerCardLimitKinText;
    public TextView numberCardLimitKinText;
    public TextView headerRevoLimitText;
    public TextView numberRevoLimitText;
    public TextView headerDivisionLimitText;
    public TextView numberDivisionLimitText;
    public TextView kiyakuWordingText;
    public TextView revoFeerateWordingText;
    public TextView revoContWordingText;
    public LinearLayout button_area_layout;
    public View border;
    public Unbinder unbinder;
    public MainListener listener;

    public static LegalDocumentConfirmFragment newInstance(Bundle bundle) {
        LegalDocumentConfirmFragment fragment = new LegalDocumentConfirmFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainListener) {
            listener = (MainListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_legal_document_confirm, container, false);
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
        if (view == closeBtn) {
            if (listener != null) listener.onClickBackOrCloseButton();
        } else if (view.getId() == R.id.cardInfoConfirmBtn && downloadRadioBtn.isChecked()) {
            if (listener != null) listener.onClickDecisionBtn(getArguments());
        }
    }

    /** Confirming is possible once the documents are marked as received. */
    public void onCheckSelected() {
        cardInfoConfirmBtn.setEnabled(downloadRadioBtn.isChecked());
    }
}
