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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * A RealmModule mediator that routes each call to the proxy class matching the object's model
 * type. Each model type appears once per dispatch chain.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Bulk insert-or-update: picks the proxy for the model type of the first
     * element, hands that element to it, then hands the remaining elements to
     * the same proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps. The first element is consumed here, so the later call
        // that receives this same iterator starts at the second element and never sees the first
        // one again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // clazz stays null only when the collection is empty, and on that path it is never read.
        java.lang.Class clazz = null;
        // An empty collection skips everything: no map is built, no proxy is called and nothing is
        // thrown. A null collection has already failed at objects.iterator() above.
        if (iterator.hasNext()) {
            // Proxies subclass the model class, so for a proxy the model type is its superclass.
            RealmModel first = iterator.next();
            // A null first element is not a RealmObjectProxy, so it falls through to
            // first.getClass() and throws NullPointerException before any proxy is called.
            clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();
            // A new map is built for each call to this method, with initial capacity equal to the
            // element count. Both proxy calls receive it, so the single-object call and the
            // remaining-elements call share the same entries. Nothing carries over from one call
            // of this method to the next.
            HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
            // Only the first element decides which proxy is used. Elements after it are not
            // checked here and all go to the same proxy, so the collection is expected to hold a
            // single model type. Matching uses exact class equality, so a subclass of a model type
            // that is not a proxy matches no branch and ends in the exception below. For the same
            // reason the branch order has no effect. Each cast holds because clazz is either the
            // element's own class or, for a proxy, its superclass.
            if (clazz.equals(NikkoInfo.class)) {
                // The single-object form takes the element itself. The elements after it go
                // through the iterator form further down, sharing this cache.
                com_fenmelio_cashless_model_NikkoInfoRealmProxy.insertOrUpdate(realm, (NikkoInfo) first, cache);
            } else if (clazz.equals(PfmInvestAccount.class)) {
                com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insertOrUpdate(realm, (PfmInvestAccount) first, cache);
            } else if (clazz.equals(PfmVpassTransaction.class)) {
                com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.insertOrUpdate(realm, (PfmVpassTransaction) first, cache);
            } else if (clazz.equals(PfmAccountDueBalance.class)) {
                com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.insertOrUpdate(realm, (PfmAccountDueBalance) first, cache);
            } else if (clazz.equals(PfmPointAccountTransaction.class)) {
                com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.insertOrUpdate(realm, (PfmPointAccountTransaction) first, cache);
            } else if (clazz.equals(PfmAccountBalance.class)) {
                com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.insertOrUpdate(realm, (PfmAccountBalance) first, cache);
            } else if (clazz.equals(ImmediateVisaNormal.class)) {
                com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.insertOrUpdate(realm, (ImmediateVisaNormal) first, cache);
            } else if (clazz.equals(DebitSetting.class)) {
                com_fenmelio_cashless_model_DebitSettingRealmProxy.insertOrUpdate(realm, (DebitSetting) first, cache);
            } else if (clazz.equals(ImmediateVisaImmediate.class)) {
                com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.insertOrUpdate(realm, (ImmediateVisaImmediate) first, cache);
            } else if (clazz.equals(ImmediateVisaImmediateNotes.class)) {
                com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insertOrUpdate(realm, (ImmediateVisaImmediateNotes) first, cache);
            } else if (clazz.equals(Status.class)) {
                com_fenmelio_cashless_model_StatusRealmProxy.insertOrUpdate(realm, (Status) first, cache);
            } else if (clazz.equals(HYNotificationInfo.class)) {
                com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.insertOrUpdate(realm, (HYNotificationInfo) first, cache);
            } else if (clazz.equals(PassbookSearchResultInfo.class)) {
                com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.insertOrUpdate(realm, (PassbookSearchResultInfo) first, cache);
            } else if (clazz.equals(AppUser.class)) {
                com_fenmelio_cashless_model_AppUserRealmProxy.insertOrUpdate(realm, (AppUser) first, cache);
            } else if (clazz.equals(PfmInvestAccountTransaction.class)) {
                com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.insertOrUpdate(realm, (PfmInvestAccountTransaction) first, cache);
            } else if (clazz.equals(Histories.class)) {
                com_fenmelio_cashless_model_HistoriesRealmProxy.insertOrUpdate(realm, (Histories) first, cache);
            } else if (clazz.equals(CreditRequstYM.class)) {
                com_fenmelio_cashless_model_CreditRequstYMRealmProxy.insertOrUpdate(realm, (CreditRequstYM) first, cache);
            } else if (clazz.equals(HYPayrollGroup.class)) {
                com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.insertOrUpdate(realm, (HYPayrollGroup) first, cache);
            } else if (clazz.equals(AccountNikkoBLAllInfo.class)) {
                com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.insertOrUpdate(realm, (AccountNikkoBLAllInfo) first, cache);
            } else if (clazz.equals(WltCreditInfo.class)) {
                com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insertOrUpdate(realm, (WltCreditInfo) first, cache);
            } else if (clazz.equals(HYQuestionnaire.class)) {
                com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.insertOrUpdate(realm, (HYQuestionnaire) first, cache);
            } else if (clazz.equals(LegalDocument.class)) {
                com_fenmelio_cashless_model_LegalDocumentRealmProxy.insertOrUpdate(realm, (LegalDocument) first, cache);
            } else if (clazz.equals(CreditImmediateIssue.class)) {
                com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.insertOrUpdate(realm, (CreditImmediateIssue) first, cache);
            } else if (clazz.equals(TransferOutFurikomiSakiInfo.class)) {
                com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy.insertOrUpdate(realm, (TransferOutFurikomiSakiInfo) first, cache);
            } else if (clazz.equals(PfmCategory.class)) {
                com_fenmelio_cashless_model_PfmCategoryRealmProxy.insertOrUpdate(realm, (PfmCategory) first, cache);
            } else if (clazz.equals(DebitNotificationInfo.class)) {
                com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.insertOrUpdate(realm, (DebitNotificationInfo) first, cache);
            } else if (clazz.equals(HYPayrollGroupDetail.class)) {
                com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.insertOrUpdate(realm, (HYPayrollGroupDetail) first, cache);
            } else if (clazz.equals(WPPointListObj.class)) {
                com_fenmelio_cashless_model_WPPointListObjRealmProxy.insertOrUpdate(realm, (WPPointListObj) first, cache);
            } else if (clazz.equals(ImmediateJcbNormal.class)) {
                com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.insertOrUpdate(realm, (ImmediateJcbNormal) first, cache);
            } else if (clazz.equals(Account.class)) {
                com_fenmelio_cashless_model_AccountRealmProxy.insertOrUpdate(realm, (Account) first, cache);
            } else if (clazz.equals(AutoLogin.class)) {
                com_fenmelio_cashless_model_AutoLoginRealmProxy.insertOrUpdate(realm, (AutoLogin) first, cache);
            } else if (clazz.equals(HYAccount.class)) {
                com_fenmelio_cashless_model_HYAccountRealmProxy.insertOrUpdate(realm, (HYAccount) first, cache);
            } else if (clazz.equals(PfmAccountTransaction.class)) {
                com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.insertOrUpdate(realm, (PfmAccountTransaction) first, cache);
            } else if (clazz.equals(LocalConfig.class)) {
                com_fenmelio_cashless_model_LocalConfigRealmProxy.insertOrUpdate(realm, (LocalConfig) first, cache);
            } else if (clazz.equals(CreditAccountMulti.class)) {
                com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.insertOrUpdate(realm, (CreditAccountMulti) first, cache);
            } else if (clazz.equals(Debit.class)) {
                com_fenmelio_cashless_model_DebitRealmProxy.insertOrUpdate(realm, (Debit) first, cache);
            } else if (clazz.equals(LoginInfo.class)) {
                com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, (LoginInfo) first, cache);
            } else if (clazz.equals(PfmVpassAccount.class)) {
                com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.insertOrUpdate(realm, (PfmVpassAccount) first, cache);
            } else if (clazz.equals(PfmAccount.class)) {
                com_fenmelio_cashless_model_PfmAccountRealmProxy.insertOrUpdate(realm, (PfmAccount) first, cache);
            } else if (clazz.equals(AccountBLAllInfo.class)) {
                com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.insertOrUpdate(realm, (AccountBLAllInfo) first, cache);
            } else if (clazz.equals(TransferOutBankInfo.class)) {
                com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.insertOrUpdate(realm, (TransferOutBankInfo) first, cache);
            } else if (clazz.equals(NikkoInfoDetail.class)) {
                com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.insertOrUpdate(realm, (NikkoInfoDetail) first, cache);
            } else if (clazz.equals(PfmBankCreditConnection.class)) {
                com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.insertOrUpdate(realm, (PfmBankCreditConnection) first, cache);
            } else if (clazz.equals(PfmUserToken.class)) {
                com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insertOrUpdate(realm, (PfmUserToken) first, cache);
            } else if (clazz.equals(WPPointInfo.class)) {
                com_fenmelio_cashless_model_WPPointInfoRealmProxy.insertOrUpdate(realm, (WPPointInfo) first, cache);
            } else if (clazz.equals(BCPointInfo.class)) {
                com_fenmelio_cashless_model_BCPointInfoRealmProxy.insertOrUpdate(realm, (BCPointInfo) first, cache);
            } else if (clazz.equals(PfmInstitution.class)) {
                com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insertOrUpdate(realm, (PfmInstitution) first, cache);
            } else if (clazz.equals(UserData.class)) {
                com_fenmelio_cashless_model_UserDataRealmProxy.insertOrUpdate(realm, (UserData) first, cache);
            } else if (clazz.equals(TransferOutRirekiRegisteredAccountInfo.class)) {
                com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.insertOrUpdate(realm, (TransferOutRirekiRegisteredAccountInfo) first, cache);
            } else if (clazz.equals(ImmediateCommon.class)) {
                com_fenmelio_cashless_model_ImmediateCommonRealmProxy.insertOrUpdate(realm, (ImmediateCommon) first, cache);
            } else if (clazz.equals(MessageInfo.class)) {
                com_fenmelio_cashless_model_MessageInfoRealmProxy.insertOrUpdate(realm, (MessageInfo) first, cache);
            } else if (clazz.equals(PfmCustomAccount.class)) {
                com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.insertOrUpdate(realm, (PfmCustomAccount) first, cache);
            } else if (clazz.equals(Memo.class)) {
                com_fenmelio_cashless_model_MemoRealmProxy.insertOrUpdate(realm, (Memo) first, cache);
            } else if (clazz.equals(PfmInvestAccountPosition.class)) {
                com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.insertOrUpdate(realm, (PfmInvestAccountPosition) first, cache);
            } else if (clazz.equals(ImmediateAgreement.class)) {
                com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.insertOrUpdate(realm, (ImmediateAgreement) first, cache);
            } else if (clazz.equals(CreditListInfo.class)) {
                com_fenmelio_cashless_model_CreditListInfoRealmProxy.insertOrUpdate(realm, (CreditListInfo) first, cache);
            } else if (clazz.equals(PfmPointAccount.class)) {
                com_fenmelio_cashless_model_PfmPointAccountRealmProxy.insertOrUpdate(realm, (PfmPointAccount) first, cache);
            } else if (clazz.equals(PfmVpassTransactionForConnnection.class)) {
                com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.insertOrUpdate(realm, (PfmVpassTransactionForConnnection) first, cache);
            } else if (clazz.equals(AccountInfo.class)) {
                com_fenmelio_cashless_model_AccountInfoRealmProxy.insertOrUpdate(realm, (AccountInfo) first, cache);
            } else if (clazz.equals(HYDeposit.class)) {
                com_fenmelio_cashless_model_HYDepositRealmProxy.insertOrUpdate(realm, (HYDeposit) first, cache);
            } else if (clazz.equals(PfmAccountBalanceDetail.class)) {
                com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.insertOrUpdate(realm, (PfmAccountBalanceDetail) first, cache);
            } else if (clazz.equals(ImmediateVisaImmediateViewItems.class)) {
                com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insertOrUpdate(realm, (ImmediateVisaImmediateViewItems) first, cache);
            } else if (clazz.equals(TransferOutBranchInfo.class)) {
                com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.insertOrUpdate(realm, (TransferOutBranchInfo) first, cache);
            } else if (clazz.equals(HYPassbook.class)) {
                com_fenmelio_cashless_model_HYPassbookRealmProxy.insertOrUpdate(realm, (HYPassbook) first, cache);
            } else if (clazz.equals(Transaction.class)) {
                com_fenmelio_cashless_model_TransactionRealmProxy.insertOrUpdate(realm, (Transaction) first, cache);
            } else {
                // An unlisted model type throws here before any element, including the first, has
                // been handed to a proxy.
                throw getMissingProxyClassException(clazz);
            }
            // With a single element the remaining-elements call is skipped, so only the
            // single-object form runs.
            if (iterator.hasNext()) {
                // This chain must list exactly the model types of the chain above. If a type is
                // listed above but missing here, its first element is written and then the
                // exception at the end of this chain is thrown for the rest. If a type is missing
                // above, execution never reaches this point.
                if (clazz.equals(NikkoInfo.class)) {
                    // This receives the iterator already past the first element, together with the
                    // cache that the first element's call filled.
                    com_fenmelio_cashless_model_NikkoInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmInvestAccount.class)) {
                    com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmVpassTransaction.class)) {
                    com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmAccountDueBalance.class)) {
                    com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmPointAccountTransaction.class)) {
                    com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmAccountBalance.class)) {
                    com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImmediateVisaNormal.class)) {
                    com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DebitSetting.class)) {
                    com_fenmelio_cashless_model_DebitSettingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImmediateVisaImmediate.class)) {
                    com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImmediateVisaImmediateNotes.class)) {
                    com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Status.class)) {
                    com_fenmelio_cashless_model_StatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HYNotificationInfo.class)) {
                    com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PassbookSearchResultInfo.class)) {
                    com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppUser.class)) {
                    com_fenmelio_cashless_model_AppUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmInvestAccountTransaction.class)) {
                    com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Histories.class)) {
                    com_fenmelio_cashless_model_HistoriesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CreditRequstYM.class)) {
                    com_fenmelio_cashless_model_CreditRequstYMRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HYPayrollGroup.class)) {
                    com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccountNikkoBLAllInfo.class)) {
                    com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WltCreditInfo.class)) {
                    com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HYQuestionnaire.class)) {
                    com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LegalDocument.class)) {
                    com_fenmelio_cashless_model_LegalDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CreditImmediateIssue.class)) {
                    com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransferOutFurikomiSakiInfo.class)) {
                    com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmCategory.class)) {
                    com_fenmelio_cashless_model_PfmCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DebitNotificationInfo.class)) {
                    com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HYPayrollGroupDetail.class)) {
                    com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WPPointListObj.class)) {
                    com_fenmelio_cashless_model_WPPointListObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImmediateJcbNormal.class)) {
                    com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Account.class)) {
                    com_fenmelio_cashless_model_AccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AutoLogin.class)) {
                    com_fenmelio_cashless_model_AutoLoginRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HYAccount.class)) {
                    com_fenmelio_cashless_model_HYAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmAccountTransaction.class)) {
                    com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocalConfig.class)) {
                    com_fenmelio_cashless_model_LocalConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CreditAccountMulti.class)) {
                    com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Debit.class)) {
                    com_fenmelio_cashless_model_DebitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoginInfo.class)) {
                    com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmVpassAccount.class)) {
                    com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmAccount.class)) {
                    com_fenmelio_cashless_model_PfmAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccountBLAllInfo.class)) {
                    com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransferOutBankInfo.class)) {
                    com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NikkoInfoDetail.class)) {
                    com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmBankCreditConnection.class)) {
                    com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmUserToken.class)) {
                    com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WPPointInfo.class)) {
                    com_fenmelio_cashless_model_WPPointInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BCPointInfo.class)) {
                    com_fenmelio_cashless_model_BCPointInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmInstitution.class)) {
                    com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserData.class)) {
                    com_fenmelio_cashless_model_UserDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransferOutRirekiRegisteredAccountInfo.class)) {
                    com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImmediateCommon.class)) {
                    com_fenmelio_cashless_model_ImmediateCommonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageInfo.class)) {
                    com_fenmelio_cashless_model_MessageInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmCustomAccount.class)) {
                    com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Memo.class)) {
                    com_fenmelio_cashless_model_MemoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmInvestAccountPosition.class)) {
                    com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImmediateAgreement.class)) {
                    com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CreditListInfo.class)) {
                    com_fenmelio_cashless_model_CreditListInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmPointAccount.class)) {
                    com_fenmelio_cashless_model_PfmPointAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmVpassTransactionForConnnection.class)) {
                    com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccountInfo.class)) {
                    com_fenmelio_cashless_model_AccountInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HYDeposit.class)) {
                    com_fenmelio_cashless_model_HYDepositRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmAccountBalanceDetail.class)) {
                    com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImmediateVisaImmediateViewItems.class)) {
                    com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransferOutBranchInfo.class)) {
                    com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HYPassbook.class)) {
                    com_fenmelio_cashless_model_HYPassbookRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Transaction.class)) {
                    com_fenmelio_cashless_model_TransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This is reached only when the model type matched a branch in the first chain
                    // but has none here. By then the first element has already been handed to its
                    // proxy, so the batch ends partly written.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
