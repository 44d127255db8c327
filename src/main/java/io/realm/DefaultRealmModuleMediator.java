/*
 * Routes per-model persistence work for the model types listed in MODEL_CLASSES to the static
 * methods of each type's RealmProxy class: schema info, column info, proxy construction, copy,
 * insert, insert-or-update, JSON import and detached copies. Most methods first settle on one
 * model Class, taken from a Class argument or, for a managed object, from its proxy's superclass.
 * They then walk an if/else chain of Class.equals tests and forward to the proxy of the first
 * match, throwing the base mediator's missing-proxy exception when nothing matches. The only
 * shared state is the immutable MODEL_CLASSES set and, inside newInstance, the thread's BaseRealm
 * object context, which is filled before a proxy is built and cleared afterwards.
 */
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
 * Holds no instance fields, so every answer depends only on the arguments and the static
 * MODEL_CLASSES set. The RealmModule annotation and the RealmProxyMediator superclass let Realm's
 * base code use this object as the mediator for the whole model set. That code calls the overrides
 * below with either a model Class or a model object and expects either a result or the
 * missing-proxy exception back.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the model classes this mediator can serve; getModelClasses hands out this very
     * object. It is assigned once, in the static block below, and only after being wrapped as
     * unmodifiable. Callers that try to add or remove classes therefore get
     * UnsupportedOperationException instead of changing what the mediator reports.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        // The initial capacity of 65 matches the number of adds that follow. HashSet passes it to
        // a HashMap, which rounds it up to a 128-bucket table with a resize threshold of 96 at the
        // default 0.75 load factor, so all 65 classes fit without rehashing. A value of 64 or less
        // would give a table of at most 64 buckets with a threshold of at most 48, and the 49th
        // add would force a rehash while this block runs.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(65);
        // The add order here is the order in which most dispatch chains below test classes. The
        // exception is the bulk insert(Realm, Collection), which starts from Transaction. Keeping
        // a new model class in the same position in each list makes the chains easy to compare
        // side by side, although the order has no effect on which proxy a class reaches.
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
        // Status is the 11th class added and the 11th test in most chains below, which means 10
        // failed comparisons before it matches there. In the bulk insert(Realm, Collection) chain
        // it is the 45th test instead, so the same object type costs different amounts of dispatch
        // work depending on the entry point.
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
        // Memo is the 53rd add here and the 53rd test in most chains below, but the 29th in the
        // bulk insert chain. A HashSet keeps no insertion order, so this position matters only
        // when reading the file side by side. It has no bearing on the order in which
        // MODEL_CLASSES is iterated.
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
        // The 65th and last add. Adding a model class means adding it here, adding a put in
        // getExpectedObjectSchemaInfoMap, and adding a branch to each dispatch method. Any method
        // left without the new branch ends in getMissingProxyClassException for that class, even
        // though getModelClasses would list it.
        modelClasses.add(com.fenmelio.cashless.model.Transaction.class);
        // The wrap happens only after the last add, so the published view already holds all 65
        // classes. The unmodifiable view reads through to the modelClasses set, but that local
        // goes out of scope when the block ends. Nothing can change the contents afterwards, and
        // because the field is final the reference cannot be replaced either.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a brand-new map on each call, asking each proxy's getExpectedObjectSchemaInfo for the
     * expected schema of its model class. Nothing is cached in the mediator, so every caller gets
     * its own HashMap and may modify it without affecting later calls. The puts use the same
     * classes in the same order as the MODEL_CLASSES adds above.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same sizing as the MODEL_CLASSES set: capacity 65 yields a 128-bucket table with a
        // threshold of 96. The 65 puts below therefore never trigger a rehash while the map is
        // filled.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(65);
        // Each put pairs a model class with the schema info reported by that same class's proxy. A
        // key of one class paired with another class's proxy would describe the wrong schema for
        // that class, so the class literal and the proxy name in each put must change together.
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
        // The proxy method is invoked afresh on each call of this method; the mediator keeps no
        // earlier OsObjectSchemaInfo. Whatever a proxy reports at the time of the call is what
        // ends up in the returned map.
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
        // Final put. A class absent from these puts gets null from Map.get on the returned map,
        // rather than the missing-proxy exception that the other methods throw for classes they do
        // not know.
        infoMap.put(com.fenmelio.cashless.model.Transaction.class, com_fenmelio_cashless_model_TransactionRealmProxy.getExpectedObjectSchemaInfo());
        // Returns the freshly built, modifiable HashMap itself. This differs from getModelClasses,
        // which hands out the same unmodifiable set on every call.
        return infoMap;
    }


    /**
     * Picks the proxy for clazz and returns the ColumnInfo that the proxy's static
     * createColumnInfo builds from schemaInfo. schemaInfo is forwarded exactly as given, and the
     * mediator keeps nothing between calls. The result is simply what that proxy produces, with no
     * wrapping, and nothing is set or cleared around the call the way newInstance does.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the base mediator's check on clazz before any branch is tried, so an argument that
        // check rejects never reaches the equality chain. Every branch below can then assume it is
        // comparing a Class object that passed that check.
        checkClass(clazz);

        // Class does not override equals, so each test is a reference comparison and only the
        // exact model class matches. A proxy class passed here would match no branch and would
        // reach the throw at the end, which is why this method is meant to receive model classes
        // rather than an object's runtime class.
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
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
        // Status is the 11th test, so resolving Status.class costs 10 failed comparisons first.
        // The chain is linear: the cost of a lookup grows with the branch's position, from 1
        // comparison for the first class to 65 for the last.
        if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            return com_fenmelio_cashless_model_StatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            return com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        // AppUser is the 14th test. A lookup for it evaluates 13 false comparisons above, each a
        // cheap reference check, and returns before any test below is reached.
        if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            return com_fenmelio_cashless_model_AppUserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            return com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        // Histories is matched on the 16th comparison. Each branch returns directly, so the 49
        // tests below it are never evaluated for a Histories lookup.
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
        // Account and AccountInfo are separate tests because equals compares whole classes, never
        // name prefixes. Account.class returns here on test 30, while AccountInfo.class passes
        // this test and reaches its own branch at test 59.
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
        // For LocalConfig the chain runs 33 failed comparisons and stops on the 34th. The 31 tests
        // below are never evaluated, because this branch returns directly.
        if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            return com_fenmelio_cashless_model_LocalConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            return com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.createColumnInfo(schemaInfo);
        }
        // Debit and DebitSetting are different classes with different proxies: DebitSetting
        // matches at test 8 and Debit here at test 36. Swapping the two proxy names would hand
        // each type the other's column layout.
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
        // Memo resolves on the 53rd comparison. Like every branch in this method, it forwards
        // schemaInfo without inspecting it.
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
        // The last of 65 tests: Transaction.class is compared 65 times before it resolves. Any
        // class not matched by this point falls through to the throw below.
        if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return com_fenmelio_cashless_model_TransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when no branch matched. The exception object comes from the base mediator
        // and is thrown here, so this method either returns a ColumnInfo or throws; it never
        // returns null for an unknown class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to a fixed name string through the same if/else chain. As written, each
     * literal equals the matched class's simple name; for example, Memo.class gives "Memo".
     * Renaming a model class without changing its literal here would make this method and
     * Class.getSimpleName disagree, and nothing checks the two against each other at build time.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same base-class check as in createColumnInfo. It runs before the chain, so arguments it
        // rejects are refused before any string can be returned.
        checkClass(clazz);

        // Returns a string literal rather than calling clazz.getSimpleName(), so the returned name
        // is fixed by this file and cannot change with the class's runtime metadata. Each branch
        // pairs exactly one class with one literal.
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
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
        // For Status.class this returns "Status" after 11 tests. String literals are interned
        // constants, so repeated calls hand back the same String instance and never allocate a new
        // one.
        if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            return "Status";
        }
        if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            return "HYNotificationInfo";
        }
        if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return "PassbookSearchResultInfo";
        }
        // AppUser gives "AppUser" at test 14. The names carry no package part, so this method's
        // answers are unique only because no two classes in this chain share a simple name.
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
        // Account.class stops here with "Account". AccountInfo.class fails this test and returns
        // "AccountInfo" much later, at test 59. equals never confuses the two, however similar
        // their names look.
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
        // LocalConfig resolves to "LocalConfig" at test 34. Any caller that persists or compares
        // this string depends on the literal staying exactly as written.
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
        // Memo returns "Memo" at test 53, two tests after MessageInfo returns "MessageInfo". The
        // adjacent branches are independent: a class matches only its own literal.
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
        // Last of 65 tests: Transaction.class returns "Transaction" only after 64 other classes
        // were ruled out. Unknown classes drop through to the throw below.
        if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return "Transaction";
        }
        // As in createColumnInfo, an unmatched class ends in the base mediator's exception. This
        // method therefore never returns null or an empty string.
        throw getMissingProxyClassException(clazz);
    }


    /**
     * Builds a new, empty proxy of the requested model type for an existing row. The realm, row,
     * column info, default-value flag and excluded field names are stored in the object context
     * first. The matching proxy is then built with its no-argument constructor, and the context is
     * cleared on every exit path, whether the method returns a proxy or throws.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // BaseRealm.objectContext is a per-thread holder in Realm's BaseRealm. The context is
        // fetched once here and the same object is used for set and for clear. Two threads
        // building proxies at the same moment therefore work on separate context objects.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filled before any proxy is constructed, so the constructor runs while this call's
            // row and columnInfo are in place. The cast of baseRealm to BaseRealm happens inside
            // try, so a non-BaseRealm argument throws ClassCastException and the finally still
            // clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Called after the context is set but still inside try. If the check rejects clazz,
            // finally clears the context that was just filled, and no stale row is left behind for
            // the next construction on this thread.
            checkClass(clazz);
            // Dispatch uses only the clazz argument. The row and columnInfo are not compared with
            // clazz here, so callers must pass a row and column info that belong to clazz's own
            // type; this method does not check that.
            if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
                // The proxy's no-argument constructor runs while the context still holds this
                // call's values. clazz.cast succeeds because each proxy class extends its model
                // class, the same fact the getSuperclass lookups in copyOrUpdate and insert depend
                // on.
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
                // Status at test 11. Each branch builds exactly one proxy and returns it
                // immediately, so a Status lookup evaluates 11 tests and constructs one object.
                return clazz.cast(new com_fenmelio_cashless_model_StatusRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_HYNotificationInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
                // No branch reuses an instance: two calls for the same AppUser row return two
                // distinct proxy objects. Code that compares such objects with == will see them as
                // different.
                return clazz.cast(new com_fenmelio_cashless_model_AppUserRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
                // Histories resolves at test 16. Its proxy is constructed under the same context
                // as every other type, so the default-value flag and excludeFields reach it only
                // through the set call above.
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
                // An Account request builds an Account proxy after 30 tests. If the row passed in
                // belonged to another type, this method would still build an Account proxy for it,
                // because only clazz is examined.
                return clazz.cast(new com_fenmelio_cashless_model_AccountRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_AutoLoginRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_HYAccountRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
                // For LocalConfig, as for every branch, the constructor call itself takes no
                // arguments. acceptDefaultValue and excludeFields reach the new proxy only through
                // the context set above, which is why that set call must come first.
                return clazz.cast(new com_fenmelio_cashless_model_LocalConfigRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
                return clazz.cast(new com_fenmelio_cashless_model_CreditAccountMultiRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
                // Debit resolves at test 36, well after DebitSetting at test 8. Each name maps to
                // its own proxy class, so a Debit request never yields a DebitSetting proxy.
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
                // Memo at test 53. The return statement sits inside try, so finally clears the
                // context after the Memo proxy exists but before the caller receives it.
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
                // Reached after 64 failed tests. Transaction is the most expensive type to
                // construct through this chain in terms of comparisons, although each comparison
                // is only a reference check.
                return clazz.cast(new com_fenmelio_cashless_model_TransactionRealmProxy());
            } else {
                // The throw is inside try as well, so an unknown class still leaves the context
                // empty. This throw and checkClass are the two ways this method fails for a bad
                // clazz.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, normal or exceptional, so the context never outlives one call.
            // Without this, the realm, row, columnInfo and excludeFields set for this call would
            // stay in the thread's context after the method returned.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy. It is the same object on every call,
     * so callers may compare results by identity, and any mutation attempt throws
     * UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }


    /**
     * Takes the model type from the object itself, not from a Class argument. It hands obj, the
     * update flag and the cache to that type's proxy copyOrUpdate and returns the proxy's result
     * after clazz.cast. There is no checkClass call here, so an object whose class matches no
     * branch is rejected only by the throw at the end.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Worked case: for a managed Memo, obj.getClass() is the Memo proxy class and
        // getSuperclass() is Memo.class. For an unmanaged Memo created with new, getClass() is
        // already Memo.class. Both land on the Memo branch. A null obj fails at getClass with
        // NullPointerException before any test runs.
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            // The cast of obj to the model type cannot fail at this point, because obj is either
            // that exact class or its proxy subclass. clazz.cast then checks the proxy's return
            // value at runtime before handing it back as E.
            return clazz.cast(com_fenmelio_cashless_model_NikkoInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.NikkoInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmInvestAccount) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmVpassTransaction) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountDueBalance) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmPointAccountTransaction) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountBalance) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
            return clazz.cast(com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaNormal) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
            return clazz.cast(com_fenmelio_cashless_model_DebitSettingRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.DebitSetting) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
            return clazz.cast(com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediate) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
            return clazz.cast(com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediateNotes) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            // update is forwarded unchanged and never read by the mediator. Whether an existing
            // Status is overwritten or a new one is created is decided entirely inside the Status
            // proxy's copyOrUpdate.
            return clazz.cast(com_fenmelio_cashless_model_StatusRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.Status) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.HYNotificationInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PassbookSearchResultInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            // The cache, typed RealmModel to RealmObjectProxy, is passed by reference. Any entries
            // the AppUser proxy adds remain in the caller's map after return, so one map can be
            // shared across several copyOrUpdate calls.
            return clazz.cast(com_fenmelio_cashless_model_AppUserRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.AppUser) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmInvestAccountTransaction) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            // A Histories object reaches its proxy after 16 tests. The same sequence applies
            // whether the object was managed or not, because both forms resolve to
            // Histories.class.
            return clazz.cast(com_fenmelio_cashless_model_HistoriesRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.Histories) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
            return clazz.cast(com_fenmelio_cashless_model_CreditRequstYMRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.CreditRequstYM) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.HYPayrollGroup) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.AccountNikkoBLAllInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_WltCreditInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.WltCreditInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.HYQuestionnaire) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
            return clazz.cast(com_fenmelio_cashless_model_LegalDocumentRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.LegalDocument) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
            return clazz.cast(com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.CreditImmediateIssue) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmCategoryRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmCategory) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.DebitNotificationInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.HYPayrollGroupDetail) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
            return clazz.cast(com_fenmelio_cashless_model_WPPointListObjRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.WPPointListObj) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
            return clazz.cast(com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateJcbNormal) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
            // An Account object resolves after 30 comparisons. The (Account) cast on obj is what
            // lets the proxy's typed parameter accept an object that the method signature only
            // knows as E.
            return clazz.cast(com_fenmelio_cashless_model_AccountRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.Account) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            return clazz.cast(com_fenmelio_cashless_model_AutoLoginRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.AutoLogin) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HYAccountRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.HYAccount) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountTransaction) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            return clazz.cast(com_fenmelio_cashless_model_LocalConfigRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.LocalConfig) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            return clazz.cast(com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.CreditAccountMulti) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            // Debit at test 36. The mediator itself never copies anything; all field-by-field work
            // for a Debit happens in the proxy call on this line.
            return clazz.cast(com_fenmelio_cashless_model_DebitRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.Debit) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_LoginInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.LoginInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmVpassAccount) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmAccountRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccount) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.AccountBLAllInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutBankInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
            return clazz.cast(com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.NikkoInfoDetail) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmBankCreditConnection) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmUserTokenRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmUserToken) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_WPPointInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.WPPointInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_BCPointInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.BCPointInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmInstitutionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmInstitution) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
            return clazz.cast(com_fenmelio_cashless_model_UserDataRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.UserData) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
            return clazz.cast(com_fenmelio_cashless_model_ImmediateCommonRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateCommon) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_MessageInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.MessageInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmCustomAccount) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
            // A managed Memo proxy and an unmanaged Memo both reach this line. The proxy receives
            // whichever object was passed, so telling the two apart is left to the proxy.
            return clazz.cast(com_fenmelio_cashless_model_MemoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.Memo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmInvestAccountPosition) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
            return clazz.cast(com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateAgreement) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_CreditListInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.CreditListInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmPointAccountRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmPointAccount) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmVpassTransactionForConnnection) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_AccountInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.AccountInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HYDepositRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.HYDeposit) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountBalanceDetail) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
            return clazz.cast(com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutBranchInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HYPassbookRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.HYPassbook) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            // The last test: with the common order, a Transaction object costs 65 comparisons
            // here, whereas the bulk insert tests Transaction first.
            return clazz.cast(com_fenmelio_cashless_model_TransactionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.Transaction) obj, update, cache));
        } else {
            // Because there is no checkClass call, this throw is the only rejection of an object
            // whose model type is not in this chain. Such an object is rejected without any proxy
            // being called.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Writes one object through the proxy of its model type and returns nothing. The caller's
     * cache map is forwarded untouched to the proxy, and objects passed in are neither replaced
     * nor returned. As in copyOrUpdate, there is no checkClass, so only the final throw rejects
     * unknown types.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxy subclasses; dispatch on the model class they extend.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // These branches name the imported model classes by simple name, unlike copyOrUpdate's
        // fully qualified names, but they test the same Class objects. Callers who pass the same
        // cache map to several inserts share whatever entries the proxies put in it.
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
            // Unlike copyOrUpdate, nothing comes back: whatever the Status proxy writes is
            // reachable only through the realm afterwards. The caller's reference still points at
            // the object it passed in.
            com_fenmelio_cashless_model_StatusRealmProxy.insert(realm, (Status) object, cache);
        } else if (clazz.equals(HYNotificationInfo.class)) {
            com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.insert(realm, (HYNotificationInfo) object, cache);
        } else if (clazz.equals(PassbookSearchResultInfo.class)) {
            com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.insert(realm, (PassbookSearchResultInfo) object, cache);
        } else if (clazz.equals(AppUser.class)) {
            // AppUser resolves at test 14, the same position it has in every single-object method.
            // Only the bulk insert(Realm, Collection) places it differently, at test 30.
            com_fenmelio_cashless_model_AppUserRealmProxy.insert(realm, (AppUser) object, cache);
        } else if (clazz.equals(PfmInvestAccountTransaction.class)) {
            com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.insert(realm, (PfmInvestAccountTransaction) object, cache);
        } else if (clazz.equals(Histories.class)) {
            // Histories at test 16. The cache is typed RealmModel to Long, unlike copyOrUpdate's
            // RealmModel to RealmObjectProxy, so the two operations cannot share one cache map.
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
            // An Account object is dispatched after 30 comparisons. The object is cast to Account
            // only after equality was confirmed, so this cast cannot throw.
            com_fenmelio_cashless_model_AccountRealmProxy.insert(realm, (Account) object, cache);
        } else if (clazz.equals(AutoLogin.class)) {
            com_fenmelio_cashless_model_AutoLoginRealmProxy.insert(realm, (AutoLogin) object, cache);
        } else if (clazz.equals(HYAccount.class)) {
            com_fenmelio_cashless_model_HYAccountRealmProxy.insert(realm, (HYAccount) object, cache);
        } else if (clazz.equals(PfmAccountTransaction.class)) {
            com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.insert(realm, (PfmAccountTransaction) object, cache);
        } else if (clazz.equals(LocalConfig.class)) {
            // LocalConfig at test 34. Inserting a LocalConfig needs no Class argument from the
            // caller, because the type is read from the object.
            com_fenmelio_cashless_model_LocalConfigRealmProxy.insert(realm, (LocalConfig) object, cache);
        } else if (clazz.equals(CreditAccountMulti.class)) {
            com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.insert(realm, (CreditAccountMulti) object, cache);
        } else if (clazz.equals(Debit.class)) {
            // Debit at test 36. A subclass of Debit that is not a proxy would have getClass()
            // equal to that subclass, match no test, and end at the throw rather than here.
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
            // Memo at test 53, compared with test 29 in the bulk insert chain. Both paths end in
            // the Memo proxy, so only the number of comparisons differs.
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
            // Transaction is the 65th and last test here, the worst case for this chain. In the
            // bulk insert it is the first test.
            com_fenmelio_cashless_model_TransactionRealmProxy.insert(realm, (Transaction) object, cache);
        } else {
            // Thrown without calling any proxy, so nothing is written for an object of an unknown
            // type.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Writes a whole collection through one proxy, chosen from the first element. That element
     * goes through the proxy's single-object insert. If more elements remain, the same iterator,
     * now positioned at the second element, goes to the proxy's iterator insert. Both calls share
     * one cache map created here, so the caller supplies no cache for this overload.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. Because the first stage already consumed element one,
        // the second stage starts at element two, so no element is handed over twice. A null
        // collection fails right here with NullPointerException.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Starts as null and is assigned only when an element exists. For an empty collection it
        // stays null and the method returns with nothing inserted.
        RealmModel object = null;

        // Created before the emptiness check, so even an empty collection allocates it, with
        // initial capacity 0. For 1000 objects, HashMap rounds the capacity to a 1024-bucket table
        // with a threshold of 768, so more than 768 cache entries would cause one resize. The map
        // is local and discarded on return.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty iterator skips both stages, and the method ends without touching the realm.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // This chain tests classes in a different order from the other methods, starting with
            // Transaction. Order changes only how many comparisons run before a match: Transaction
            // resolves on the first test here but on the 65th in insert(Realm, RealmModel, Map).
            if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
                // Only this first element goes through the single-object insert. Its class alone
                // picks the proxy used for the entire collection.
                com_fenmelio_cashless_model_TransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.Transaction) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
                com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.TransferOutBranchInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
                com_fenmelio_cashless_model_HYPassbookRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYPassbook) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
                // AccountInfo is the 4th test here, against the 59th in the common order. An
                // AccountInfo collection is among the cheapest to dispatch through this method.
                com_fenmelio_cashless_model_AccountInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.AccountInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
                com_fenmelio_cashless_model_HYDepositRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYDeposit) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
                com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
                com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmCustomAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
                com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.insert(realm, (com.fenmelio.cashless.model.CreditImmediateIssue) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
                com_fenmelio_cashless_model_BCPointInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.BCPointInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
                com_fenmelio_cashless_model_LoginInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.LoginInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
                com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.DebitNotificationInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
                com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmAccountBalance) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
                com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.insert(realm, (com.fenmelio.cashless.model.CreditAccountMulti) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
                com_fenmelio_cashless_model_ImmediateCommonRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateCommon) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
                com_fenmelio_cashless_model_WPPointInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.WPPointInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
                com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.WltCreditInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo.class)) {
                com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
                // Debit is the 18th test in this chain, against the 36th in the common order.
                com_fenmelio_cashless_model_DebitRealmProxy.insert(realm, (com.fenmelio.cashless.model.Debit) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
                com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmInvestAccountPosition) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
                com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateJcbNormal) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
                com_fenmelio_cashless_model_DebitSettingRealmProxy.insert(realm, (com.fenmelio.cashless.model.DebitSetting) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
                com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmUserToken) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
                com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmAccountBalanceDetail) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
                com_fenmelio_cashless_model_CreditListInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.CreditListInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
                com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateAgreement) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
                com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.TransferOutBankInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
                com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediate) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
                com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateVisaNormal) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
                // Memo is the 29th test in this chain, against the 53rd elsewhere. A Memo
                // collection therefore runs 28 failed comparisons here and another 28 in the
                // second chain before its rest is handed over.
                com_fenmelio_cashless_model_MemoRealmProxy.insert(realm, (com.fenmelio.cashless.model.Memo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
                // AppUser is the 30th test here, against the 14th in the common order, so this
                // chain is slower for AppUser than the single-object paths.
                com_fenmelio_cashless_model_AppUserRealmProxy.insert(realm, (com.fenmelio.cashless.model.AppUser) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
                com_fenmelio_cashless_model_CreditRequstYMRealmProxy.insert(realm, (com.fenmelio.cashless.model.CreditRequstYM) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
                com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYNotificationInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
                com_fenmelio_cashless_model_WPPointListObjRealmProxy.insert(realm, (com.fenmelio.cashless.model.WPPointListObj) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
                com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediateNotes) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
                com_fenmelio_cashless_model_PfmAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
                com_fenmelio_cashless_model_NikkoInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.NikkoInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
                com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.PassbookSearchResultInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
                com_fenmelio_cashless_model_UserDataRealmProxy.insert(realm, (com.fenmelio.cashless.model.UserData) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
                com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.insert(realm, (com.fenmelio.cashless.model.NikkoInfoDetail) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
                com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
                com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmInvestAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
                com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmVpassTransaction) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
                com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmAccountDueBalance) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
                com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmPointAccountTransaction) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
                // Status is the 45th test here, against the 11th in the common order. The two
                // chains in this method must keep the same order as each other, not as the other
                // methods.
                com_fenmelio_cashless_model_StatusRealmProxy.insert(realm, (com.fenmelio.cashless.model.Status) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
                com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmInvestAccountTransaction) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
                // Histories is the 47th test here, against the 16th elsewhere. It is passed
                // through the same single-object insert as in insert(Realm, RealmModel, Map), just
                // with this method's own cache.
                com_fenmelio_cashless_model_HistoriesRealmProxy.insert(realm, (com.fenmelio.cashless.model.Histories) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
                com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYPayrollGroup) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
                com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.AccountNikkoBLAllInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
                com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYQuestionnaire) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
                com_fenmelio_cashless_model_LegalDocumentRealmProxy.insert(realm, (com.fenmelio.cashless.model.LegalDocument) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
                com_fenmelio_cashless_model_PfmCategoryRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmCategory) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
                com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYPayrollGroupDetail) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
                // Account is the 54th test here, against the 30th in the common order.
                com_fenmelio_cashless_model_AccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.Account) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
                com_fenmelio_cashless_model_AutoLoginRealmProxy.insert(realm, (com.fenmelio.cashless.model.AutoLogin) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
                com_fenmelio_cashless_model_HYAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.HYAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
                com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmAccountTransaction) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
                // LocalConfig is the 58th test here, against the 34th in the common order.
                com_fenmelio_cashless_model_LocalConfigRealmProxy.insert(realm, (com.fenmelio.cashless.model.LocalConfig) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
                com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmVpassAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
                com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.AccountBLAllInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
                com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmBankCreditConnection) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
                com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmInstitution) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
                com_fenmelio_cashless_model_MessageInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.MessageInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
                com_fenmelio_cashless_model_PfmPointAccountRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmPointAccount) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
                // The 65th and last test of this chain. A collection whose first element has this
                // type costs 65 comparisons in each of the two chains.
                com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.insert(realm, (com.fenmelio.cashless.model.PfmVpassTransactionForConnnection) object, cache);
            } else {
                // Thrown after the first element was read but before the iterator is used again.
                // For an unknown first element, the remaining elements are never read and nothing
                // is written.
                throw getMissingProxyClassException(clazz);
            }

            // Checked again because the first element may have been the only one. A one-element
            // collection skips the bulk stage entirely and is written by the single call above.
            if (iterator.hasNext()) {
                // Repeats the tests of the chain above in exactly the same order. The proxy that
                // receives the rest of the collection is therefore the one that took the first
                // element.
                if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
                    // The iterator, not the collection, is passed, so the proxy continues from the
                    // second element. For a list [a, b, c], a was written above and b and c are
                    // written here, with the cache already holding whatever a's insert put in it.
                    com_fenmelio_cashless_model_TransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
                    com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.HYPassbook.class)) {
                    com_fenmelio_cashless_model_HYPassbookRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
                    com_fenmelio_cashless_model_AccountInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.HYDeposit.class)) {
                    // For HYDeposit, as for each type here, the proxy's iterator insert receives
                    // the same cache map as the single insert above, never a new one.
                    com_fenmelio_cashless_model_HYDepositRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
                    com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmCustomAccount.class)) {
                    com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.CreditImmediateIssue.class)) {
                    com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
                    com_fenmelio_cashless_model_BCPointInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.LoginInfo.class)) {
                    com_fenmelio_cashless_model_LoginInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.DebitNotificationInfo.class)) {
                    com_fenmelio_cashless_model_DebitNotificationInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalance.class)) {
                    com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
                    com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
                    com_fenmelio_cashless_model_ImmediateCommonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
                    com_fenmelio_cashless_model_WPPointInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
                    com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo.class)) {
                    com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
                    // The Debit proxy receives the rest of the collection after 18 tests. What it
                    // does with elements whose type differs from the first is up to that proxy,
                    // since this method checks only the first element.
                    com_fenmelio_cashless_model_DebitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountPosition.class)) {
                    com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
                    com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.DebitSetting.class)) {
                    com_fenmelio_cashless_model_DebitSettingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmUserToken.class)) {
                    com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountBalanceDetail.class)) {
                    com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
                    com_fenmelio_cashless_model_CreditListInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
                    com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
                    com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
                    com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
                    com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.Memo.class)) {
                    // Memo is again the 29th test. The comparison work for a Memo collection
                    // totals 58 tests across both chains, regardless of the collection's length.
                    com_fenmelio_cashless_model_MemoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
                    com_fenmelio_cashless_model_AppUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
                    com_fenmelio_cashless_model_CreditRequstYMRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
                    com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
                    com_fenmelio_cashless_model_WPPointListObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
                    com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccount.class)) {
                    com_fenmelio_cashless_model_PfmAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
                    com_fenmelio_cashless_model_NikkoInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
                    com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.UserData.class)) {
                    com_fenmelio_cashless_model_UserDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.NikkoInfoDetail.class)) {
                    com_fenmelio_cashless_model_NikkoInfoDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
                    com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
                    com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransaction.class)) {
                    com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountDueBalance.class)) {
                    com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccountTransaction.class)) {
                    com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
                    // Status is the 45th test in this chain as well, so dispatching a Status
                    // collection costs 90 comparisons in total, however many elements follow.
                    com_fenmelio_cashless_model_StatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
                    com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
                    com_fenmelio_cashless_model_HistoriesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroup.class)) {
                    com_fenmelio_cashless_model_HYPayrollGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
                    com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.HYQuestionnaire.class)) {
                    com_fenmelio_cashless_model_HYQuestionnaireRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.LegalDocument.class)) {
                    com_fenmelio_cashless_model_LegalDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmCategory.class)) {
                    com_fenmelio_cashless_model_PfmCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.HYPayrollGroupDetail.class)) {
                    com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.Account.class)) {
                    // Account matches at the 54th test, mirroring its position in the first chain.
                    // Account and AccountInfo stay separate here as well.
                    com_fenmelio_cashless_model_AccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
                    com_fenmelio_cashless_model_AutoLoginRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
                    com_fenmelio_cashless_model_HYAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
                    com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
                    // LocalConfig's proxy gets the iterator after 58 tests, the same position as
                    // in the first chain.
                    com_fenmelio_cashless_model_LocalConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassAccount.class)) {
                    com_fenmelio_cashless_model_PfmVpassAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
                    com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmBankCreditConnection.class)) {
                    com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmInstitution.class)) {
                    com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
                    com_fenmelio_cashless_model_MessageInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmPointAccount.class)) {
                    com_fenmelio_cashless_model_PfmPointAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PfmVpassTransactionForConnnection.class)) {
                    com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }



    /**
     * Same routing as insert(Realm, RealmModel, Map), but it calls each proxy's insertOrUpdate.
     * The unchecked suppression covers the raw Class variable below, which lets the chain compare
     * and cast without generic type arguments. There is no checkClass call; unknown types meet
     * only the final throw.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same resolution rule as elsewhere: a managed proxy maps to its superclass, and a plain
        // model object maps to its own class. A plain instance of a subclass of a model class gets
        // its own class, matches no branch and reaches the throw.
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        // Nothing is returned, and the cache is forwarded untouched. A caller that passes one map
        // to many insertOrUpdate calls lets the proxies see each other's entries.
        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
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
            // Status at test 11. Whether this inserts a new Status or updates an existing one is
            // decided inside the Status proxy; the mediator only chooses it.
            com_fenmelio_cashless_model_StatusRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Status) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYNotificationInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PassbookSearchResultInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            // AppUser at test 14, the same position as in insert and copyOrUpdate, so all
            // single-object paths resolve AppUser equally fast.
            com_fenmelio_cashless_model_AppUserRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AppUser) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmInvestAccountTransaction) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            // Histories at test 16. The object is cast to Histories only after the equality test
            // passed, so the cast cannot fail.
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
            // Account after 30 comparisons. An AccountInfo object fails this test and continues to
            // test 59.
            com_fenmelio_cashless_model_AccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Account) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            com_fenmelio_cashless_model_AutoLoginRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AutoLogin) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            com_fenmelio_cashless_model_HYAccountRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.HYAccount) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PfmAccountTransaction) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            // LocalConfig after 34 comparisons. The same cache map type as insert is used here, so
            // a caller could pass one map to both operations.
            com_fenmelio_cashless_model_LocalConfigRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.LocalConfig) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.CreditAccountMulti) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            // Debit at test 36, distinct from DebitSetting at test 8.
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
            // Memo at test 53, the same position as in every single-object method.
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
            // Transaction is tested last here, after 64 failed comparisons.
            com_fenmelio_cashless_model_TransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Transaction) object, cache);
        } else {
            // Rejects an unknown type without writing anything, because no proxy has been called
            // by this point.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Bulk insert-or-update: picks the proxy for the model type of the first
     * element, hands that element to it, then hands the remaining elements to
     * the same proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Unlike insert(Realm, Collection), both chains here keep the common order. A Transaction
        // collection therefore needs 65 tests in the first chain and 65 more in the second: 130
        // comparisons before the rest of the elements reach the proxy.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared with the raw Class type and assigned only when an element exists. For an empty
        // collection it stays null and is never read.
        java.lang.Class clazz = null;
        // An empty collection ends the method here. Unlike insert(Realm, Collection), no cache map
        // is allocated in that case, because the map is created inside this block.
        if (iterator.hasNext()) {
            // Proxies subclass the model class, so for a proxy the model type is its superclass.
            RealmModel first = iterator.next();
            // first is read once and never revisited. The iterator is left positioned at the
            // second element for the bulk call below.
            clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();
            // Sized to the whole collection and shared by both stages. For 10 objects, HashMap
            // rounds the capacity to a 16-bucket table with a threshold of 12, so 10 entries fit
            // without rehashing.
            HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
            // Only first is written here; its class alone decides the proxy for every remaining
            // element.
            if (clazz.equals(NikkoInfo.class)) {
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
                // Status at test 11, the same position as in the single-object insertOrUpdate. A
                // Status collection costs 22 comparisons across both chains here, against 90 in
                // insert(Realm, Collection).
                com_fenmelio_cashless_model_StatusRealmProxy.insertOrUpdate(realm, (Status) first, cache);
            } else if (clazz.equals(HYNotificationInfo.class)) {
                com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.insertOrUpdate(realm, (HYNotificationInfo) first, cache);
            } else if (clazz.equals(PassbookSearchResultInfo.class)) {
                com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.insertOrUpdate(realm, (PassbookSearchResultInfo) first, cache);
            } else if (clazz.equals(AppUser.class)) {
                // AppUser at test 14. The first AppUser is written through the single-object
                // insertOrUpdate with the shared cache.
                com_fenmelio_cashless_model_AppUserRealmProxy.insertOrUpdate(realm, (AppUser) first, cache);
            } else if (clazz.equals(PfmInvestAccountTransaction.class)) {
                com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.insertOrUpdate(realm, (PfmInvestAccountTransaction) first, cache);
            } else if (clazz.equals(Histories.class)) {
                // Histories at test 16. The cast of first to Histories cannot fail after the
                // equality check.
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
                // Account at test 30. In the bulk insert chain, Account sits at test 54 instead.
                com_fenmelio_cashless_model_AccountRealmProxy.insertOrUpdate(realm, (Account) first, cache);
            } else if (clazz.equals(AutoLogin.class)) {
                com_fenmelio_cashless_model_AutoLoginRealmProxy.insertOrUpdate(realm, (AutoLogin) first, cache);
            } else if (clazz.equals(HYAccount.class)) {
                com_fenmelio_cashless_model_HYAccountRealmProxy.insertOrUpdate(realm, (HYAccount) first, cache);
            } else if (clazz.equals(PfmAccountTransaction.class)) {
                com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.insertOrUpdate(realm, (PfmAccountTransaction) first, cache);
            } else if (clazz.equals(LocalConfig.class)) {
                // LocalConfig at test 34. The first element goes to the single-object call; the
                // rest follow through the iterator below.
                com_fenmelio_cashless_model_LocalConfigRealmProxy.insertOrUpdate(realm, (LocalConfig) first, cache);
            } else if (clazz.equals(CreditAccountMulti.class)) {
                com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.insertOrUpdate(realm, (CreditAccountMulti) first, cache);
            } else if (clazz.equals(Debit.class)) {
                // Debit at test 36; the shared cache receives whatever the Debit proxy records for
                // first.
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
                // Memo at test 53, compared with test 29 in insert(Realm, Collection); the two
                // bulk methods favour different types.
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
                // Transaction is the 65th test here, while it is the first test in insert(Realm,
                // Collection).
                com_fenmelio_cashless_model_TransactionRealmProxy.insertOrUpdate(realm, (Transaction) first, cache);
            } else {
                // Thrown before the iterator is advanced again, so for an unmatched first element
                // no other element is read or written.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops after the first stage, and the bulk call is skipped.
            if (iterator.hasNext()) {
                // The same order as the chain above, so the proxy chosen for the rest of the
                // elements is the one that handled first.
                if (clazz.equals(NikkoInfo.class)) {
                    // Passes the iterator, so the proxy starts at the second element. For [a, b,
                    // c], a went through the call above, and b and c go through this one with the
                    // same cache.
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
                    // Status at test 11 again. The proxy gets the rest of the Status elements
                    // together with the cache that already reflects the first one.
                    com_fenmelio_cashless_model_StatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HYNotificationInfo.class)) {
                    com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PassbookSearchResultInfo.class)) {
                    com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppUser.class)) {
                    // AppUser at test 14 in this chain as well, matching the first chain.
                    com_fenmelio_cashless_model_AppUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmInvestAccountTransaction.class)) {
                    com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Histories.class)) {
                    // Histories at test 16, mirroring the first chain. Only first's type was
                    // checked; the rest of the iterator is handed over unexamined.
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
                    // Account at test 30, mirroring the first chain.
                    com_fenmelio_cashless_model_AccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AutoLogin.class)) {
                    com_fenmelio_cashless_model_AutoLoginRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HYAccount.class)) {
                    com_fenmelio_cashless_model_HYAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PfmAccountTransaction.class)) {
                    com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocalConfig.class)) {
                    // LocalConfig at test 34; the rest of its elements are written through its
                    // proxy's iterator insertOrUpdate.
                    com_fenmelio_cashless_model_LocalConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CreditAccountMulti.class)) {
                    com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Debit.class)) {
                    // Debit at test 36, mirroring the first chain.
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
                    // Memo at test 53 again, so a Memo collection costs 106 comparisons in total
                    // across both chains.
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
                    // Transaction at test 65. This completes the 130-comparison worst case for
                    // this method.
                    com_fenmelio_cashless_model_TransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }


    /**
     * Creates or updates an object of the requested model type from a JSONObject by handing realm,
     * json and the update flag to that type's proxy. The type comes from clazz, not from anything
     * in json, so the caller decides which model the JSON is read as. JSONException from the proxy
     * propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The base-class check runs before any branch, as in createColumnInfo. Unlike copyOrUpdate
        // and insert, this method takes an explicit Class and validates it first.
        checkClass(clazz);

        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            // json and update are forwarded as given; the mediator reads no key of the JSONObject
            // itself. clazz.cast checks the proxy's result at runtime against the requested class.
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
            // Status at test 11. A JSONObject describing some other type would still be handed to
            // the Status proxy if clazz is Status.class, because this method examines only clazz.
            return clazz.cast(com_fenmelio_cashless_model_StatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            // AppUser at test 14. update is passed through unchanged; whether existing data is
            // overwritten is decided in the AppUser proxy.
            return clazz.cast(com_fenmelio_cashless_model_AppUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            // Histories at test 16. Any JSONException thrown by its proxy leaves this method at
            // once.
            return clazz.cast(com_fenmelio_cashless_model_HistoriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditRequstYM.class)) {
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
            // Account after 30 comparisons, distinct from AccountInfo at test 59.
            return clazz.cast(com_fenmelio_cashless_model_AccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            return clazz.cast(com_fenmelio_cashless_model_AutoLoginRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            return clazz.cast(com_fenmelio_cashless_model_HYAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            return clazz.cast(com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            // LocalConfig at test 34. The returned object is whatever the proxy created or
            // updated, checked by clazz.cast before it is returned as E.
            return clazz.cast(com_fenmelio_cashless_model_LocalConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            return clazz.cast(com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            // Debit at test 36, not DebitSetting at test 8.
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
            // Memo at test 53. The realm argument is passed as is; the mediator adds no
            // transaction handling around the proxy call.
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
            // Transaction is the last test, after 64 failed comparisons.
            return clazz.cast(com_fenmelio_cashless_model_TransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unknown class is rejected before json is touched, so no partial data is written
            // for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of the requested type by letting that type's proxy read from an
     * android.util.JsonReader. The mediator itself does not open, advance or close the reader, so
     * the reader's position after return depends only on the proxy. IOException from the proxy
     * propagates to the caller.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, android.util.JsonReader reader)
        throws IOException {
        // Validates clazz with the base-class check before any branch, so a rejected class never
        // causes the reader to be read.
        checkClass(clazz);

        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            // clazz is Class<E>, so clazz.cast already performs the runtime type check on the
            // proxy's result. The added (E) cast affects only compile-time typing and is covered
            // by the method's unchecked suppression.
            return (E) clazz.cast(com_fenmelio_cashless_model_NikkoInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccount.class)) {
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
            // Status at test 11. The reader is passed in its current state, so callers must
            // position it at the value that describes the object.
            return (E) clazz.cast(com_fenmelio_cashless_model_StatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            // AppUser at test 14. Unlike the JSONObject variant, there is no update flag here; the
            // proxy's createUsingJsonStream takes only realm and reader.
            return (E) clazz.cast(com_fenmelio_cashless_model_AppUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            // Histories at test 16. An IOException from its proxy leaves this method immediately.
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
            // Account after 30 comparisons; the reader goes to the Account proxy, never to the
            // AccountInfo proxy at test 59.
            return (E) clazz.cast(com_fenmelio_cashless_model_AccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_AutoLoginRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_HYAccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            // LocalConfig at test 34. The returned LocalConfig is whatever its proxy built from
            // the stream.
            return (E) clazz.cast(com_fenmelio_cashless_model_LocalConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            return (E) clazz.cast(com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            // Debit at test 36; the reader is handed over unread.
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
            // Memo at test 53. The stream is consumed by the Memo proxy only; the mediator never
            // inspects tokens.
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
            // Transaction is the last test, reached after 64 failed comparisons.
            return (E) clazz.cast(com_fenmelio_cashless_model_TransactionRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown before the reader is touched, so an unknown class leaves the stream exactly
            // where the caller left it.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Forwards a copy request to the proxy of the object's model type. It passes 0 as the starting
     * depth together with the caller's maxDepth and cache, and returns the proxy's result as E.
     * There is no checkClass call, and the model type is derived from realmObject alone.
     */
    @Override
    public <E extends io.realm.RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<io.realm.RealmModel, io.realm.internal.RealmObjectProxy.CacheData<io.realm.RealmModel>> cache) {
        // Always takes the superclass, with no instanceof test, so this resolves to a model class
        // only when realmObject is a proxy instance. For a plain model instance, the superclass
        // would be whatever that model extends, so dispatch depends on callers passing a managed
        // proxy. A null realmObject fails here with NullPointerException.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(com.fenmelio.cashless.model.NikkoInfo.class)) {
            // The root object is copied starting at depth 0, and the same cache map goes to the
            // proxy so that repeated objects met during the copy can be looked up there. Because
            // clazz is Class<?>, clazz.cast returns Object; the (E) cast gives the result its
            // type, and clazz.cast still checks it at runtime.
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
            // Status at test 11. maxDepth is forwarded without any bounds check in the mediator,
            // so how 0 or negative values are treated is up to the Status proxy.
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_StatusRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.Status) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYNotificationInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.HYNotificationInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PassbookSearchResultInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.AppUser.class)) {
            // AppUser at test 14. realmObject is cast to AppUser only after the superclass test
            // passed, and a proxy of AppUser is an AppUser, so the cast cannot fail.
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_AppUserRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.AppUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmInvestAccountTransaction.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmInvestAccountTransaction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Histories.class)) {
            // Histories at test 16. The cache values are CacheData wrappers keyed by RealmModel,
            // which differs from the cache types used by insert and copyOrUpdate.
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
            // Account after 30 comparisons; the copy request reaches the Account proxy, never the
            // AccountInfo proxy at test 59.
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_AccountRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.Account) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.AutoLogin.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_AutoLoginRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.AutoLogin) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.HYAccount.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_HYAccountRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.HYAccount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PfmAccountTransaction.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PfmAccountTransaction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.LocalConfig.class)) {
            // LocalConfig at test 34. The starting depth is fixed at 0 here, so callers can only
            // limit the depth through maxDepth.
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_LocalConfigRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.LocalConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.CreditAccountMulti) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            // Debit at test 36. Entries the Debit proxy adds to the cache stay in the caller's map
            // after return.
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
            // Memo at test 53. A managed Memo reaches this line because its proxy class's
            // superclass is Memo.class.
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
            // Transaction is the last test, after 64 failed comparisons.
            return (E) clazz.cast(io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.Transaction) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass is not one of the tested models, for example when the
            // argument is not a proxy of a model in this chain. Nothing is copied in that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true whatever the state or arguments; no method in this class reads it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
