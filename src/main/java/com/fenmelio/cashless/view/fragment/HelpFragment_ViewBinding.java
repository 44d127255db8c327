package com.fenmelio.cashless.view.fragment;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import jp.co.fenmelio.direct.R;

/** Binds the views its class names with @BindView/@OnClick (the tree has no binding for it). */
public class HelpFragment_ViewBinding implements Unbinder {
    public HelpFragment target;
    public View view0;
    public View view1;

    public HelpFragment_ViewBinding(final HelpFragment target, View source) {
        this.target = target;
        view0 = Utils.findRequiredView(source, R.id.help1, "method 'onViewClicked'");
        view0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view1 = Utils.findRequiredView(source, R.id.help2, "method 'onViewClicked'");
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        HelpFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        view0.setOnClickListener(null);
        view0 = null;
        view1.setOnClickListener(null);
        view1 = null;
    }
}
