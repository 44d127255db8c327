package io.realm;

import com.fenmelio.cashless.model.LoginInfo;

/**
 * Declares Realm getter and setter pairs for the AppUser model, which ties an appUserId and a
 * timestamp to its login records.
 */
public interface com_fenmelio_cashless_model_AppUserRealmProxyInterface {
    public String realmGet$appUserId();
    public void realmSet$appUserId(String value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    /**
     * loginInfoAccounts links to many LoginInfo objects. The four accessors after it each link to
     * a single LoginInfo, so the same class holds several kinds of login or authentication data.
     */
    public RealmList<LoginInfo> realmGet$loginInfoAccounts();
    public void realmSet$loginInfoAccounts(RealmList<LoginInfo> value);
    public LoginInfo realmGet$loginInfoUser();
    public void realmSet$loginInfoUser(LoginInfo value);
    public LoginInfo realmGet$loginInfoVpass();
    public void realmSet$loginInfoVpass(LoginInfo value);
    public LoginInfo realmGet$authInfoVpass();
    public void realmSet$authInfoVpass(LoginInfo value);
    public LoginInfo realmGet$authInfoDirect();
    public void realmSet$authInfoDirect(LoginInfo value);
}
