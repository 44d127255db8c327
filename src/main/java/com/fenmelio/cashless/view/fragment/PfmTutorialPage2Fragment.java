/*
 * Shows the second page of the PFM tutorial, with a next button and a Lottie animation that can be
 * started on demand. Like page 1, the attach, create and create-view overrides forward to
 * dispatch, which picks a branch from the key and the runtime seed. The view branch inflates the
 * page-2 layout, binds fields with ButterKnife and makes the next button report page index 1.
 * onResume calls super directly, so the resume branch inside dispatch runs only for callers of
 * dispatch.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.fenmelio.cashless.view.listener.GuideListener;

import app.integrity.SeedGenerator;

import jp.co.fenmelio.direct.R;

public class PfmTutorialPage2Fragment extends Fragment {
    public GuideListener guideListener;

    /**
     * Filled by ButterKnife.bind in the view branch. Calling playAnimation before onCreateView has
     * run reaches a null lottieAnimationView.
     */
    @BindView(R.id.nextBtn_p2)
    public TextView nextBtn;
    @BindView(R.id.lotties_p2)
    public LottieAnimationView lottieAnimationView;

    @Override
    public void onResume() {
        // Goes straight to super without passing through dispatch.
        super.onResume();
    }

    // Routes a call by its key modulo the runtime seed.
    public Object dispatch(int _method, Object... _args) {
        switch (_method % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 69: {
                Context context = (Context) _args[0];
                super.onAttach(context);
                if (context instanceof GuideListener) {
                    guideListener = (GuideListener) context;
                }
                return null;
            }
            case 72: {
                Bundle savedInstanceState = (Bundle) _args[0];
                super.onCreate(savedInstanceState);
                return null;
            }
            case 1: {
                // Starts the animation on the bound Lottie view and reads no arguments.
                lottieAnimationView.playAnimation();
                return null;
            }
            case 76: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                ViewGroup container = (ViewGroup) _args[1];
                Bundle savedInstanceState = (Bundle) _args[2];
                View v = inflater.inflate(R.layout.pfm_fragment_guide_page_2, container, false);
                ButterKnife.bind(this, v);
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Index 1 tells the listener the tap came from the second page.
                        guideListener.onClicked(1);
                    }
                });
                return v;
            }
            // onResume does not route here, so this branch runs only when dispatch is called
            // directly.
            case 92: {
                super.onResume();
                return null;
            }
        }
        return null;
    }

    @Override
    public void onAttach(Context context) {
        dispatch(626223, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(174444, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (android.view.View) dispatch(570748, inflater, container, savedInstanceState);
    }

    /**
     * Passes an empty argument array, since the animation branch needs none.
     */
    public void playAnimation() { dispatch(420079, new Object[]{}); }
}
