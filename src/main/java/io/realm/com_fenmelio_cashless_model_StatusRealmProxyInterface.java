package io.realm;

// Written for this build: the generated Realm proxy code of the first commit has no accessor interface for Status.
public interface com_fenmelio_cashless_model_StatusRealmProxyInterface {
    public String realmGet$key();
    public String realmGet$value();
    public void realmSet$key(String string);
    public void realmSet$value(String string);
}
