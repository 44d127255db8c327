package io.realm;

// Written for this build: the generated Realm proxy code of the first commit has no accessor interface for LoginInfo.
public interface com_fenmelio_cashless_model_LoginInfoRealmProxyInterface {
    public String realmGet$_key();
    public String realmGet$id1();
    public String realmGet$id2();
    public String realmGet$name();
    public long realmGet$timestamp();
    public String realmGet$contractId();
    public String realmGet$appUserId();
    public void realmSet$appUserId(String value);
    public String realmGet$password();
    public void realmSet$typeCode(String value);
    public String realmGet$typeCode();
    public void realmSet$id1(String value);
    public void realmSet$id2(String value);
    public boolean realmGet$visibleOnLogin();
    public void realmSet$visibleOnLogin(boolean value);
    public void realmSet$name(String value);
    public void realmSet$timestamp(long value);
    public void realmSet$password(String value);
    public void realmSet$contractId(String value);
    public void realmSet$autoLogins(RealmResults value);
    public RealmResults realmGet$autoLogins();
    public void realmSet$_key(String value);
}
