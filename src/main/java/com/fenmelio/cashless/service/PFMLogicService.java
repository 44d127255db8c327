package com.fenmelio.cashless.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.PfmVpassAccount;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.network.dto.MIA7417Res;
import com.fenmelio.cashless.network.dto.VPassWebDetailRes;
import com.fenmelio.cashless.network.dto.detail.clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean;
import com.fenmelio.cashless.network.dto.detail.clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanMeisaiList;
import com.fenmelio.widget.MyApplication;
import com.google.gson.Gson;
import com.fenmelio.cashless.model.PfmAccount;
import com.fenmelio.cashless.model.PfmAccountTSSimple;
import com.fenmelio.cashless.model.PfmAccountTransaction;
import com.fenmelio.cashless.model.PfmVpassTransaction;
import com.fenmelio.cashless.model.PfmInvestAccountTransaction;
import com.fenmelio.cashless.model.PfmPointAccount;
import com.fenmelio.cashless.model.PfmUserToken;
import com.fenmelio.cashless.repository.DirectUserRepository;
import com.fenmelio.cashless.repository.PfmUserTokenRepository;
import com.fenmelio.cashless.service.container.BaseContainer;
import com.fenmelio.cashless.service.container.DetailInfoPFMContainer;
import com.fenmelio.cashless.service.container.KakeiboInfoPFMContainer;
import com.fenmelio.cashless.service.container.PointInfoPFMContainer;
import com.fenmelio.cashless.view.activity.BankAccountSelectActivity;
import com.fenmelio.cashless.view.activity.PFMKikanSearchActivity;
import com.fenmelio.cashless.view.activity.PfmTutorialActivity;
import com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment;
import com.fenmelio.cashless.view.fragment.BasePFMFragment;
import com.fenmelio.cashless.view.listener.ReloadKakeiboDataToContainerListener;
import com.gallerio.LinkAuthFlow;
import com.gallerio.LinkAuthOptions;
import com.gallerio.MoneytreeLink;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import u459.CharCodec;
import u459.CodePointIterator;
import u459.IntKeys;
import u459.ModulusKeys;
import u459.StringDecryptor;

/**
 * The PFM (household account book) logic shared by the PFM screens: the state of the loads (flags the
 * screens and repositories read and set), the link with Moneytree (its OAuth 2.0 authorization, the
 * tutorial that leads to it), the data handed to the screens (point accounts, accounts to choose a
 * bank from, account details) and the hand-over of a finished load to the screen that waits for it.
 * Written from its callers (the PFM screens, the repositories, the callbacks of this package and the
 * lambda files).
 */
public class PFMLogicService {

    private static final String TAG = "PFMLogicService";
    private static final Gson GSON = new Gson();

    /** The broadcast that tells the PFM pages to show the stored data again. */
    public static final String ACTION_UPDATE_PFM = "updatePFM";
    /** The load id of an account's details (transactions) and its answer from the stored data. */
    public static final int LOAD_ID_DETAIL = 8;
    public static final int RESPONSE_STORED = 39321;
    /** The request the tutorial answers (see jumpToTutorialActivity). */
    public static final int REQUEST_TUTORIAL = 7;

    /** Guards the flags and lists that the loads' threads change. */
    public static final Object resMonitorOne = new Object();

    public static boolean errorPopupisShowing = false;
    public static boolean needReloadPFM = false;
    public static boolean isAccountsAllProcessing = false;
    public static boolean isVpassCreditAccountsAllProcessing = false;
    public static boolean isAccountDataStatusChangedProcessing = false;
    public static boolean isKikansearchProcessing = false;
    public static boolean isDirect_kikansearch_done = false;
    public static boolean isDirect_kikansearch_foundError = false;
    public static boolean isVpass_kikansearch_done = false;
    public static boolean isVpass_kikansearch_foundError = false;

    /** The investment transaction pages still loading (account id + page). */
    public static List<String> investAccountTranPList = Collections.synchronizedList(new ArrayList<String>());

