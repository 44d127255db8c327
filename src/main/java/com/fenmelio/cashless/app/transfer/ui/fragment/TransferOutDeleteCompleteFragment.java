/*
 * Shows the completion screen after a transfer request is deleted: it displays the reception
 * number held by the activity's view model and offers a back button and a top button. Each
 * lifecycle, click and query method passes a fixed code and its arguments to handle, which reduces
 * the code by a runtime seed and runs the matching case, sending any other remainder to the
 * superclass dispatch. View creation must run before the number label is filled and before the
 * destroy-view case, since both use state it sets up. Attach must come before the loading-panel
 * case, which uses the listener that attach stores.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA19RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA19RESa;
import com.fenmelio.cashless.util.analytics.AnalyticsState;

import app.integrity.SeedGenerator;

import jp.co.fenmelio.direct.R;

/**
 * 振込依頼削除[完了]画面　
 */
public class TransferOutDeleteCompleteFragment extends TransferBaseFragment{

    /**
     * Non-private because the binding class assigns these fields directly and clears them again on
     * unbind.
     */
    @BindView(R.id.main_area_Layout)
    public LinearLayout mainAreaLayout;

    @BindView(R.id.transOutMainLayout)
    public LinearLayout transOutMainLayout;

    @BindView(R.id.button_top)
    public LinearLayout buttonTop;

    @BindView(R.id.layout_top)
    public LinearLayout layoutTop;

    @BindView(R.id.layout_bottom)
    public RelativeLayout layoutBottom;

    @BindView(R.id.backBtn)
    public ImageButton backBtn;

    @BindView(R.id.tileTextView)
    public TextView tileTextView;

    /**
     * Resolved from a separate library resource class rather than the app's own R.
     */
    @BindView(com.ts.sdk.R.id.toolbar)
    public Toolbar toolbar;

    @BindView(R.id.imageView2)
    public ImageView imageView2;

    @BindView(R.id.transfer_out_complete_text)
    public TextView transferOutCompleteText;

    @BindView(R.id.transfer_No_textview)
    public TextView transferNoTextview;

    /**
     * Stored on attach; the listener is set only when the host context implements
     * TransferOutListener and is cleared again on detach.
     */
    public Context context;
    public TransferOutListener transferOutListener;
    public Unbinder unbinder;
    public TransferOutActivityViewModel model;
    /**
     * Stays null when the view model holds no TFFMA19RES value at view creation, and the number
     * label then shows only its prefix.
     */
    public TFFMA19RESa tffma19RESa;

    /**
     * コンストラクター
     *
     * @return TransferOutDeleteCompleteFragment
     */
    public static TransferOutDeleteCompleteFragment newInstance() {
        // create returns null for any code whose reduced value is not its fragment case, so this
        // cast can yield null.
        return (TransferOutDeleteCompleteFragment) create(650094);
    }

    /**
     * initialize UI
     */
    private void setUI() {
        handle(618391);
    }

