package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Mediator listing every model type in this schema. The class set and the schema map below must
 * name exactly the same model classes; a class present in one but not the other gives a mismatch
 * between the declared types and the schema info available for them.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of model classes, built once when the class is initialised. It is read-only, so
     * any change to the schema means editing the static block rather than mutating this set at run
     * time.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        // The initial capacity of 65 matches the number of classes added below. HashSet rounds it
        // up to 128 buckets, and with the default load factor of 0.75 it resizes only past 96
        // entries, so all 65 fit without a rehash. If many more models are added, raise this
        // number along with the one in the map below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(65);
        // Each model added here also needs a matching put in getExpectedObjectSchemaInfoMap, keyed
        // by the same class and paired with its own proxy. Adding the same class twice leaves the
        // set unchanged, so duplicates cannot inflate the count. The order of these lines has no
        // effect because HashSet keeps no insertion order.
        modelClasses.add(com.fenmelio.cashless.model.NikkoInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmInvestAccount.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmVpassTransaction.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmAccountDueBalance.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmPointAccountTransaction.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmAccountBalance.class);
        modelClasses.add(com.fenmelio.cashless.model.ImmediateVisaNormal.class);
        modelClasses.add(com.fenmelio.cashless.model.DebitSetting.class);
        modelClasses.add(com.fenmelio.cashless.model.ImmediateVisaImmediate.class);
        modelClasses.add(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class);
        modelClasses.add(com.fenmelio.cashless.model.Status.class);
        modelClasses.add(com.fenmelio.cashless.model.HYNotificationInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.PassbookSearchResultInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.AppUser.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class);
        modelClasses.add(com.fenmelio.cashless.model.Histories.class);
        modelClasses.add(com.fenmelio.cashless.model.CreditRequstYM.class);
        modelClasses.add(com.fenmelio.cashless.model.HYPayrollGroup.class);
        modelClasses.add(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.WltCreditInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.HYQuestionnaire.class);
        modelClasses.add(com.fenmelio.cashless.model.LegalDocument.class);
        modelClasses.add(com.fenmelio.cashless.model.CreditImmediateIssue.class);
        modelClasses.add(com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmCategory.class);
        modelClasses.add(com.fenmelio.cashless.model.DebitNotificationInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.HYPayrollGroupDetail.class);
        modelClasses.add(com.fenmelio.cashless.model.WPPointListObj.class);
        modelClasses.add(com.fenmelio.cashless.model.ImmediateJcbNormal.class);
        modelClasses.add(com.fenmelio.cashless.model.Account.class);
        modelClasses.add(com.fenmelio.cashless.model.AutoLogin.class);
        modelClasses.add(com.fenmelio.cashless.model.HYAccount.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmAccountTransaction.class);
        modelClasses.add(com.fenmelio.cashless.model.LocalConfig.class);
        modelClasses.add(com.fenmelio.cashless.model.CreditAccountMulti.class);
        modelClasses.add(com.fenmelio.cashless.model.Debit.class);
        modelClasses.add(com.fenmelio.cashless.model.LoginInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmVpassAccount.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmAccount.class);
        modelClasses.add(com.fenmelio.cashless.model.AccountBLAllInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.TransferOutBankInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.NikkoInfoDetail.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmBankCreditConnection.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmUserToken.class);
        modelClasses.add(com.fenmelio.cashless.model.WPPointInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.BCPointInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmInstitution.class);
        modelClasses.add(com.fenmelio.cashless.model.UserData.class);
        modelClasses.add(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.ImmediateCommon.class);
        modelClasses.add(com.fenmelio.cashless.model.MessageInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmCustomAccount.class);
        modelClasses.add(com.fenmelio.cashless.model.Memo.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmInvestAccountPosition.class);
        modelClasses.add(com.fenmelio.cashless.model.ImmediateAgreement.class);
        modelClasses.add(com.fenmelio.cashless.model.CreditListInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmPointAccount.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class);
        modelClasses.add(com.fenmelio.cashless.model.AccountInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.HYDeposit.class);
        modelClasses.add(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class);
        modelClasses.add(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class);
        modelClasses.add(com.fenmelio.cashless.model.TransferOutBranchInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.HYPassbook.class);
        modelClasses.add(com.fenmelio.cashless.model.Transaction.class);
        // The set is wrapped only after it has been filled, so the static block can still add
        // entries. Callers only ever see the unmodifiable view; add, remove or clear through
        // MODEL_CLASSES throws UnsupportedOperationException. The local modelClasses reference
        // does not escape the static block, so the backing set cannot be reached once
        // initialisation ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns a new map on every call, pairing each model class with the schema info reported by
     * that class's proxy. Nothing is cached, so every caller gets its own mutable map. Changes one
     * caller makes to it are not seen by other callers and do not touch MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized 65 for the same reason as the class set: 65 entries stay below the 96-entry resize
        // threshold of a 128-bucket table.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(65);
        // Keys must match MODEL_CLASSES one for one. A class missing here has no expected schema
        // info in the returned map, even though it is still listed as a model class. Putting the
        // same key twice keeps only the last value. Each value must come from that class's own
        // proxy; pairing a class with another class's proxy would record the wrong schema for it
        // without any error here.
        infoMap.put(com.fenmelio.cashless.model.NikkoInfo.class, com_fenmelio_cashless_model_NikkoInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmInvestAccount.class, com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmVpassTransaction.class, com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmAccountDueBalance.class, com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmPointAccountTransaction.class, com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmAccountBalance.class, com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.ImmediateVisaNormal.class, com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.DebitSetting.class, com_fenmelio_cashless_model_DebitSettingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.ImmediateVisaImmediate.class, com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class, com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.Status.class, com_fenmelio_cashless_model_StatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.HYNotificationInfo.class, com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PassbookSearchResultInfo.class, com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.AppUser.class, com_fenmelio_cashless_model_AppUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class, com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.Histories.class, com_fenmelio_cashless_model_HistoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.CreditRequstYM.class, com_fenmelio_cashless_model_CreditRequstYMRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.HYPayrollGroup.class, com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class, com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.WltCreditInfo.class, com_fenmelio_cashless_model_WltCreditInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.HYQuestionnaire.class, com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.LegalDocument.class, com_fenmelio_cashless_model_LegalDocumentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.CreditImmediateIssue.class, com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo.class, com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmCategory.class, com_fenmelio_cashless_model_PfmCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.DebitNotificationInfo.class, com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.HYPayrollGroupDetail.class, com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.WPPointListObj.class, com_fenmelio_cashless_model_WPPointListObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.ImmediateJcbNormal.class, com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.Account.class, com_fenmelio_cashless_model_AccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.AutoLogin.class, com_fenmelio_cashless_model_AutoLoginRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.HYAccount.class, com_fenmelio_cashless_model_HYAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmAccountTransaction.class, com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.LocalConfig.class, com_fenmelio_cashless_model_LocalConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.CreditAccountMulti.class, com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.Debit.class, com_fenmelio_cashless_model_DebitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.LoginInfo.class, com_fenmelio_cashless_model_LoginInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmVpassAccount.class, com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmAccount.class, com_fenmelio_cashless_model_PfmAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.AccountBLAllInfo.class, com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.TransferOutBankInfo.class, com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.NikkoInfoDetail.class, com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmBankCreditConnection.class, com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmUserToken.class, com_fenmelio_cashless_model_PfmUserTokenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.WPPointInfo.class, com_fenmelio_cashless_model_WPPointInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.BCPointInfo.class, com_fenmelio_cashless_model_BCPointInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmInstitution.class, com_fenmelio_cashless_model_PfmInstitutionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.UserData.class, com_fenmelio_cashless_model_UserDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class, com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.ImmediateCommon.class, com_fenmelio_cashless_model_ImmediateCommonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.MessageInfo.class, com_fenmelio_cashless_model_MessageInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmCustomAccount.class, com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.Memo.class, com_fenmelio_cashless_model_MemoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmInvestAccountPosition.class, com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.ImmediateAgreement.class, com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.CreditListInfo.class, com_fenmelio_cashless_model_CreditListInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmPointAccount.class, com_fenmelio_cashless_model_PfmPointAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class, com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.AccountInfo.class, com_fenmelio_cashless_model_AccountInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.HYDeposit.class, com_fenmelio_cashless_model_HYDepositRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class, com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class, com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.TransferOutBranchInfo.class, com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.HYPassbook.class, com_fenmelio_cashless_model_HYPassbookRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.Transaction.class, com_fenmelio_cashless_model_TransactionRealmProxy.getExpectedObjectSchemaInfo());
        // The map holds exactly one entry per model class, 65 in all. The entry count should equal
        // MODEL_CLASSES.size(); a difference means one list was edited without the other.
        return infoMap;
    }

}
