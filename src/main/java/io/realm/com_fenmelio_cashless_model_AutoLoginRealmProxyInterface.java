package io.realm;

import com.fenmelio.cashless.model.LoginInfo;

/**
 * Declares Realm getter and setter pairs for AutoLogin: two String fields plus one linked
 * LoginInfo.
 */
public interface com_fenmelio_cashless_model_AutoLoginRealmProxyInterface {
    public String realmGet$typeCode();
    public void realmSet$typeCode(String value);
    public String realmGet$options();
    public void realmSet$options(String value);
    public LoginInfo realmGet$authInfo();
    public void realmSet$authInfo(LoginInfo value);
}
