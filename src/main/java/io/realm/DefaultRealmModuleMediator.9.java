package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This module names the model classes this mediator serves. Every class it can handle must have
 * its own branch below. A model class that is added without a branch reaches the exception at the
 * end of the chain, even though it is a valid RealmModel.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds or updates one managed object of type clazz from json by handing the work to that
     * class's proxy. The update flag and the realm are passed through unchanged. Any JSONException
     * from the proxy propagates to the caller instead of being caught here.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The base-class check runs before any branch touches clazz. That lets every comparison
        // below call clazz.equals directly, with no null guard of its own.
        checkClass(clazz);

        // Dispatch compares exact Class objects rather than using instanceof. A subclass of a
        // model, or any class not listed, matches no branch and falls through to the exception.
        // Each class can match at most one branch, so the order only affects how many comparisons
        // run before a hit. The last entry is tested only after all the others have failed.
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            // Each branch must pair a model class with the proxy of that same class. clazz.cast
            // checks the proxy's result against E at runtime. A branch wired to the wrong proxy
            // would compile, but it would throw ClassCastException on its first call.
            return clazz.cast(com_fenmelio_cashless_model_NikkoInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
            return clazz.cast(com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
            return clazz.cast(com_fenmelio_cashless_model_DebitSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
            return clazz.cast(com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
            return clazz.cast(com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            return clazz.cast(com_fenmelio_cashless_model_StatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            return clazz.cast(com_fenmelio_cashless_model_AppUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HistoriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
            // The class name is used exactly as it is declared. Correcting its spelling here alone
            // would break the branch, because the comparison depends on the declared class.
            return clazz.cast(com_fenmelio_cashless_model_CreditRequstYMRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_WltCreditInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
            return clazz.cast(com_fenmelio_cashless_model_LegalDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
            return clazz.cast(com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
            return clazz.cast(com_fenmelio_cashless_model_WPPointListObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
            return clazz.cast(com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
            return clazz.cast(com_fenmelio_cashless_model_AccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            return clazz.cast(com_fenmelio_cashless_model_AutoLoginRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HYAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            return clazz.cast(com_fenmelio_cashless_model_LocalConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            return clazz.cast(com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            return clazz.cast(com_fenmelio_cashless_model_DebitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_LoginInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
            return clazz.cast(com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_WPPointInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_BCPointInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmInstitutionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
            return clazz.cast(com_fenmelio_cashless_model_UserDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
            return clazz.cast(com_fenmelio_cashless_model_ImmediateCommonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_MessageInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_MemoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
            return clazz.cast(com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_CreditListInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmPointAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
            // This name is also matched exactly as declared, repeated letters included. Its proxy
            // name must keep the same spelling.
            return clazz.cast(com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_AccountInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HYDepositRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
            return clazz.cast(com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HYPassbookRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return clazz.cast(com_fenmelio_cashless_model_TransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // The missing-class failure is thrown rather than returned as null. Callers therefore
            // see a configuration problem as soon as they ask for an unknown class, not later as a
            // null object.
            throw getMissingProxyClassException(clazz);
        }
    }

}
