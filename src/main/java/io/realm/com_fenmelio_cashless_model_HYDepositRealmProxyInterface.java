/*
 * Declares a getter and setter for each stored field of a deposit record, using Realm's
 * realmGet$/realmSet$ accessor naming. The key, index and timestamp fields are boxed Long or
 * Integer, so each can hold null.
 */
package io.realm;

public interface com_fenmelio_cashless_model_HYDepositRealmProxyInterface {
    public Long realmGet$primaryKey();
    public void realmSet$primaryKey(Long value);
    public Long realmGet$accountKey();
    public void realmSet$accountKey(Long value);
    public String realmGet$dealDate();
    public void realmSet$dealDate(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    /**
     * amount is a String rather than a number, so any sum or comparison must parse it first.
     */
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$amountType();
    public void realmSet$amountType(String value);
    public String realmGet$memo();
    public void realmSet$memo(String value);
    /**
     * Unboxing a null detailIndex into an int throws NullPointerException.
     */
    public Integer realmGet$detailIndex();
    public void realmSet$detailIndex(Integer value);
    public String realmGet$credit();
    public void realmSet$credit(String value);
    public String realmGet$genTransOrder();
    public void realmSet$genTransOrder(String value);
    public Long realmGet$createdAt();
    public void realmSet$createdAt(Long value);
}
