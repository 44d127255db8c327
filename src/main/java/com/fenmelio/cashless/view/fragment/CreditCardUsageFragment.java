/*
 * Fragment for the credit card usage menu: close, help and three usage items, each forwarded to
 * the host's MainListener. Lifecycle callbacks, click handling and the analytics getters pass a
 * code and their arguments to handle, which picks a branch by the code modulo 0x91e806c7 XOR
 * SeedSource.seed(). newInstance builds instances through dispatchStatic in the same way. Clicks
 * rely on onAttach having stored a host that implements MainListener, and onDestroyView relies on
 * onCreateView having set the unbinder.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsStateProvider;
import com.fenmelio.cashless.util.analytics.PageViewCountMode;
import com.fenmelio.cashless.util.analytics.PageViewSupport;
import com.fenmelio.cashless.view.listener.MainListener;

import integrity.SeedSource;
import integrity.ShortMixer;

import jp.co.fenmelio.direct.R;

public class CreditCardUsageFragment extends Fragment implements AnalyticsStateProvider {
    /**
     * These values are passed to onClickUsageItem to say which of the three usage items was
     * tapped.
     */
    public static final int USAGE_DETAIL = 1;
    public static final int USAGE_AMOUNT = 2;
    public static final int USAGE_LIMIT = 3;
    @BindView(R.id.close_btn)
    public ImageButton closeBtn;
    public Unbinder unbinder;
    public MainListener mainListener;
    public Context context;
    /**
     * Points at the instance from onResume until onDestroyView. It is not cleared in onPause.
     */
    public static CreditCardUsageFragment self;
    /**
     * Receives the onCreate, onResume and onSaveInstanceState calls so page-view counting follows
     * the fragment lifecycle.
     */
    public PageViewSupport pageViewSupport = new PageViewSupport(this);

    public static CreditCardUsageFragment newInstance() {
        // dispatchStatic returns a new fragment from its construction branch and null from any
        // other, so this cast can return null.
        return (CreditCardUsageFragment) dispatchStatic(39634);
    }

    private Object handle(int code, Object... args) {
        // Stays null for the void callbacks. Only view creation and the two analytics getters set
        // a value.
        Object result = null;
        switch (code % (0x91e806c7 ^ SeedSource.seed())) {
            case 1:
                switch (((View) args[0]).getId()) {
                    case R.id.close_btn:
                        mainListener.onClickBackOrCloseButton();
                        break;
                    case R.id.help_btn:
                        // The help target is a string built by ShortMixer from two seed-derived
                        // keys.
                        mainListener.onClickHelpButton(ShortMixer.unmix("", (short) (SeedSource.seed() ^ 0x6eae),
                                (short) (SeedSource.seed() ^ 0x3fa4)));
                        break;
                    case R.id.vpass_menu_notice_reception:
                        //利用明細通知
                        mainListener.onClickUsageItem(true, USAGE_DETAIL);
                        break;
                    case R.id.vpass_menu_upper_limit_notice:
                        //利用限度額
                        mainListener.onClickUsageItem(true, USAGE_AMOUNT);
                        break;
                    case R.id.vpass_menu_limitation_reception:
                        //限度額変更
                        mainListener.onClickUsageItem(true, USAGE_LIMIT);
                        break;
                    default:
                        break;
                }
                break;
            case 69: {
                Context context = (Context) args[0];
                // The superclass call comes first, as Fragment requires. mainListener stays null
                // if the host does not implement MainListener.
                super.onAttach(context);
                this.context = context;

                if (context instanceof MainListener) {
                    this.mainListener = (MainListener) context;
                }
                break;
            }
            case 72: {
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                pageViewSupport.onCreate(savedInstanceState);
                break;
            }
            case 76: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                // attachToRoot is false because the fragment manager attaches the returned view
                // itself.
                View rootView = inflater.inflate(R.layout.fragment_credit_card_usage, container, false);
                result = rootView;
                // Binding after inflation fills closeBtn and the click bindings. The returned
                // Unbinder is released in onDestroyView.
                unbinder = ButterKnife.bind(this, rootView);
                break;
            }
            case 79:
                super.onDestroyView();
                unbinder.unbind();
                // Dropping self here releases the static reference together with the view.
                self = null;
                break;
            case 80:
                super.onDetach();
                // Cleared so the detached host is not kept reachable. Any click after this point
                // would call through null.
                mainListener = null;
                break;
            case 88:
                super.onPause();
                break;
            case 92:
                super.onResume();
                self = this;
                pageViewSupport.onResume();
                break;
            case 93: {
                Bundle outState = (Bundle) args[0];
                super.onSaveInstanceState(outState);
                pageViewSupport.onSaveInstanceState(outState);
                break;
            }
            case 1953:
                // The analytics screen identifier reported for this menu.
                result = AnalyticsState.CCSCTP01;
                break;
            case 2837:
                // Tells PageViewSupport how to count views of this page.
                result = PageViewCountMode.FIRST_VIEW;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Static counterpart of handle for instance creation. Any code that does not reach the
     * construction branch yields null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.seed())) {
            case 4:
                return new CreditCardUsageFragment();
            default:
                return null;
        }
    }

    @Override
    public void onAttach(Context context) {
        handle(737187, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The saved state is passed along, but the view branch reads only the inflater and the
        // container.
        return (View) handle(554896, inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(380520, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        handle(459801, outState);
    }

    @Override
    public void onResume() {
        handle(491504);
    }

    @OnClick({R.id.close_btn, R.id.help_btn,
            R.id.vpass_menu_notice_reception, R.id.vpass_menu_upper_limit_notice, R.id.vpass_menu_limitation_reception})
    public void onViewClicked(View view) {
        // The bound ids are the same ids switched on in the click branch of handle. An unlisted id
        // falls to the default case and does nothing.
        handle(324967, view);
    }

    @Override
    public void onPause() {
        handle(459796);
    }

    @Override
    public void onDestroyView() {
        handle(111043);
    }

    @Override
    public void onDetach() {
        handle(507344);
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        // The cast relies on the code reaching the AnalyticsState branch; any other branch yields
        // null.
        return (AnalyticsState) handle(374475);
    }

    @Override
    public PageViewCountMode getPageViewCountMode() {
        return (PageViewCountMode) handle(652769);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
