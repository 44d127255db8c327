/*
 * Shows the list of accounts that model.getShukkinAccounts() returns, along with a back button, a
 * cancel label, and a message whose visibility follows an app-status flag. Lifecycle callbacks,
 * clicks and loading toggles all route through one private handle method, keyed by an operation
 * code reduced modulo a seed-derived value; unmatched codes go to the parent's dispatch. onAttach
 * stores the host context in a static field and keeps the host as TransferOutListener when it
 * implements that interface. onCreateView then inflates the layout, binds the views, obtains the
 * shared TransferOutActivityViewModel, builds the list and resets the model's Tffma12req.
 * onDestroyView releases the bindings and onDetach clears the static context, so attach must come
 * before view creation.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.app.transfer.ui.adapter.TransferAccountRecycleListAdapter;
import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.widget.MyApplication;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class TransferOutSelectAccFragment extends TransferBaseFragment
    {

    /**
     * These views are filled by ButterKnife.bind in onCreateView and released through unbinder in
     * onDestroyView.
     */
    @BindView(R.id.cancelText)
    public TextView cancelText;
    @BindView(R.id.nightMsg)
    public LinearLayout nightMsg;
    @BindView(R.id.backBtn)
    public ImageButton backBtn;
    @BindView(R.id.listViewNoGroup)
    public RecyclerView listViewNoGroup;

    /**
     * Set in onCreateView from the lifecycle activity before setUI runs, since setUI reads the
     * account list from it.
     */
    public TransferOutActivityViewModel model;
    /**
     * Set only in onAttach when the host implements the interface; otherwise it stays null, and
     * the adapter and loading toggles use it as it is.
     */
    public TransferOutListener transferOutListener;
    public Unbinder unbinder;
    /**
     * Static, so it is shared by every instance; it is set on attach, cleared on detach, and used
     * for the adapter and layout manager.
     */
    public static Context context;
    public final int ERROR = 0;
    public final int SUCCESS = 1;

    // Creates the fragment when the operation code matches
    public static Object createFragment(int next, Object... vars) {
        // A match builds a new fragment with an empty Bundle as its arguments; any other reduced
        // code returns null.
        switch (next % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 162: {
                Fragment createFragment = new TransferOutSelectAccFragment();
                Bundle bundle = new Bundle();
                createFragment.setArguments(bundle);
                return createFragment;
            }
            default:
                return null;
        }
    }

    public static TransferOutSelectAccFragment newInstance() {
        // If the reduced code matched no case, createFragment would return null and so would this
        // method.
        return (TransferOutSelectAccFragment) createFragment(23940);
    }

    /**
     * Android recreates fragments through a public no-argument constructor, so arguments travel in
     * the Bundle, not in constructor parameters.
     */
    public TransferOutSelectAccFragment() {
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        // The analytics state comes back from handle as an Object and is cast here.
        return (AnalyticsState) handle(754923);
    }

    // Routes an operation code to the matching fragment behaviour
    private Object handle(int next, Object... vars) {
        Object object;
        int operation = next % (0x91e806c7 ^ SeedGenerator.seed());
        switch (operation) {
            case 3:
                // Loading is shown through the host listener before moving on to
                // tranferToFurikomiTop.
                transferOutListener.setLoadingLay(true);
                tranferToFurikomiTop();
                return null;
            case 7: {
                // Only two ids act: backBtn returns to the previous screen and cancelText opens
                // showInputDialog; any other id is ignored.
                int id = ((View) vars[0]).getId();
                if (id != R.id.backBtn) {
                    if (id != R.id.cancelText) {
                        return null;
                    }
                    showInputDialog();
                    return null;
                }
                gotoTransferOutPrevScreen();
                return null;
            }
            case 69: {
                Context context = (Context) vars[0];
                // super runs first, then the context is stored and the host is checked for the
                // listener interface.
                super.onAttach(context);
                TransferOutSelectAccFragment.context = context;
                if (context instanceof TransferOutListener) {
                    transferOutListener = (TransferOutListener) context;
                }
                return null;
            }
            case 72:
                super.onCreate((Bundle) vars[0]);
                return null;
            case 76: {
                LayoutInflater layoutInflater = (LayoutInflater) vars[0];
                ViewGroup viewGroup = (ViewGroup) vars[1];
                Bundle bundle = (Bundle) vars[2];
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                object = layoutInflater.inflate(R.layout.fragment_transfer_out_select_acc, viewGroup, false);
                unbinder = ButterKnife.bind(this, (View) object);
                // The model is obtained after binding and before setUI, because setUI needs both
                // the bound views and model data.
                model = bind(getLifecycleActivity(), TransferOutActivityViewModel.class);
                setUI();
                model.setTffma12req(null);
                // Loading is turned off through the host listener once the UI has been built.
                setLoadingLay(false);
                // The progress label is decoded from its obfuscated form
                short key = (short) (RandomSource2.seed() ^ 0x206e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length));
                    length++;
                }
                // The label built above and a second string are passed to updateProgressBar.
                updateProgressBar(new String(codes, 0, length),
                        BitUtil.decode("%", (short) (RandomSource2.seed() ^ 0x34e6)));
                return object;
            }
            case 79:
                super.onDestroyView();
                // Unbinding after super releases the ButterKnife references to this view tree.
                unbinder.unbind();
                return null;
            case 80:
                super.onDetach();
                // Clearing the static field stops it from holding the detached host.
                TransferOutSelectAccFragment.context = null;
                return null;
            case 92:
                super.onResume();
                return null;
            case 93:
                super.onSaveInstanceState((Bundle) vars[0]);
                return null;
            case 163: {
                String sundayNightFlag = MyApplication.getAppStatus()
                                      .getSundayNightFlag();
                // equals is called on the built constant, so a null flag simply leads to hiding
                // the message.
                if (Util2.decode("", (short) (StateTable.seed() ^ 0xe15)).equals(sundayNightFlag)) {
                    nightMsg.setVisibility(View.VISIBLE);
                } else {
                    nightMsg.setVisibility(View.GONE);
                }
                // The adapter gets the static context, the accounts from the model, and the host
                // listener, which may be null.
                TransferAccountRecycleListAdapter checkboxListAdapter = new TransferAccountRecycleListAdapter(
                        context, model.getShukkinAccounts(), transferOutListener);
                listViewNoGroup.setAdapter(checkboxListAdapter);
                listViewNoGroup.setHasFixedSize(true);
                // Nested scrolling is turned off so the list does not take scroll events on its
                // own.
                listViewNoGroup.setNestedScrollingEnabled(false);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,
                                                                                  LinearLayoutManager.VERTICAL,
                                                                                  false);
                listViewNoGroup.setLayoutManager(linearLayoutManager);
                return null;
            }
            case 172: {
                // The flag is unboxed and passed on to the host, which owns the loading layout.
                boolean booleanValue = ((Boolean) vars[0]).booleanValue();
                transferOutListener.setLoadingLay(booleanValue);
                return null;
            }
            case 1953:
                object = AnalyticsState.TFFMIN01;
                return object;
            default:
                // The already reduced operation is passed on, not the original code.
                return super.dispatch(operation, vars);
        }
    }

    private void setUI() {
        // Routes through handle; the case reached depends on the seed-derived modulus.
        handle(63571);
    }

    @OnClick({R.id.backBtn, R.id.cancelText})
    public void onViewClicked(View view) {
        handle(538975, view);
    }

    @Override
    public void gotoTransferOutPrevScreen() {
        handle(721269);
    }

    @Override
    public void onAttach(Context context) {
        handle(745113, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(39702, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return (View) handle(150670, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        handle(214081);
    }

    @Override
    public void onDetach() {
        handle(356750);
    }

    @Override
    public void onResume() {
        handle(150686);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        handle(753063, outState);
    }

    @Override
    public void setLoadingLay(boolean show) {
        // The boolean is boxed into the varargs and unboxed again inside handle before reaching
        // the host listener.
        handle(111136, show);
    }

    @Override
    public Object dispatch(int next, Object... vars) {
        // Exposes the same handler, so calls that match no case here continue into the parent's
        // dispatch.
        return handle(next, vars);
    }
}
