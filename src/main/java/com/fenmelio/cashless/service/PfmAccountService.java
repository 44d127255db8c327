package com.fenmelio.cashless.service;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.PfmAccount;
import com.fenmelio.cashless.model.PfmAccountBalance;
import com.fenmelio.cashless.model.PfmCustomAccount;
import com.fenmelio.cashless.model.PfmInvestAccount;
import com.fenmelio.cashless.repository.DirectUserRepository;
import com.fenmelio.cashless.service.container.AssetsInfoPFMContainer;
import com.fenmelio.cashless.view.fragment.BasePFMFragment;
import com.fenmelio.cashless.view.fragment.TopPFMFragment;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * The PFM accounts as the assets page shows them: the kinds of accounts (by Moneytree's account type
 * and subtype), the assets data gathered from the stored accounts and balances, and the loading and
 * storing of the assets accounts' balances. Written from its callers (the assets container, the
 * post-processing of a load, the lambda files and {@code PfmAccountService$3/$4}).
 */
public class PfmAccountService {

    /** The load id of the assets page, whose end closes the loading layer (BasePFMFragment). */
    public static final int LOAD_ID_ASSETS = 2;
    /** The response code of a load answered from the stored data. */
    public static final int RESPONSE_STORED = PFMLogicService.RESPONSE_STORED;

    private PfmAccountService() {
    }

    // Moneytree's account subtypes
    private static boolean isSubtype(String mtAccountSubtype, String... subtypes) {
        for (String subtype : subtypes) {
            if (subtype.equals(mtAccountSubtype)) {
                return true;
            }
        }
        return false;
    }

    /** 普通預金 */
    public static boolean isAcountFuTsu(String mtAccountType, String mtAccountSubtype) {
        return isSubtype(mtAccountSubtype, "savings", "checking", "chochiku");
    }

    /** 定期預金 */
    public static boolean isAcountTeiKi(String mtAccountType, String mtAccountSubtype) {
        return isSubtype(mtAccountSubtype, "term_deposit");
    }

    /** カードローン */
    public static boolean isAcountCardLoan(String mtAccountType, String mtAccountSubtype) {
        return isSubtype(mtAccountSubtype, "card_loan");
    }

    /** クレジットカード */
    public static boolean isAcountCreditCard(String mtAccountType, String mtAccountSubtype) {
        return isSubtype(mtAccountSubtype, "credit_card");
    }

    /** 株式 */
    public static boolean isAcountKaBuShiKi(String mtAccountType, String mtAccountSubtype) {
        return isSubtype(mtAccountSubtype, "stock");
    }

    /** 投資信託 */
    public static boolean isAcountTouShi(String mtAccountType, String mtAccountSubtype) {
        return isSubtype(mtAccountSubtype, "investment_trust");
    }

    /** その他: none of the kinds above. */
    public static boolean isAcountOther(String mtAccountType, String mtAccountSubtype) {
        return !isAcountFuTsu(mtAccountType, mtAccountSubtype) && !isAcountTeiKi(mtAccountType, mtAccountSubtype)
                && !isAcountCardLoan(mtAccountType, mtAccountSubtype) && !isAcountCreditCard(mtAccountType, mtAccountSubtype)
                && !isAcountKaBuShiKi(mtAccountType, mtAccountSubtype) && !isAcountTouShi(mtAccountType, mtAccountSubtype);
    }

    /** An account the assets page counts: all but the point and e-money (stored value) accounts. */
    public static boolean isAssetsAccount(String mtAccountType, String mtAccountSubtype) {
        return !"point".equals(mtAccountType) && !"stored_value".equals(mtAccountType);
    }

    /** The assets page's data: the stored personal, manual and investment accounts and all balances. */
    public static AssetsInfoPFMContainer getAssetsData() {
        String userId = DirectUserRepository.getDirectUserID();
        Realm realm = RealmManager.createPfmAccountBalanceDao().mRealm;
        AssetsInfoPFMContainer container = new AssetsInfoPFMContainer();
        container.setArrayPersonalAccount(realm.where(PfmAccount.class).equalTo("mtUserToken.mtUserid", userId).findAll());
        container.setArrayCustomAccount(realm.where(PfmCustomAccount.class).findAll());
        container.setArrayInvestAccount(realm.where(PfmInvestAccount.class).equalTo("mtUserToken.mtUserid", userId).findAll());
        container.setArrayALLBalances(realm.where(PfmAccountBalance.class).findAll());
        return container;
    }

    /** Loads again the balances of every assets account (each answer is stored by its callback). */
    public static void _lambda$getAssetAccountBalancesAndSave$1() {
        AssetsInfoPFMContainer assets = getAssetsData();
        Callback<Object> stored = new Callback<Object>() {
            @Override
            public void onFinish(Object result, AppError error) {
            }
        };
        for (PfmAccount account : assets.getArrayPersonalAccount()) {
            BFFLogicService.getAccountBalance(BFFLogicService.AccountType.PERSONAL, account.getMtId(), 1, stored);
        }
        for (PfmInvestAccount account : assets.getArrayInvestAccount()) {
            BFFLogicService.getAccountBalance(BFFLogicService.AccountType.INVESTMENT, account.getMtId(), 1, stored);
        }
        for (PfmCustomAccount account : assets.getArrayCustomAccount()) {
            BFFLogicService.getAccountBalance(BFFLogicService.AccountType.MANUAL, account.getMtId(), 1, stored);
        }
    }

    /** Stores the balances, then the assets page is shown again from the stored data. */
    public static void _lambda$saveAssetAccountBalancesToDB$0(List balances, BasePFMFragment fragment) {
        final List<PfmAccountBalance> toSave = new ArrayList<>((List<PfmAccountBalance>) balances);
        Realm realm = RealmManager.createPfmAccountBalanceDao().mRealm;
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                r.copyToRealmOrUpdate(toSave);
            }
        });
        AssetsInfoPFMContainer container = getAssetsData();
        if (TopPFMFragment.self != null) {
            TopPFMFragment.self.aseetsPageContainer = container;
        }
        PFMLogicService.updateFragmentByLoadID(fragment, LOAD_ID_ASSETS, RESPONSE_STORED, container);
    }
}