    /** The date the PFM pages show and the first date of the data they load (25 months before it). */
    public static String screenDateString;
    public static String dataStartDateString;

    private PFMLogicService() {
    }

    public static String getDirectUserID() {
        return DirectUserRepository.getDirectUserID();
    }

    /** The user's data are linked with Moneytree (a Moneytree access token is stored for the user). */
    public static boolean isMTDBRennkei() {
        PfmUserToken token = PfmUserTokenRepository.getUserToken();
        return token != null && !TextUtils.isEmpty(token.getMtAccessToken());
    }

    /** The user has linked Vpass (its info is stored) and a Vpass card account is stored. */
    public static boolean isVpassRenkeiAndHasAccount() {
        PfmUserToken token = PfmUserTokenRepository.getUserToken();
        return token != null && !TextUtils.isEmpty(token.getPfmVpassInfo())
                && RealmManager.createPfmVpassAccountDao().mRealm.where(com.fenmelio.cashless.model.PfmVpassAccount.class).count() > 0;
    }

    /** No Moneytree data are loading any more. */
    public static boolean isFinishLoadMTData() {
        synchronized (resMonitorOne) {
            return !isAccountsAllProcessing && investAccountTranPList.isEmpty();
        }
    }

    /** The induction popup to link Moneytree was answered: it is not shown again. */
    public static void setMtInductionPopupIsAlreadyConfirmed(Fragment fragment) {
        RealmManager.createPfmUserTokenDao().updateShowDialogFlag(getDirectUserID());
    }

    /** Adds an account at Moneytree: its authorization is asked for with the app server's OAuth state. */
    public static void addAccount(boolean showSignUp, BasePFMFragment fragment, int loadID, LinearLayout loadinglay) {
        if (!BFFLogicService.checkNetworkAvailability(fragment, true)) {
            return;
        }
        if (loadinglay != null) {
            loadinglay.setVisibility(View.VISIBLE);
        }
        BFFLogicService.postOAuthState(fragment, loadID, showSignUp, false);
    }

