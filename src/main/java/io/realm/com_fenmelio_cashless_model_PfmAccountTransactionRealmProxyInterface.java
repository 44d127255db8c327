/*
 * Declares Realm accessors for a PfmAccountTransaction record. Amounts, dates, descriptions and
 * attributes are all Strings. The record has to-one links to a PfmCategory and a PfmAccount, plus
 * long app timestamps.
 */
package io.realm;

import com.fenmelio.cashless.model.PfmAccount;
import com.fenmelio.cashless.model.PfmCategory;

public interface com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface {
    public String realmGet$mtId();
    /**
     * Amount is text, so totals need parsing.
     */
    public String realmGet$mtAmount();
    public String realmGet$mtDate();
    public String realmGet$memo();
    public String realmGet$mtDescriptionGuest();
    public String realmGet$mtDescriptionPretty();
    /**
     * Link to a shared PfmCategory object, so several transactions can point to the same category.
     */
    public PfmCategory realmGet$mtCategory();
    public String realmGet$mtExpenseType();
    public String realmGet$mtCreatedAt();
    public String realmGet$mtUpdatedAt();
    /**
     * Link to the owning PfmAccount.
     */
    public PfmAccount realmGet$mtAccount();
    /**
     * Primitive long, never null.
     */
    public long realmGet$appCreatedAt();
    public long realmGet$appUpdatedAt();
    public String realmGet$mtAttributes();
    public String realmGet$mtDescriptionRaw();
    /**
     * Spelled mtResearchAmount with a lower-case m, unlike MtResearchAmount in the invest
     * transaction interface, so generic code must not assume one name for both.
     */
    public String realmGet$mtResearchAmount();
    public void realmSet$mtId(String value);
    public void realmSet$mtAmount(String value);
    public void realmSet$mtDate(String value);
    public void realmSet$memo(String value);
    public void realmSet$mtDescriptionGuest(String value);
    public void realmSet$mtDescriptionPretty(String value);
    public void realmSet$mtCategory(PfmCategory value);
    public void realmSet$mtExpenseType(String value);
    public void realmSet$mtCreatedAt(String value);
    public void realmSet$mtUpdatedAt(String value);
    public void realmSet$mtAccount(PfmAccount value);
    public void realmSet$appCreatedAt(long value);
    public void realmSet$appUpdatedAt(long value);
    public void realmSet$mtAttributes(String value);
    public void realmSet$mtDescriptionRaw(String value);
    public void realmSet$mtResearchAmount(String value);
}
