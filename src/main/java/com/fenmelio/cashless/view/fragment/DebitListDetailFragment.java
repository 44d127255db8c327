/*
 * Shows every Debit stored in Realm in a list, with a formatted total amount at the top. If any
 * debit's account has an over-detail flag equal to a computed value, an alert icon and a line are
 * shown in place of the total. onCreateView builds the list and total, and reload repeats the same
 * work. Both walk the debits in order and look up each one's account. They stop at the first
 * flagged account, or otherwise add the first element that copyTransByAccountId returns for that
 * account. Lifecycle callbacks, clicks, reload, the alert dialog and the analytics query all enter
 * dispatchLifecycle with fixed triggers. A remainder it does not handle goes to
 * BaseFragment.dispatch. The MainListener taken from the host drives the loading overlay, back
 * navigation and refresh.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.Debit;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.view.adapter.BankDebitListAdapter;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.cashless.view.listener.AfterBackListener;
import com.fenmelio.cashless.view.listener.MainListener;

import io.realm.RealmResults;

import jp.co.fenmelio.direct.R;

import codec.CharCodec;
import codec.CodePointIterator;
import codec.IntKeys;
import codec.MaskKeys;
import codec.ModulusKeys;
import codec.ShortKeys;
import codec.StringDecryptor;

public class DebitListDetailFragment extends BaseFragment implements AfterBackListener, ApiResponseDialogFragment.OnDialogButtonClickListener {
    /**
     * These three strings are filled once by the static initializer below.
     */
    private static String TITLE;
    private static String MESSAGE;
    private static String DIALOG;

    public static DebitListDetailFragment newInstance() {
        return (DebitListDetailFragment)dispatchStatic(62140);
    }

    /**
     * Only one remainder creates a fragment; any other remainder returns null.
     */
    public static Object dispatchStatic(int trigger, Object... args) {
        if ((trigger % (0x91e80a91 ^ ModulusKeys.key())) == 156) {
            return new DebitListDetailFragment();
        }
        return null;
    }

    @Override
    public Object dispatch(int trigger, Object... args) {
        return dispatchLifecycle(trigger, args);
    }

    static {
        DIALOG = "";
        MESSAGE = "";
        TITLE = "";
        short titleOffset = (short)(ShortKeys.key() ^ 0x1723);
        int[] titleChars = new int["".length()];
        CodePointIterator titleIterator = new CodePointIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int codePoint = titleIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each title character is raised by twice titleOffset plus its position.
            titleChars[titleLength] = codec.encode(titleOffset + titleOffset + titleLength + codec.decode(codePoint));
            titleLength++;
        }
        TITLE = new String(titleChars, 0, titleLength);
        short messageOffset = (short)(ShortKeys.key() ^ 0x778f);
        short messageShift = (short)(ShortKeys.key() ^ 0x7aac);
        int[] messageChars = new int["".length()];
        CodePointIterator messageIterator = new CodePointIterator("");
        int messageLength = 0;
        while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each message character is lowered by messageOffset plus its position and by
            // messageShift.
            messageChars[messageLength] = codec.encode(codec.decode(codePoint) - (messageOffset + messageLength) - messageShift);
            messageLength++;
        }
        MESSAGE = new String(messageChars, 0, messageLength);
        // DIALOG is computed by StringDecryptor.decrypt with two values derived from
        // IntKeys.key().
        DIALOG = StringDecryptor.decrypt("", (short)(IntKeys.key() ^ 0x2194), (short)(IntKeys.key() ^ 0x2874));
    }

    /**
     * Shows the formatted total. It is hidden whenever an over-detail account is found.
     */
    @BindView(R.id.tvAsset)
    public TextView tvAsset;

    /**
     * Shown instead of the total when an over-detail account is found.
     */
    @BindView(R.id.tvAssetLine)
    public TextView tvAssetLine;

    /**
     * Visible only in the over-detail case. Clicking it opens the alert dialog.
     */
    @BindView(R.id.overDetailsAlertIcon)
    public ImageView overDetailsAlertIcon;

    @BindView(R.id.debitlistView)
    public ListView debitlistView;

    /**
     * Clicking this view asks the host to refresh the debit list.
     */
    @BindView(R.id.imageRetry)
    public FrameLayout imageRetry;

    private MainListener mainListener;

    public Unbinder unbinder;

    private BankDebitListAdapter debitListAdapter;
    /**
     * Live Realm results for all debits, handed directly to the adapter.
     */
    private RealmResults<Debit> debitListItems;
    /**
     * The most recently formatted total. It is left unchanged when the over-detail case is hit.
     */
    private String totalMoney;
    private boolean tvAssetIsMasked;
    /**
     * Set by either loading loop. Only reload and onCreate reset it to false.
     */
    private boolean isOverDetails;

    /**
     * Returns the inflated view for onCreateView, the analytics state for getAnalyticsState, or
     * the superclass result for an unhandled remainder. Every other case returns null.
     */
    private Object dispatchLifecycle(int trigger, Object... args) {
        Object view = null;
        // The reduced remainder, not the raw trigger, is what goes to super.dispatch in the
        // default case.
        int reduced = trigger % (0x91e80a91 ^ ModulusKeys.key());
        switch (reduced) {
            case 3833: {
                // The reset lets a flag that has since been cleared show the total again after a
                // reload.
                isOverDetails = false;
                debitListItems = RealmManager.createDebitDao().loadAll();
                double sum = 0;
                for(Debit debit : debitListItems){
                    Account account = RealmManager.createAccountDao().loadByAccountNumber(debit.getAccountNumber());
                    // Decode the obfuscated over-details flag value
                    short flagOffset = (short)(ModulusKeys.key() ^ 0x7b9c);
                    short flagShift = (short)(ModulusKeys.key() ^ 0x31a0);
                    int[] flagChars = new int["".length()];
                    CodePointIterator flagIterator = new CodePointIterator("");
                    int flagLength = 0;
                    while (flagIterator.hasNext()) {
                        int codePoint = flagIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        flagChars[flagLength] = codec.encode(flagOffset + flagLength + codec.decode(codePoint) + flagShift);
                        flagLength++;
                    }
                    // equals is called on the computed string, so an account with a null flag
                    // simply does not match.
                    if(new String(flagChars, 0, flagLength).equals(account.getOverDetailFlg())) {
                        isOverDetails = true;
                        // Stopping here skips the sum for the remaining debits, since the total is
                        // not shown in this case.
                        break;
                    }
                    else {
                        // The first six characters of the screen date select the period, so a
                        // screen date shorter than six characters makes substring throw. Only
                        // element 0 of the returned array is added.
                        sum = sum + RealmManager.createTransactionDao()
                                .copyTransByAccountId(account.getAccountId(), account.getScreenDate().substring(0, 6))[0];
                    }
                }
                if (isOverDetails) {
                    overDetailsAlertIcon.setVisibility(View.VISIBLE);
                    tvAssetLine.setVisibility(View.VISIBLE);
                    tvAsset.setVisibility(View.GONE);
                }else {
                    totalMoney = Utils.formatAssetWithThousandsSeparator(sum);
                    overDetailsAlertIcon.setVisibility(View.GONE);
                    tvAssetLine.setVisibility(View.GONE);
                    tvAsset.setVisibility(View.VISIBLE);
                    tvAsset.setText(totalMoney);
                }

                // A new adapter is built on each reload so that it wraps the freshly loaded
                // results.
                debitListAdapter = new BankDebitListAdapter(mainListener,
                        debitListItems, false);
                debitlistView.setAdapter(debitListAdapter);
                break;
            }
            case 62:
                // Both flags start false before any view is created.
                super.onCreate((Bundle)args[0]);
                tvAssetIsMasked = false;
                isOverDetails = false;
                break;
            case 59: {
                Context context = (Context)args[0];
                super.onAttach(context);
                // The listener stays null if the host does not implement MainListener.
                if (context instanceof MainListener) {
                    this.mainListener = (MainListener)context;
                }
                break;
            }
            case 70:
                super.onDetach();
                this.mainListener = null;
                break;
            case 66: {
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup container = (ViewGroup)args[1];
                Bundle savedInstanceState = (Bundle)args[2];
                View inflated = inflater.inflate(R.layout.fragment_debit_list_detail, container, false);
                view = inflated;
                // Binding must come before any of the bound views below are touched.
                unbinder = ButterKnife.bind(this, inflated);

                // The loading overlay covers the synchronous Realm reads and is hidden again at
                // the end of this case.
                mainListener.setLoadingLay(true);

                debitListItems = RealmManager.createDebitDao().loadAll();

                double sum2 = 0;
                for(Debit debit : debitListItems){
                    Account account = RealmManager.createAccountDao().loadByAccountNumber(debit.getAccountNumber());
                    // This pass compares each flag against the result of StringDecryptor.reveal.
                    if(StringDecryptor.reveal("", (short)(MaskKeys.key() ^ 0xffff9fc9)).equals(account.getOverDetailFlg())){
                        isOverDetails = true;
                        break;
                    } else {
                        // Same period rule as in reload: the first six characters of the screen
                        // date, element 0 added.
                        sum2 = sum2 + Double.valueOf(RealmManager.createTransactionDao()
                                .copyTransByAccountId(account.getAccountId(), account.getScreenDate().substring(0, 6))[0]);
                    }
                }
                if (isOverDetails) {
                    overDetailsAlertIcon.setVisibility(View.VISIBLE);
                    tvAssetLine.setVisibility(View.VISIBLE);
                    tvAsset.setVisibility(View.GONE);
                } else {
                    totalMoney = Utils.formatAssetWithThousandsSeparator(sum2);
                    overDetailsAlertIcon.setVisibility(View.GONE);
                    tvAssetLine.setVisibility(View.GONE);
                    tvAsset.setVisibility(View.VISIBLE);
                    tvAsset.setText(totalMoney);
                }

                debitListAdapter = new BankDebitListAdapter(mainListener, debitListItems, false);
                debitlistView.setAdapter(debitListAdapter);
                mainListener.setLoadingLay(false);
                break;
            }
            case 69:
                super.onDestroyView();
                unbinder.unbind();
                break;
            case 1071:
                // Fixed analytics state reported for this screen.
                return AnalyticsState.N002;
            case 2902:
                // Pressing the dialog's positive button leads to no further action here.
                break;
            case 157: {
                // The fragment registers itself as the dialog's listener, so the positive click
                // returns through onPositiveClick.
                ApiResponseDialogFragment messageFragment = ApiResponseDialogFragment
                        .newInstance(this);
                Bundle messageArgs = new Bundle();
                short firstOffset = (short)(ModulusKeys.key() ^ 0x3b15);
                short firstShift = (short)(ModulusKeys.key() ^ 0x7066);
                int[] firstKeyChars = new int["".length()];
                CodePointIterator firstIterator = new CodePointIterator("");
                int firstLength = 0;
                while (firstIterator.hasNext()) {
                    int codePoint = firstIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    firstKeyChars[firstLength] = codec.encode(codec.decode(codePoint) - (firstOffset + firstLength) - firstShift);
                    firstLength++;
                }
                // Both arguments use computed keys, and the second key carries the
                // DEBIT_LIST_OVER_300 text.
                messageArgs.putString(new String(firstKeyChars, 0, firstLength), "");
                short secondOffset = (short)(ShortKeys.key() ^ 0x2a6d);
                int[] secondKeyChars = new int["".length()];
                CodePointIterator secondIterator = new CodePointIterator("");
                int secondLength = 0;
                while (secondIterator.hasNext()) {
                    int codePoint = secondIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    secondKeyChars[secondLength] = codec.encode(secondOffset + secondOffset + secondLength + codec.decode(codePoint));
                    secondLength++;
                }
                messageArgs.putString(new String(secondKeyChars, 0, secondLength), getString(R.string.DEBIT_LIST_OVER_300));
                messageFragment.setArguments(messageArgs);
                // The dialog is not cancelable, so it can only be closed through its button.
                messageFragment.setCancelable(false);
                // The dialog tag comes from StringDecryptor.decipher.
                messageFragment.show(getFragmentManager(),
                        StringDecryptor.decipher("", (short)(IntKeys.key() ^ 0x468e), (short)(IntKeys.key() ^ 0xf08)));
                break;
            }
            case 153: {
                // Clicks are routed by view id. Any id other than these three is ignored.
                int id = ((View)args[0]).getId();
                if (id == R.id.backBtn) {
                    mainListener.onClickBackOrCloseButton();
                } else if (id == R.id.imageRetry) {
                    mainListener.onClickDebitListRefreshBtn();
                } else if (id == R.id.overDetailsAlertIcon) {
                    showAlertDlg();
                }
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return view;
    }

    @OnClick({R.id.backBtn, R.id.imageRetry, R.id.overDetailsAlertIcon})
    public void onViewClicked(View view) {
        // ButterKnife calls this for the three listed ids and passes the clicked view.
        dispatchLifecycle(52601, view);
    }

    @Override
    public void reload() {
        // Rebuilds the total and the list from Realm without inflating the layout again.
        dispatchLifecycle(218393);
    }

    private void showAlertDlg() {
        dispatchLifecycle(457885);
    }

    @Override
    public void onPositiveClick() {
        dispatchLifecycle(165014);
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        return (AnalyticsState)dispatchLifecycle(139343);
    }

    @Override
    public void onAttach(Context context) {
        dispatchLifecycle(338587, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchLifecycle(348126, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View)dispatchLifecycle(195554, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        dispatchLifecycle(33445);
    }

    @Override
    public void onDetach() {
        dispatchLifecycle(114502);
    }
}
