/*
 * Fragment for the fourth tutorial page. It inflates its layout, binds the login, register and
 * detail views plus a logo container, and attaches one click listener to each of the three text
 * views. When the host activity reports single-tutorial mode, the logo container's layout
 * parameters are replaced. Each lifecycle override forwards a fixed id to handle, which picks its
 * branch by the id's remainder over a seed-mixed divisor. Only the inflation branch returns a
 * non-null view.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.view.activity.PfmTutorialActivity;

import app.integrity.SeedGenerator;

import jp.co.fenmelio.direct.R;

public class PfmTutorialPage4Frament extends Fragment {

    @BindView(R.id.loginBtn)
    public TextView loginBtn;

    @BindView(R.id.registerBtn)
    public TextView registerBtn;

    @BindView(R.id.moneytree_detail)
    public TextView moneytreeDetail;

    /**
     * Container whose layout parameters are replaced in single-tutorial mode.
     */
    @BindView(R.id.moneytreeLogoLayout)
    public LinearLayout moneytreeLogoLayout;

    // Calls are routed by id modulo a runtime seed
    private Object handle(int id, Object... args) {
        // Stays null on the attach and create branches, so those return null.
        View view = null;
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 69:
                // The super call is required by AndroidX Fragment. This fragment keeps nothing
                // from the context.
                super.onAttach((Context) args[0]);
                break;
            case 72:
                super.onCreate((Bundle) args[0]);
                break;
            case 76: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false because the fragment manager inserts the returned view
                // into container.
                view = inflater.inflate(R.layout.pfm_fragment_guide_page_4, container, false);
                // Binding must come first because the listener calls below need the bound TextView
                // fields.
                ButterKnife.bind(this, view);
                loginBtn.setOnClickListener(new PfmTutorialPage4Frament$1(this));
                registerBtn.setOnClickListener(new PfmTutorialPage4Frament$2(this));
                moneytreeDetail.setOnClickListener(new PfmTutorialPage4Frament$3(this));

                // The cast assumes the host is PfmTutorialActivity. It runs during view creation,
                // when the fragment is attached.
                PfmTutorialActivity activity = (PfmTutorialActivity) getActivity();
                if (activity.isTutorialSingleMode()) {
                    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. New params replace
                    // any margins or weight set in the layout XML.
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(-1, -2);
                    // The 21dp bottom margin is converted to pixels for the activity's display
                    // density.
                    params1.setMargins(0, 0, 0, Utils.convertDpToPx(activity, 21));
                    moneytreeLogoLayout.setLayoutParams(params1);
                }
                break;
            }
            default:
                return null;
        }
        return view;
    }

    @Override
    public void onAttach(Context context) {
        handle(261627, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(214074, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(388450, inflater, container, savedInstanceState);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
