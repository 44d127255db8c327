/*
 * Shows the first page of a PFM tutorial and reports taps back to its host. The onAttach, onCreate
 * and onCreateView overrides each forward their arguments to dispatch, which picks a branch from
 * the key and the runtime seed and unpacks the arguments by position. The attach branch keeps the
 * context as the guide listener when it implements GuideListener. The view branch inflates the
 * page layout, binds the annotated fields with ButterKnife, wires the next button to report page
 * index 0, and wires the detail text to open help on the hosting activity.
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

import com.fenmelio.cashless.view.activity.BaseActivity;
import com.fenmelio.cashless.view.activity.PfmTutorialActivity;
import com.fenmelio.cashless.view.listener.GuideListener;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;

import jp.co.fenmelio.direct.R;

public class PfmTutorialPage1Fragment extends Fragment {
    /**
     * Set in the attach branch only when the context implements GuideListener; otherwise it keeps
     * its previous value.
     */
    public GuideListener guideListener;

    /**
     * ButterKnife.bind fills both annotated fields during onCreateView; they are null before that.
     */
    @BindView(R.id.nextBtn_p1)
    public TextView nextBtn;
    @BindView(R.id.moneytree_detail)
    public TextView moneytreeDetail;

    // Routes a call by its key modulo the runtime seed.
    public Object dispatch(int _method, Object... _args) {
        switch (_method % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 69: {
                // Arguments are read by position, so _args[0] must be the Context that onAttach
                // passed.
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
            case 76: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                ViewGroup container = (ViewGroup) _args[1];
                Bundle savedInstanceState = (Bundle) _args[2];
                View v = inflater.inflate(R.layout.pfm_fragment_guide_page_1, container, false);
                // Binding has to come before the listeners are set, since nextBtn and
                // moneytreeDetail are null until it runs.
                ButterKnife.bind(this, v);
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Index 0 tells the listener the tap came from this first page.
                        guideListener.onClicked(0);
                    }
                });
                moneytreeDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // getActivity is cast to PfmTutorialActivity, so hosting this fragment in
                        // any other activity throws ClassCastException on this tap.
                        BaseActivity activity = (PfmTutorialActivity) getActivity();
                        short helpKey = (short) (SeedGenerator.getSeed() ^ 0x4a02);
                        short helpOffset = (short) (SeedGenerator.getSeed() ^ 0x7f77);
                        int[] helpChars = new int["".length()];
                        CharCursor helpCursor = new CharCursor("");
                        int helpLength = 0;
                        while (helpCursor.hasNext()) {
                            int codePoint = helpCursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // The key plus the position is subtracted, then the offset: position 2
                            // gives value − (k+2) − o.
                            helpChars[helpLength] = mapper.fromValue(mapper.toValue(codePoint) - (helpKey + helpLength) - helpOffset);
                            helpLength++;
                        }
                        activity.goHelp(new String(helpChars, 0, helpLength));
                    }
                });
                // The inflated root goes back to onCreateView as the fragment's view.
                return v;
            }
        }
        return null;
    }

    @Override
    public void onAttach(Context context) {
        // The override does not call super itself; super.onAttach runs only inside the dispatch
        // branch this key selects.
        dispatch(665853, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(348816, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The result of dispatch is cast to View and is null if the key reaches no case.
        return (android.view.View) dispatch(451858, inflater, container, savedInstanceState);
    }
}
