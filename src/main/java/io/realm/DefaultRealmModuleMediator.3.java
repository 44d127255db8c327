package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Marks this mediator as the Realm module that lists the model classes above.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * These are the model classes this module covers. Each one needs a matching branch in
     * newInstance, or a request for it falls through to the missing-proxy exception.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // This same context object is filled at the start of each call and emptied at the end, so
        // one call must finish before the next one uses it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The proxies below are built with no-argument constructors, so the realm, row, column
            // info, default-value flag and excluded fields reach them only through this context.
            // That is why it must be filled before any constructor runs. baseRealm is cast to
            // BaseRealm here, so any other type throws a ClassCastException before a proxy exists,
            // and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This check sits inside the try so that a rejected class still leaves the context
            // cleared.
            checkClass(clazz);
            // Matching uses equals on the exact Class object, so a subclass of a model class
            // matches no branch and ends in the exception at the bottom. Each branch compares a
            // distinct class, so their order does not change the result. clazz.cast checks at
            // runtime that the proxy is an instance of the requested class.
            if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_NikkoInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmInvestAccountRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_DebitSettingRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_StatusRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_HYNotificationInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_AppUserRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_HistoriesRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_CreditRequstYMRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_HYPayrollGroupRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_WltCreditInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_HYQuestionnaireRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_LegalDocumentRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmCategoryRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_WPPointListObjRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_AccountRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_AutoLoginRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_HYAccountRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_LocalConfigRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_CreditAccountMultiRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_DebitRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_LoginInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmVpassAccountRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmAccountRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmUserTokenRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_WPPointInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_BCPointInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmInstitutionRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_UserDataRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_ImmediateCommonRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_MessageInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmCustomAccountRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_MemoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_ImmediateAgreementRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_CreditListInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmPointAccountRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_AccountInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_HYDepositRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_HYPassbookRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_TransactionRealmProxy());
            } else {
                // This is reached for any class without its own branch above. Adding a model class
                // therefore needs a new branch here as well as an entry in MODEL_CLASSES.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // This runs on every exit: a normal return, the missing-proxy exception, a failed
            // cast, or a failure in checkClass. It keeps the row and realm set for this call from
            // staying in the shared context and being picked up by a later, unrelated proxy.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Every call returns this same set instance; nothing here copies it.
        return MODEL_CLASSES;
    }
}
