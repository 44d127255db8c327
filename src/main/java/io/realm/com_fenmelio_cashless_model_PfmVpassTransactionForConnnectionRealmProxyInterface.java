/*
 * Accessors for a transaction record whose fields are a subset of the other transaction
 * interface's: the same date, amounts, account keys, codes and fifteen numbered data slots. It
 * omits account number and type code, global id, genTransOrder, the long datetime, riyouDate and
 * originalAccountIndex.
 */
package io.realm;

import java.util.Date;

/**
 * The interface name follows the model class name letter for letter, including Connnection with
 * three n's, so any respelling of the model class changes this name too.
 */
public interface com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface {
    public Date realmGet$transactionDate();
    public void realmSet$transactionDate(Date value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$transactionDescription();
    public void realmSet$transactionDescription(String value);
    public String realmGet$index();
    public void realmSet$index(String value);
    /**
     * Amounts are double, so a value like 0.1 is stored inexactly and sums may drift by tiny
     * fractions. They also cannot be null, so a missing amount reads as 0.0.
     */
    public double realmGet$depositAmount();
    public void realmSet$depositAmount(double value);
    public double realmGet$balance();
    public void realmSet$balance(double value);
    public String realmGet$mtUserid();
    public void realmSet$mtUserid(String value);
    public String realmGet$accountId();
    public void realmSet$accountId(String value);
    public String realmGet$accountType();
    public void realmSet$accountType(String value);
    public String realmGet$ktmktKbn();
    public void realmSet$ktmktKbn(String value);
    public String realmGet$transactionMonth();
    public void realmSet$transactionMonth(String value);
    public String realmGet$pattern();
    public void realmSet$pattern(String value);
    public String realmGet$tid();
    public void realmSet$tid(String value);
    public String realmGet$itemId();
    public void realmSet$itemId(String value);
    /**
     * These are fifteen positional slots, dataItem0 to dataItem14, told apart only by the number
     * in the name, so readers must use the same numbering as writers.
     */
    public String realmGet$dataItem0();
    public void realmSet$dataItem0(String value);
    public String realmGet$dataItem1();
    public void realmSet$dataItem1(String value);
    public String realmGet$dataItem2();
    public void realmSet$dataItem2(String value);
    public String realmGet$dataItem3();
    public void realmSet$dataItem3(String value);
    public String realmGet$dataItem4();
    public void realmSet$dataItem4(String value);
    public String realmGet$dataItem5();
    public void realmSet$dataItem5(String value);
    public String realmGet$dataItem6();
    public void realmSet$dataItem6(String value);
    public String realmGet$dataItem7();
    public void realmSet$dataItem7(String value);
    public String realmGet$dataItem8();
    public void realmSet$dataItem8(String value);
    public String realmGet$dataItem9();
    public void realmSet$dataItem9(String value);
    public String realmGet$dataItem10();
    public void realmSet$dataItem10(String value);
    public String realmGet$dataItem11();
    public void realmSet$dataItem11(String value);
    public String realmGet$dataItem12();
    public void realmSet$dataItem12(String value);
    public String realmGet$dataItem13();
    public void realmSet$dataItem13(String value);
    public String realmGet$dataItem14();
    public void realmSet$dataItem14(String value);
}
