/*
 * Declares the Realm getter and setter pair for each of the nine String fields of the bank record.
 * Each pair shares one field name across realmGet$ and realmSet$. A class that implements it lets
 * a managed proxy serve those reads and writes from the stored object.
 */
package io.realm;

public interface com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface {
    public String realmGet$bankCode();
    public String realmGet$bankCodeEx();
    public String realmGet$bankName();
    public String realmGet$bankNameEx();
    public String realmGet$bankNameKana();
    public String realmGet$bankNameKanaEx();
    public String realmGet$bankNameRyaku();
    public String realmGet$bankNameRyakuEx();
    /**
     * orderIndex is a String like every other field here, so any ordering done on it compares
     * text, where "10" sorts before "9".
     */
    public String realmGet$orderIndex();
    public void realmSet$bankCode(String value);
    public void realmSet$bankCodeEx(String value);
    public void realmSet$bankName(String value);
    public void realmSet$bankNameEx(String value);
    public void realmSet$bankNameKana(String value);
    public void realmSet$bankNameKanaEx(String value);
    public void realmSet$bankNameRyaku(String value);
    public void realmSet$bankNameRyakuEx(String value);
    public void realmSet$orderIndex(String value);
}
