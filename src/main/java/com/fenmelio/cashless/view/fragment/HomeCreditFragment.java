package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmelio.cashless.view.customview.CustomImageView;
import com.fenmelio.cashless.view.listener.HomeListener;
import jp.co.fenmelio.direct.R;

public class HomeCreditFragment extends BaseFragment {
    public TextView creditText;
    public ImageButton creditOvalBtn;
    public ImageButton creditBtn;
    public LinearLayout creditLayout;
    public TextView branchKanjiNameText;
    public ImageButton creditDetailBtn;
    public TextView currentAmountText;
    public TextView shiharaiDateText;
    public TextView kakuteiYoteiText;
    public CustomImageView imageView2;
    public TextView assetVisibilityText;
    public LinearLayout creditDetailLayout;
    public FrameLayout displayLayout;
    public LinearLayout shiharaiDateLayout;
    public LinearLayout currentAmountLayout;
    public TextView errorText;
    public LinearLayout creditErrorLayout;
    public ShimmerFrameLayout shimmerFrameLayout5;
    public ShimmerFrameLayout shimmerFrameLayout6;
    public ShimmerFrameLayout shimmerFrameLayout7;
    public ShimmerFrameLayout shimmerFrameLayout8;
    public LinearLayout retryLayout;
    public FrameLayout imageRetry;
    public RelativeLayout creditDetailAmountLayout;
    public TextView textViewRetry;
    public ImageButton googlepayBtn;
    public LinearLayout googlepayLayout;
    public TextView googlepayText;
    public TextView creditCardTitle;
    public Unbinder unbinder;
    public HomeListener listener;

    public static HomeCreditFragment newInstance(Bundle bundle) {
        HomeCreditFragment fragment = new HomeCreditFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof HomeListener) {
            listener = (HomeListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_credit, container, false);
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
        if (listener != null) listener.onClickHomeCreditViewButton(view);
    }
}
