/*
 * Shared base for the app's fragments. It passes the create, resume and save-state calls to a
 * PageViewSupport so that page views get counted, with FIRST_VIEW as the default count mode.
 * Between attach and detach it holds the host activity as a PreloadListener and forwards dialog
 * button clicks to it. It also offers a one-button alert and empty hooks that subclasses override.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsStateProvider;
import com.fenmelio.cashless.util.analytics.PageViewCountMode;
import com.fenmelio.cashless.util.analytics.PageViewSupport;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.cashless.view.listener.PreloadListener;

import jp.co.fenmelio.direct.R;

public class BaseFragment extends Fragment implements ApiResponseDialogFragment.OnDialogButtonClickListener, AnalyticsStateProvider {

    public PreloadListener preloadListener;
    /**
     * Built with this fragment as provider, so it reads the overridable analytics state and count
     * mode.
     */
    public PageViewSupport pageViewSupport = new PageViewSupport(this);

    @Override
    public AnalyticsState getAnalyticsState() {
        return null;
    }

    @Override
    public PageViewCountMode getPageViewCountMode() {
        return PageViewCountMode.FIRST_VIEW;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each lifecycle call runs super first, then forwards the same call to pageViewSupport.
        pageViewSupport.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {

        super.onResume();
        pageViewSupport.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        pageViewSupport.onSaveInstanceState(outState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is set only when the host implements PreloadListener; otherwise it stays
        // null.
        if (context instanceof PreloadListener) {
            this.preloadListener = (PreloadListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that the fragment does not keep a reference to the activity after detach.
        this.preloadListener = null;
    }

    /**
     * Empty by default; subclasses override it to show or hide their loading view.
     */
    public void setLoadingLay(boolean shouldShow) {
    }

    public void showSingleButtonAlertDialog(String title, String message) {
        // setup the alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title);
        builder.setMessage(message);
        // Not cancelable, so only the button closes the dialog.
        builder.setCancelable(false);

        // The handler is empty because the dialog closes on the button click by itself.
        builder.setPositiveButton(getActivity().getString(R.string.yesBtnText), (dialog, which) -> {
        });

        // create and show the alert dialog
        AlertDialog dialog = builder.create();
        dialog.show();

    }

    public Object dispatch(int id, Object... args) {
        return null;
    }

    public Object invoke(int id, Object... args) {
        return null;
    }

    @Override
    public void onPositiveClick() {
        // Assumes the host activity implements PreloadListener; otherwise preloadListener is null
        // here.
        this.preloadListener.onPositiveClick();
    }

    @Override
    public void onDetailClick() {
        this.preloadListener.onDetailClick();
    }

    /** The activity the fragment is in, as the screens name it. */
    public androidx.fragment.app.FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
