/*
 * Accessors for a user-token record: two long app timestamps plus String fields for ids, access
 * token and display state.
 */
package io.realm;

public interface com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface {
    public long realmGet$appCreatedAt();
    public void realmSet$appCreatedAt(long value);
    public long realmGet$appUpdatedAt();
    public void realmSet$appUpdatedAt(long value);
    public String realmGet$moneytreeId();
    public void realmSet$moneytreeId(String value);
    public String realmGet$mtAccessToken();
    public void realmSet$mtAccessToken(String value);
    public String realmGet$mtUserid();
    public void realmSet$mtUserid(String value);
    public String realmGet$pfmVpassInfo();
    public void realmSet$pfmVpassInfo(String value);
    /**
     * Both display flags are Strings rather than booleans, so callers test them by comparing text,
     * and null is distinct from any stored value.
     */
    public String realmGet$ifShoweDialog();
    public void realmSet$ifShoweDialog(String value);
    public String realmGet$isTutorialShowed();
    public void realmSet$isTutorialShowed(String value);
}
