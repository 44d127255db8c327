/*
 * Shows the credit accounts loaded from Realm in a ListView and reacts to its back and help
 * buttons. Every lifecycle callback, click handler and analytics getter forwards to one private
 * handle method with an action code. handle picks the branch from that code modulo a seed-derived
 * value, and parameters travel as a varargs array that each branch casts back. The host activity,
 * when it implements MainListener, is captured in onAttach, receives button clicks and is handed
 * to the list adapter. PageViewSupport is fed onCreate, onResume and onSaveInstanceState for
 * page-view counting.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsStateProvider;
import com.fenmelio.cashless.util.analytics.PageViewCountMode;
import com.fenmelio.cashless.util.analytics.PageViewSupport;
import com.fenmelio.cashless.view.adapter.BankCreditListAdapter;
import com.fenmelio.cashless.view.listener.MainListener;

import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.BitHelper;
import integrity.OpsHelper;
import integrity.ShortMixer;
import integrity.IntMixer;
import integrity.ValueSource;

import io.realm.RealmResults;

import jp.co.fenmelio.direct.R;

/**
 * クレジットカード一覧画面。
 */
public class CreditListDetailFragment extends Fragment implements AnalyticsStateProvider {

    @BindView(R.id.creditlistView)
    public ListView creditlistView;
    @BindView(R.id.helpBtn)
    public ImageButton helpBtn;

    /**
     * Returned by ButterKnife.bind in onCreateView and used in onDestroyView to release the bound
     * views.
     */
    public Unbinder unbinder;
    /**
     * Set only between onAttach and onDetach, and only when the host context implements
     * MainListener; the click branch and the adapter both depend on the host implementing it.
     */
    public MainListener mainListener;

    public BankCreditListAdapter creditListAdapter;
    /**
     * Live query results for accounts of one type, loaded each time the view is created and handed
     * directly to the adapter.
     */
    public RealmResults<Account> creditListItems;

    /**
     * Mode string read from the arguments in onCreate; it stays null when the fragment has no
     * arguments.
     */
    public String currentMode;

    /** ページビュー関連のヘルパークラス。 */
    public PageViewSupport pageViewSupport = new PageViewSupport(this);

