package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;

/**
 * The setup the transfer screens written from their bindings share: their host (TransferOutListener),
 * the layout bound by their *_ViewBinding, the host's view model, the loading cover and "back" through
 * the host.
 */
public abstract class TransferScreenFragment extends TransferBaseFragment {

    public TransferOutActivityViewModel model;
    public TransferOutListener transferOutListener;
    public Unbinder unbinder;
    public Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        if (context instanceof TransferOutListener) {
            transferOutListener = (TransferOutListener) context;
        }
    }

    /** The screen's layout, its views bound and the host's view model at hand. */
    protected View bindScreen(LayoutInflater inflater, ViewGroup container, int layoutId) {
        View view = inflater.inflate(layoutId, container, false);
        unbinder = ButterKnife.bind(this, view);
        model = bind(getLifecycleActivity(), TransferOutActivityViewModel.class);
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
        transferOutListener = null;
    }

    @Override
    public void gotoTransferOutPrevScreen() {
        transferOutListener.onClickBackOrCloseButton();
    }

    @Override
    public void setLoadingLay(boolean show) {
        if (transferOutListener != null) {
            transferOutListener.setLoadingLay(show);
        }
    }
}
