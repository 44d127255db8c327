/*
 * Shows a card settings screen with two setting rows, a close button and a help label, and hands
 * every tap to the host through MainListener, together with the Account unwrapped from the
 * fragment arguments. Each lifecycle override and interface method calls handleEvent with a fixed
 * numeric code. The remainder of that code modulo a divisor derived from SeedGenerator.getSeed()
 * picks the switch case that holds the real body. The host must implement MainListener before any
 * click arrives: onAttach sets the listener and onDetach clears it. The static self field refers
 * to this instance only from resume until its view is destroyed.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TableRow;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsStateProvider;
import com.fenmelio.cashless.util.analytics.PageViewCountMode;
import com.fenmelio.cashless.util.analytics.PageViewSupport;
import com.fenmelio.cashless.view.listener.MainListener;

import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

import org.parceler.Parcels;

public class CardSettingFragment extends Fragment implements AnalyticsStateProvider {
    /**
     * Assigned in the resume case and reset in the destroy-view case, not on pause, so static
     * callers can reach a paused fragment whose view still exists.
     */
    public static CardSettingFragment self;
    @BindView(R.id.rowPushNotify)
    public TableRow rowPushNotify;
    @BindView(R.id.rowCardUseSetting)
    public TableRow rowCardUseSetting;
    @BindView(R.id.closeBtn)
    public ImageButton closeBtn;
    public Unbinder unbinder;
    /**
     * Gets the create, resume and save-state calls from the matching handleEvent cases, each after
     * the superclass call, so page-view tracking follows the fragment's own state.
     */
    public PageViewSupport pageViewSupport = new PageViewSupport(this);
    /**
     * Null until the view is created, and then passed along with each setting-row click.
     */
    public Account currentAccount;
    public MainListener mainListener;
    public Context context;

    /**
     * The case that builds a fragment expects a Bundle in args[0] and attaches it unchanged as the
     * arguments. Any other remainder returns null.
     */
    public static Object createFragment(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4:
                Bundle bundle = (Bundle) args[0];
                Fragment cardSettingFragment = new CardSettingFragment();
                cardSettingFragment.setArguments(bundle);
                return cardSettingFragment;
            default:
                return null;
        }
    }

    /**
     * The extras must carry the parcelled Account, because view creation unwraps it from the
     * arguments without a null check.
     */
    public static CardSettingFragment newInstance(Bundle extras) {
        return (CardSettingFragment) createFragment(713344, extras);
    }

    // The reduced code selects the lifecycle step or click action to run.
    private Object handleEvent(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                View view = (View) args[0];
                switch (view.getId()) {
                    case R.id.closeBtn:
                        this.mainListener.onClickBackOrCloseButton();
                        break;
                    case R.id.label_help:
                        // The help topic string is built at runtime by AssetExtractor.decode from
                        // two shorts derived from RandomSource2.
                        this.mainListener.onClickHelpButton(AssetExtractor.decode("",
                                (short) (RandomSource2.getValue() ^ 0x365), (short) (RandomSource2.getValue() ^ 0x3780)));
                        break;
                    // Both setting rows call the same listener method, which tells them apart by
                    // the clicked view; click ids outside the four listed are ignored.
                    case R.id.rowCardUseSetting:
                        this.mainListener.onClickInCardSetting(view, this.currentAccount);
                        break;
                    case R.id.rowPushNotify:
                        this.mainListener.onClickInCardSetting(view, this.currentAccount);
                        break;
                }
                break;
            case 69:
                Context context = (Context) args[0];
                super.onAttach(context);
                this.context = context;
                // If the host does not implement MainListener, the field stays null and the first
                // click throws NullPointerException.
                if (context instanceof MainListener) {
                    this.mainListener = (MainListener) context;
                }
                break;
            case 72:
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                this.pageViewSupport.onCreate(savedInstanceState);
                break;
            case 76:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                View inflate = layoutInflater.inflate(R.layout.fragment_card_setting, viewGroup, false);
                this.unbinder = ButterKnife.bind(this, inflate);
                // getArguments() must be non-null here, so a fragment built without arguments
                // fails on this line. The lookup key is built at runtime.
                this.currentAccount = (Account) Parcels.unwrap(getArguments()
                        .getParcelable(ServiceUtil.decode("", (short) (RandomSource.getValue() ^ 0xffffa7eb))));
                return inflate;
            case 79:
                super.onDestroyView();
                // unbinder is assigned only during view creation, so this step relies on the view
                // having been created first.
                this.unbinder.unbind();
                self = null;
                break;
            case 80:
                super.onDetach();
                this.mainListener = null;
                break;
            case 88:
                super.onPause();
                break;
            case 92:
                super.onResume();
                self = this;
                this.pageViewSupport.onResume();
                break;
            case 93:
                Bundle outState = (Bundle) args[0];
                super.onSaveInstanceState(outState);
                this.pageViewSupport.onSaveInstanceState(outState);
                break;
            // The two constants answer getAnalyticsState and getPageViewCountMode; they are the
            // only cases that return a value other than the inflated view.
            case 1953:
                return AnalyticsState.SDSCLS01;
            case 2837:
                return PageViewCountMode.FIRST_VIEW;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @OnClick({R.id.rowPushNotify, R.id.rowCardUseSetting, R.id.closeBtn, R.id.label_help})
    public void onViewClicked(View view) {
        handleEvent(602377, view);
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        return (AnalyticsState) handleEvent(422031);
    }

    @Override
    public PageViewCountMode getPageViewCountMode() {
        return (PageViewCountMode) handleEvent(779585);
    }

    @Override
    public void onAttach(Context context) {
        handleEvent(221997, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(23850, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handleEvent(586600, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroyView() {
        handleEvent(71413);
    }

    @Override
    public void onDetach() {
        handleEvent(80);
    }

    @Override
    public void onPause() {
        handleEvent(95200);
    }

    @Override
    public void onResume() {
        handleEvent(309206);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        handleEvent(198243, outState);
    }
}
