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
import com.fenmelio.cashless.view.customview.CustomImageView;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class CreditDetailFragment extends BaseFragment {
    public ImageButton blank;
    public TextView blankText;
    public LinearLayout calendarLay;
    public LinearLayout barLay;
    public TextView vpassText;
    public ImageButton creditGooglepay;
    public TextView creditGooglepayText;
    public TextView detailPostcardSuppl;
    public LinearLayout detailLayout;
    public ImageButton detailBtn;
    public TextView detailTextView;
    public ImageButton detailArrowBtn;
    public ImageButton closeBtn;
    public TextView titleText;
    public ImageButton questionBtn;
    public FrameLayout toolbar;
    public CustomImageView imageView2;
    public TextView branchKanjiNameText;
    public LinearLayout imageLay;
    public TextView currentAmountText;
    public TextView yenText1;
    public TextView pointNameText;
    public TextView pointValueText;
    public FrameLayout pointBtn;
    public FrameLayout cardSettingBtn;
    public TextView pointText;
    public TextView cardSettingText;
    public LinearLayout topLayout;
    public ImageButton calendarBtn;
    public TextView calendarText;
    public ImageButton arrowBtn;
    public RefreshStickyListHeadersListView listView;
    public SwipeRefreshLayout swipeRefresh;
    public TextView tvCreditDetailErrorContent;
    public LinearLayout layoutCreditDetailError;
    public LinearLayout layoutAssetsDetailEmpty;
    public LinearLayout layoutPostcardDetail;
    public LinearLayout listLay;
    public LinearLayout assetsListLay;
    public TextView shiharaiDateText;
    public TextView kakuteiYoteiText;
    public TextView detailEmpty;
    public TextView detailEmptySuppl;
    public LinearLayout pointContainer;
    public ImageView imageDetailPoint;
    public TextView cardSettingTextView;
    public LinearLayout shiharaiDateContainer;
    public FrameLayout currentAmountContainer;
    public ImageButton vpassInfoBtn;
    public View backGray;
    public LinearLayout vpassInfoLay;
    public TextView headerEmptyText;
    public LinearLayout sundayNightMsgArea;
    public Unbinder unbinder;
    public MainListener listener;

    public static CreditDetailFragment newInstance(Bundle bundle) {
        CreditDetailFragment fragment = new CreditDetailFragment();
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
        View view = inflater.inflate(R.layout.fragment_credit_detail, container, false);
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

    public void onVpassTextViewClicked(View view) {
    }

    public void onViewClicked(View view) {
    }
}
