package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.utility.TransferUtility;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13RES;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import jp.co.fenmelio.direct.R;

/**
 * 振込完了: the result of the transfer the host ran (TFFMA13): its number and the amounts.
 */
public class TransferOutCompleteFragment extends TransferScreenFragment {

    public ImageButton backBtn;
    public TextView tileTextView;
    public Toolbar toolbar;
    public ImageView imageView2;
    public TextView transferOutCompleteText;
    public TextView transferNoTextview;
    public TextView transferOutNoteTextview;
    public LinearLayout mainAreaLayout;
    public NestedScrollView scrollView;
    public LinearLayout transOutMainLayout;
    public LinearLayout buttonTop;
    public LinearLayout layoutTop;
    public LinearLayout buttonClose;
    public RelativeLayout layoutBottom;
    public TextView detailTextview;
    public LinearLayout detailLayout;
    public LinearLayout commentTextLayout;
    public RelativeLayout rl_top_image_error;
    public ImageView imageTransferCompletion;
    public TextView commentText;
    public LinearLayout mail_sent_message_lay;
    public TextView mail_sent_message_i_comment1;
    public LinearLayout mail_sent_message_i_comment2_info;
    public LinearLayout mail_sent_message_e_comment1_lay;
    public TextView mail_sent_message_e_comment2;
    public TextView mail_sent_message_e_comment1_code;
    public LinearLayout llTransferResult;
    public TextView textTransferResult;


    public static TransferOutCompleteFragment newInstance() {
        TransferOutCompleteFragment fragment = new TransferOutCompleteFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = bindScreen(inflater, container, R.layout.fragment_transfer_out_complete);
        setUI();
        return view;
    }

    private void setUI() {
        transferOutListener.setCompleteLay(true);
        TFFMA13RES res = model.getTffma13res().getValue();
        if (res == null || res.getTFFMA13RESa() == null) {
            llTransferResult.setVisibility(View.GONE);
            return;
        }
        transferNoTextview.setText(res.getTFFMA13RESa().getUketsukeNo());
        textTransferResult.setText(res.getTFFMA13RESa().getUketorininName() + " "
                + TransferUtility.num2thousand(res.getTFFMA13RESa().getFurikomiAmount()));
        transferOutNoteTextview.setText(res.getTFFMA13RESa().getFurikomiShiteiDate());
        llTransferResult.setVisibility(View.VISIBLE);
        mail_sent_message_e_comment1_lay.setVisibility(View.GONE);
        rl_top_image_error.setVisibility(TextUtils.isEmpty(res.getTFFMA13RESa().getUketsukeNo()) ? View.VISIBLE : View.GONE);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
            case R.id.button_close:
                transferOutListener.onClickBackOrCloseButton();
                break;
            case R.id.button_top:
                transferOutListener.onClickHomeKartePortal();
                break;
            case R.id.detail_textview:
            case R.id.detail_layout:
            case R.id.rl_top_image_error:
            case R.id.transfer_completion_image:
            case R.id.ll_screen_bottom:
                transferOutListener.onFromConfirmToDetailPage();
                break;
            case R.id.mail_sent_message_i_comment2_info:
                boolean open = mail_sent_message_e_comment1_lay.getVisibility() != View.VISIBLE;
                mail_sent_message_e_comment1_lay.setVisibility(open ? View.VISIBLE : View.GONE);
                break;
            default:
                break;
        }
    }
}
