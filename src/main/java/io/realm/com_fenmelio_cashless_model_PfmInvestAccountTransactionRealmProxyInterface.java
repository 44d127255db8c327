/*
 * Declares Realm accessors for a PfmInvestAccountTransaction record. It uses the same text amount,
 * date and description fields as PfmAccountTransaction and links to the same PfmCategory type. Its
 * account link points to a PfmInvestAccount instead of a PfmAccount.
 */
package io.realm;

import com.fenmelio.cashless.model.PfmCategory;
import com.fenmelio.cashless.model.PfmInvestAccount;

public interface com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface {
    public String realmGet$mtId();
    public String realmGet$mtAmount();
    /**
     * Spelled MtResearchAmount with a capital M, unlike mtResearchAmount in PfmAccountTransaction,
     * and the accessor suffix keeps that case.
     */
    public String realmGet$MtResearchAmount();
    public String realmGet$mtDate();
    public String realmGet$memo();
    public String realmGet$mtDescriptionGuest();
    public String realmGet$mtDescriptionPretty();
    public String realmGet$mtDescriptionRaw();
    /**
     * Uses the same PfmCategory type as ordinary transactions, so both kinds of transaction can
     * share category objects.
     */
    public PfmCategory realmGet$mtCategory();
    public String realmGet$mtExpenseType();
    public String realmGet$mtCreatedAt();
    public String realmGet$mtUpdatedAt();
    /**
     * Link to the owning PfmInvestAccount.
     */
    public PfmInvestAccount realmGet$mtAccount();
    /**
     * Primitive long, never null, and 0 until set.
     */
    public long realmGet$appCreatedAt();
    public long realmGet$appUpdatedAt();
    public String realmGet$mtAttributes();
    public void realmSet$mtId(String value);
    public void realmSet$mtAmount(String value);
    public void realmSet$MtResearchAmount(String value);
    public void realmSet$mtDate(String value);
    public void realmSet$memo(String value);
    public void realmSet$mtDescriptionGuest(String value);
    public void realmSet$mtDescriptionPretty(String value);
    public void realmSet$mtDescriptionRaw(String value);
    public void realmSet$mtCategory(PfmCategory value);
    public void realmSet$mtExpenseType(String value);
    public void realmSet$mtCreatedAt(String value);
    public void realmSet$mtUpdatedAt(String value);
    public void realmSet$mtAccount(PfmInvestAccount value);
    public void realmSet$appCreatedAt(long value);
    public void realmSet$appUpdatedAt(long value);
    public void realmSet$mtAttributes(String value);
}