    /**
     * Opens Moneytree's OAuth 2.0 authorization with the state the app server gave; the answer
     * (a token, or the vault closed) goes to AddAccountResultListener.
     */
    public static void doAuthorizationOAuth20(boolean isAdd, BasePFMFragment fragment, int loadID, boolean showSignUp,
                                              boolean inputMail, String state) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        LinkAuthOptions.Authorize options = LinkAuthOptions.builder()
                .auth(new LinkAuthFlow.CodeGrant(state))
                .presentSignup(showSignUp)
                .forceLogout(!isAdd && inputMail)
                .buildAuthorize();
        MoneytreeLink.Companion.getInstance().addOnLinkResult(fragment, new AddAccountResultListener(fragment));
        MoneytreeLink.Companion.getInstance().authorize(activity, options);
    }

    /** Opens the tutorial at its last page, whose buttons lead to the Moneytree login or sign-up. */
    public static void jumpToTutorialActivityFordoAuthrization(Fragment fragment) {
        jumpToTutorialActivity(fragment, PfmTutorialActivity.MODE_SINGLE);
    }

    /** Opens the whole tutorial (what the link with Moneytree gives), then its login page. */
    public static void jumpToTutorialActivityForDetail(Fragment fragment) {
        jumpToTutorialActivity(fragment, PfmTutorialActivity.MODE_DOUBLE);
    }

    /** The tutorial answers its caller: 8 login, 6 sign-up, 9 closed (full tutorial only). */
    private static void jumpToTutorialActivity(Fragment fragment, int startMode) {
        Intent intent = new Intent(fragment.getActivity(), PfmTutorialActivity.class);
        intent.putExtra(Constants.ACTIVITY_START_MODE, startMode);
        fragment.startActivityForResult(intent, REQUEST_TUTORIAL);
    }

    /**
     * Shows a message with one button, unless another PFM error popup is showing (the dialog clears
     * errorPopupisShowing when closed).
     */
    public static void showInputDialog(Activity activity, FragmentManager fragmentManager, String title, String message,
                                       String buttonText, String tag) {
        if (errorPopupisShowing) {
            return;
        }
        errorPopupisShowing = true;
        ErrorResponseDialogFragment.newInstance(activity, _$$Lambda$PFMLogicService$Uxh7lnd6vLsG_41pqcvoMaBRoF8.INSTANCE,
                false, message, title).show(fragmentManager, tag);
    }

    /** The button of a message only closes it. */
    public static void _lambda$showInputDialog$6() {
    }

    /** The button of a message shown over several screens only closes it. */
    public static void _lambda$showMultiDisplayableDialog$7() {
    }

    /** The button of a message of the credit card page only closes it. */
    public static void _lambda$showInputDialogForCreditFragment$8() {
    }

    /** The stored point accounts and their total, kept as the point pages' container. */
    public static PointInfoPFMContainer setPointDataToContainer() {
        PointInfoPFMContainer container = new PointInfoPFMContainer();
        container.setmPointList(new ArrayList<PfmPointAccount>(RealmManager.createPfmPointAccountDao().mRealm
                .where(PfmPointAccount.class).equalTo("mtUserToken.mtUserid", getDirectUserID()).findAll()));
        container.updateSumMoney();
        PointInfoPFMContainer.setsContainer(container);
        return container;
    }

    /** The stored bank accounts (ordinary and time deposits) the bank selection screen lists. */
    public static ArrayList<BankAccountSelectActivity.BankSelectListBean> getAccountListForBankSelectActivity() {
        ArrayList<BankAccountSelectActivity.BankSelectListBean> list = new ArrayList<>();
        for (PfmAccount account : RealmManager.createPfmAccountDao().mRealm.where(PfmAccount.class)
                .equalTo("mtUserToken.mtUserid", getDirectUserID()).findAll()) {
            if (!PfmAccountService.isAcountFuTsu(account.getMtAccountType(), account.getMtAccountSubtype())
                    && !PfmAccountService.isAcountTeiKi(account.getMtAccountType(), account.getMtAccountSubtype())) {
                continue;
            }
            BankAccountSelectActivity.BankSelectListBean bean = new BankAccountSelectActivity.BankSelectListBean();
            bean.mtId = account.getMtId();
            bean.bankName = account.getMtInstitution() != null ? account.getMtInstitution().getMtDisplayName() : null;
            bean.branchName = account.getMtBranchName();
            bean.accountType = account.getMtAccountSubtype();
            list.add(bean);
        }
        return list;
    }

    /** Tells the PFM pages to show the stored data again. */
    public static void sendUpdatePFMBroadCast(BasePFMFragment fragment, Activity activity) {
        Context context = activity != null ? activity : (fragment != null ? fragment.getActivity() : null);
        if (context == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(ACTION_UPDATE_PFM);
        context.sendBroadcast(intent);
    }

    /** A load ended: the loading layer goes and the pages show the stored data again (on the UI thread). */
    public static void updateAllFragmentWhenFinished(BasePFMFragment fragment, Activity activity) {
        Activity target = activity != null ? activity : fragment.getActivity();
        if (target == null) {
            return;
        }
        target.runOnUiThread(new _$$Lambda$PFMLogicService$LbY1QBx3XdTR47yMC0U3bJoKD5o(fragment, activity));
    }

    public static void _lambda$updateAllFragmentWhenFinished$16(BasePFMFragment fragment, Activity activity) {
        synchronized (resMonitorOne) {
            isAccountsAllProcessing = false;
        }
        fragment.setLoadingLay(false);
        sendUpdatePFMBroadCast(fragment, activity);
    }

    /** Hands the result of the load [loadID] to the fragment that waits for it, on its thread. */
    public static void updateFragmentByLoadID(BasePFMFragment fragment, int loadID, int responseCode, BaseContainer container) {
        if (fragment == null) {
            return;
        }
        fragment.handler.post(new _$$Lambda$PFMLogicService$zxiUMmrWpS5dCzradt0sc58XhAk(fragment, loadID, responseCode, container));
    }

    public static void _lambda$updateFragmentByLoadID$24(BasePFMFragment fragment, int loadID, int responseCode, BaseContainer container) {
        if (fragment.isAdded()) {
            fragment.onLoadFinished(loadID, responseCode, container);
        }
    }

    /** Before all the Moneytree data are loaded again: the load is marked running, no page is pending. */
    public static void _lambda$prepareToGetMTAllData$0() {
        synchronized (resMonitorOne) {
            isAccountsAllProcessing = true;
            investAccountTranPList.clear();
        }
    }

    /** An account's transactions read from the store: into the details container, then to the page. */
    public static void _lambda$getAccountDetailByID$22(List transactions, DetailInfoPFMContainer container, BasePFMFragment fragment) {
        if (transactions != null) {
            container.setmAccountTransactions(transactions, false);
        }
        updateFragmentByLoadID(fragment, LOAD_ID_DETAIL, RESPONSE_STORED, container);
    }

    /** A credit card's transactions read from the store: into the details container, then to the page. */
    public static void _lambda$getCreditAccountDetailByID$23(List transactions, DetailInfoPFMContainer container, BasePFMFragment fragment) {
        if (transactions != null) {
            container.setmAccountTransactions(transactions, false);
        }
        updateFragmentByLoadID(fragment, LOAD_ID_DETAIL, RESPONSE_STORED, container);
    }

    /** A point account's transactions read from the store: into the details container, then to the page. */
    public static void _lambda$getPointAccountDetailByID$21(List transactions, DetailInfoPFMContainer container, BasePFMFragment fragment) {
        if (transactions != null) {
            container.setmPointAccountsTransactions(transactions, false);
        }
        updateFragmentByLoadID(fragment, LOAD_ID_DETAIL, RESPONSE_STORED, container);
    }

    /** An investment account's transactions read from the store. */
    public static void _lambda$getInvestDetailByID$19(List transactions, DetailInfoPFMContainer container, BasePFMFragment fragment) {
        if (transactions != null) {
            container.setmInvestAccTransModel(transactions, false);
        }
        updateFragmentByLoadID(fragment, LOAD_ID_DETAIL, RESPONSE_STORED, container);
    }

    /** An investment account's positions read from the store. */
    public static void _lambda$getInvestDetailByID$20(List positions, DetailInfoPFMContainer container, BasePFMFragment fragment) {
        if (positions != null) {
            container.setmInvestAccPositionModel(positions, false);
        }
        updateFragmentByLoadID(fragment, LOAD_ID_DETAIL, RESPONSE_STORED, container);
    }

    /** The transactions found by a search word, kept where their date lies in the period searched. */
    public static void _lambda$getAccountDetailBySearchWordAndTimeRange$17(List transactions, Date endTime, Date startTime,
                                                                         DetailInfoPFMContainer container, BasePFMFragment fragment) {
        new PfmAccountService$4(transactions, endTime, startTime, container, fragment).run();
    }

    /** The investment transactions found by a search word, kept where their date lies in the period searched. */
    public static void _lambda$getInvestAccountTDetailBySearchWordAndTimeRange$18(List transactions, Date endTime, Date startTime,
                                                                                DetailInfoPFMContainer container, BasePFMFragment fragment) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN);
        List<PfmInvestAccountTransaction> found = new ArrayList<>();
        for (PfmInvestAccountTransaction transaction : (List<PfmInvestAccountTransaction>) transactions) {
            if (transaction.getMtDate() == null || transaction.getMtDate().length() < 10) {
                continue;
            }
            try {
                Date date = format.parse(transaction.getMtDate().substring(0, 10));
                if (!date.after(endTime) && !date.before(startTime)) {
                    found.add(transaction);
                }
            } catch (ParseException e) {
                Log.e(TAG, Log.getStackTraceString(e));
            }
        }
        if (found.size() > 0) {
            container.setmInvestAccTransModel(found, false);
        }
        updateFragmentByLoadID(fragment, LOAD_ID_DETAIL, RESPONSE_STORED, container);
    }

    /** The bank and card data of a user linked with Moneytree, put into the account book's container. */
    public static void _lambda$updateBalanceDataAtLinked$9(KakeiboInfoPFMContainer container, List transactions, String screenDate,
                                                          ReloadKakeiboDataToContainerListener listener) {
        container.setBankAccountTransactions(transactions, screenDate);
        container.setCreditAccountTransactions(transactions, screenDate);
        if (listener != null) {
            listener.doFinished(container);
        }
    }

    /** The bank and Vpass card data of a user not linked with Moneytree, put into the account book's container. */
    public static void _lambda$updateBalanceDataAtNotLinked$15(KakeiboInfoPFMContainer container, List bankTransactions, String screenDate,
                                                             List creditTransactions, BasePFMFragment fragment,
                                                             ReloadKakeiboDataToContainerListener listener) {
        container.setBankAccountTransactions_unRennkei(bankTransactions, screenDate);
        container.setCreditAccountTransactions_unRennkei(creditTransactions, screenDate);
        if (listener != null) {
            listener.doFinished(container);
        }
        if (fragment != null) {
            fragment.setLoadingLay(false);
        }
    }

    /**
     * The account book of a user linked with Moneytree: the stored transactions, summed per account
     * of the container's lists for the month off the main thread.
     */
    public static void updateBalanceDataAtLinked(KakeiboInfoPFMContainer container, String screenDate,
                                                 ReloadKakeiboDataToContainerListener listener) {
        List<PfmAccountTSSimple> transactions = new ArrayList<>();
        for (PfmAccountTransaction transaction : RealmManager.createPfmAccountTransactionDao().mRealm
                .where(PfmAccountTransaction.class).equalTo("mtAccount.mtUserToken.mtUserid", getDirectUserID()).findAll()) {
            if (transaction.getMtAccount() == null || transaction.getMtAmount() == null || transaction.getMtDate() == null) {
                continue;
            }
            PfmAccountTSSimple simple = new PfmAccountTSSimple();
            simple.mtId = transaction.getMtAccount().getMtId();
            simple.mtDate = transaction.getMtDate();
            simple.mtDescriptionRaw = transaction.getMtDescriptionRaw() != null ? transaction.getMtDescriptionRaw() : "";
            simple.isExpense = transaction.getMtAmount().startsWith("-");
            simple.mtAmount = simple.isExpense ? transaction.getMtAmount().substring(1) : transaction.getMtAmount();
            simple.mtEntity_key = transaction.getMtCategory() != null ? transaction.getMtCategory().getMtEntity_key() : null;
            transactions.add(simple);
        }
        new Thread(new _$$Lambda$PFMLogicService$mrTJNiA4ES716V8rWml_1Owk0p0(container, transactions, screenDate, listener)).start();
    }

    /** The account book of a user not linked with Moneytree: the stored Vpass card transactions, off the main thread. */
    public static void updateBalanceDataAtNotLinked(BasePFMFragment fragment, KakeiboInfoPFMContainer container, String screenDate,
                                                    ReloadKakeiboDataToContainerListener listener) {
        List<PfmVpassTransaction> transactions = new ArrayList<>(RealmManager.createPfmVpassAccountDao().mRealm
                .where(PfmVpassTransaction.class).findAll());
        new Thread(new _$$Lambda$PFMLogicService$mu6_n2jejLx0O0Tu2feI9chYbAI(container, transactions, screenDate, transactions,
                fragment, listener)).start();
    }

    /** The period search of the Direct accounts: each account's statement of the period (MIA7417), off the main thread. */
    public static void queryAccountPeriodThread(Activity activity, FragmentManager fragmentManager, List<Account> accounts,
                                                String startDate, String endDate) {
        new Thread(new _$$Lambda$PFMLogicService$qTFHyk0oJPtzn5zTj7J0GjLpVno(accounts, activity, fragmentManager, startDate,
                endDate, new DirectApiService(activity))).start();
    }

    public static void _lambda$queryAccountPeriodThread$26(List accounts, final Activity activity, final FragmentManager fragmentManager,
                                                           String startDate, String endDate, DirectApiService apiService) {
        MIA7401Res login = MyApplication.getAppStatus().getMIA7401();
        for (Account account : (List<Account>) accounts) {
            Map<String, String> params = new HashMap<>();
            params.put("TRX_ID", Constants.DIRECT_API_REQ_TRX_ID_7417);
            params.put("ORIGINAL_ACCOUNT_INDEX", account.getOriginalAccountIndex());
            params.put("START_YMD", startDate);
            params.put("END_YMD", endDate);
            MIA7417Res res = login == null ? null
                    : apiService.send7417HttpPost(MyApplication.getDirectUrl().concat(login.getSessionID()), params);
            if (res == null) {
                isDirect_kikansearch_foundError = true;
                continue;
            }
            activity.runOnUiThread(new _$$Lambda$PFMLogicService$swjrYqCUxi3LK__ejz0XV0luXk0(startDate, endDate, account, res));
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isDirect_kikansearch_foundError) {
                    showInputDialog(activity, fragmentManager, null, activity.getString(jp.co.fenmelio.direct.R.string.kikan_search_error), "ok", null);
                }
                isDirect_kikansearch_done = true;
                sendKikanSearchFinish(activity);
            }
        });
    }

    /** An account's statement of the period replaces its stored transactions of that period. */
    public static void _lambda$null$25(String startDate, String endDate, Account account, MIA7417Res res) {
        RealmManager.createPfmVpassTransactionDao().mergeDataByTimeRange(startDate, endDate, account.getOriginalAccountIndex(),
                account.getAccountNumber(), account.getAccountId(), account.getAccountType(), res.ACCNT_HST_INF_SIA);
    }

    /** Tells the period search screen that one of its searches ended. */
    private static void sendKikanSearchFinish(Context context) {
        if (context == null) {
            return;
        }
        short keyBase = (short) (ModulusKeys.key() ^ 0x21ea);
        short keyOffset = (short) (ModulusKeys.key() ^ 0x4b7d);
        int[] decoded = new int["1*9:)0/".length()];
        CodePointIterator iterator = new CodePointIterator("1*9:)0/");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            decoded[length] = codec.encode(codec.decode(codePoint) - (keyBase + length) - keyOffset);
            length++;
        }
        Intent intent = new Intent(Constants.KIKAN_SEARCH_FINISH);
        intent.putExtra(new String(decoded, 0, length), StringDecryptor.decrypt("<YZO[?PK[KOEKMQKTH", (short) (IntKeys.key() ^ 0x6332)));
        context.sendBroadcast(intent);
    }

    /**
     * The Vpass card statements of [monthCount] billing months from [startTime] for a user not linked with
     * Moneytree, kept where used from startTime to endTime, off the main thread.
     */
    public static void unrennkei_kakeiboLoadVpassCreditData(BasePFMFragment fragment, Date startTime, int monthCount,
                                                            boolean isReload, Date endTime) {
        List<PfmVpassAccount> cards = RealmManager.createPfmVpassAccountDao().copyList(
                RealmManager.createPfmVpassAccountDao().loadByAccountType(getDirectUserID(), "credit"));
        ArrayList<String> seikyuYMs = new ArrayList<>();
        ArrayList<String> riyouDates = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startTime);
        SimpleDateFormat monthFormat = new SimpleDateFormat("yyyyMM", Locale.JAPAN);
        for (int i = 0; i < monthCount; i++, calendar.add(Calendar.MONTH, 1)) {
            seikyuYMs.add(monthFormat.format(calendar.getTime()));
        }
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN);
        for (calendar.setTime(startTime); !calendar.getTime().after(endTime); calendar.add(Calendar.DATE, 1)) {
            riyouDates.add(dayFormat.format(calendar.getTime()));
        }
        new Thread(new _$$Lambda$PFMLogicService$2KJ9z5unAy5YMT8LAnSwUUx8fDU(new HashMap<String, String>(), fragment,
                new VpassApiService(), isReload, cards, seikyuYMs, riyouDates, new ArrayList<String>(),
                new ArrayList<PfmVpassTransaction>(), new ArrayList<String>())).start();
    }

    public static void _lambda$unrennkei_kakeiboLoadVpassCreditData$14(Map params, BasePFMFragment fragment, VpassApiService service,
                                                                     boolean isReload, List cards, ArrayList seikyuYMs, ArrayList riyouDates,
                                                                     ArrayList globalIds, ArrayList transactions, ArrayList failed) {
        for (PfmVpassAccount card : (List<PfmVpassAccount>) cards) {
            for (String seikyuYM : (List<String>) seikyuYMs) {
                params.put("cardIdentifyKey", card.getCardIdentifyKey());
                params.put("seikyuYM", seikyuYM);
                VPassWebDetailRes res = service.sendVPassWebDetailPost(
                        MyApplication.getVpassUrl() + Constants.VPASS_MEISAI_ANS_URL_PATH_SUFFIX, GSON.toJson(params));
                clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean bean = res == null || res.body == null
                        || res.body.content == null ? null : res.body.content.CustomizedMeisaiAnsDisplayServiceBean;
                if (bean == null || bean.meisaiList == null) {
                    failed.add(card.getGlobalId());
                    continue;
                }
                for (clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanMeisaiList meisai : bean.meisaiList) {
                    if (!riyouDates.contains(meisai.riyouDate)) {
                        continue;
                    }
                    PfmVpassTransaction transaction = new PfmVpassTransaction();
                    transaction.tid = card.getGlobalId() + seikyuYM + transactions.size();
                    transaction.globalId = card.getGlobalId();
                    transaction.accountNumber = card.getAccountNumber();
                    transaction.accountType = card.getAccountType();
                    transaction.riyouDate = meisai.riyouDate;
                    transaction.transactionMonth = seikyuYM;
                    transaction.transactionDescription = meisai.kmName;
                    transaction.depositAmount = -Double.parseDouble(meisai.riyouKin.replace(",", ""));
                    transactions.add(transaction);
                }
            }
            globalIds.add(card.getGlobalId());
        }
        new Handler(Looper.getMainLooper()).post(new _$$Lambda$PFMLogicService$hxhNEtzi9J04vLzwB_9weUUe_tQ(riyouDates, params,
                getDirectUserID(), globalIds, transactions, failed, seikyuYMs));
    }

    /** The cards answered: their transactions of the period are replaced by those found; the search is told. */
    public static void _lambda$null$13(ArrayList riyouDates, Map params, String mtUserid, ArrayList globalIds,
                                       ArrayList transactions, ArrayList failed, ArrayList seikyuYMs) {
        for (String globalId : (List<String>) globalIds) {
            if (!failed.contains(globalId)) {
                RealmManager.createPfmVpassTransactionDao().deleteByRiyouDateRangeAndGlobalID(riyouDates, globalId);
            }
        }
        for (PfmVpassTransaction transaction : (List<PfmVpassTransaction>) transactions) {
            transaction.mtUserid = mtUserid;
        }
        RealmManager.createPfmVpassTransactionDao().save(transactions);
        isVpass_kikansearch_foundError = isVpass_kikansearch_foundError || !failed.isEmpty();
        isVpassCreditAccountsAllProcessing = false;
        isVpass_kikansearch_done = true;
        sendKikanSearchFinish(PFMKikanSearchActivity.self);
    }
}
