/*
 * Declares Realm getter and setter pairs for one passbook search result row. Text, date, amount
 * and index fields use different types, and those types decide which fields can be null. Amount
 * and balance are boxed Double values, trading day is a Date, and the detail index is a primitive
 * int.
 */
package io.realm;

import java.util.Date;

public interface com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface {
    public String realmGet$transactionContents();
    public String realmGet$transactionContentsEx();
    /**
     * Date is an object type, so a row may have no trading day.
     */
    public Date realmGet$tradingDay();
    public String realmGet$depositWithdrawTypeFlag();
    /**
     * Boxed Double, so amount and balance can be null, unlike a primitive double, and callers
     * unboxing them must check first.
     */
    public Double realmGet$transactionAmount();
    public Double realmGet$transactionBalance();
    public String realmGet$depositWithdrawType();
    public String realmGet$meisaiMemo();
    public String realmGet$meisaiId();
    /**
     * Primitive int, so it is never null and reads as 0 when unset.
     */
    public int realmGet$detailIndex();
    public String realmGet$meisaiMemoEx();
    public String realmGet$meisaiColor();
    public void realmSet$transactionContents(String value);
    public void realmSet$transactionContentsEx(String value);
    public void realmSet$tradingDay(Date value);
    public void realmSet$depositWithdrawTypeFlag(String value);
    public void realmSet$transactionAmount(Double value);
    public void realmSet$transactionBalance(Double value);
    public void realmSet$depositWithdrawType(String value);
    public void realmSet$meisaiMemo(String value);
    public void realmSet$meisaiId(String value);
    public void realmSet$detailIndex(int value);
    public void realmSet$meisaiMemoEx(String value);
    public void realmSet$meisaiColor(String value);
}
