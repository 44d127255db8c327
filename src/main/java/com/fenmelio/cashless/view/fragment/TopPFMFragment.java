package com.fenmelio.cashless.view.fragment;

import android.content.DialogInterface;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.service.container.AssetsInfoPFMContainer;

/**
 * The top of the PFM tab, parent of the PFM pages. Written from its callers: the page shown is
 * reached through {@link #self}, keeps the assets the PFM services load, and learns when the first
 * load has ended.
 */
public class TopPFMFragment extends BasePFMFragment {
    public static TopPFMFragment self;
    public AssetsInfoPFMContainer aseetsPageContainer;
    public boolean firstLoad = true;

    @Override
    public void onResume() {
        super.onResume();
        self = this;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (self == this) self = null;
    }

    /** The first load has ended: later loads are refreshes. */
    public void refreshFirstLoadFlag() {
        firstLoad = false;
    }

    public void _lambda$onCreateView$0$TopPFMFragment(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public void _lambda$onLoadFinished$2$TopPFMFragment(Object result, AppError error) {
        setLoadingLay(false);
    }

    public static void _lambda$pfmInitData$1(Object result, AppError error) {
        if (self != null) self.refreshFirstLoadFlag();
    }
}
