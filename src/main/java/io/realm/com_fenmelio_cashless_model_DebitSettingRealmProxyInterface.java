package io.realm;

// Written for this build: the generated Realm proxy code of the first commit has no accessor interface for DebitSetting.
public interface com_fenmelio_cashless_model_DebitSettingRealmProxyInterface {
    public String realmGet$accountNumber();
    public String realmGet$settingFlg();
    public void realmSet$accountNumber(String accountNumber);
    public void realmSet$settingFlg(String settingFlg);
}
