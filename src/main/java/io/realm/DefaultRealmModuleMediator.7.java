package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

// insertOrUpdate matches each model's class to its generated proxy, which then
// performs the insert or update.
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {


    /**
     * Hands one object to the static insertOrUpdate of the proxy generated for its model class.
     * The same map instance goes to the chosen proxy, so whatever that proxy records in it stays
     * visible to later calls that share the map. A null object fails with a NullPointerException
     * at the getClass call below, before any branch is tried. The unchecked warning is suppressed
     * because Class is used raw.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object's runtime class is its generated proxy class, which extends the model
        // class, so one step up the hierarchy gives the model class. Without this step, every
        // managed object would miss all branches and reach the exception at the end. An unmanaged
        // object is already an instance of the model class and is used as is. For example, a
        // managed Status object has a proxy runtime class whose superclass is Status, so it takes
        // the Status branch.
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        // Each test is an exact equals on the class, not instanceof, so a plain subclass of a
        // model that is not a proxy matches no branch. The listed classes are distinct and
        // matching is exact, so at most one branch runs. Branch order never changes which branch
        // that is; it only changes how many comparisons a class near the end of the chain costs. A
        // new model class needs its own branch here, or its objects reach the exception.
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            // The cast holds in both cases: the object is either an instance of the model class
            // itself or of its proxy, which extends it.
            com_fenmelio_cashless_model_NikkoInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.NikkoInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
            com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmInvestAccount) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
            com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmVpassTransaction) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
            com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountDueBalance) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
            com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmPointAccountTransaction) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
            com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountBalance) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
            com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaNormal) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
            com_fenmelio_cashless_model_DebitSettingRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.DebitSetting) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
            com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediate) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
            com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediateNotes) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            com_fenmelio_cashless_model_StatusRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Status) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYNotificationInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PassbookSearchResultInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            com_fenmelio_cashless_model_AppUserRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AppUser) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmInvestAccountTransaction) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            com_fenmelio_cashless_model_HistoriesRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Histories) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
            com_fenmelio_cashless_model_CreditRequstYMRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.CreditRequstYM) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
            com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYPayrollGroup) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
            com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AccountNikkoBLAllInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
            com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.WltCreditInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
            com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYQuestionnaire) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
            com_fenmelio_cashless_model_LegalDocumentRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.LegalDocument) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
            com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.CreditImmediateIssue) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo.class)) {
            com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
            com_fenmelio_cashless_model_PfmCategoryRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmCategory) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
            com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.DebitNotificationInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
            com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYPayrollGroupDetail) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
            com_fenmelio_cashless_model_WPPointListObjRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.WPPointListObj) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
            com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateJcbNormal) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
            com_fenmelio_cashless_model_AccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Account) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            com_fenmelio_cashless_model_AutoLoginRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AutoLogin) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            com_fenmelio_cashless_model_HYAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYAccount) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountTransaction) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            com_fenmelio_cashless_model_LocalConfigRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.LocalConfig) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.CreditAccountMulti) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            com_fenmelio_cashless_model_DebitRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Debit) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
            com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.LoginInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
            com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmVpassAccount) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
            com_fenmelio_cashless_model_PfmAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccount) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
            com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AccountBLAllInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
            com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutBankInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
            com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.NikkoInfoDetail) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
            com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmBankCreditConnection) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
            com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmUserToken) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
            com_fenmelio_cashless_model_WPPointInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.WPPointInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
            com_fenmelio_cashless_model_BCPointInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.BCPointInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
            com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmInstitution) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
            com_fenmelio_cashless_model_UserDataRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.UserData) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
            com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
            com_fenmelio_cashless_model_ImmediateCommonRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateCommon) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
            com_fenmelio_cashless_model_MessageInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.MessageInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
            com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmCustomAccount) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
            com_fenmelio_cashless_model_MemoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Memo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
            com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmInvestAccountPosition) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
            com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateAgreement) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
            com_fenmelio_cashless_model_CreditListInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.CreditListInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
            com_fenmelio_cashless_model_PfmPointAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmPointAccount) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
            com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmVpassTransactionForConnnection) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
            com_fenmelio_cashless_model_AccountInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AccountInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
            com_fenmelio_cashless_model_HYDepositRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYDeposit) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
            com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountBalanceDetail) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
            com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
            com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutBranchInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
            com_fenmelio_cashless_model_HYPassbookRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYPassbook) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            com_fenmelio_cashless_model_TransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Transaction) object, cache);
        } else {
            // Reached for any class not listed above, including a model class that has no branch
            // here. This call passes the object to no proxy before throwing.
            throw getMissingProxyClassException(clazz);
        }
    }
}
