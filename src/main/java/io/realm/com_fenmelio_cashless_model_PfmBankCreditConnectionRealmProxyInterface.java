/*
 * Declares Realm getter and setter pairs for five text fields of a PfmBankCreditConnection record.
 */
package io.realm;

public interface com_fenmelio_cashless_model_PfmBankCreditConnectionRealmProxyInterface {
    public String realmGet$mtUserid();
    public String realmGet$vpassGlobalId();
    /**
     * The upper-case Direct names are exact field names, and the accessor suffix keeps their case.
     */
    public String realmGet$DirectAccountNumber();
    public String realmGet$DirectAccountTypeCode();
    public String realmGet$DirectOriginalAccountIndex();
    public void realmSet$mtUserid(String value);
    public void realmSet$vpassGlobalId(String value);
    public void realmSet$DirectAccountNumber(String value);
    public void realmSet$DirectAccountTypeCode(String value);
    public void realmSet$DirectOriginalAccountIndex(String value);
}
