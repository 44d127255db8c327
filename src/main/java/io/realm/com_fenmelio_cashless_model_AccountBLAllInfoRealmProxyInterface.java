/*
 * Declares one realmGet$/realmSet$ pair for each field of the AccountBLAllInfo model, the accessor
 * contract Realm uses for its proxy objects. Each accessor name embeds the field name exactly, so
 * renaming a model field changes these names.
 */
package io.realm;

public interface com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface {
    public String realmGet$accountTypeCode();
    public void realmSet$accountTypeCode(String value);
    public String realmGet$accountTypeName();
    public void realmSet$accountTypeName(String value);
    public String realmGet$branchCode();
    public void realmSet$branchCode(String value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public String realmGet$accountNumber();
    public void realmSet$accountNumber(String value);
    public String realmGet$balance();
    public void realmSet$balance(String value);
    public String realmGet$api_type();
    public void realmSet$api_type(String value);
    public String realmGet$api_type_accountIndex();
    public void realmSet$api_type_accountIndex(String value);
    public String realmGet$isRepresentataive();
    public void realmSet$isRepresentataive(String value);
    public String realmGet$order();
    public void realmSet$order(String value);
    /**
     * errorFlag is the only primitive field in this interface. As a boolean it cannot hold null,
     * unlike the String fields around it.
     */
    public boolean realmGet$errorFlag();
    public void realmSet$errorFlag(boolean value);
    public String realmGet$accountIndex();
    public void realmSet$accountIndex(String value);
    public String realmGet$originalAccountIndex();
    public void realmSet$originalAccountIndex(String value);
}
