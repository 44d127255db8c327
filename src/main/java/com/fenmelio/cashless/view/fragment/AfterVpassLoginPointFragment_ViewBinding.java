package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import jp.co.fenmelio.direct.R;

/** Binds the views its class names with @BindView/@OnClick (the tree has no binding for it). */
public class AfterVpassLoginPointFragment_ViewBinding implements Unbinder {
    public AfterVpassLoginPointFragment target;
    public View view0;
    public View view1;
    public View view2;

    public AfterVpassLoginPointFragment_ViewBinding(final AfterVpassLoginPointFragment target, View source) {
        this.target = target;
        target.Point_WebView = Utils.findRequiredViewAsType(source, R.id.Point_WebView, "field 'Point_WebView'", WebView.class);
        target.arrowLay = Utils.findRequiredViewAsType(source, R.id.arrowLay, "field 'arrowLay'", LinearLayout.class);
        target.commonpoint_regulation = Utils.findRequiredViewAsType(source, R.id.commonpoint_regulation, "field 'commonpoint_regulation'", LinearLayout.class);
        target.confirmBtn = Utils.findRequiredViewAsType(source, R.id.confirmBtn, "field 'confirmBtn'", Button.class);
        target.detailLay = Utils.findRequiredViewAsType(source, R.id.detailLay, "field 'detailLay'", LinearLayout.class);
        target.ic_arrowr = Utils.findRequiredViewAsType(source, R.id.ic_arrowr, "field 'ic_arrowr'", ImageView.class);
        target.linkDoneLay = Utils.findRequiredViewAsType(source, R.id.linkDoneLay, "field 'linkDoneLay'", LinearLayout.class);
        target.roleAgreeCheckbox = Utils.findRequiredViewAsType(source, R.id.roleAgreeCheckbox, "field 'roleAgreeCheckbox'", AppCompatCheckBox.class);
        target.scrollView = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        view0 = Utils.findRequiredView(source, R.id.linkDoneLay, "method 'onViewClicked'");
        view0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view1 = Utils.findRequiredView(source, R.id.confirmBtn, "method 'onViewClicked'");
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view2 = Utils.findRequiredView(source, R.id.arrowLay, "method 'onViewClicked'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        AfterVpassLoginPointFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.Point_WebView = null;
        target.arrowLay = null;
        target.commonpoint_regulation = null;
        target.confirmBtn = null;
        target.detailLay = null;
        target.ic_arrowr = null;
        target.linkDoneLay = null;
        target.roleAgreeCheckbox = null;
        target.scrollView = null;
        view0.setOnClickListener(null);
        view0 = null;
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
    }
}
