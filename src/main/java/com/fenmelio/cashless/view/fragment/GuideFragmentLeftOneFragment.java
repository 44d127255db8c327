/*
 * Shows the first left-hand guide page and reports a tap on it to the host through
 * GuideListener.onClicked(1). Each lifecycle override forwards its arguments to dispatchCallback
 * with a fixed selector. The remainder of that selector modulo a value derived from
 * SeedGenerator.getSeed() picks the branch. The click handler reads guideListener back through
 * dispatchStatic using the same selector scheme.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.integrity.SeedGenerator;

import com.fenmelio.cashless.view.listener.GuideListener;

import jp.co.fenmelio.direct.R;

public class GuideFragmentLeftOneFragment extends Fragment {
    /**
     * Set during attach only if the host context implements GuideListener; it stays null
     * otherwise.
     */
    public GuideListener guideListener;

    /**
     * Remainder 69 handles attach, 72 handles create and 76 builds the view. Any other remainder
     * returns null, which would make onCreateView return no view.
     */
    private Object dispatchCallback(int callbackSlot, Object... callbackArgs) {
        switch (callbackSlot % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 69:
                super.onAttach((Context) callbackArgs[0x0]);
                Context context = (Context) callbackArgs[0x0];
                // A context that is not a GuideListener leaves guideListener as it was.
                if (context instanceof GuideListener) {
                    this.guideListener = (GuideListener) context;
                    return null;
                }
                return null;
            case 72:
                super.onCreate((Bundle) callbackArgs[0x0]);
                return null;
            case 76:
                // Inflated with attachToRoot false, so the fragment framework adds the view to
                // container itself.
                View onCreateView = ((LayoutInflater) callbackArgs[0x0]).inflate(R.layout.fragment_guide_left_one, (ViewGroup) callbackArgs[0x1], false);
                onCreateView.setOnClickListener(new View.OnClickListener() {
                    // Only remainder 4389 reports the click: it reads guideListener through
                    // dispatchStatic and calls onClicked(1) on it.
                    private Object handle(int combinedValue, Object... dispatchArgs) {
                        switch (combinedValue % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                            case 4389:
                                ((GuideListener) dispatchStatic(126818, GuideFragmentLeftOneFragment.this)).onClicked(0x1);
                                return null;
                            default:
                                return null;
                        }
                    }

                    @Override
                    public void onClick(View view) {
                        handle(170835, view);
                    }

                    public Object dispatch(int i, Object... args) {
                        return handle(i, args);
                    }
                });
                return onCreateView;
            default:
                return null;
        }
    }

    /**
     * Static access to a fragment's guideListener. Only remainder 2 returns it; every other
     * remainder returns null.
     */
    public static Object dispatchStatic(int callbackSlot, Object... callbackArgs) {
        switch (callbackSlot % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 2:
                return ((GuideFragmentLeftOneFragment) callbackArgs[0x0]).guideListener;
            default:
                return null;
        }
    }

    @Override
    public void onAttach(Context context) {
        dispatchCallback(507333, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchCallback(523188, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchCallback(39706, inflater, container, savedInstanceState);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchCallback(i, args);
    }
}
