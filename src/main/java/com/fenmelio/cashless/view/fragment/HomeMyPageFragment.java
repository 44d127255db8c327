package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.customview.RoundImageView;
import com.fenmelio.cashless.view.listener.HomeListener;
import jp.co.fenmelio.direct.R;

public class HomeMyPageFragment extends BaseFragment {
    public TextView personalArea1Title;
    public RoundImageView personalArea1AImageView;
    public LinearLayout personalArea1ABannerLabel;
    public TextView personalArea1ABannerLabelText;
    public TextView personalArea1ABannerText;
    public ImageView personalArea1ABannerArrow;
    public RoundImageView personalArea1BImageView;
    public TextView personalArea1BBannerText;
    public ImageView personalArea1BBannerButtonIcon;
    public TextView personalArea1BBannerButtonText;
    public TextView personalArea2Title;
    public RoundImageView personalArea2AImageView;
    public TextView personalArea2ABannerText;
    public LinearLayout personalArea2AVolume;
    public TextView personalArea2AVolumeText;
    public ImageView personalArea2ANewIcon;
    public RoundImageView personalArea2BImageView;
    public TextView personalArea2BBannerText;
    public LinearLayout personalArea2BVolume;
    public TextView personalArea2BVolumeText;
    public ImageView personalArea2BNewIcon;
    public LinearLayout personalArea1ALayout;
    public LinearLayout personalArea1BLayout;
    public LinearLayout personalArea2ALayout;
    public LinearLayout personalArea2BLayout;
    public RelativeLayout personalArea1AImageViewError;
    public RelativeLayout personalArea1BImageViewError;
    public RelativeLayout personalArea2AImageViewError;
    public RelativeLayout personalArea2BImageViewError;
    public Unbinder unbinder;
    public HomeListener listener;

    public static HomeMyPageFragment newInstance(Bundle bundle) {
        HomeMyPageFragment fragment = new HomeMyPageFragment();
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
        View view = inflater.inflate(R.layout.fragment_home_my_page, container, false);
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
        if (listener != null) listener.onClickHomeAccountViewButton(view);
    }
}
