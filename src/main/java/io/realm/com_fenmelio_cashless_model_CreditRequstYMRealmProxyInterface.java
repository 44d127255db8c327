package io.realm;

// Written for this build: the generated Realm proxy code of the first commit has no accessor interface for CreditRequstYM.
public interface com_fenmelio_cashless_model_CreditRequstYMRealmProxyInterface {
    public String realmGet$accountId();
    public void realmSet$accountId(String accountId);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$name();
    public void realmSet$name(String name);
}
