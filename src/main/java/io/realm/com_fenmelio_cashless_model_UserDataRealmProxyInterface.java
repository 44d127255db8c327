/*
 * Declares Realm getter and setter pairs for five String fields of the user data record, with _key
 * and key as two separate fields, read and written through a managed proxy that implements it.
 */
package io.realm;

public interface com_fenmelio_cashless_model_UserDataRealmProxyInterface {
    public String realmGet$_key();
    public String realmGet$appUserId();
    public String realmGet$configTypeCode();
    public String realmGet$key();
    public String realmGet$value();
    public void realmSet$_key(String value);
    public void realmSet$appUserId(String value);
    public void realmSet$configTypeCode(String value);
    public void realmSet$key(String value);
    public void realmSet$value(String value);
}
