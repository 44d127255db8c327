/*
 * Stores one account transaction as a Realm object keyed by the tid string. It holds the
 * transaction date, the signed amount, the balance after it, a description, a month, a pattern
 * name and fifteen free-form data item strings. Every public getter and setter below goes through
 * a matching realmGet$ or realmSet$ method. In this class those methods simply read or write the
 * public fields, so a subclass that overrides them, such as a managed proxy, changes where every
 * accessor reads and writes. copyFromTransaction fills most fields from a Transaction, clone
 * copies the fields, and getTransactionDateString and isExpense derive values from the stored date
 * and amount.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Cloneable lets clone() use Object.clone, and the proxy interface declares the realmGet$ and
 * realmSet$ accessors implemented at the end of the class.
 */
public class PfmVpassTransactionForConnnection extends RealmObject implements Cloneable,
        com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface {

    /**
     * Stored rows are identified by this value, so two objects with the same tid refer to one
     * stored row; copyFromTransaction leaves it untouched, so it has to be set through setTid.
     */
    @PrimaryKey
    public String tid; //T-IDをプライマリーキーとする

    public Date transactionDate; //「取引日時」
    /**
     * Kept independently of depositAmount; nothing in this class recomputes it from the amount.
     */
    public double balance; //「取引後残高」
    public String accountId; //「口座ID」
    /**
     * A double, so amounts carry binary floating-point rounding; isExpense reads only its sign.
     */
    public double depositAmount; //プラスは入金、マイナスは出金(「取引額」)
    public String index;
    public String transactionDescription; //「摘要」
    /**
     * Stored as a string, separate from transactionDate, and not derived from it anywhere in this
     * class.
     */
    public String transactionMonth; //「取引月」
    public String itemId;
    public String type;
    public String pattern; // パターン名
    /**
     * The fifteen dataItem fields are opaque strings copied one-to-one from the Transaction
     * getters of the same number.
     */
    public String dataItem0; // データ項目0
    public String dataItem1; // データ項目1
    public String dataItem2; // データ項目2
    public String dataItem3; // データ項目3
    public String dataItem4; // データ項目4
    public String dataItem5; // データ項目5
    public String dataItem6; // データ項目6
    public String dataItem7; // データ項目7
    public String dataItem8; // データ項目8
    public String dataItem9; // データ項目9
    public String dataItem10;
    public String dataItem11;
    public String dataItem12;
    public String dataItem13;
    public String dataItem14;
    /**
     * Read and written through getMtUserId and setMtUserId, whose capitalization differs from this
     * field's name.
     */
    public String mtUserid;

    public String ktmktKbn;
    public String accountType;



    /**
     * A plain new instance is not a RealmObjectProxy and skips the injection; only an instance of
     * a proxy subclass reaches realm$injectObjectContext.
     */
    public PfmVpassTransactionForConnnection() {
        // Managed proxies get their Realm object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Copies the date, amounts, account id, index, description, month, item id, type, pattern and
     * dataItem0 to dataItem14 through the setters, so the values land wherever realmSet$ writes.
     * tid, mtUserid, ktmktKbn and accountType are not touched and keep whatever values the object
     * already had. A null t throws NullPointerException at the first getter.
     */
    public void copyFromTransaction(Transaction t) {
        setBalance(t.getBalance());
        setTransactionDate(t.getTransactionDate());
        setAccountId(t.getAccountId());
        setDepositAmount(t.getDepositAmount());
        setIndex(t.getIndex());
        setTransactionDescription(t.getTransactionDescription());
        setTransactionMonth(t.getTransactionMonth());
        setItemId(t.getItemId());
        setType(t.getType());
        setPattern(t.getPattern());
        setDataItem0(t.getDataItem0());
        setDataItem1(t.getDataItem1());
        setDataItem2(t.getDataItem2());
        setDataItem3(t.getDataItem3());
        setDataItem4(t.getDataItem4());
        setDataItem5(t.getDataItem5());
        setDataItem6(t.getDataItem6());
        setDataItem7(t.getDataItem7());
        setDataItem8(t.getDataItem8());
        setDataItem9(t.getDataItem9());
        setDataItem10(t.getDataItem10());
        setDataItem11(t.getDataItem11());
        setDataItem12(t.getDataItem12());
        setDataItem13(t.getDataItem13());
        setDataItem14(t.getDataItem14());
    }

    /**
     * Object.clone makes a shallow copy: the strings and the Date instance are shared with the
     * original, so mutating the returned object's Date also changes this one. If Object.clone
     * throws CloneNotSupportedException, the stack trace is printed and null is returned, so
     * callers receive null rather than an exception.
     */
    public PfmVpassTransactionForConnnection clone() {
        PfmVpassTransactionForConnnection ret = null;
        try {
            ret = (PfmVpassTransactionForConnnection) super.clone();
        } catch (final CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return ret;
    }


    public String getKtmktKbn() {
        return realmGet$ktmktKbn();
    }

    public void setKtmktKbn(String ktmktKbn) {
        realmSet$ktmktKbn(ktmktKbn);
    }

    /**
     * Maps the camel-case accessor name onto the realmGet$mtUserid accessor.
     */
    public String getMtUserId() {
        return realmGet$mtUserid();
    }

    public void setMtUserId(String mtUserId) {
        realmSet$mtUserid(mtUserId);
    }

    public String getTid() {
        return realmGet$tid();
    }

    public void setTid(String tid) {
        realmSet$tid(tid);
    }

    public Date getTransactionDate() {
        return realmGet$transactionDate();
    }

    public void setTransactionDate(Date transactionDate) {
        realmSet$transactionDate(transactionDate);
    }

    /**
     * Builds a new SimpleDateFormat on each call, so callers share no formatter state. The pattern
     * yields a zero-padded, 24-hour, second-resolution string in the default time zone.
     */
    public String getTransactionDateString() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(realmGet$transactionDate());
    }

    public double getBalance() {
        return realmGet$balance();
    }

    public void setBalance(double balance) {
        realmSet$balance(balance);
    }

    public String getAccountId() {
        return realmGet$accountId();
    }

    public void setAccountId(String accountId) {
        realmSet$accountId(accountId);
    }

    public double getDepositAmount() {
        return realmGet$depositAmount();
    }

    public void setDepositAmount(double depositAmount) {
        realmSet$depositAmount(depositAmount);
    }

    public String getIndex() {
        return realmGet$index();
    }

    public void setIndex(String index) {
        realmSet$index(index);
    }

    public String getTransactionDescription() {
        return realmGet$transactionDescription();
    }

    public void setTransactionDescription(String transactionDescription) {
        realmSet$transactionDescription(transactionDescription);
    }

    public String getTransactionMonth() {
        return realmGet$transactionMonth();
    }

    public void setTransactionMonth(String transactionMonth) {
        realmSet$transactionMonth(transactionMonth);
    }

    public String getItemId() {
        return realmGet$itemId();
    }

    public void setItemId(String itemId) {
        realmSet$itemId(itemId);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getPattern() {
        return realmGet$pattern();
    }

    public void setPattern(String pattern) {
        realmSet$pattern(pattern);
    }

    public String getDataItem0() {
        return realmGet$dataItem0();
    }

    public void setDataItem0(String dataItem0) {
        realmSet$dataItem0(dataItem0);
    }

    public String getDataItem1() {
        return realmGet$dataItem1();
    }

    public void setDataItem1(String dataItem1) {
        realmSet$dataItem1(dataItem1);
    }

    public String getDataItem2() {
        return realmGet$dataItem2();
    }

    public void setDataItem2(String dataItem2) {
        realmSet$dataItem2(dataItem2);
    }

    public String getDataItem3() {
        return realmGet$dataItem3();
    }

    public void setDataItem3(String dataItem3) {
        realmSet$dataItem3(dataItem3);
    }

    public String getDataItem4() {
        return realmGet$dataItem4();
    }

    public void setDataItem4(String dataItem4) {
        realmSet$dataItem4(dataItem4);
    }

    public String getDataItem5() {
        return realmGet$dataItem5();
    }

    public void setDataItem5(String dataItem5) {
        realmSet$dataItem5(dataItem5);
    }

    public String getDataItem6() {
        return realmGet$dataItem6();
    }

    public void setDataItem6(String dataItem6) {
        realmSet$dataItem6(dataItem6);
    }

    public String getDataItem7() {
        return realmGet$dataItem7();
    }

    public void setDataItem7(String dataItem7) {
        realmSet$dataItem7(dataItem7);
    }

    public String getDataItem8() {
        return realmGet$dataItem8();
    }

    public void setDataItem8(String dataItem8) {
        realmSet$dataItem8(dataItem8);
    }

    public String getDataItem9() {
        return realmGet$dataItem9();
    }

    public void setDataItem9(String dataItem9) {
        realmSet$dataItem9(dataItem9);
    }

    /**
     * An expense is a strictly negative amount. For example, -1500.0 gives true, while 0.0 and
     * 2000.0 give false, so zero-amount rows are not expenses.
     */
    public boolean isExpense() {
        return realmGet$depositAmount() < 0;
    }

    public String getAccountType() {
        return realmGet$accountType();
    }

    public void setAccountType(String accountType) {
        realmSet$accountType(accountType);
    }

    public String getDataItem10() {
        return realmGet$dataItem10();
    }

    public void setDataItem10(String dataItem10) {
        realmSet$dataItem10(dataItem10);
    }

    public String getDataItem11() {
        return realmGet$dataItem11();
    }

    public void setDataItem11(String dataItem11) {
        realmSet$dataItem11(dataItem11);
    }

    public String getDataItem12() {
        return realmGet$dataItem12();
    }

    public void setDataItem12(String dataItem12) {
        realmSet$dataItem12(dataItem12);
    }

    public String getDataItem13() {
        return realmGet$dataItem13();
    }

    public void setDataItem13(String dataItem13) {
        realmSet$dataItem13(dataItem13);
    }

    public String getDataItem14() {
        return realmGet$dataItem14();
    }

    public void setDataItem14(String dataItem14) {
        realmSet$dataItem14(dataItem14);
    }

    /**
     * The realmGet$ methods return the public fields directly. The getters above call these
     * methods rather than reading the fields, so a subclass that overrides them reads its own
     * storage instead.
     */
    @Override
    public String realmGet$accountId() {
        return accountId;
    }

    @Override
    public String realmGet$accountType() {
        return accountType;
    }

    @Override
    public double realmGet$balance() {
        return balance;
    }

    @Override
    public String realmGet$dataItem0() {
        return dataItem0;
    }

    @Override
    public String realmGet$dataItem1() {
        return dataItem1;
    }

    @Override
    public String realmGet$dataItem10() {
        return dataItem10;
    }

    @Override
    public String realmGet$dataItem11() {
        return dataItem11;
    }

    @Override
    public String realmGet$dataItem12() {
        return dataItem12;
    }

    @Override
    public String realmGet$dataItem13() {
        return dataItem13;
    }

    @Override
    public String realmGet$dataItem14() {
        return dataItem14;
    }

    @Override
    public String realmGet$dataItem2() {
        return dataItem2;
    }

    @Override
    public String realmGet$dataItem3() {
        return dataItem3;
    }

    @Override
    public String realmGet$dataItem4() {
        return dataItem4;
    }

    @Override
    public String realmGet$dataItem5() {
        return dataItem5;
    }

    @Override
    public String realmGet$dataItem6() {
        return dataItem6;
    }

    @Override
    public String realmGet$dataItem7() {
        return dataItem7;
    }

    @Override
    public String realmGet$dataItem8() {
        return dataItem8;
    }

    @Override
    public String realmGet$dataItem9() {
        return dataItem9;
    }

    @Override
    public double realmGet$depositAmount() {
        return depositAmount;
    }

    @Override
    public String realmGet$index() {
        return index;
    }

    @Override
    public String realmGet$itemId() {
        return itemId;
    }

    @Override
    public String realmGet$ktmktKbn() {
        return ktmktKbn;
    }

    /**
     * Backs getMtUserId; the interface spells this accessor with a lowercase id.
     */
    @Override
    public String realmGet$mtUserid() {
        return mtUserid;
    }

    @Override
    public String realmGet$pattern() {
        return pattern;
    }

    @Override
    public String realmGet$tid() {
        return tid;
    }

    @Override
    public Date realmGet$transactionDate() {
        return transactionDate;
    }

    @Override
    public String realmGet$transactionDescription() {
        return transactionDescription;
    }

    @Override
    public String realmGet$transactionMonth() {
        return transactionMonth;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    /**
     * The realmSet$ methods assign the fields with no checks, so nulls and any double, NaN
     * included, are stored exactly as given.
     */
    @Override
    public void realmSet$accountId(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public void realmSet$accountType(String accountType) {
        this.accountType = accountType;
    }

    @Override
    public void realmSet$balance(double balance) {
        this.balance = balance;
    }

    @Override
    public void realmSet$dataItem0(String dataItem0) {
        this.dataItem0 = dataItem0;
    }

    @Override
    public void realmSet$dataItem1(String dataItem1) {
        this.dataItem1 = dataItem1;
    }

    @Override
    public void realmSet$dataItem10(String dataItem10) {
        this.dataItem10 = dataItem10;
    }

    @Override
    public void realmSet$dataItem11(String dataItem11) {
        this.dataItem11 = dataItem11;
    }

    @Override
    public void realmSet$dataItem12(String dataItem12) {
        this.dataItem12 = dataItem12;
    }

    @Override
    public void realmSet$dataItem13(String dataItem13) {
        this.dataItem13 = dataItem13;
    }

    @Override
    public void realmSet$dataItem14(String dataItem14) {
        this.dataItem14 = dataItem14;
    }

    @Override
    public void realmSet$dataItem2(String dataItem2) {
        this.dataItem2 = dataItem2;
    }

    @Override
    public void realmSet$dataItem3(String dataItem3) {
        this.dataItem3 = dataItem3;
    }

    @Override
    public void realmSet$dataItem4(String dataItem4) {
        this.dataItem4 = dataItem4;
    }

    @Override
    public void realmSet$dataItem5(String dataItem5) {
        this.dataItem5 = dataItem5;
    }

    @Override
    public void realmSet$dataItem6(String dataItem6) {
        this.dataItem6 = dataItem6;
    }

    @Override
    public void realmSet$dataItem7(String dataItem7) {
        this.dataItem7 = dataItem7;
    }

    @Override
    public void realmSet$dataItem8(String dataItem8) {
        this.dataItem8 = dataItem8;
    }

    @Override
    public void realmSet$dataItem9(String dataItem9) {
        this.dataItem9 = dataItem9;
    }

    /**
     * The sign written here is the only thing isExpense tests.
     */
    @Override
    public void realmSet$depositAmount(double depositAmount) {
        this.depositAmount = depositAmount;
    }

    @Override
    public void realmSet$index(String index) {
        this.index = index;
    }

    @Override
    public void realmSet$itemId(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public void realmSet$ktmktKbn(String ktmktKbn) {
        this.ktmktKbn = ktmktKbn;
    }

    @Override
    public void realmSet$mtUserid(String mtUserid) {
        this.mtUserid = mtUserid;
    }

    @Override
    public void realmSet$pattern(String pattern) {
        this.pattern = pattern;
    }

    /**
     * Writes the primary key field as a plain assignment; nothing here checks it against other
     * objects' tids.
     */
    @Override
    public void realmSet$tid(String tid) {
        this.tid = tid;
    }

    /**
     * Stores the Date reference as given, so a caller that later mutates that Date also changes
     * this object's transaction date and the output of getTransactionDateString.
     */
    @Override
    public void realmSet$transactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    @Override
    public void realmSet$transactionDescription(String transactionDescription) {
        this.transactionDescription = transactionDescription;
    }

    @Override
    public void realmSet$transactionMonth(String transactionMonth) {
        this.transactionMonth = transactionMonth;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