    // Operation codes are reduced by a runtime seed before selecting the action
    private Object handle(int op, Object... varArgs) {
        Object result;
        // Java's % takes the sign of the dividend, so the positive codes used here give a
        // non-negative remainder whatever the sign of the XOR divisor; a zero divisor would throw
        // ArithmeticException.
        int reduced = op % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (reduced) {
            /**
             * ビュー作成画面
             */
            case 76: {
                LayoutInflater layoutInflater = (LayoutInflater) varArgs[0];
                ViewGroup viewGroup = (ViewGroup) varArgs[1];
                Bundle bundle = (Bundle) varArgs[2];
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                View view = layoutInflater.inflate(R.layout.fragment_transfer_out_delete_complete, viewGroup, false);
                // The Unbinder is kept so the destroy-view case can release the bound views later.
                this.unbinder = ButterKnife.bind(this, view);
                model = this.bind(getLifecycleActivity(), TransferOutActivityViewModel.class);
                // Both the LiveData and its value are checked; if either is null, tffma19RESa
                // keeps its earlier value, which is null on first creation.
                if (model.getTffma19res() != null && model.getTffma19res().getValue() != null) {
                    tffma19RESa = ((TFFMA19RES) model.getTffma19res().getValue()).getTFFMA19RESa();
                }
                // Must follow the lookup above, because filling the number label reads
                // tffma19RESa.
                setUI();
                // Hides the loading panel once the screen is built; this call goes through the
                // attached listener.
                setLoadingLay(false);
                return view;
            }
            // The only case that returns an AnalyticsState, the type getAnalyticsState casts its
            // result to.
            case 1953: {
                result = AnalyticsState.TFFTFN03;
                break;
            }
            /**
             * ボタンタップ
             */
            case 7: {
                // Both bound buttons share one handler, so the view id picks the action; any other
                // id does nothing.
                int n = ((View) varArgs[0]).getId();
                if (n == R.id.backBtn) {
                    getLifecycleActivity().finish();
                } else if (n == R.id.button_top) {
                    // The loading panel is shown before the TFFMA17RES request is started through
                    // the view model.
                    setLoadingLay(true);
                    model.loadTFFMA17RES();
                }
                result = null;
                break;
            }
            // Does nothing and returns null.
            case 3: {
                result = null;
                break;
            }
            case 79: {
                // Relies on the unbinder stored at view creation, so it must run after that case.
                super.onDestroyView();
                this.unbinder.unbind();
                result = null;
                break;
            }
            /**
             * ロードパネル
             */
            case 172: {
                // Unboxes the first argument, so a missing or non-Boolean argument throws.
                boolean isLoading = (boolean) varArgs[0];
                // transferOutListener is set on attach only for a TransferOutListener host and is
                // cleared on detach, so the panel can be toggled only while attached to such a
                // host.
                this.transferOutListener.setLoadingLay(isLoading);
                result = null;
                break;
            }
            /**
             * 資金移動データを受け付けた後、預入番号・振込依頼番号
             */
            case 163: {
                if (tffma19RESa != null) {
                    // concat appends the reception number directly after the prefix with no
                    // separator; a null number makes concat throw NullPointerException.
                    String uketsukeNo = getContext().getString(R.string.transfer_out_complete_no).concat(tffma19RESa.getUketsukeNo());
                    this.transferNoTextview.setText(uketsukeNo);
                } else {
                    this.transferNoTextview.setText(getContext().getString(R.string.transfer_out_complete_no));
                }
                result = null;
                break;
            }
            /**
             * 必要なListenerを定義する
             */
            case 69: {
                // The context is kept even when the host is not a TransferOutListener.
                Context context = (Context) varArgs[0];
                super.onAttach(context);
                this.context = context;
                if (context instanceof TransferOutListener) {
                    this.transferOutListener = (TransferOutListener) context;
                }
                result = null;
                break;
            }
            case 80: {
                // Clearing the listener on detach stops the fragment from keeping a reference to
                // its former host.
                super.onDetach();
                this.transferOutListener = null;
                result = null;
                break;
            }
            case 72: {
                super.onCreate((Bundle) varArgs[0]);
                result = null;
                break;
            }
            default: {
                // The reduced value, not the original code, is forwarded, so the superclass
                // switches on the same remainder.
                result = super.dispatch(reduced, varArgs);
                break;
            }
        }
        return result;
    }

    public static Object create(int op, Object... varArgs) {
        // Uses the same seed reduction as handle; any remainder other than the fragment case
        // returns null.
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 162: {
                TransferOutDeleteCompleteFragment transferOutDeleteCompleteFragment = new TransferOutDeleteCompleteFragment();
                // An empty arguments Bundle is attached; nothing in this class reads arguments.
                Bundle bundle = new Bundle();
                transferOutDeleteCompleteFragment.setArguments(bundle);
                return transferOutDeleteCompleteFragment;
            }
            default:
                return null;
        }
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        // Each override below passes a fixed code and its parameters to handle; the void ones
        // discard the result.
        return (AnalyticsState) handle(89139);
    }

    @Override
    public void gotoTransferOutPrevScreen() {
        handle(229857);
    }

    @OnClick({R.id.backBtn, R.id.button_top})
    public void onViewClicked(View view) {
        handle(166453, view);
    }

    @Override
    public void setLoadingLay(boolean isLoading) {
        handle(634252, isLoading);
    }

    @Override
    public void onAttach(Context context) {
        handle(531111, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(745116, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The result is cast to View, so this code must reach the inflating case.
        return (View) handle(420154, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        handle(380527);
    }

    @Override
    public void onDetach() {
        handle(776828);
    }

    @Override
    public Object dispatch(int op, Object... varArgs) {
        // An Object[] passed to a varargs parameter is reused as the argument array, not wrapped
        // again.
        return handle(op, varArgs);
    }
}
