package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/*
 * Maps each model class to the column info of its generated proxy and to its
 * simple class name.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column info built by the proxy class paired with the given model. Every call
     * builds it from the schemaInfo passed in; nothing is cached in this class. The body is a
     * linear chain of exact-class checks, so the worst case grows with the number of models.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any branch, so the base class's argument checks apply before the lookup
        // starts. Without it, a null argument would fail at the first equals call instead.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class is accepted. A subclass of a
        // model, or a generated proxy subclass passed in by mistake, matches nothing and reaches
        // the throw at the end. The order of the checks does not change any result, because each
        // class appears once. The same classes are listed in the same order in
        // getSimpleClassNameImpl, and both lists must change together when a model is added or
        // removed.
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            // The schemaInfo argument is handed on unchanged. Each proxy reads its own model's
            // columns from it, so the same schemaInfo can serve every model.
            return com_fenmelio_cashless_model_NikkoInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
            return com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
            return com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
            return com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
            return com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
            return com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
            return com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
            return com_fenmelio_cashless_model_DebitSettingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
            return com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
            return com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            return com_fenmelio_cashless_model_StatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            return com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        // Each branch pairs a model class with the proxy whose name is built from that class's
        // fully qualified name, dots replaced by underscores, plus "RealmProxy". A new model needs
        // a branch here that follows the same pattern.
        if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            return com_fenmelio_cashless_model_AppUserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            return com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            return com_fenmelio_cashless_model_HistoriesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
            return com_fenmelio_cashless_model_CreditRequstYMRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
            return com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
            return com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
            return com_fenmelio_cashless_model_WltCreditInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
            return com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
            return com_fenmelio_cashless_model_LegalDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
            return com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo.class)) {
            return com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
            return com_fenmelio_cashless_model_PfmCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
            return com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
            return com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
            return com_fenmelio_cashless_model_WPPointListObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
            return com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
            return com_fenmelio_cashless_model_AccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            return com_fenmelio_cashless_model_AutoLoginRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            return com_fenmelio_cashless_model_HYAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            return com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            return com_fenmelio_cashless_model_LocalConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            return com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            return com_fenmelio_cashless_model_DebitRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
            return com_fenmelio_cashless_model_LoginInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
            return com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
            return com_fenmelio_cashless_model_PfmAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
            return com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
            return com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        // NikkoInfo and NikkoInfoDetail share a prefix, but the class comparison is exact. The
        // earlier NikkoInfo branch never captures NikkoInfoDetail, so no ordering between them is
        // needed.
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
            return com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
            return com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
            return com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
            return com_fenmelio_cashless_model_WPPointInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
            return com_fenmelio_cashless_model_BCPointInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
            return com_fenmelio_cashless_model_PfmInstitutionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
            return com_fenmelio_cashless_model_UserDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
            return com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
            return com_fenmelio_cashless_model_ImmediateCommonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
            return com_fenmelio_cashless_model_MessageInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
            return com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
            return com_fenmelio_cashless_model_MemoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
            return com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
            return com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
            return com_fenmelio_cashless_model_CreditListInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
            return com_fenmelio_cashless_model_PfmPointAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
            return com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
            return com_fenmelio_cashless_model_AccountInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
            return com_fenmelio_cashless_model_HYDepositRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
            return com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
            return com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
            return com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
            return com_fenmelio_cashless_model_HYPassbookRealmProxy.createColumnInfo(schemaInfo);
        }
        // Last listed model. A class added below this point would still be matched, because order
        // is irrelevant, but it must also get a branch in getSimpleClassNameImpl.
        if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return com_fenmelio_cashless_model_TransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when none of the 65 checks above matched. Such a class costs 65 failed
        // comparisons before this point. The exception comes from the base class and is thrown
        // here, so this method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to its simple name as a plain string, using the same exact-class checks
     * as createColumnInfo. The string is written out as a literal rather than taken from
     * reflection on the argument.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Applies the same base-class argument checks as createColumnInfo, before any comparison
        // is made.
        checkClass(clazz);

        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            // Each returned literal equals the Java simple name of the class it is paired with. If
            // a model class is renamed, the matching literal here has to be renamed with it, or
            // the reported name and the class drift apart.
            return "NikkoInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
            return "PfmInvestAccount";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
            return "PfmVpassTransaction";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
            return "PfmAccountDueBalance";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
            return "PfmPointAccountTransaction";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
            return "PfmAccountBalance";
        }
        if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
            return "ImmediateVisaNormal";
        }
        if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
            return "DebitSetting";
        }
        if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
            return "ImmediateVisaImmediate";
        }
        if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
            return "ImmediateVisaImmediateNotes";
        }
        if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            return "Status";
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            return "HYNotificationInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return "PassbookSearchResultInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            return "AppUser";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            return "PfmInvestAccountTransaction";
        }
        if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            return "Histories";
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
            // Spelled as the class is spelled; the string must stay identical to the class name,
            // not to a corrected word.
            return "CreditRequstYM";
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
            return "HYPayrollGroup";
        }
        if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
            return "AccountNikkoBLAllInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
            return "WltCreditInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
            return "HYQuestionnaire";
        }
        if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
            return "LegalDocument";
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
            return "CreditImmediateIssue";
        }
        if (clazz.equals(com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo.class)) {
            return "TransferOutFurikomiSakiInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
            return "PfmCategory";
        }
        if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
            return "DebitNotificationInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
            return "HYPayrollGroupDetail";
        }
        if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
            return "WPPointListObj";
        }
        if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
            return "ImmediateJcbNormal";
        }
        if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
            return "Account";
        }
        if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            return "AutoLogin";
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            return "HYAccount";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            return "PfmAccountTransaction";
        }
        if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            return "LocalConfig";
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            return "CreditAccountMulti";
        }
        if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            return "Debit";
        }
        if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
            return "LoginInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
            return "PfmVpassAccount";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
            return "PfmAccount";
        }
        if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
            return "AccountBLAllInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
            return "TransferOutBankInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
            return "NikkoInfoDetail";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
            return "PfmBankCreditConnection";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
            return "PfmUserToken";
        }
        if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
            return "WPPointInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
            return "BCPointInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
            return "PfmInstitution";
        }
        if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
            return "UserData";
        }
        if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
            return "TransferOutRirekiRegisteredAccountInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
            return "ImmediateCommon";
        }
        if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
            return "MessageInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
            return "PfmCustomAccount";
        }
        if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
            return "Memo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
            return "PfmInvestAccountPosition";
        }
        if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
            return "ImmediateAgreement";
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
            return "CreditListInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
            return "PfmPointAccount";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
            // The literal keeps the class name exactly as spelled, triple "n" included. Correcting
            // the spelling here alone, without renaming the class, would break the rule that the
            // literal equals the class's simple name.
            return "PfmVpassTransactionForConnnection";
        }
        if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
            return "AccountInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
            return "HYDeposit";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
            return "PfmAccountBalanceDetail";
        }
        if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
            return "ImmediateVisaImmediateViewItems";
        }
        if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
            return "TransferOutBranchInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
            return "HYPassbook";
        }
        // Last listed name; it corresponds to the final branch of createColumnInfo, keeping the
        // two lists in step.
        if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return "Transaction";
        }
        // Same fall-through as in createColumnInfo: a class with no branch above gets an
        // exception, never a null or guessed name. A class listed in one method but not the other
        // works in one lookup and throws in the other.
        throw getMissingProxyClassException(clazz);
    }

}
