package com.fenmelio.cashless.view.fragment;

import android.view.View;
import androidx.core.widget.NestedScrollView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import jp.co.fenmelio.direct.R;

/** Binds the views its class names with @BindView/@OnClick (the tree has no binding for it). */
public class AgreeFragment_ViewBinding implements Unbinder {
    public AgreeFragment target;

    public AgreeFragment_ViewBinding(final AgreeFragment target, View source) {
        this.target = target;
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        AgreeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.scrollView = null;
    }
}
