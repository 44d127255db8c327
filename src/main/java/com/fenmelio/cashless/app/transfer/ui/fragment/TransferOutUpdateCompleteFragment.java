package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA21RES;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import jp.co.fenmelio.direct.R;

/**
 * 振込先登録・変更完了: the recipient registered or changed (TFFMA21) and its number.
 */
public class TransferOutUpdateCompleteFragment extends TransferScreenFragment {

    public ImageButton backBtn;
    public TextView tileTextView;
    public Toolbar toolbar;
    public ImageView imageView2;
    public TextView transferOutCompleteText;
    public TextView transferNoTextview;
    public LinearLayout mainAreaLayout;
    public LinearLayout transOutMainLayout;
    public LinearLayout buttonTop;
    public LinearLayout layoutTop;
    public RelativeLayout layoutBottom;
    public LinearLayout mail_sent_message_lay;
    public TextView mail_sent_message_i_comment1;
    public LinearLayout mail_sent_message_i_comment2_info;
    public LinearLayout mail_sent_message_e_comment1_lay;
    public TextView mail_sent_message_e_comment2;
    public TextView mail_sent_message_e_comment1_code;


    public static TransferOutUpdateCompleteFragment newInstance() {
        TransferOutUpdateCompleteFragment fragment = new TransferOutUpdateCompleteFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = bindScreen(inflater, container, R.layout.fragment_transfer_out_update_complete);
        setUI();
        return view;
    }

    private void setUI() {
        transferOutListener.setCompleteLay(true);
        TFFMA21RES res = model.getTffma21res().getValue();
        if (res != null && res.getTFFMA21RESa() != null) {
            transferNoTextview.setText(res.getTFFMA21RESa().getTorokuNo());
        }
        mail_sent_message_e_comment1_lay.setVisibility(View.GONE);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                transferOutListener.onClickBackOrCloseButton();
                break;
            case R.id.button_top:
                transferOutListener.onClickHomeKartePortal();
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
