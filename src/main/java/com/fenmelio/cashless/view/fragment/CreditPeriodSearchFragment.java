package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import butterknife.ButterKnife;
import com.fenmelio.cashless.network.dto.VPassWebDetailReq;
import com.fenmelio.cashless.network.dto.VPassWebDetailRes;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassWebDetailReqBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassWebDetailReqBodyContent;
import com.fenmelio.cashless.network.dto.detail.clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean;
import com.fenmelio.cashless.service.VpassApiService;
import butterknife.Unbinder;
import com.fenmelio.cashless.util.RefreshStickyListHeadersListView;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class CreditPeriodSearchFragment extends BaseFragment {
    public ImageButton backBtn;
    public TextView periodText;
    public ImageView icdropdown;
    public RefreshStickyListHeadersListView listView;
    public SwipeRefreshLayout swipeRefresh;
    public TextView messageText;
    public FrameLayout detailList;
    public TextView creditDetailAllmoney;
    public TextView creditDetailAllmoneyText;
    public LinearLayout periodShow;
    public LinearLayout layoutPostcardDetail;
    public Unbinder unbinder;
    public MainListener listener;
    public VPassWebDetailRes vpassWebDetailRes;
    /** what 1: the statement came back and is shown; what 0: nothing came back. */
    private final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (listener != null) listener.setLoadingLay(false);
        if (swipeRefresh != null) swipeRefresh.setRefreshing(false);
        if (message.what == 0 && messageText != null) messageText.setVisibility(View.VISIBLE);
        return true;
    });

    public static VPassWebDetailRes access$000(CreditPeriodSearchFragment fragment) {
        return fragment.vpassWebDetailRes;
    }

    public static VPassWebDetailRes access$002(CreditPeriodSearchFragment fragment, VPassWebDetailRes res) {
        fragment.vpassWebDetailRes = res;
        return res;
    }

    public static void access$100(CreditPeriodSearchFragment fragment, VPassWebDetailRes res, String p01) {
        fragment.setCustomizedDetail(res, p01);
    }

    public static Handler access$200(CreditPeriodSearchFragment fragment) {
        return fragment.handler;
    }

    /** Asks the card server for the statement of period p01 (page p03), off the main thread. */
    public void queryCreditCustomizedListDetail(int position, String p01, int p03) {
        if (listener != null) listener.setLoadingLay(true);
        new Thread(new _$$Lambda$CreditPeriodSearchFragment$nstPIIIXthqPsk7yYIL_T6uOivc(this, position, p01, p03, new VpassApiService(this))).start();
    }

    public void _lambda$queryCreditCustomizedListDetail$0$CreditPeriodSearchFragment(int position, String p01, int p03, VpassApiService service) {
        Message message = handler.obtainMessage();
        message.arg1 = position;
        VPassWebDetailReq request = new VPassWebDetailReq(new clsVPassLoginReqHeader(),
                new clsVPassWebDetailReqBody(new clsVPassWebDetailReqBodyContent(p01, String.valueOf(p03))));
        service.sendVPassWebMeisaiBFF(request, new CreditPeriodSearchFragment$1(this, service, p01, message));
    }

    /** Shows the period asked for and the total of its statement. */
    public void setCustomizedDetail(VPassWebDetailRes res, String p01) {
        clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean bean = res.getWebDetailResBody() == null
                || res.getWebDetailResBody().getContent() == null ? null
                : res.getWebDetailResBody().getContent().getCustomizedMeisaiAnsDisplayServiceBean();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (getView() == null) return;
            periodText.setText(p01);
            boolean empty = bean == null || bean.getMeisaiList() == null || bean.getMeisaiList().length == 0;
            messageText.setVisibility(empty ? View.VISIBLE : View.GONE);
            creditDetailAllmoney.setText(bean == null ? "" : bean.getShiharaiKin1());
        });
    }

    public static CreditPeriodSearchFragment newInstance(Bundle bundle) {
        CreditPeriodSearchFragment fragment = new CreditPeriodSearchFragment();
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
        View view = inflater.inflate(R.layout.fragment_credit_period_search, container, false);
        unbinder = ButterKnife.bind(this, view);
        swipeRefresh.setOnRefreshListener(() -> queryCreditCustomizedListDetail(0, periodText.getText().toString(), 1));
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
            if (listener != null) listener.onClickBackOrCloseButton();
            return;
        }
    }

    public void onVpassTextViewClicked(View view) {
        if (view.getId() == R.id.backBtn) {
            if (listener != null) listener.onClickBackOrCloseButton();
            return;
        }
    }
}