    /**
     * {@inheritDoc}
     */
    @Override
    public void onAttach(Context context) {
        handle(428073, context);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDetach() {
        handle(174452);
    }

    /**
     * インスタンスを生成する。
     *
     * @param mode 表示モード
     * @return クレジット一覧画面
     */
    public static CreditListDetailFragment newInstance(String mode) {
        return (CreditListDetailFragment) dispatchStatic(760899, mode);
    }

    /**
     * Static counterpart of handle. Case 3 builds a fragment whose Bundle holds the mode under a
     * decoded key; any other remainder returns null, which newInstance's cast passes through as
     * null.
     */
    public static Object dispatchStatic(int action, Object... params) {
        switch (action % (0x91e806c7 ^ SeedSource.seed())) {
            case 3:
                {
                    String mode = (String) params[0];
                    CreditListDetailFragment fragment = new CreditListDetailFragment();
                    Bundle args = new Bundle();
                    args.putString(BitHelper.decode("",
                            (short) (ValueSource.value() ^ 0x5545), (short) (ValueSource.value() ^ 0xb51)), mode);
                    // Passing the mode through arguments rather than a field lets it survive the
                    // framework re-creating the fragment; onCreate reads it back.
                    fragment.setArguments(args);
                    return fragment;
                }
            default:
                return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(206148, savedInstanceState);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return (View) handle(713416, inflater, container, savedInstanceState);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onResume() {
        handle(753062);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDestroyView() {
        handle(753049);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        handle(364689, outState);
    }

    /**
     * 戻るボタン、ヘルプボタンのクリック時。
     *
     * @param view [戻る][ヘルプ]
     */
    @OnClick({R.id.backOrCloseBtn, R.id.helpBtn})
    public void onViewClicked(View view) {
        handle(39631, view);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AnalyticsState getAnalyticsState() {
        return (AnalyticsState) handle(366549);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PageViewCountMode getPageViewCountMode() {
        return (PageViewCountMode) handle(407063);
    }

    /**
     * Central dispatcher: result stays null for the void lifecycle branches and is set only by the
     * view-creation and analytics branches; any unlisted remainder returns null immediately.
     */
    private Object handle(int action, Object... params) {
        Object result = null;
        switch (action % (0x91e806c7 ^ SeedSource.seed())) {
            case 1:
                {
                    View view = (View) params[0];
                    // Only the back and help IDs trigger an action; a view with any other ID is
                    // ignored.
                    switch (view.getId()) {
                        case R.id.backOrCloseBtn:
                            // 戻るボタン押下処理
                            mainListener.onClickBackOrCloseButton();
                            break;

                        // The help request carries the same AnalyticsState.CCLTLS01 that
                        // getAnalyticsState reports, together with a decoded string argument.
                        case R.id.helpBtn:
                            // ヘルプ画面へ遷移
                            mainListener.onClickHelpButton(AnalyticsState.CCLTLS01,
                                    ShortMixer.decode("", (short) (StateTable.state() ^ 0x5649),
                                    (short) (StateTable.state() ^ 0x58ac)));
                            break;

                        default:
                            break;
                    }
                    break;
                }
            case 69:
                {
                    Context context = (Context) params[0];
                    // The superclass call comes first, as Fragment requires. The listener is
                    // assigned only for MainListener hosts; otherwise the field keeps its previous
                    // value.
                    super.onAttach(context);
                    if (context instanceof MainListener) {
                        mainListener = (MainListener) context;
                    }
                    break;
                }
            case 72:
                {
                    Bundle savedInstanceState = (Bundle) params[0];
                    super.onCreate(savedInstanceState);
                    // Arguments are absent when the fragment was built without newInstance, and in
                    // that case currentMode is left unset.
                    if (getArguments() != null) {
                        currentMode = getArguments().getString(IntMixer.unmask("",
                                (short) (ValueSource.value() ^ 0x597a), (short) (ValueSource.value() ^ 0x4f5d)));
                    }

                    // ページビュー関連
                    pageViewSupport.onCreate(savedInstanceState);
                    break;
                }
            case 76:
                {
                    LayoutInflater inflater = (LayoutInflater) params[0];
                    ViewGroup container = (ViewGroup) params[1];
                    // attachToRoot is false because the fragment manager adds the returned view to
                    // container itself.
                    View view = inflater.inflate(R.layout.fragment_credit_list_detail, container, false);
                    result = view;
                    // Binding has to come before the adapter setup, because binding is what
                    // assigns creditlistView.
                    unbinder = ButterKnife.bind(this, view);

                    // realmのアカウント一覧取得
                    creditListItems = RealmManager.createAccountDao()
                            .loadByAccountType(OpsHelper.decode("", (short) (StateTable.state() ^ 0x58fe)));

                    // The adapter receives whatever mainListener holds at this point, plus the
                    // live results; the false flag is passed as given.
                    creditListAdapter = new BankCreditListAdapter(mainListener, creditListItems, false);
                    creditlistView.setAdapter(creditListAdapter);
                    break;
                }
            // Unbinding after super.onDestroyView releases helpBtn and creditlistView so the
            // destroyed view hierarchy is not retained; this relies on onCreateView having set
            // unbinder.
            case 79:
                super.onDestroyView();
                unbinder.unbind();
                break;
            case 80:
                super.onDetach();
                // Clearing the field means the fragment holds no reference to the host after
                // detachment.
                mainListener = null;
                break;
            case 92:
                super.onResume();

                // ページビュー関連
                pageViewSupport.onResume();
                break;
            case 93:
                {
                    Bundle outState = (Bundle) params[0];
                    super.onSaveInstanceState(outState);

                    // ページビュー関連
                    pageViewSupport.onSaveInstanceState(outState);
                    break;
                }
            // The analytics branches return fixed values: the screen is reported as CCLTLS01 and
            // counted in FIRST_VIEW mode.
            case 1953:
                result = AnalyticsState.CCLTLS01;
                break;
            case 2837:
                result = PageViewCountMode.FIRST_VIEW;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }
}
