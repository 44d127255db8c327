package io.realm;

import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.AccountBLAllInfo;
import com.fenmelio.cashless.model.AccountInfo;
import com.fenmelio.cashless.model.AccountNikkoBLAllInfo;
import com.fenmelio.cashless.model.AppUser;
import com.fenmelio.cashless.model.AutoLogin;
import com.fenmelio.cashless.model.BCPointInfo;
import com.fenmelio.cashless.model.CreditAccountMulti;
import com.fenmelio.cashless.model.CreditImmediateIssue;
import com.fenmelio.cashless.model.CreditListInfo;
import com.fenmelio.cashless.model.CreditRequstYM;
import com.fenmelio.cashless.model.Debit;
import com.fenmelio.cashless.model.DebitNotificationInfo;
import com.fenmelio.cashless.model.DebitSetting;
import com.fenmelio.cashless.model.HYAccount;
import com.fenmelio.cashless.model.HYDeposit;
import com.fenmelio.cashless.model.HYNotificationInfo;
import com.fenmelio.cashless.model.HYPassbook;
import com.fenmelio.cashless.model.HYPayrollGroup;
import com.fenmelio.cashless.model.HYPayrollGroupDetail;
import com.fenmelio.cashless.model.HYQuestionnaire;
import com.fenmelio.cashless.model.Histories;
import com.fenmelio.cashless.model.ImmediateAgreement;
import com.fenmelio.cashless.model.ImmediateCommon;
import com.fenmelio.cashless.model.ImmediateJcbNormal;
import com.fenmelio.cashless.model.ImmediateVisaImmediate;
import com.fenmelio.cashless.model.ImmediateVisaImmediateNotes;
import com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems;
import com.fenmelio.cashless.model.ImmediateVisaNormal;
import com.fenmelio.cashless.model.LegalDocument;
import com.fenmelio.cashless.model.LocalConfig;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.model.Memo;
import com.fenmelio.cashless.model.MessageInfo;
import com.fenmelio.cashless.model.NikkoInfo;
import com.fenmelio.cashless.model.NikkoInfoDetail;
import com.fenmelio.cashless.model.PassbookSearchResultInfo;
import com.fenmelio.cashless.model.PfmAccount;
import com.fenmelio.cashless.model.PfmAccountBalance;
import com.fenmelio.cashless.model.PfmAccountBalanceDetail;
import com.fenmelio.cashless.model.PfmAccountDueBalance;
import com.fenmelio.cashless.model.PfmAccountTransaction;
import com.fenmelio.cashless.model.PfmBankCreditConnection;
import com.fenmelio.cashless.model.PfmCategory;
import com.fenmelio.cashless.model.PfmCustomAccount;
import com.fenmelio.cashless.model.PfmInstitution;
import com.fenmelio.cashless.model.PfmInvestAccount;
import com.fenmelio.cashless.model.PfmInvestAccountPosition;
import com.fenmelio.cashless.model.PfmInvestAccountTransaction;
import com.fenmelio.cashless.model.PfmPointAccount;
import com.fenmelio.cashless.model.PfmPointAccountTransaction;
import com.fenmelio.cashless.model.PfmUserToken;
import com.fenmelio.cashless.model.PfmVpassAccount;
import com.fenmelio.cashless.model.PfmVpassTransaction;
import com.fenmelio.cashless.model.PfmVpassTransactionForConnnection;
import com.fenmelio.cashless.model.Status;
import com.fenmelio.cashless.model.Transaction;
import com.fenmelio.cashless.model.TransferOutBankInfo;
import com.fenmelio.cashless.model.TransferOutBranchInfo;
import com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo;
import com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo;
import com.fenmelio.cashless.model.UserData;
import com.fenmelio.cashless.model.WPPointInfo;
import com.fenmelio.cashless.model.WPPointListObj;
import com.fenmelio.cashless.model.WltCreditInfo;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Links every model class in this module to the proxy class that writes it. Each model class must
 * have exactly one branch in insert. A model whose branch is removed still compiles, but inserting
 * it fails at runtime with the exception at the end of the chain.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one object into the realm by handing it to the static insert of its model's proxy.
     * Call it on a realm that is already in a write transaction. The same cache map is passed
     * unchanged to every proxy, so objects written earlier in one batch are shared with later
     * calls. The map records each written object against its row index. A null object fails with a
     * NullPointerException in the getClass call, before any branch runs.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxy subclasses; dispatch on the model class they extend.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses exact class equality, not isAssignableFrom. So the order of the branches
        // never changes the result, and similarly named models such as Account and AccountInfo
        // cannot capture each other. The cast in each branch always succeeds, because the object
        // is either that exact class or a proxy whose direct superclass is that class. The chain
        // is a linear scan: Transaction, the last branch, is reached only after 64 failed
        // comparisons. Frequently inserted models gain a little from sitting near the top.
        if (clazz.equals(NikkoInfo.class)) {
            com_fenmelio_cashless_model_NikkoInfoRealmProxy.insert(realm, (NikkoInfo) object, cache);
        } else if (clazz.equals(PfmInvestAccount.class)) {
            com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insert(realm, (PfmInvestAccount) object, cache);
        } else if (clazz.equals(PfmVpassTransaction.class)) {
            com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.insert(realm, (PfmVpassTransaction) object, cache);
        } else if (clazz.equals(PfmAccountDueBalance.class)) {
            com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.insert(realm, (PfmAccountDueBalance) object, cache);
        } else if (clazz.equals(PfmPointAccountTransaction.class)) {
            com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.insert(realm, (PfmPointAccountTransaction) object, cache);
        } else if (clazz.equals(PfmAccountBalance.class)) {
            com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.insert(realm, (PfmAccountBalance) object, cache);
        } else if (clazz.equals(ImmediateVisaNormal.class)) {
            com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.insert(realm, (ImmediateVisaNormal) object, cache);
        } else if (clazz.equals(DebitSetting.class)) {
            com_fenmelio_cashless_model_DebitSettingRealmProxy.insert(realm, (DebitSetting) object, cache);
        } else if (clazz.equals(ImmediateVisaImmediate.class)) {
            com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.insert(realm, (ImmediateVisaImmediate) object, cache);
        } else if (clazz.equals(ImmediateVisaImmediateNotes.class)) {
            com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insert(realm, (ImmediateVisaImmediateNotes) object, cache);
        } else if (clazz.equals(Status.class)) {
            com_fenmelio_cashless_model_StatusRealmProxy.insert(realm, (Status) object, cache);
        } else if (clazz.equals(HYNotificationInfo.class)) {
            com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.insert(realm, (HYNotificationInfo) object, cache);
        } else if (clazz.equals(PassbookSearchResultInfo.class)) {
            com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.insert(realm, (PassbookSearchResultInfo) object, cache);
        } else if (clazz.equals(AppUser.class)) {
            com_fenmelio_cashless_model_AppUserRealmProxy.insert(realm, (AppUser) object, cache);
        } else if (clazz.equals(PfmInvestAccountTransaction.class)) {
            com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.insert(realm, (PfmInvestAccountTransaction) object, cache);
        } else if (clazz.equals(Histories.class)) {
            com_fenmelio_cashless_model_HistoriesRealmProxy.insert(realm, (Histories) object, cache);
        } else if (clazz.equals(CreditRequstYM.class)) {
            com_fenmelio_cashless_model_CreditRequstYMRealmProxy.insert(realm, (CreditRequstYM) object, cache);
        } else if (clazz.equals(HYPayrollGroup.class)) {
            com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.insert(realm, (HYPayrollGroup) object, cache);
        } else if (clazz.equals(AccountNikkoBLAllInfo.class)) {
            com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.insert(realm, (AccountNikkoBLAllInfo) object, cache);
        } else if (clazz.equals(WltCreditInfo.class)) {
            com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insert(realm, (WltCreditInfo) object, cache);
        } else if (clazz.equals(HYQuestionnaire.class)) {
            com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.insert(realm, (HYQuestionnaire) object, cache);
        } else if (clazz.equals(LegalDocument.class)) {
            com_fenmelio_cashless_model_LegalDocumentRealmProxy.insert(realm, (LegalDocument) object, cache);
        } else if (clazz.equals(CreditImmediateIssue.class)) {
            com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.insert(realm, (CreditImmediateIssue) object, cache);
        } else if (clazz.equals(TransferOutFurikomiSakiInfo.class)) {
            com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy.insert(realm, (TransferOutFurikomiSakiInfo) object, cache);
        } else if (clazz.equals(PfmCategory.class)) {
            com_fenmelio_cashless_model_PfmCategoryRealmProxy.insert(realm, (PfmCategory) object, cache);
        } else if (clazz.equals(DebitNotificationInfo.class)) {
            com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.insert(realm, (DebitNotificationInfo) object, cache);
        } else if (clazz.equals(HYPayrollGroupDetail.class)) {
            com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.insert(realm, (HYPayrollGroupDetail) object, cache);
        } else if (clazz.equals(WPPointListObj.class)) {
            com_fenmelio_cashless_model_WPPointListObjRealmProxy.insert(realm, (WPPointListObj) object, cache);
        } else if (clazz.equals(ImmediateJcbNormal.class)) {
            com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.insert(realm, (ImmediateJcbNormal) object, cache);
        } else if (clazz.equals(Account.class)) {
            com_fenmelio_cashless_model_AccountRealmProxy.insert(realm, (Account) object, cache);
        } else if (clazz.equals(AutoLogin.class)) {
            com_fenmelio_cashless_model_AutoLoginRealmProxy.insert(realm, (AutoLogin) object, cache);
        } else if (clazz.equals(HYAccount.class)) {
            com_fenmelio_cashless_model_HYAccountRealmProxy.insert(realm, (HYAccount) object, cache);
        } else if (clazz.equals(PfmAccountTransaction.class)) {
            com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.insert(realm, (PfmAccountTransaction) object, cache);
        } else if (clazz.equals(LocalConfig.class)) {
            com_fenmelio_cashless_model_LocalConfigRealmProxy.insert(realm, (LocalConfig) object, cache);
        } else if (clazz.equals(CreditAccountMulti.class)) {
            com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.insert(realm, (CreditAccountMulti) object, cache);
        } else if (clazz.equals(Debit.class)) {
            com_fenmelio_cashless_model_DebitRealmProxy.insert(realm, (Debit) object, cache);
        } else if (clazz.equals(LoginInfo.class)) {
            com_fenmelio_cashless_model_LoginInfoRealmProxy.insert(realm, (LoginInfo) object, cache);
        } else if (clazz.equals(PfmVpassAccount.class)) {
            com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.insert(realm, (PfmVpassAccount) object, cache);
        } else if (clazz.equals(PfmAccount.class)) {
            com_fenmelio_cashless_model_PfmAccountRealmProxy.insert(realm, (PfmAccount) object, cache);
        } else if (clazz.equals(AccountBLAllInfo.class)) {
            com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.insert(realm, (AccountBLAllInfo) object, cache);
        } else if (clazz.equals(TransferOutBankInfo.class)) {
            com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.insert(realm, (TransferOutBankInfo) object, cache);
        } else if (clazz.equals(NikkoInfoDetail.class)) {
            com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.insert(realm, (NikkoInfoDetail) object, cache);
        } else if (clazz.equals(PfmBankCreditConnection.class)) {
            com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.insert(realm, (PfmBankCreditConnection) object, cache);
        } else if (clazz.equals(PfmUserToken.class)) {
            com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insert(realm, (PfmUserToken) object, cache);
        } else if (clazz.equals(WPPointInfo.class)) {
            com_fenmelio_cashless_model_WPPointInfoRealmProxy.insert(realm, (WPPointInfo) object, cache);
        } else if (clazz.equals(BCPointInfo.class)) {
            com_fenmelio_cashless_model_BCPointInfoRealmProxy.insert(realm, (BCPointInfo) object, cache);
        } else if (clazz.equals(PfmInstitution.class)) {
            com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insert(realm, (PfmInstitution) object, cache);
        } else if (clazz.equals(UserData.class)) {
            com_fenmelio_cashless_model_UserDataRealmProxy.insert(realm, (UserData) object, cache);
        } else if (clazz.equals(TransferOutRirekiRegisteredAccountInfo.class)) {
            com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.insert(realm, (TransferOutRirekiRegisteredAccountInfo) object, cache);
        } else if (clazz.equals(ImmediateCommon.class)) {
            com_fenmelio_cashless_model_ImmediateCommonRealmProxy.insert(realm, (ImmediateCommon) object, cache);
        } else if (clazz.equals(MessageInfo.class)) {
            com_fenmelio_cashless_model_MessageInfoRealmProxy.insert(realm, (MessageInfo) object, cache);
        } else if (clazz.equals(PfmCustomAccount.class)) {
            com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.insert(realm, (PfmCustomAccount) object, cache);
        } else if (clazz.equals(Memo.class)) {
            com_fenmelio_cashless_model_MemoRealmProxy.insert(realm, (Memo) object, cache);
        } else if (clazz.equals(PfmInvestAccountPosition.class)) {
            com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.insert(realm, (PfmInvestAccountPosition) object, cache);
        } else if (clazz.equals(ImmediateAgreement.class)) {
            com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.insert(realm, (ImmediateAgreement) object, cache);
        } else if (clazz.equals(CreditListInfo.class)) {
            com_fenmelio_cashless_model_CreditListInfoRealmProxy.insert(realm, (CreditListInfo) object, cache);
        } else if (clazz.equals(PfmPointAccount.class)) {
            com_fenmelio_cashless_model_PfmPointAccountRealmProxy.insert(realm, (PfmPointAccount) object, cache);
        } else if (clazz.equals(PfmVpassTransactionForConnnection.class)) {
            com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.insert(realm, (PfmVpassTransactionForConnnection) object, cache);
        } else if (clazz.equals(AccountInfo.class)) {
            com_fenmelio_cashless_model_AccountInfoRealmProxy.insert(realm, (AccountInfo) object, cache);
        } else if (clazz.equals(HYDeposit.class)) {
            com_fenmelio_cashless_model_HYDepositRealmProxy.insert(realm, (HYDeposit) object, cache);
        } else if (clazz.equals(PfmAccountBalanceDetail.class)) {
            com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.insert(realm, (PfmAccountBalanceDetail) object, cache);
        } else if (clazz.equals(ImmediateVisaImmediateViewItems.class)) {
            com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insert(realm, (ImmediateVisaImmediateViewItems) object, cache);
        } else if (clazz.equals(TransferOutBranchInfo.class)) {
            com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.insert(realm, (TransferOutBranchInfo) object, cache);
        } else if (clazz.equals(HYPassbook.class)) {
            com_fenmelio_cashless_model_HYPassbookRealmProxy.insert(realm, (HYPassbook) object, cache);
        } else if (clazz.equals(Transaction.class)) {
            com_fenmelio_cashless_model_TransactionRealmProxy.insert(realm, (Transaction) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
