/*
 * Declares Realm accessors for a PfmAccountBalanceDetail record. The record holds text balance
 * fields, a to-one link to its PfmAccount, and two long app timestamps.
 */
package io.realm;

import com.fenmelio.cashless.model.PfmAccount;

public interface com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface {
    public String realmGet$mtId();
    public String realmGet$mtDate();
    /**
     * Balances are Strings, so sums or comparisons need parsing first.
     */
    public String realmGet$mtBalance();
    public String realmGet$mtBalance_type();
    public String realmGet$mtBalanceInBase();
    /**
     * A to-one link to a PfmAccount object, not an id string.
     */
    public PfmAccount realmGet$mtAccount();
    /**
     * Primitive long, never null, and 0 when unset.
     */
    public long realmGet$appCreatedAt();
    public long realmGet$appUpdatedAt();
    public void realmSet$mtId(String value);
    public void realmSet$mtDate(String value);
    public void realmSet$mtBalance(String value);
    public void realmSet$mtBalance_type(String value);
    public void realmSet$mtBalanceInBase(String value);
    public void realmSet$mtAccount(PfmAccount value);
    public void realmSet$appCreatedAt(long value);
    public void realmSet$appUpdatedAt(long value);
}
