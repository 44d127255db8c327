/*
 * Declares Realm getter and setter pairs for the seven fields of the account record, each read
 * through realmGet$ and written through realmSet$ on a managed proxy.
 */
package io.realm;

public interface com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface {
    public int realmGet$accountIndex();
    public String realmGet$accountNumber();
    public String realmGet$accountTypeCode();
    public String realmGet$accountTypeName();
    public String realmGet$branchCode();
    public String realmGet$branchName();
    /**
     * originalAccountIndex is a String while accountIndex is an int, so comparing the two needs a
     * conversion, and accountIndex reads 0 when unset.
     */
    public String realmGet$originalAccountIndex();
    public void realmSet$accountIndex(int value);
    public void realmSet$accountNumber(String value);
    public void realmSet$accountTypeCode(String value);
    public void realmSet$accountTypeName(String value);
    public void realmSet$branchCode(String value);
    public void realmSet$branchName(String value);
    public void realmSet$originalAccountIndex(String value);
}
