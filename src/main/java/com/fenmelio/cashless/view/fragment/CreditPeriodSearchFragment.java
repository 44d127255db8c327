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
import butterknife.ButterKnife;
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
