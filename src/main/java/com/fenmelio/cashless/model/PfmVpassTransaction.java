/*
 * Holds one transaction record as a Realm object keyed by tid, with text, double, Date and long
 * columns plus fifteen free-form dataItem slots. The public getX and setX methods never touch the
 * fields directly. They call the realmGet$ and realmSet$ pair declared by the proxy interface, and
 * this class's own pair just reads or writes the field, so any subclass that overrides the pair
 * decides where each value really lives. The derived checks isCreditCard and isExpense and the
 * formatted date string are all built on those same accessors. The constructor injects the object
 * context only when the instance is itself a RealmObjectProxy.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PfmVpassTransaction extends RealmObject implements Cloneable,
        com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface {
    /**
     * Builds the copy with super.clone(), a field-by-field shallow copy: the strings are
     * immutable, but the Date in transactionDate is the same instance in both objects, so mutating
     * it through one shows in the other. If CloneNotSupportedException is caught, the stack trace
     * is printed and null is returned, so callers get either a copy or null, never the exception.
     */
    @Override
    public PfmVpassTransaction clone() {
        PfmVpassTransaction data = null;
        try {
            data = (PfmVpassTransaction) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * A plain new PfmVpassTransaction() is not a RealmObjectProxy, so it skips the branch and
     * stays an ordinary object with its own fields. Only an instance whose runtime class
     * implements RealmObjectProxy gets realm$injectObjectContext() called during construction.
     */
    public PfmVpassTransaction() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Realm primary key: stored rows are told apart by this value, so two records with the same
     * tid cannot coexist as separate rows.
     */
    @PrimaryKey
    public String tid;

    public String mtUserid;

    public String type;
    public String globalId;

    public String ktmktKbn;

    public String originalAccountIndex;
    /**
     * For a record with a globalId, this amount alone decides isExpense: any value above zero
     * counts as an expense.
     */
    public double depositAmount;
    public String index;

    public String accountTypeCode;

    public String transactionDescription;

    public String accountId;

    /**
     * transactionDate and transactionDatetime are separate columns, and nothing in this class
     * derives one from the other. Setting one leaves the other as it was.
     */
    public Date transactionDate;
    public long transactionDatetime;

    public String transactionMonth;

    public String genTransOrder;

    public String pattern;

    public String itemId;

    public String accountNumber;

    public String accountType;

    // 利用日
    public String riyouDate;

    /**
     * Plain double with no rounding applied here. It is read back by getBalance exactly as stored.
     */
    public double balance;

    /**
     * Fifteen generic text slots, dataItem0 through dataItem14, each with its own getter, setter
     * and realmGet$/realmSet$ pair; no logic in this class reads them.
     */
    public String dataItem0;
    public String dataItem1;
    public String dataItem2;
    public String dataItem3;
    public String dataItem4;
    public String dataItem5;
    public String dataItem6;
    public String dataItem7;
    public String dataItem8;
    public String dataItem9;
    public String dataItem10;
    public String dataItem11;
    public String dataItem12;
    public String dataItem13;
    public String dataItem14;

    /**
     * Getters read through realmGet$ rather than the field, so an overriding realmGet$ in a
     * subclass supplies the value; in this class it is just the field.
     */
    public String getMtUserid() {
        return realmGet$mtUserid();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getGlobalId() {
        return realmGet$globalId();
    }

    public String getAccountTypeCode() {
        return realmGet$accountTypeCode();
    }

    public String getTransactionDescription() {
        return realmGet$transactionDescription();
    }

    public String getAccountId() {
        return realmGet$accountId();
    }

    public Date getTransactionDate() {
        return realmGet$transactionDate();
    }

    /**
     * Formats with a 24-hour, zero-padded pattern that always yields 19 characters, using the
     * default time zone and locale. A new SimpleDateFormat per call avoids sharing that
     * non-thread-safe formatter between callers. transactionDate must be non-null, since
     * formatting a null Date throws a NullPointerException.
     */
    public String getTransactionDateString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(realmGet$transactionDate());
    }

    public long getTransactionDatetime() {
        return realmGet$transactionDatetime();
    }

    public String getTransactionMonth() {
        return realmGet$transactionMonth();
    }

    public String getGenTransOrder() {
        return realmGet$genTransOrder();
    }

    public String getPattern() {
        return realmGet$pattern();
    }

    public String getItemId() {
        return realmGet$itemId();
    }

    public String getAccountNumber() {
        return realmGet$accountNumber();
    }

    public String getAccountType() {
        return realmGet$accountType();
    }

    public String getRiyouDate() {
        return realmGet$riyouDate();
    }

    public double getBalance() {
        return realmGet$balance();
    }

    public double getDepositAmount() {
        return realmGet$depositAmount();
    }

    public String getKtmktKbn() {
        return realmGet$ktmktKbn();
    }

    public String getOriginalAccountIndex() {
        return realmGet$originalAccountIndex();
    }

    public String getIndex() {
        return realmGet$index();
    }

    public String getTid() {
        return realmGet$tid();
    }

    public String getDataItem0() {
        return realmGet$dataItem0();
    }

    public String getDataItem1() {
        return realmGet$dataItem1();
    }

    public String getDataItem2() {
        return realmGet$dataItem2();
    }

    public String getDataItem3() {
        return realmGet$dataItem3();
    }

    public String getDataItem4() {
        return realmGet$dataItem4();
    }

    public String getDataItem5() {
        return realmGet$dataItem5();
    }

    public String getDataItem6() {
        return realmGet$dataItem6();
    }

    public String getDataItem7() {
        return realmGet$dataItem7();
    }

    public String getDataItem8() {
        return realmGet$dataItem8();
    }

    public String getDataItem9() {
        return realmGet$dataItem9();
    }

    public String getDataItem10() {
        return realmGet$dataItem10();
    }

    public String getDataItem11() {
        return realmGet$dataItem11();
    }

    public String getDataItem12() {
        return realmGet$dataItem12();
    }

    public String getDataItem13() {
        return realmGet$dataItem13();
    }

    public String getDataItem14() {
        return realmGet$dataItem14();
    }

    /**
     * Any non-null globalId, even an empty string, makes this true; only null gives false.
     */
    public boolean isCreditCard() {
        return realmGet$globalId() != null;
    }

    /**
     * The branch is picked by globalId, the same test as isCreditCard, so card records and other
     * records use different rules. Trace: globalId null and type "1" gives true; type "01", " 1"
     * or null gives false because equals is exact and the null check comes first. globalId set and
     * depositAmount 1200.0 gives true, while 0.0 or -500.0 gives false, whatever type holds.
     */
    public boolean isExpense() {
        if (realmGet$globalId() == null) {
            // Entries without a global id count as expenses when type is "1"
            return (realmGet$type() != null ? realmGet$type().equals("1") : false);
        } else {
            // Strictly greater than zero, so a zero deposit is never an expense.
            return realmGet$depositAmount() > 0;
        }
    }

    /**
     * This class's realmGet$ methods return their field as is, with no null checks or defaults: an
     * unset String yields null, an unset double 0.0 and an unset long 0. They appear in name
     * order, so dataItem10 to dataItem14 come before dataItem2.
     */
    @Override
    public String realmGet$accountId() {
        return this.accountId;
    }

    @Override
    public String realmGet$accountNumber() {
        return this.accountNumber;
    }

    @Override
    public String realmGet$accountType() {
        return this.accountType;
    }

    @Override
    public String realmGet$accountTypeCode() {
        return this.accountTypeCode;
    }

    @Override
    public double realmGet$balance() {
        return this.balance;
    }

    @Override
    public String realmGet$dataItem0() {
        return this.dataItem0;
    }

    @Override
    public String realmGet$dataItem1() {
        return this.dataItem1;
    }

    @Override
    public String realmGet$dataItem10() {
        return this.dataItem10;
    }

    @Override
    public String realmGet$dataItem11() {
        return this.dataItem11;
    }

    @Override
    public String realmGet$dataItem12() {
        return this.dataItem12;
    }

    @Override
    public String realmGet$dataItem13() {
        return this.dataItem13;
    }

    @Override
    public String realmGet$dataItem14() {
        return this.dataItem14;
    }

    @Override
    public String realmGet$dataItem2() {
        return this.dataItem2;
    }

    @Override
    public String realmGet$dataItem3() {
        return this.dataItem3;
    }

    @Override
    public String realmGet$dataItem4() {
        return this.dataItem4;
    }

    @Override
    public String realmGet$dataItem5() {
        return this.dataItem5;
    }

    @Override
    public String realmGet$dataItem6() {
        return this.dataItem6;
    }

    @Override
    public String realmGet$dataItem7() {
        return this.dataItem7;
    }

    @Override
    public String realmGet$dataItem8() {
        return this.dataItem8;
    }

    @Override
    public String realmGet$dataItem9() {
        return this.dataItem9;
    }

    @Override
    public double realmGet$depositAmount() {
        return this.depositAmount;
    }

    @Override
    public String realmGet$genTransOrder() {
        return this.genTransOrder;
    }

    /**
     * Both isCreditCard and isExpense depend on this returning null versus non-null.
     */
    @Override
    public String realmGet$globalId() {
        return this.globalId;
    }

    @Override
    public String realmGet$index() {
        return this.index;
    }

    @Override
    public String realmGet$itemId() {
        return this.itemId;
    }

    @Override
    public String realmGet$ktmktKbn() {
        return this.ktmktKbn;
    }

    @Override
    public String realmGet$mtUserid() {
        return this.mtUserid;
    }

    @Override
    public String realmGet$originalAccountIndex() {
        return this.originalAccountIndex;
    }

    @Override
    public String realmGet$pattern() {
        return this.pattern;
    }

    @Override
    public String realmGet$riyouDate() {
        return this.riyouDate;
    }

    /**
     * Returns the primary-key value from the field; getTid reads it through this method.
     */
    @Override
    public String realmGet$tid() {
        return this.tid;
    }

    /**
     * Returns the same Date instance that is stored, not a copy, so a caller that mutates it
     * changes this object's value.
     */
    @Override
    public Date realmGet$transactionDate() {
        return this.transactionDate;
    }

    /**
     * Independent of realmGet$transactionDate; the two are never reconciled here.
     */
    @Override
    public long realmGet$transactionDatetime() {
        return this.transactionDatetime;
    }

    @Override
    public String realmGet$transactionDescription() {
        return this.transactionDescription;
    }

    @Override
    public String realmGet$transactionMonth() {
        return this.transactionMonth;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    /**
     * This class's realmSet$ methods store the argument directly and accept null for every
     * reference column. The double and long setters accept any value, including negatives and NaN,
     * because no range check is made.
     */
    @Override
    public void realmSet$accountId(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public void realmSet$accountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    @Override
    public void realmSet$accountType(String accountType) {
        this.accountType = accountType;
    }

    @Override
    public void realmSet$accountTypeCode(String accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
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

    @Override
    public void realmSet$depositAmount(double depositAmount) {
        this.depositAmount = depositAmount;
    }

    @Override
    public void realmSet$genTransOrder(String genTransOrder) {
        this.genTransOrder = genTransOrder;
    }

    /**
     * Setting null here flips isCreditCard to false and switches isExpense to the type-based rule;
     * any non-null value does the opposite.
     */
    @Override
    public void realmSet$globalId(String globalId) {
        this.globalId = globalId;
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
    public void realmSet$originalAccountIndex(String originalAccountIndex) {
        this.originalAccountIndex = originalAccountIndex;
    }

    @Override
    public void realmSet$pattern(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public void realmSet$riyouDate(String riyouDate) {
        this.riyouDate = riyouDate;
    }

    /**
     * Writes the primary-key field; on an unmanaged instance this is a plain assignment like the
     * other setters.
     */
    @Override
    public void realmSet$tid(String tid) {
        this.tid = tid;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes to that object show
     * through getTransactionDate.
     */
    @Override
    public void realmSet$transactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    @Override
    public void realmSet$transactionDatetime(long transactionDatetime) {
        this.transactionDatetime = transactionDatetime;
    }

    @Override
    public void realmSet$transactionDescription(String transactionDescription) {
        this.transactionDescription = transactionDescription;
    }

    @Override
    public void realmSet$transactionMonth(String transactionMonth) {
        this.transactionMonth = transactionMonth;
    }

    /**
     * Only the exact value "1" here makes isExpense true, and only while globalId is null.
     */
    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    /**
     * Setters forward to realmSet$ in the same way as the getters read through realmGet$, so an
     * overriding subclass receives every write made through the public API.
     */
    public void setMtUserid (String mtUserid) {
        realmSet$mtUserid(mtUserid);
    }
    public void setType (String type) {
        realmSet$type(type);
    }
    public void setGlobalId (String globalId) {
        realmSet$globalId(globalId);
    }
    public void setAccountTypeCode (String accountTypeCode) {
        realmSet$accountTypeCode(accountTypeCode);
    }
    public void setTransactionDescription (String transactionDescription) {
        realmSet$transactionDescription(transactionDescription);
    }
    public void setAccountId (String accountId) {
        realmSet$accountId(accountId);
    }
    /**
     * Does not touch transactionDatetime; callers that rely on both must set each one.
     */
    public void setTransactionDate (Date transactionDate) {
        realmSet$transactionDate(transactionDate);
    }
    public void setTransactionDatetime (long transactionDatetime) {
        realmSet$transactionDatetime(transactionDatetime);
    }
    public void setTransactionMonth (String transactionMonth) {
        realmSet$transactionMonth(transactionMonth);
    }
    public void setGenTransOrder (String genTransOrder) {
        realmSet$genTransOrder(genTransOrder);
    }
    public void setPattern (String pattern) {
        realmSet$pattern(pattern);
    }
    public void setItemId (String itemId) {
        realmSet$itemId(itemId);
    }
    public void setAccountNumber (String accountNumber) {
        realmSet$accountNumber(accountNumber);
    }
    public void setAccountType (String accountType) {
        realmSet$accountType(accountType);
    }
    public void setRiyouDate (String riyouDate) {
        realmSet$riyouDate(riyouDate);
    }
    public void setBalance (double balance) {
        realmSet$balance(balance);
    }
    /**
     * For records with a globalId, a positive value here makes isExpense return true.
     */
    public void setDepositAmount (double depositAmount) {
        realmSet$depositAmount(depositAmount);
    }
    public void setKtmktKbn (String ktmktKbn) {
        realmSet$ktmktKbn(ktmktKbn);
    }
    /**
     * The parameter is named index but is stored into originalAccountIndex; setIndex is the method
     * that writes the index column.
     */
    public void setOriginalAccountIndex (String index) {
        realmSet$originalAccountIndex(index);
    }
    public void setIndex (String index) {
        realmSet$index(index);
    }
    /**
     * Goes through realmSet$tid like every other setter, so the primary key is changed the same
     * way as any ordinary column on an unmanaged instance.
     */
    public void setTid (String tid) {
        realmSet$tid(tid);
    }
    public void setDataItem0 (String dataItem0) {
        realmSet$dataItem0(dataItem0);
    }
    public void setDataItem1 (String dataItem1) {
        realmSet$dataItem1(dataItem1);
    }
    public void setDataItem2 (String dataItem2) {
        realmSet$dataItem2(dataItem2);
    }
    public void setDataItem3 (String dataItem3) {
        realmSet$dataItem3(dataItem3);
    }
    public void setDataItem4 (String dataItem4) {
        realmSet$dataItem4(dataItem4);
    }
    public void setDataItem5 (String dataItem5) {
        realmSet$dataItem5(dataItem5);
    }
    public void setDataItem6 (String dataItem6) {
        realmSet$dataItem6(dataItem6);
    }
    public void setDataItem7 (String dataItem7) {
        realmSet$dataItem7(dataItem7);
    }
    public void setDataItem8 (String dataItem8) {
        realmSet$dataItem8(dataItem8);
    }
    public void setDataItem9 (String dataItem9) {
        realmSet$dataItem9(dataItem9);
    }
    public void setDataItem10 (String dataItem10) {
        realmSet$dataItem10(dataItem10);
    }
    public void setDataItem11 (String dataItem11) {
        realmSet$dataItem11(dataItem11);
    }
    public void setDataItem12 (String dataItem12) {
        realmSet$dataItem12(dataItem12);
    }
    public void setDataItem13 (String dataItem13) {
        realmSet$dataItem13(dataItem13);
    }
    /**
     * Last of the fifteen dataItem setters, each a direct pass-through to its realmSet$ method
     * with no validation.
     */
    public void setDataItem14 (String dataItem14) {
        realmSet$dataItem14(dataItem14);
    }
}
