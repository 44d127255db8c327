package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.cashless.util.GuideViewPagerIndicator;

import jp.co.fenmelio.direct.R;

/** Written for this build (absent from the tree): the binding ButterKnife makes of GuideActivity's @BindView/@OnClick. */
public class GuideActivity_ViewBinding extends BaseActivity_ViewBinding {
    public GuideActivity target;
    public View nowActivateView;

    public GuideActivity_ViewBinding(GuideActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GuideActivity_ViewBinding(final GuideActivity target, View source) {
        super(target, source);
        this.target = target;
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", GuideViewPagerIndicator.class);
        target.loadingLay = Utils.findRequiredViewAsType(source, R.id.loadingLay, "field 'loadingLay'", LinearLayout.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
        nowActivateView = Utils.findRequiredView(source, R.id.nowActivate, "field 'nowActivate' and method 'onViewClicked'");
        target.nowActivate = Utils.castView(nowActivateView, R.id.nowActivate, "field 'nowActivate'", LinearLayout.class);
        nowActivateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.nowActivateText = Utils.findRequiredViewAsType(source, R.id.nowActivateText, "field 'nowActivateText'", TextView.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.topLayout, "field 'topLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        GuideActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.viewPager = null;
        target.indicator = null;
        target.loadingLay = null;
        target.imageView = null;
        target.nowActivate = null;
        target.nowActivateText = null;
        target.topLayout = null;
        nowActivateView.setOnClickListener(null);
        nowActivateView = null;
        super.unbind();
    }
}
