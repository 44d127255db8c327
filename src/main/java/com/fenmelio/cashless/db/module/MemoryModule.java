/*
 * Declares a Realm module, the group of model classes that a Realm configuration using it may
 * hold. The annotation's class list is the whole schema it covers. It includes AccountBLAllInfo,
 * the model behind the account DAO transactions in this package. Transaction is listed here and in
 * StockModule, so both schemas contain that model.
 */
package com.fenmelio.cashless.db.module;

import com.fenmelio.cashless.model.AccountBLAllInfo;
import com.fenmelio.cashless.model.AccountInfo;
import com.fenmelio.cashless.model.AccountNikkoBLAllInfo;
import com.fenmelio.cashless.model.BCPointInfo;
import com.fenmelio.cashless.model.CreditAccountMulti;
import com.fenmelio.cashless.model.CreditListInfo;
import com.fenmelio.cashless.model.Debit;
import com.fenmelio.cashless.model.ImmediateAgreement;
import com.fenmelio.cashless.model.ImmediateCommon;
import com.fenmelio.cashless.model.ImmediateJcbNormal;
import com.fenmelio.cashless.model.ImmediateVisaImmediate;
import com.fenmelio.cashless.model.ImmediateVisaImmediateNotes;
import com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems;
import com.fenmelio.cashless.model.ImmediateVisaNormal;
import com.fenmelio.cashless.model.MessageInfo;
import com.fenmelio.cashless.model.PassbookSearchResultInfo;
import com.fenmelio.cashless.model.Status;
import com.fenmelio.cashless.model.Transaction;
import com.fenmelio.cashless.model.TransferOutBankInfo;
import com.fenmelio.cashless.model.TransferOutBranchInfo;
import com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo;
import com.fenmelio.cashless.model.WPPointInfo;
import com.fenmelio.cashless.model.WPPointListObj;
import com.fenmelio.cashless.model.WltCreditInfo;

import io.realm.annotations.RealmModule;

/**
 * A Realm opened with only this module can store just the classes named here. Adding or removing
 * an entry changes that schema, and existing data may then need a migration. Each entry must be a
 * Realm model class, or the module cannot form a schema.
 */
@RealmModule(classes = {AccountBLAllInfo.class, AccountNikkoBLAllInfo.class, Transaction.class, BCPointInfo.class, Debit.class, WPPointInfo.class, WPPointListObj.class, CreditListInfo.class, Status.class, AccountInfo.class, WltCreditInfo.class, ImmediateCommon.class, ImmediateJcbNormal.class, ImmediateVisaImmediate.class, ImmediateVisaImmediateNotes.class, ImmediateVisaImmediateViewItems.class, ImmediateVisaNormal.class, ImmediateAgreement.class, TransferOutRirekiRegisteredAccountInfo.class, TransferOutBankInfo.class, TransferOutBranchInfo.class, MessageInfo.class, PassbookSearchResultInfo.class, CreditAccountMulti.class, MessageInfo.class})
public class MemoryModule {
}
