package io.realm;

// Written for this build: the generated Realm proxy code of the first commit has no accessor interface for LocalConfig.
public interface com_fenmelio_cashless_model_LocalConfigRealmProxyInterface {
    public String realmGet$key();
    public String realmGet$value();
    public void realmSet$key(String key);
    public void realmSet$value(String value);
}
