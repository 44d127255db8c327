package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_TransactionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import java.util.Date;

/**
 * Written for this build: the class is not in the first commit. Its persisted fields are those of
 * its generated proxy and accessor interface, each with a bean getter and setter.
 */
@RealmClass
public class Transaction extends RealmObject implements com_fenmelio_cashless_model_TransactionRealmProxyInterface {
    @PrimaryKey
    public String tid;
    public String accountId;
    public String accountType;
    public Date transactionDate;
    public String transactionDescription;
    public double depositAmount;
    public double balance;
    public String transactionMonth;
    public String type;
    public String ktmktKbn;
    public String index;
    public String pattern;
    public String itemId;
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
    public String meisaiId;
    public String meisaiColor;
    public String meisaiMemo;

    public Transaction() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /** A copy of the row, not kept (the debit passbook puts one above its rows as the month's heading). */
    public Transaction clone_2() {
        Transaction copy = new Transaction();
        for (java.lang.reflect.Field f : Transaction.class.getDeclaredFields()) {
            if (!java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                try {
                    f.set(copy, f.get(this));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return copy;
    }

    public String getTid() {
        return realmGet$tid();
    }

    public void setTid(String tid) {
        realmSet$tid(tid);
    }

    public String getAccountId() {
        return realmGet$accountId();
    }

    public void setAccountId(String accountId) {
        realmSet$accountId(accountId);
    }

    public String getAccountType() {
        return realmGet$accountType();
    }

    public void setAccountType(String accountType) {
        realmSet$accountType(accountType);
    }

    public Date getTransactionDate() {
        return realmGet$transactionDate();
    }

    public void setTransactionDate(Date transactionDate) {
        realmSet$transactionDate(transactionDate);
    }

    public String getTransactionDescription() {
        return realmGet$transactionDescription();
    }

    public void setTransactionDescription(String transactionDescription) {
        realmSet$transactionDescription(transactionDescription);
    }

    public double getDepositAmount() {
        return realmGet$depositAmount();
    }

    public void setDepositAmount(double depositAmount) {
        realmSet$depositAmount(depositAmount);
    }

    public double getBalance() {
        return realmGet$balance();
    }

    public void setBalance(double balance) {
        realmSet$balance(balance);
    }

    public String getTransactionMonth() {
        return realmGet$transactionMonth();
    }

    public void setTransactionMonth(String transactionMonth) {
        realmSet$transactionMonth(transactionMonth);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getKtmktKbn() {
        return realmGet$ktmktKbn();
    }

    public void setKtmktKbn(String ktmktKbn) {
        realmSet$ktmktKbn(ktmktKbn);
    }

    public String getIndex() {
        return realmGet$index();
    }

    public void setIndex(String index) {
        realmSet$index(index);
    }

    public String getPattern() {
        return realmGet$pattern();
    }

    public void setPattern(String pattern) {
        realmSet$pattern(pattern);
    }

    public String getItemId() {
        return realmGet$itemId();
    }

    public void setItemId(String itemId) {
        realmSet$itemId(itemId);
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

    public String getMeisaiId() {
        return realmGet$meisaiId();
    }

    public void setMeisaiId(String meisaiId) {
        realmSet$meisaiId(meisaiId);
    }

    public String getMeisaiColor() {
        return realmGet$meisaiColor();
    }

    public void setMeisaiColor(String meisaiColor) {
        realmSet$meisaiColor(meisaiColor);
    }

    public String getMeisaiMemo() {
        return realmGet$meisaiMemo();
    }

    public void setMeisaiMemo(String meisaiMemo) {
        realmSet$meisaiMemo(meisaiMemo);
    }

    @Override
    public String realmGet$tid() {
        return tid;
    }

    @Override
    public void realmSet$tid(String value) {
        this.tid = value;
    }

    @Override
    public String realmGet$accountId() {
        return accountId;
    }

    @Override
    public void realmSet$accountId(String value) {
        this.accountId = value;
    }

    @Override
    public String realmGet$accountType() {
        return accountType;
    }

    @Override
    public void realmSet$accountType(String value) {
        this.accountType = value;
    }

    @Override
    public Date realmGet$transactionDate() {
        return transactionDate;
    }

    @Override
    public void realmSet$transactionDate(Date value) {
        this.transactionDate = value;
    }

    @Override
    public String realmGet$transactionDescription() {
        return transactionDescription;
    }

    @Override
    public void realmSet$transactionDescription(String value) {
        this.transactionDescription = value;
    }

    @Override
    public double realmGet$depositAmount() {
        return depositAmount;
    }

    @Override
    public void realmSet$depositAmount(double value) {
        this.depositAmount = value;
    }

    @Override
    public double realmGet$balance() {
        return balance;
    }

    @Override
    public void realmSet$balance(double value) {
        this.balance = value;
    }

    @Override
    public String realmGet$transactionMonth() {
        return transactionMonth;
    }

    @Override
    public void realmSet$transactionMonth(String value) {
        this.transactionMonth = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$ktmktKbn() {
        return ktmktKbn;
    }

    @Override
    public void realmSet$ktmktKbn(String value) {
        this.ktmktKbn = value;
    }

    @Override
    public String realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(String value) {
        this.index = value;
    }

    @Override
    public String realmGet$pattern() {
        return pattern;
    }

    @Override
    public void realmSet$pattern(String value) {
        this.pattern = value;
    }

    @Override
    public String realmGet$itemId() {
        return itemId;
    }

    @Override
    public void realmSet$itemId(String value) {
        this.itemId = value;
    }

    @Override
    public String realmGet$dataItem0() {
        return dataItem0;
    }

    @Override
    public void realmSet$dataItem0(String value) {
        this.dataItem0 = value;
    }

    @Override
    public String realmGet$dataItem1() {
        return dataItem1;
    }

    @Override
    public void realmSet$dataItem1(String value) {
        this.dataItem1 = value;
    }

    @Override
    public String realmGet$dataItem2() {
        return dataItem2;
    }

    @Override
    public void realmSet$dataItem2(String value) {
        this.dataItem2 = value;
    }

    @Override
    public String realmGet$dataItem3() {
        return dataItem3;
    }

    @Override
    public void realmSet$dataItem3(String value) {
        this.dataItem3 = value;
    }

    @Override
    public String realmGet$dataItem4() {
        return dataItem4;
    }

    @Override
    public void realmSet$dataItem4(String value) {
        this.dataItem4 = value;
    }

    @Override
    public String realmGet$dataItem5() {
        return dataItem5;
    }

    @Override
    public void realmSet$dataItem5(String value) {
        this.dataItem5 = value;
    }

    @Override
    public String realmGet$dataItem6() {
        return dataItem6;
    }

    @Override
    public void realmSet$dataItem6(String value) {
        this.dataItem6 = value;
    }

    @Override
    public String realmGet$dataItem7() {
        return dataItem7;
    }

    @Override
    public void realmSet$dataItem7(String value) {
        this.dataItem7 = value;
    }

    @Override
    public String realmGet$dataItem8() {
        return dataItem8;
    }

    @Override
    public void realmSet$dataItem8(String value) {
        this.dataItem8 = value;
    }

    @Override
    public String realmGet$dataItem9() {
        return dataItem9;
    }

    @Override
    public void realmSet$dataItem9(String value) {
        this.dataItem9 = value;
    }

    @Override
    public String realmGet$dataItem10() {
        return dataItem10;
    }

    @Override
    public void realmSet$dataItem10(String value) {
        this.dataItem10 = value;
    }

    @Override
    public String realmGet$dataItem11() {
        return dataItem11;
    }

    @Override
    public void realmSet$dataItem11(String value) {
        this.dataItem11 = value;
    }

    @Override
    public String realmGet$dataItem12() {
        return dataItem12;
    }

    @Override
    public void realmSet$dataItem12(String value) {
        this.dataItem12 = value;
    }

    @Override
    public String realmGet$dataItem13() {
        return dataItem13;
    }

    @Override
    public void realmSet$dataItem13(String value) {
        this.dataItem13 = value;
    }

    @Override
    public String realmGet$dataItem14() {
        return dataItem14;
    }

    @Override
    public void realmSet$dataItem14(String value) {
        this.dataItem14 = value;
    }

    @Override
    public String realmGet$meisaiId() {
        return meisaiId;
    }

    @Override
    public void realmSet$meisaiId(String value) {
        this.meisaiId = value;
    }

    @Override
    public String realmGet$meisaiColor() {
        return meisaiColor;
    }

    @Override
    public void realmSet$meisaiColor(String value) {
        this.meisaiColor = value;
    }

    @Override
    public String realmGet$meisaiMemo() {
        return meisaiMemo;
    }

    @Override
    public void realmSet$meisaiMemo(String value) {
        this.meisaiMemo = value;
    }
}
