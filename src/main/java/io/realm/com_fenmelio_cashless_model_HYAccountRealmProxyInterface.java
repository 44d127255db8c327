package io.realm;

// Written for this build: the generated Realm proxy code of the first commit has no accessor interface for HYAccount.
public interface com_fenmelio_cashless_model_HYAccountRealmProxyInterface {
    public Long realmGet$primaryKey();
    public void realmSet$primaryKey(Long value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public Integer realmGet$accountIndex();
    public void realmSet$accountIndex(Integer value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public String realmGet$articleName();
    public void realmSet$articleName(String value);
    public String realmGet$articleCd();
    public void realmSet$articleCd(String value);
    public String realmGet$number();
    public void realmSet$number(String value);
    public Long realmGet$createdAt();
    public void realmSet$createdAt(Long value);
    public String realmGet$checked();
    public void realmSet$checked(String value);
    public String realmGet$passbookDispFlag();
    public void realmSet$passbookDispFlag(String value);
}
