package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Marks this mediator as a Realm module, so it is the unit that groups the model classes listed in
 * the dispatch below.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Makes a copy of a Realm object, detached from the Realm, by routing to the copier generated
     * for its model class. maxDepth limits how far references to other objects are followed. The
     * cache is shared with nested copies during one call, so the caller should give a map that is
     * not also in use by a concurrent copy.
     */
    @Override
    public <E extends io.realm.RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<io.realm.RealmModel, io.realm.internal.RealmObjectProxy.CacheData<io.realm.RealmModel>> cache) {
        // Dispatch uses the superclass, not the runtime class, so the object passed in must be an
        // instance of a direct subclass of one of the listed model classes. An instance of a model
        // class itself has some other superclass, matches no branch, and ends in the exception at
        // the bottom. A null argument throws NullPointerException here, before any branch runs.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Each test uses exact Class equality, not isAssignableFrom, so a class two levels below a
        // model class also falls through to the exception. Because a class equals at most one
        // listed class, branch order never changes the result; it only sets how many comparisons
        // are made before a match. Every model class handled by this mediator needs its own branch
        // here, or copying it fails at run time.
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            // The literal 0 is the starting depth handed to the per-class copier, with maxDepth as
            // the limit it may not pass; a caller wanting only the top-level object would pass
            // maxDepth 0. The cache map is passed on unchanged, so one map serves the whole copy
            // of an object graph rather than one map per nested call. clazz.cast checks at run
            // time that the copier's result really is the model class, and the (E) cast that
            // follows is unchecked, so a mismatch between E and that class would surface only
            // where the caller uses the result.
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_NikkoInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.NikkoInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmInvestAccount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmVpassTransaction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmAccountDueBalance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmPointAccountTransaction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmAccountBalance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.ImmediateVisaNormal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_DebitSettingRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.DebitSetting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.ImmediateVisaImmediate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.ImmediateVisaImmediateNotes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_StatusRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.Status) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.HYNotificationInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PassbookSearchResultInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_AppUserRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.AppUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmInvestAccountTransaction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_HistoriesRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.Histories) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_CreditRequstYMRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.CreditRequstYM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.HYPayrollGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.AccountNikkoBLAllInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_WltCreditInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.WltCreditInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.HYQuestionnaire) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.LegalDocument) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.CreditImmediateIssue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.DebitNotificationInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.HYPayrollGroupDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_WPPointListObjRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.WPPointListObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.ImmediateJcbNormal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_AccountRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.Account) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_AutoLoginRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.AutoLogin) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_HYAccountRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.HYAccount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmAccountTransaction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_LocalConfigRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.LocalConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.CreditAccountMulti) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_DebitRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.Debit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_LoginInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.LoginInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmVpassAccount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmAccount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.AccountBLAllInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.TransferOutBankInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.NikkoInfoDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmBankCreditConnection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmUserToken) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.WPPointInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.BCPointInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmInstitution) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_UserDataRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.UserData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateCommonRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.ImmediateCommon) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.MessageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmCustomAccount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_MemoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.Memo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmInvestAccountPosition) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.ImmediateAgreement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_CreditListInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.CreditListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmPointAccount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmVpassTransactionForConnnection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.AccountInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_HYDepositRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.HYDeposit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmAccountBalanceDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.TransferOutBranchInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_HYPassbookRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.HYPassbook) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.Transaction) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any class not listed above, so unsupported types fail loudly instead of
            // returning null. The helper builds the exception and this line throws it, so nothing
            // past this point runs for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Overrides the base mediator's query about whether the build-time transformer ran; callers in
     * the base library read this value and do not compute it.
     */
    @Override
    public boolean transformerApplied() {
        // Fixed answer with no runtime check; it reports true whatever the state of the classes
        // this mediator names.
        return true;
    }

}
