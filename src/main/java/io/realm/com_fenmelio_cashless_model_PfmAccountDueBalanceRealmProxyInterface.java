/*
 * Declares Realm accessors for a PfmAccountDueBalance record. It holds a due date and amount as
 * text, links to a PfmAccount, and has two long app timestamps.
 */
package io.realm;

import com.fenmelio.cashless.model.PfmAccount;

public interface com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxyInterface {
    public String realmGet$mtId();
    public String realmGet$mtDate();
    public String realmGet$mtDueDate();
    /**
     * The due amount is a String and must be parsed for arithmetic.
     */
    public String realmGet$mtDueAmount();
    /**
     * Link back to the owning PfmAccount. PfmAccount has its own mtDueBalance setter, so each side
     * is set separately.
     */
    public PfmAccount realmGet$mtAccount();
    public long realmGet$appCreatedAt();
    public long realmGet$appUpdatedAt();
    public void realmSet$mtId(String value);
    public void realmSet$mtDate(String value);
    public void realmSet$mtDueDate(String value);
    public void realmSet$mtDueAmount(String value);
    public void realmSet$mtAccount(PfmAccount value);
    public void realmSet$appCreatedAt(long value);
    public void realmSet$appUpdatedAt(long value);
}
