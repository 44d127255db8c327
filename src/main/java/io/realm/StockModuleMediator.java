/*
 * Routes each persisted model class of the program to its matching Realm proxy class, so the Realm
 * runtime can work with one object for schema info, column info, table names, new proxy instances,
 * copies, inserts, JSON imports and detached copies. Most operations are a chain of exact
 * Class.equals tests over the same 41 classes in the same fixed order, and they end in the
 * exception from getMissingProxyClassException when nothing matches. The shared state is the
 * static unmodifiable MODEL_CLASSES set, plus the per-thread object context that newInstance fills
 * before building a proxy and clears afterwards. Methods that receive an object rather than a
 * Class first recover the model class from it, stepping up from a proxy instance to its
 * superclass.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class is annotated as a Realm module, and the same 41 model classes appear in MODEL_CLASSES,
 * the schema map and every dispatch chain below. A model that is added or removed must be changed
 * in every one of these lists together, or some operations will find the class and others will
 * throw.
 */
@RealmModule
public class StockModuleMediator extends RealmProxyMediator {

    /**
     * Holds the full set of model classes this mediator serves. It is assigned once in the static
     * block, and callers get it through getModelClasses. Because it is wrapped as unmodifiable,
     * any attempt to add or remove through it throws UnsupportedOperationException instead of
     * silently changing what the module covers.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 41 makes the backing HashMap start with a table of 64 buckets. At
        // the default 0.75 load factor the resize threshold is 48, so all 41 additions below fit
        // without a rehash. If the count grows past 48, the set still works but resizes once while
        // it is being filled.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(41);
        // Order of insertion has no effect on a HashSet, and iteration follows hash order. A class
        // listed twice would be kept once, leaving the set one smaller than the number of add
        // lines while the dispatch chains still held a branch for it.
        modelClasses.add(com.fenmelio.cashless.model.HYNotificationInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmVpassTransaction.class);
        modelClasses.add(com.fenmelio.cashless.model.AutoLogin.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmCategory.class);
        modelClasses.add(com.fenmelio.cashless.model.HYQuestionnaire.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmInvestAccount.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmPointAccountTransaction.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class);
        modelClasses.add(com.fenmelio.cashless.model.DebitNotificationInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmAccountTransaction.class);
        modelClasses.add(com.fenmelio.cashless.model.AppUser.class);
        modelClasses.add(com.fenmelio.cashless.model.UserData.class);
        modelClasses.add(com.fenmelio.cashless.model.DebitSetting.class);
        modelClasses.add(com.fenmelio.cashless.model.HYDeposit.class);
        modelClasses.add(com.fenmelio.cashless.model.NikkoInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmAccount.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class);
        modelClasses.add(com.fenmelio.cashless.model.HYPassbook.class);
        modelClasses.add(com.fenmelio.cashless.model.LegalDocument.class);
        modelClasses.add(com.fenmelio.cashless.model.HYAccount.class);
        modelClasses.add(com.fenmelio.cashless.model.HYPayrollGroup.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmAccountDueBalance.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmVpassAccount.class);
        modelClasses.add(com.fenmelio.cashless.model.NikkoInfoDetail.class);
        modelClasses.add(com.fenmelio.cashless.model.Memo.class);
        modelClasses.add(com.fenmelio.cashless.model.Account.class);
        modelClasses.add(com.fenmelio.cashless.model.CreditImmediateIssue.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmAccountBalance.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmUserToken.class);
        modelClasses.add(com.fenmelio.cashless.model.LocalConfig.class);
        modelClasses.add(com.fenmelio.cashless.model.Histories.class);
        modelClasses.add(com.fenmelio.cashless.model.LoginInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmInstitution.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmCustomAccount.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmPointAccount.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class);
        modelClasses.add(com.fenmelio.cashless.model.CreditRequstYM.class);
        modelClasses.add(com.fenmelio.cashless.model.HYPayrollGroupDetail.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmInvestAccountPosition.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmBankCreditConnection.class);
        modelClasses.add(com.fenmelio.cashless.model.Transaction.class);
        // The mutable local set is reachable only inside this static block, so after wrapping it,
        // the unmodifiable view is the only handle left. The contents are therefore fixed for the
        // life of the class.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on every call and caches nothing. Each call performs 41 lookups into the
     * proxies' static schema descriptions, and the caller receives a HashMap it may change without
     * affecting later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 41 rounds up to a 64-bucket table with a threshold of 48, so the
        // 41 puts below never trigger a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(41);
        // Keys are the model classes, not the proxy classes, so a lookup in the returned map must
        // use the model's Class object. Each value comes from the static
        // getExpectedObjectSchemaInfo of that model's own proxy.
        infoMap.put(com.fenmelio.cashless.model.HYNotificationInfo.class, io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmVpassTransaction.class, io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.AutoLogin.class, io.realm.com_fenmelio_cashless_model_AutoLoginRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmCategory.class, io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.HYQuestionnaire.class, io.realm.com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmInvestAccount.class, io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmPointAccountTransaction.class, io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class, io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.DebitNotificationInfo.class, io.realm.com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmAccountTransaction.class, io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.AppUser.class, io.realm.com_fenmelio_cashless_model_AppUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.UserData.class, io.realm.com_fenmelio_cashless_model_UserDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.DebitSetting.class, io.realm.com_fenmelio_cashless_model_DebitSettingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.HYDeposit.class, io.realm.com_fenmelio_cashless_model_HYDepositRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.NikkoInfo.class, io.realm.com_fenmelio_cashless_model_NikkoInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmAccount.class, io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class, io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.HYPassbook.class, io.realm.com_fenmelio_cashless_model_HYPassbookRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.LegalDocument.class, io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.HYAccount.class, io.realm.com_fenmelio_cashless_model_HYAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.HYPayrollGroup.class, io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmAccountDueBalance.class, io.realm.com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmVpassAccount.class, io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.NikkoInfoDetail.class, io.realm.com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.Memo.class, io.realm.com_fenmelio_cashless_model_MemoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.Account.class, io.realm.com_fenmelio_cashless_model_AccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.CreditImmediateIssue.class, io.realm.com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmAccountBalance.class, io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmUserToken.class, io.realm.com_fenmelio_cashless_model_PfmUserTokenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.LocalConfig.class, io.realm.com_fenmelio_cashless_model_LocalConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.Histories.class, io.realm.com_fenmelio_cashless_model_HistoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.LoginInfo.class, io.realm.com_fenmelio_cashless_model_LoginInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmInstitution.class, io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmCustomAccount.class, io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmPointAccount.class, io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class, io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.CreditRequstYM.class, io.realm.com_fenmelio_cashless_model_CreditRequstYMRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.HYPayrollGroupDetail.class, io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmInvestAccountPosition.class, io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmBankCreditConnection.class, io.realm.com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.Transaction.class, io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.getExpectedObjectSchemaInfo());
        // Contains exactly one entry per class in MODEL_CLASSES, provided the two lists are kept
        // in step; nothing here checks that they match.
        return infoMap;
    }

    /**
     * Returns the column description for one model class by handing the schema info to that
     * class's proxy unchanged. The class is validated first, then compared against each model
     * class in turn, and the first exact match decides which proxy builds the ColumnInfo.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the inherited checkClass validation before any comparison, so a rejected class
        // fails there instead of walking the whole chain.
        checkClass(clazz);

        // Class.equals compares identity, so only the exact model class matches; a proxy class
        // passed here would not equal its model's Class object. Tests run top to bottom, and the
        // first match returns at once.
        if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            // The schemaInfo argument is passed through untouched. What columns the ColumnInfo
            // holds is decided entirely by the proxy's static createColumnInfo.
            return io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            return io.realm.com_fenmelio_cashless_model_AutoLoginRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
            return io.realm.com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
            return io.realm.com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            return io.realm.com_fenmelio_cashless_model_AppUserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
            return io.realm.com_fenmelio_cashless_model_UserDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
            return io.realm.com_fenmelio_cashless_model_DebitSettingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
            return io.realm.com_fenmelio_cashless_model_HYDepositRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            return io.realm.com_fenmelio_cashless_model_NikkoInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
            return io.realm.com_fenmelio_cashless_model_HYPassbookRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
            return io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            return io.realm.com_fenmelio_cashless_model_HYAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
            return io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
            return io.realm.com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
            return io.realm.com_fenmelio_cashless_model_MemoRealmProxy.createColumnInfo(schemaInfo);
        }
        // Matching is by Class identity, not by name, so Account and PfmAccount, which share a
        // name suffix, reach separate branches and separate proxies.
        if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
            return io.realm.com_fenmelio_cashless_model_AccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
            return io.realm.com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            return io.realm.com_fenmelio_cashless_model_LocalConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            return io.realm.com_fenmelio_cashless_model_HistoriesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
            return io.realm.com_fenmelio_cashless_model_LoginInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
            return io.realm.com_fenmelio_cashless_model_CreditRequstYMRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
            return io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
            return io.realm.com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.createColumnInfo(schemaInfo);
        }
        // As the last entry in the chain, Transaction is reached only after 40 failed comparisons,
        // so it costs 41 equals calls in total. Moving entries changes only this cost, not the
        // result, because no two branches test the same class.
        if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when all 41 tests fail. getMissingProxyClassException builds and returns
        // the exception rather than throwing it, which is why the call sits behind a throw; the
        // method therefore never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to a fixed string literal. The literals are written out here rather than
     * taken from Class.getSimpleName, so renaming a model class leaves its old literal in place
     * until this branch is edited too.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validation comes first, as in createColumnInfo, so a rejected class never reaches the
        // string table.
        checkClass(clazz);

        // A worked case: passing Memo.class fails the first 24 tests, matches the 25th branch and
        // returns "Memo". Every literal in this chain is the simple name of the class in its own
        // test.
        if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            return "HYNotificationInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
            return "PfmVpassTransaction";
        }
        if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            return "AutoLogin";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
            return "PfmCategory";
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
            return "HYQuestionnaire";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
            return "PfmInvestAccount";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
            return "PfmPointAccountTransaction";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
            return "PfmAccountBalanceDetail";
        }
        if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
            return "DebitNotificationInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            return "PfmAccountTransaction";
        }
        if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            return "AppUser";
        }
        if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
            return "UserData";
        }
        if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
            return "DebitSetting";
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
            return "HYDeposit";
        }
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            return "NikkoInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
            return "PfmAccount";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            return "PfmInvestAccountTransaction";
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
            return "HYPassbook";
        }
        if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
            return "LegalDocument";
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            return "HYAccount";
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
            return "HYPayrollGroup";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
            return "PfmAccountDueBalance";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
            return "PfmVpassAccount";
        }
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
            return "NikkoInfoDetail";
        }
        if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
            return "Memo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
            return "Account";
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
            return "CreditImmediateIssue";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
            return "PfmAccountBalance";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
            return "PfmUserToken";
        }
        if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            return "LocalConfig";
        }
        if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            return "Histories";
        }
        if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
            return "LoginInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
            return "PfmInstitution";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
            return "PfmCustomAccount";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
            return "PfmPointAccount";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
            return "PfmVpassTransactionForConnnection";
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
            return "CreditRequstYM";
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
            return "HYPayrollGroupDetail";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
            return "PfmInvestAccountPosition";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
            return "PfmBankCreditConnection";
        }
        if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return "Transaction";
        }
        // With no match the method throws instead of returning null or an empty string, so callers
        // can rely on a non-null result.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an empty proxy object for the requested model class and binds it to a realm row. The
     * no-argument proxy constructors take nothing directly, so the realm, row, column info,
     * default-value flag and excluded fields reach the new object only through the object context
     * set up around the constructor call.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // Takes the context object from BaseRealm.objectContext. This one instance is reused
        // across calls on the same thread, so it has to be filled just before construction and
        // emptied just after.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try covers the context setup, the class check and the construction together, so the
        // finally clause clears the context whichever of these steps fails.
        try {
            // The context is filled before checkClass runs. baseRealm arrives as Object and is
            // cast to BaseRealm here, so a value of another type throws ClassCastException. That
            // throw happens inside the try, and the clear in the finally still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validating after the context is set is harmless, because a failing check still
            // passes through the finally. This keeps the half-filled context from lingering into
            // the next newInstance on the thread.
            checkClass(clazz);

            // The same exact-identity test as elsewhere: a proxy's own class or any other class
            // will not match this branch.
            if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
                // clazz.cast checks the new proxy against the requested type at runtime and
                // returns it as E without an unchecked cast. The proxy is a subclass of the model,
                // so the check passes whenever the branch test matched.
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_AutoLoginRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_HYQuestionnaireRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_AppUserRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_UserDataRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_DebitSettingRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_HYDepositRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_NikkoInfoRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_HYPassbookRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_HYAccountRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_MemoRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_AccountRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmUserTokenRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_LocalConfigRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_HistoriesRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_LoginInfoRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_CreditRequstYMRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy());
            }
            if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_TransactionRealmProxy());
            }
            // A class that passes checkClass but has no branch still ends here, and the finally
            // below runs before the exception leaves the method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit path, whether a normal return or a throw. Clearing ensures the
            // next newInstance on this thread cannot pick up the row, realm or excluded fields of
            // the previous call.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared static set itself, not a copy. Every caller sees the same unmodifiable
     * instance, and repeated calls allocate nothing.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates the stored one, by finding the model class from
     * the object and delegating to that model's proxy. Unlike the Class-taking methods, there is
     * no checkClass step here; an unsupported object goes straight through the chain to the final
     * throw.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // For a proxy instance, clazz is the superclass, so a managed Memo proxy is dispatched as
        // Memo.class. For a plain unmanaged Memo, getClass already returns Memo.class. Either way
        // the same branch is chosen.
        if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            // The object is cast to its model type for the proxy's static method, and the result
            // is cast back to E. The update flag and the cache map, which pairs source objects
            // with their managed proxies, are passed on unchanged so that nested copies made by
            // the proxy share one cache.
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.HYNotificationInfo) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmVpassTransaction) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AutoLoginRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.AutoLogin) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmCategory) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.HYQuestionnaire) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmInvestAccount) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmPointAccountTransaction) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountBalanceDetail) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.DebitNotificationInfo) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountTransaction) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AppUserRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.AppUser) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_UserDataRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.UserData) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_DebitSettingRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.DebitSetting) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYDepositRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.HYDeposit) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_NikkoInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.NikkoInfo) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccount) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmInvestAccountTransaction) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYPassbookRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.HYPassbook) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.LegalDocument) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYAccountRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.HYAccount) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.HYPayrollGroup) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountDueBalance) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmVpassAccount) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.NikkoInfoDetail) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_MemoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.Memo) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AccountRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.Account) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.CreditImmediateIssue) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountBalance) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmUserTokenRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmUserToken) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_LocalConfigRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.LocalConfig) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HistoriesRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.Histories) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_LoginInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.LoginInfo) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmInstitution) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmCustomAccount) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmPointAccount) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmVpassTransactionForConnnection) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_CreditRequstYMRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.CreditRequstYM) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.HYPayrollGroupDetail) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmInvestAccountPosition) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmBankCreditConnection) obj, update, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.Transaction) obj, update, cache));
        }
        // Reached when the recovered class is none of the 41 models, for example an object whose
        // class extends a model through some further subclass, since only one superclass step is
        // taken.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object through its model's proxy. The caller's cache maps objects to Long
     * values, and it is handed to the proxy as given so that objects already written during the
     * same operation can be recognised. Nothing is returned.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Because the method is void, the chain uses else-if rather than early returns. Exactly
        // one branch runs for a known class, and the final else throws for an unknown one.
        if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            // The object is cast to the model type chosen by the test, so the cast cannot fail
            // once the class has matched.
            io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYNotificationInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
            io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmVpassTransaction) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            io.realm.com_fenmelio_cashless_model_AutoLoginRealmProxy.insert(realm, (com.fenmelio.cashless.model.AutoLogin) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
            io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmCategory) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
            io.realm.com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYQuestionnaire) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
            io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmInvestAccount) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
            io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmPointAccountTransaction) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
            io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmAccountBalanceDetail) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
            io.realm.com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.DebitNotificationInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmAccountTransaction) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            io.realm.com_fenmelio_cashless_model_AppUserRealmProxy.insert(realm, (com.fenmelio.cashless.model.AppUser) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
            io.realm.com_fenmelio_cashless_model_UserDataRealmProxy.insert(realm, (com.fenmelio.cashless.model.UserData) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
            io.realm.com_fenmelio_cashless_model_DebitSettingRealmProxy.insert(realm, (com.fenmelio.cashless.model.DebitSetting) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
            io.realm.com_fenmelio_cashless_model_HYDepositRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYDeposit) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            io.realm.com_fenmelio_cashless_model_NikkoInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.NikkoInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
            io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmAccount) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmInvestAccountTransaction) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
            io.realm.com_fenmelio_cashless_model_HYPassbookRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYPassbook) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
            io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy.insert(realm, (com.fenmelio.cashless.model.LegalDocument) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            io.realm.com_fenmelio_cashless_model_HYAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYAccount) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
            io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYPayrollGroup) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
            io.realm.com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmAccountDueBalance) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
            io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmVpassAccount) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
            io.realm.com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.insert(realm, (com.fenmelio.cashless.model.NikkoInfoDetail) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
            io.realm.com_fenmelio_cashless_model_MemoRealmProxy.insert(realm, (com.fenmelio.cashless.model.Memo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
            io.realm.com_fenmelio_cashless_model_AccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.Account) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
            io.realm.com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.insert(realm, (com.fenmelio.cashless.model.CreditImmediateIssue) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
            io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmAccountBalance) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
            io.realm.com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmUserToken) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            io.realm.com_fenmelio_cashless_model_LocalConfigRealmProxy.insert(realm, (com.fenmelio.cashless.model.LocalConfig) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            io.realm.com_fenmelio_cashless_model_HistoriesRealmProxy.insert(realm, (com.fenmelio.cashless.model.Histories) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
            io.realm.com_fenmelio_cashless_model_LoginInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.LoginInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
            io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmInstitution) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
            io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmCustomAccount) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
            io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmPointAccount) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
            io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmVpassTransactionForConnnection) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
            io.realm.com_fenmelio_cashless_model_CreditRequstYMRealmProxy.insert(realm, (com.fenmelio.cashless.model.CreditRequstYM) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
            io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYPayrollGroupDetail) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
            io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmInvestAccountPosition) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
            io.realm.com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmBankCreditConnection) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.Transaction) object, cache);
        } else {
            // Throws after all 41 tests fail; nothing has been written to the realm at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection in two phases. The first element picks the model class and is
     * inserted singly, and whatever remains is then passed as a live iterator to that same class's
     * batch insert. Worked case: for a list of three Memo objects, one goes through the single
     * insert and the two left in the iterator go through the Memo proxy's iterator insert.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The batch call in the second phase therefore resumes
        // right after the element consumed in the first, so no element is inserted twice or
        // skipped.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = null;
        // Capacity is only a hint from the collection size: for 100 objects HashMap rounds up to
        // 128 buckets with a threshold of 96. For an empty collection a map is still created but
        // never used. The same map is shared by both phases, so the batch insert sees the entry
        // left by the first element.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips both phases. clazz then stays null but is never dereferenced,
        // because the second hasNext is false too, and the method returns having written nothing.
        if (iterator.hasNext()) {
            RealmModel object = iterator.next();
            // The class is taken from the first element only. Elements that follow are handed to
            // this class's proxy without being checked, so the collection is expected to hold a
            // single model class.
            clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // This chain mirrors the single-object insert: the first element is written through
            // the proxy's one-object insert with the shared cache.
            if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
                // The first element's insert fills the shared cache before any batch work starts.
                io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYNotificationInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
                io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmVpassTransaction) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
                io.realm.com_fenmelio_cashless_model_AutoLoginRealmProxy.insert(realm, (com.fenmelio.cashless.model.AutoLogin) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
                io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmCategory) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
                io.realm.com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYQuestionnaire) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmInvestAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
                io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmPointAccountTransaction) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmAccountBalanceDetail) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
                io.realm.com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.DebitNotificationInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmAccountTransaction) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
                io.realm.com_fenmelio_cashless_model_AppUserRealmProxy.insert(realm, (com.fenmelio.cashless.model.AppUser) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
                io.realm.com_fenmelio_cashless_model_UserDataRealmProxy.insert(realm, (com.fenmelio.cashless.model.UserData) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
                io.realm.com_fenmelio_cashless_model_DebitSettingRealmProxy.insert(realm, (com.fenmelio.cashless.model.DebitSetting) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
                io.realm.com_fenmelio_cashless_model_HYDepositRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYDeposit) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
                io.realm.com_fenmelio_cashless_model_NikkoInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.NikkoInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
                io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmInvestAccountTransaction) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
                io.realm.com_fenmelio_cashless_model_HYPassbookRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYPassbook) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
                io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy.insert(realm, (com.fenmelio.cashless.model.LegalDocument) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
                io.realm.com_fenmelio_cashless_model_HYAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
                io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYPayrollGroup) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmAccountDueBalance) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmVpassAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
                io.realm.com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.insert(realm, (com.fenmelio.cashless.model.NikkoInfoDetail) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
                io.realm.com_fenmelio_cashless_model_MemoRealmProxy.insert(realm, (com.fenmelio.cashless.model.Memo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
                io.realm.com_fenmelio_cashless_model_AccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.Account) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
                io.realm.com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.insert(realm, (com.fenmelio.cashless.model.CreditImmediateIssue) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmAccountBalance) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
                io.realm.com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmUserToken) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
                io.realm.com_fenmelio_cashless_model_LocalConfigRealmProxy.insert(realm, (com.fenmelio.cashless.model.LocalConfig) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
                io.realm.com_fenmelio_cashless_model_HistoriesRealmProxy.insert(realm, (com.fenmelio.cashless.model.Histories) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
                io.realm.com_fenmelio_cashless_model_LoginInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.LoginInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
                io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmInstitution) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmCustomAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmPointAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
                io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmVpassTransactionForConnnection) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
                io.realm.com_fenmelio_cashless_model_CreditRequstYMRealmProxy.insert(realm, (com.fenmelio.cashless.model.CreditRequstYM) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
                io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYPayrollGroupDetail) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
                io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmInvestAccountPosition) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
                io.realm.com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmBankCreditConnection) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
                io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.Transaction) object, cache);
            } else {
                // An unknown first element throws before the iterator advances further, so no
                // later element is written.
                throw getMissingProxyClassException(clazz);
            }
        }
        // True only when the collection held at least two elements. A one-element collection stops
        // after the first phase.
        if (iterator.hasNext()) {
            // clazz is non-null here: this test is reached with a remaining element only if the
            // first hasNext was true, and that phase assigned clazz or threw.
            if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
                // The iterator arrives already positioned after the first element. The proxy's
                // batch insert consumes the rest of it with the same cache.
                io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
                io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
                io.realm.com_fenmelio_cashless_model_AutoLoginRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
                io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
                io.realm.com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
                io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
                io.realm.com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
                io.realm.com_fenmelio_cashless_model_AppUserRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
                io.realm.com_fenmelio_cashless_model_UserDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
                io.realm.com_fenmelio_cashless_model_DebitSettingRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
                io.realm.com_fenmelio_cashless_model_HYDepositRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
                io.realm.com_fenmelio_cashless_model_NikkoInfoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
                io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
                io.realm.com_fenmelio_cashless_model_HYPassbookRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
                io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
                io.realm.com_fenmelio_cashless_model_HYAccountRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
                io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
                io.realm.com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
                io.realm.com_fenmelio_cashless_model_MemoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
                io.realm.com_fenmelio_cashless_model_AccountRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
                io.realm.com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
                io.realm.com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
                io.realm.com_fenmelio_cashless_model_LocalConfigRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
                io.realm.com_fenmelio_cashless_model_HistoriesRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
                io.realm.com_fenmelio_cashless_model_LoginInfoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
                io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
                io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
                io.realm.com_fenmelio_cashless_model_CreditRequstYMRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
                io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
                io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
                io.realm.com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
                io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.insert(realm, iterator, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Inserts a new row or updates an existing one for a single object, delegating to the model's
     * proxy with the caller's cache. As with insert, the class comes from the object, so there is
     * no checkClass call and an unknown type reaches the final else.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // A proxy's superclass and a plain model's own class both resolve to the model class, so
        // managed and unmanaged objects of one model take the same branch.
        if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYNotificationInfo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
            io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmVpassTransaction) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            io.realm.com_fenmelio_cashless_model_AutoLoginRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AutoLogin) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
            io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmCategory) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
            io.realm.com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYQuestionnaire) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
            io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmInvestAccount) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
            io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmPointAccountTransaction) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
            io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountBalanceDetail) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
            io.realm.com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.DebitNotificationInfo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountTransaction) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            io.realm.com_fenmelio_cashless_model_AppUserRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AppUser) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
            io.realm.com_fenmelio_cashless_model_UserDataRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.UserData) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
            io.realm.com_fenmelio_cashless_model_DebitSettingRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.DebitSetting) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
            io.realm.com_fenmelio_cashless_model_HYDepositRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYDeposit) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            io.realm.com_fenmelio_cashless_model_NikkoInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.NikkoInfo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
            io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccount) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmInvestAccountTransaction) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
            io.realm.com_fenmelio_cashless_model_HYPassbookRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYPassbook) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
            io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.LegalDocument) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            io.realm.com_fenmelio_cashless_model_HYAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYAccount) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
            io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYPayrollGroup) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
            io.realm.com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountDueBalance) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
            io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmVpassAccount) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
            io.realm.com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.NikkoInfoDetail) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
            io.realm.com_fenmelio_cashless_model_MemoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Memo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
            io.realm.com_fenmelio_cashless_model_AccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Account) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
            io.realm.com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.CreditImmediateIssue) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
            io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountBalance) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
            io.realm.com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmUserToken) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            io.realm.com_fenmelio_cashless_model_LocalConfigRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.LocalConfig) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            io.realm.com_fenmelio_cashless_model_HistoriesRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Histories) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
            io.realm.com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.LoginInfo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
            io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmInstitution) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
            io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmCustomAccount) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
            io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmPointAccount) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
            io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmVpassTransactionForConnnection) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
            io.realm.com_fenmelio_cashless_model_CreditRequstYMRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.CreditRequstYM) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
            io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYPayrollGroupDetail) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
            io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmInvestAccountPosition) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
            io.realm.com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmBankCreditConnection) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Transaction) obj, cache);
        } else {
            // Nothing is written when the class is unknown; the exception leaves before any proxy
            // call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The collection form of insertOrUpdate follows the same two-phase pattern as the collection
     * insert. The first element is handled singly and fixes the class, and any remaining elements
     * go as an iterator to that class's batch insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The single iterator is shared between the two phases, so the batch call below continues
        // from the second element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = null;
        // The cache is sized from the collection, for example 10 elements give a 16-bucket table
        // with a threshold of 12. It is shared across both phases.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection, neither phase runs and clazz stays null without being used.
        if (iterator.hasNext()) {
            RealmModel object = iterator.next();
            // As in insert, only the first element's class is looked at. Later elements are passed
            // to the same proxy unchecked, so the collection should contain one model class.
            clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // A worked case: a collection whose first element is an unmanaged LocalConfig resolves
            // to LocalConfig.class, which matches the 30th test in this chain.
            if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
                io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYNotificationInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
                io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmVpassTransaction) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
                io.realm.com_fenmelio_cashless_model_AutoLoginRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AutoLogin) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
                io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmCategory) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
                io.realm.com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYQuestionnaire) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmInvestAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
                io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmPointAccountTransaction) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountBalanceDetail) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
                io.realm.com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.DebitNotificationInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountTransaction) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
                io.realm.com_fenmelio_cashless_model_AppUserRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AppUser) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
                io.realm.com_fenmelio_cashless_model_UserDataRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.UserData) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
                io.realm.com_fenmelio_cashless_model_DebitSettingRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.DebitSetting) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
                io.realm.com_fenmelio_cashless_model_HYDepositRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYDeposit) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
                io.realm.com_fenmelio_cashless_model_NikkoInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.NikkoInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
                io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmInvestAccountTransaction) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
                io.realm.com_fenmelio_cashless_model_HYPassbookRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYPassbook) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
                io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.LegalDocument) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
                io.realm.com_fenmelio_cashless_model_HYAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
                io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYPayrollGroup) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountDueBalance) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmVpassAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
                io.realm.com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.NikkoInfoDetail) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
                io.realm.com_fenmelio_cashless_model_MemoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Memo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
                io.realm.com_fenmelio_cashless_model_AccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Account) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
                io.realm.com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.CreditImmediateIssue) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountBalance) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
                io.realm.com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmUserToken) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
                io.realm.com_fenmelio_cashless_model_LocalConfigRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.LocalConfig) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
                io.realm.com_fenmelio_cashless_model_HistoriesRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Histories) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
                io.realm.com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.LoginInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
                io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmInstitution) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmCustomAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmPointAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
                io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmVpassTransactionForConnnection) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
                io.realm.com_fenmelio_cashless_model_CreditRequstYMRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.CreditRequstYM) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
                io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYPayrollGroupDetail) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
                io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmInvestAccountPosition) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
                io.realm.com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmBankCreditConnection) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
                io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Transaction) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
        }
        // Runs only for collections of two or more elements. Here clazz has already been set by
        // the first phase.
        if (iterator.hasNext()) {
            // The same class decides this branch, so the remaining elements always go to the proxy
            // that handled the first one.
            if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
                // The iterator and the cache continue from the first phase; the batch method sees
                // no element twice.
                io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
                io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
                io.realm.com_fenmelio_cashless_model_AutoLoginRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
                io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
                io.realm.com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
                io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
                io.realm.com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
                io.realm.com_fenmelio_cashless_model_AppUserRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
                io.realm.com_fenmelio_cashless_model_UserDataRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
                io.realm.com_fenmelio_cashless_model_DebitSettingRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
                io.realm.com_fenmelio_cashless_model_HYDepositRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
                io.realm.com_fenmelio_cashless_model_NikkoInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
                io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
                io.realm.com_fenmelio_cashless_model_HYPassbookRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
                io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
                io.realm.com_fenmelio_cashless_model_HYAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
                io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
                io.realm.com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
                io.realm.com_fenmelio_cashless_model_MemoRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
                io.realm.com_fenmelio_cashless_model_AccountRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
                io.realm.com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
                io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
                io.realm.com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
                io.realm.com_fenmelio_cashless_model_LocalConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
                io.realm.com_fenmelio_cashless_model_HistoriesRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
                io.realm.com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
                io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
                io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
                io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
                io.realm.com_fenmelio_cashless_model_CreditRequstYMRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
                io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
                io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
                io.realm.com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
                io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Creates or updates an object from a parsed JSON object, chosen by the requested class. The
     * json and update arguments go unchanged to the proxy's static method, and a JSONException
     * from that method propagates to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class is validated before the JSON is touched, so a rejected class fails without
        // reading any field of json.
        checkClass(clazz);

        // The class comes from the caller, not from the JSON content, so the JSON is interpreted
        // entirely by the proxy of the class requested.
        if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            // clazz.cast gives the proxy's result back as E. A null result would pass through the
            // cast unchanged.
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AutoLoginRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AppUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_UserDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_DebitSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYDepositRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_NikkoInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYPassbookRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_MemoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_LocalConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HistoriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_LoginInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_CreditRequstYMRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Thrown before any JSON is read when the class has no branch.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds an object by reading from an android JsonReader stream with the proxy of the
     * requested class. There is no update flag in this form; IOException from reading the stream
     * propagates out.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation comes before the reader is touched, so a rejected class leaves the stream
        // position unchanged.
        checkClass(clazz);

        // Only the Class argument selects the proxy; the stream is not inspected to choose one.
        if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            // The reader is handed over at its current position. How many tokens are consumed is
            // up to the proxy's createUsingJsonStream.
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AutoLoginRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AppUserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_UserDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_DebitSettingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYDepositRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_NikkoInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYPassbookRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYAccountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_MemoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AccountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_LocalConfigRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HistoriesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_LoginInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_CreditRequstYMRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.createUsingJsonStream(realm, reader));
        }
        // For an unknown class the exception is raised with the reader still unread by this
        // method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes an unmanaged copy of a managed object through the model's proxy, passing the caller's
     * depth limit and a cache that maps managed objects to CacheData entries. The class is found
     * by stepping up to the superclass, so the argument must be a proxy instance.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is taken unconditionally, with no instanceof test as in copyOrUpdate. A
        // managed Memo proxy yields Memo.class, but an unmanaged Memo yields Memo's own
        // superclass, which matches no branch and ends at the final throw.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // There is no checkClass call here; the superclass found above is compared directly
        // against the 41 model classes.
        if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            // The root object is passed with 0 as its starting depth, alongside the caller's
            // maxDepth and the shared cache. Any depth counting below the root happens inside the
            // proxy.
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.HYNotificationInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmVpassTransaction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AutoLoginRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.AutoLogin) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.HYQuestionnaire) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmInvestAccount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmPointAccountTransaction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmAccountBalanceDetail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.DebitNotificationInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmAccountTransaction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AppUserRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.AppUser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_UserDataRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.UserData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_DebitSettingRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.DebitSetting) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYDepositRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.HYDeposit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_NikkoInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.NikkoInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmAccount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmInvestAccountTransaction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYPassbookRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.HYPassbook) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.LegalDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYAccountRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.HYAccount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.HYPayrollGroup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmAccountDueBalance) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmVpassAccount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.NikkoInfoDetail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_MemoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.Memo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AccountRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.Account) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.CreditImmediateIssue) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmAccountBalance) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmUserToken) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_LocalConfigRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.LocalConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HistoriesRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.Histories) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_LoginInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.LoginInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmInstitution) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmCustomAccount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmPointAccount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmVpassTransactionForConnnection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_CreditRequstYMRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.CreditRequstYM) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.HYPayrollGroupDetail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmInvestAccountPosition) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmBankCreditConnection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.Transaction) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass found is not a model class, for instance when an unmanaged
        // object was passed in.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Answers with a constant and consults no state, so the result is the same for every call and
     * every thread.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
