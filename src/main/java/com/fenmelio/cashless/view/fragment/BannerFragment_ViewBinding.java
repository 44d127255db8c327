package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import jp.co.fenmelio.direct.R;

/** Binds the views its class names with @BindView/@OnClick (the tree has no binding for it). */
public class BannerFragment_ViewBinding implements Unbinder {
    public BannerFragment target;
    public View view0;

    public BannerFragment_ViewBinding(final BannerFragment target, View source) {
        this.target = target;
        target.bannerImg = Utils.findRequiredViewAsType(source, R.id.bannerImg, "field 'bannerImg'", ImageView.class);
        view0 = Utils.findRequiredView(source, R.id.bannerImg, "method 'onViewClicked'");
        view0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        BannerFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.bannerImg = null;
        view0.setOnClickListener(null);
        view0 = null;
    }
}
