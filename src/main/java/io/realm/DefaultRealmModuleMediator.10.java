package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

// A RealmProxyMediator that aggregates all the RealmProxy into one module.
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Reads one JSON object for the requested model class from reader and passes the realm and
     * reader unchanged to that class's proxy. The method always either returns an instance of
     * clazz or throws; it never returns null. The unchecked (E) cast is why the method suppresses
     * unchecked warnings.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, android.util.JsonReader reader)
        throws IOException {
        // This must run before the chain below, because every branch calls clazz.equals, which
        // would fail on a null clazz before any branch could be chosen.
        checkClass(clazz);

        // Matching uses exact class equality, not isAssignableFrom. A subclass or a generated
        // proxy class passed as clazz matches no branch and reaches the exception at the end.
        // Branch order does not change which branch is taken, but classes listed earlier are found
        // after fewer comparisons.
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            // clazz.cast checks at runtime that the proxy returned an instance of the requested
            // class. If a branch calls the wrong proxy, it fails here with a ClassCastException
            // instead of returning a mistyped E to the caller.
            return (E) clazz.cast(com_fenmelio_cashless_model_NikkoInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
            // Each proxy's name is the model's package path with dots replaced by underscores,
            // followed by the simple class name and RealmProxy. For example, the Memo branch calls
            // the Memo proxy named this way. A branch whose proxy name does not follow this
            // pattern will not match the generated proxy class.
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_DebitSettingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_StatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_AppUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_HistoriesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_CreditRequstYMRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_WltCreditInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_LegalDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_WPPointListObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_AccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_AutoLoginRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_HYAccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_LocalConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_DebitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_LoginInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmAccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_WPPointInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_BCPointInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmInstitutionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_UserDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_ImmediateCommonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_MessageInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_MemoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_CreditListInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmPointAccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
            // The class name is used exactly as declared. The proxy name repeats the same
            // spelling, so both must change together if the model class is renamed.
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_AccountInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_HYDepositRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_HYPassbookRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            // This is the last listed model. Any clazz that got this far without matching goes to
            // the else branch and throws.
            return (E) clazz.cast(com_fenmelio_cashless_model_TransactionRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Every class without a branch ends here, including a RealmModel that is not part of
            // this module. To support a new model class, add both an equals branch and a call to
            // its generated proxy. Removing a branch makes that class throw here instead of being
            // parsed.
            throw getMissingProxyClassException(clazz);
        }
    }

}
