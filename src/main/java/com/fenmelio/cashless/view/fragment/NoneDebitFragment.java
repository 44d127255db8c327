/*
 * Screen shown when no debit is registered, with a register button and a back button. Each
 * lifecycle override and the click handler pass a fixed code to handleLifecycle. The code is
 * reduced modulo a value built from SeedGenerator.getSeed(), and the remainder picks the branch,
 * so which branch runs depends on the runtime seed. Attach keeps the host as MainListener, view
 * creation inflates and binds the buttons through ButterKnife, destroyView releases that binding,
 * and detach drops the listener. newInstance goes through createInstance in the same way.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.view.listener.MainListener;

import app.integrity.SeedGenerator;

import jp.co.fenmelio.direct.R;

public class NoneDebitFragment extends Fragment {
    @BindView(R.id.registBtn)
    public Button registBtn;
    @BindView(R.id.backBtn)
    public ImageButton backBtn;
    /**
     * Set only when the hosting Context implements MainListener. The click branch calls it without
     * a null check.
     */
    public MainListener mainListener;
    public Context context;
    /**
     * Held from view creation until view destruction, when unbind clears the bound button fields.
     */
    public Unbinder unbinder;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

	public static NoneDebitFragment newInstance() {
		// If the reduced code does not reach the constructing branch, createInstance returns null
		// and newInstance yields null.
		return (NoneDebitFragment) createInstance(261561);
	}

    // The operation code, reduced by a runtime value, selects the lifecycle action
    private Object handleLifecycle(int op, final Object... params) {
        View view = null;
        // Java's % keeps the sign of the dividend, so the remainder depends on both op and the
        // sign of the seed-derived divisor.
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                final View v = (View) params[0];
                switch (v.getId()) {
                    case R.id.registBtn:
                        // The loading layout is shown before the listener is asked to open the
                        // registration flow.
                        mainListener.setLoadingLay(true); // ローディングレイアウトを表示
                        mainListener.onClickNoneCreditView();
                        break;

                    case R.id.backBtn:
                        mainListener.onClickBackOrCloseButton();
                        break;
                }
                break;
            case 69:
                final Context context = (Context) params[0];
                // Android fragments must call through to super in lifecycle callbacks such as
                // onAttach, or the framework throws SuperNotCalledException.
                super.onAttach(context);
                this.context = context;
                if (context instanceof MainListener){
                    mainListener = (MainListener) context;
                }
                break;
            case 72:
                super.onCreate((Bundle) params[0]);
                break;
            case 76:
                final LayoutInflater inflater = (LayoutInflater) params[0];
                final ViewGroup container = (ViewGroup) params[1];
                final Bundle savedInstanceState = (Bundle) params[2];
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                view = inflater.inflate(R.layout.fragment_none_debit, container, false);
                unbinder = ButterKnife.bind(this, view);
                break;
            case 79:
                super.onDestroyView();
                unbinder.unbind();
                break;
            case 80:
                super.onDetach();
                // Dropping the reference means the detached fragment no longer points at the
                // activity.
                mainListener = null;
                break;
            // An unmatched code returns null; for onCreateView that would mean no view at all.
            default:
                return null;
        }
        // Only the view-creation branch assigns view, so every other branch returns null.
        return view;
    }

    public static Object createInstance(int op, final Object... params) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 3:
                return new NoneDebitFragment();
        }
        return null;
    }

    @Override
    public void onAttach(Context context) {
        handleLifecycle(729261, context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        handleLifecycle(229926, savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return (View) handleLifecycle(229930, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        handleLifecycle(657937);
    }

    @Override
    public void onDetach() {
        handleLifecycle(721346);
    }

    @OnClick({R.id.registBtn, R.id.backBtn})
    public void onViewClicked(View view) {
        handleLifecycle(681637, view);
    }
    
    /**
     * Exposes handleLifecycle to outside callers with any code and any arguments.
     */
    public Object dispatch(int op, final Object... params) {
        return handleLifecycle(op, params);
    }
}
