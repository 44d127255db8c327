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
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class AccountPeriodSearchFragment extends BaseFragment {
    public ImageButton backBtn;
    public TextView periodText;
    public ImageButton calendarBtn;
    public RadioButton leftBtn;
    public RadioButton centerBtn;
    public RadioButton rightBtn;
    public StickyListHeadersListView listView;
    public SwipeRefreshLayout swipeRefresh;
    public TextView messageText;
    public FrameLayout detailList;
    public RecyclerView listViewNoGroup;
    public LinearLayout bgLayout;
    public ImageView icdropdown;
    public TextView sortTextView;
    public TextView sortShowText;
    public Unbinder unbinder;
    public MainListener listener;

    public static AccountPeriodSearchFragment newInstance(Bundle bundle) {
        AccountPeriodSearchFragment fragment = new AccountPeriodSearchFragment();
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
        View view = inflater.inflate(R.layout.fragment_account_period_search, container, false);
        unbinder = ButterKnife.bind(this, view);
        swipeRefresh.setOnRefreshListener(() -> swipeRefresh.setRefreshing(false));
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
        if (listener == null) return;
        if (view == backBtn) {
            listener.onClickBackOrCloseButton();
            return;
        }
        listener.onAPSearchFragmentClicked(view);
    }
}
