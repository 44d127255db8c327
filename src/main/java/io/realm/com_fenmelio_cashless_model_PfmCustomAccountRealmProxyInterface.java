/*
 * Declares Realm accessors for a PfmCustomAccount record. It holds text balance, currency, type
 * and date fields and a text visibility flag. It has long app timestamps and a to-one PfmUserToken
 * link.
 */
package io.realm;

import com.fenmelio.cashless.model.PfmUserToken;

public interface com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface {
    public String realmGet$mtId();
    public String realmGet$mtCurrentBalance();
    public String realmGet$mtCurrency();
    public String realmGet$mtAccountType();
    public String realmGet$mtAccountSubtype();
    public String realmGet$mtNickname();
    public String realmGet$mtCreatedAt();
    public String realmGet$mtUpdatedAt();
    /**
     * Visibility is a String, so checks compare text values.
     */
    public String realmGet$mtAccountVisible();
    public long realmGet$appCreatedAt();
    public long realmGet$appUpdatedAt();
    /**
     * The base balance is stored alongside mtCurrentBalance rather than computed from it.
     */
    public String realmGet$mtCurrentBalanceInBase();
    /**
     * To-one link to a PfmUserToken object.
     */
    public PfmUserToken realmGet$mtUserToken();
    public void realmSet$mtId(String value);
    public void realmSet$mtCurrentBalance(String value);
    public void realmSet$mtCurrency(String value);
    public void realmSet$mtAccountType(String value);
    public void realmSet$mtAccountSubtype(String value);
    public void realmSet$mtNickname(String value);
    public void realmSet$mtCreatedAt(String value);
    public void realmSet$mtUpdatedAt(String value);
    public void realmSet$mtAccountVisible(String value);
    public void realmSet$appCreatedAt(long value);
    public void realmSet$appUpdatedAt(long value);
    public void realmSet$mtCurrentBalanceInBase(String value);
    public void realmSet$mtUserToken(PfmUserToken value);
}
