/*
 * Accessors for a point-account transaction record, one realmGet$/realmSet$ pair per field, with
 * links out to a PfmCategory and to a PfmPointAccount.
 */
package io.realm;

import com.fenmelio.cashless.model.PfmCategory;
import com.fenmelio.cashless.model.PfmPointAccount;

public interface com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface {
    public long realmGet$appCreatedAt();
    public void realmSet$appCreatedAt(long value);
    public long realmGet$appUpdatedAt();
    public void realmSet$appUpdatedAt(long value);
    /**
     * The amount is text, not a number, so sorting or summing on it needs conversion; compared as
     * strings, "10" orders before "9".
     */
    public String realmGet$mtAmount();
    public void realmSet$mtAmount(String value);
    public String realmGet$mtCreatedAt();
    public void realmSet$mtCreatedAt(String value);
    public String realmGet$mtDate();
    public void realmSet$mtDate(String value);
    public String realmGet$mtDescriptionRaw();
    public void realmSet$mtDescriptionRaw(String value);
    public String realmGet$mtId();
    public void realmSet$mtId(String value);
    public String realmGet$mtUpdatedAt();
    public void realmSet$mtUpdatedAt(String value);
    public String realmGet$mtDescriptionPretty();
    public void realmSet$mtDescriptionPretty(String value);
    public String realmGet$mtExpenseType();
    public void realmSet$mtExpenseType(String value);
    public String realmGet$mtPredicted_expense_type();
    public void realmSet$mtPredicted_expense_type(String value);
    public String realmGet$mtDescriptionGuest();
    public void realmSet$mtDescriptionGuest(String value);
    /**
     * These two pairs are the record's links, and the account link is the path from a transaction
     * to the user token held on the account side.
     */
    public PfmCategory realmGet$mtCategory();
    public void realmSet$mtCategory(PfmCategory value);
    public PfmPointAccount realmGet$mtAccount();
    public void realmSet$mtAccount(PfmPointAccount value);
}
