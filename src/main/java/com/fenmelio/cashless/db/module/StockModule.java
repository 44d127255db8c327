/*
 * Declares a second Realm module listing a separate set of model classes for configurations built
 * with it. These include the Pfm, HY, Nikko, login and user models. HYNotificationInfo, the model
 * carried by the notification transactions in the dao package, is part of this module and not
 * MemoryModule. Transaction is the one class this list shares with MemoryModule.
 */
package com.fenmelio.cashless.db.module;

import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.AppUser;
import com.fenmelio.cashless.model.AutoLogin;
import com.fenmelio.cashless.model.CreditImmediateIssue;
import com.fenmelio.cashless.model.CreditRequstYM;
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
import com.fenmelio.cashless.model.LegalDocument;
import com.fenmelio.cashless.model.LocalConfig;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.model.Memo;
import com.fenmelio.cashless.model.NikkoInfo;
import com.fenmelio.cashless.model.NikkoInfoDetail;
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
import com.fenmelio.cashless.model.Transaction;
import com.fenmelio.cashless.model.UserData;

import io.realm.annotations.RealmModule;

/**
 * Only classes named in this list can be stored in a Realm configured with just this module.
 * Writing HYNotificationInfo through the notification transactions therefore needs a Realm whose
 * schema includes this module. Editing the list changes the persisted schema, so existing stored
 * data may need a migration to match. Each class listed must be a Realm model.
 */
@RealmModule(classes = {Account.class, Transaction.class, Memo.class, AppUser.class, AutoLogin.class, LocalConfig.class, LoginInfo.class, UserData.class, PfmPointAccount.class, PfmPointAccountTransaction.class, PfmInvestAccount.class, PfmCustomAccount.class, PfmInstitution.class, PfmCategory.class, PfmAccount.class, PfmAccountTransaction.class, PfmAccountDueBalance.class, PfmAccountBalanceDetail.class, PfmAccountBalance.class, PfmInvestAccountTransaction.class, PfmInvestAccountPosition.class, PfmUserToken.class, PfmBankCreditConnection.class, PfmVpassTransaction.class, PfmVpassAccount.class, PfmVpassTransactionForConnnection.class, CreditRequstYM.class, DebitNotificationInfo.class, DebitSetting.class, CreditImmediateIssue.class, LegalDocument.class, NikkoInfo.class, NikkoInfoDetail.class, Histories.class, HYPassbook.class, HYAccount.class, HYDeposit.class, HYPayrollGroup.class, HYPayrollGroupDetail.class, HYNotificationInfo.class, HYQuestionnaire.class})
public class StockModule {
}
