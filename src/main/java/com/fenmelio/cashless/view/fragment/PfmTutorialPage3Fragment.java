/*
 * Fragment for the third tutorial page. It inflates its layout, binds the next button and Lottie
 * view with ButterKnife, and forwards next-button clicks to a GuideListener taken from the
 * attaching context. Each lifecycle override and playAnimation pass a fixed id to handle, which
 * picks its branch from the id's remainder by a seed-mixed divisor. onCreateView returns whatever
 * view that branch produced, or null. access$000 lets PfmTutorialPage3Fragment$1 read
 * guideListener through dispatchStatic.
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

public class PfmTutorialPage3Fragment extends Fragment {

    /**
     * Stays null unless onAttach received a context that implements GuideListener.
     */
    public GuideListener guideListener;

    @BindView(R.id.nextBtn_p3)
    public TextView nextBtn;

    @BindView(R.id.lotties_p3)
    public LottieAnimationView lottieAnimationView;

    public static GuideListener access$000(PfmTutorialPage3Fragment fragment) {
        return (GuideListener) dispatchStatic(475563, fragment);
    }

    // Calls are routed by id modulo a runtime seed
    private Object handle(int id, Object... args) {
        // Starts null, so every branch other than inflation returns null, as does the default.
        View view = null;
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // The view is set only after the inflation branch has run ButterKnife.bind.
                // Calling playAnimation before onCreateView finds this field null.
                lottieAnimationView.playAnimation();
                break;
            case 69: {
                Context context = (Context) args[0];
                // AndroidX Fragment requires the super call in its lifecycle methods, so it runs
                // before the listener check.
                super.onAttach(context);
                if (context instanceof GuideListener) guideListener = (GuideListener) context;
                break;
            }
            case 72:
                super.onCreate((Bundle) args[0]);
                break;
            case 76: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false because the fragment manager adds the returned view to
                // container itself.
                view = inflater.inflate(R.layout.pfm_fragment_guide_page_3, container, false);
                ButterKnife.bind(this, view);
                // The listener is set after bind because nextBtn is null until ButterKnife fills
                // it.
                nextBtn.setOnClickListener(new PfmTutorialPage3Fragment$1(this));
                break;
            }
            case 92:
                super.onResume();
                break;
            default:
                return null;
        }
        return view;
    }

    public static Object dispatchStatic(int id, Object... args) {
        // Only remainder 3 returns a value: the guideListener of the fragment passed as args[0],
        // which may itself be null.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 3:
                return ((PfmTutorialPage3Fragment) args[0]).guideListener;
            default:
                return null;
        }
    }

    @Override
    public void onAttach(Context context) {
        handle(428073, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(71406, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(229930, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        handle(317132);
    }

    public void playAnimation() {
        handle(610303);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
