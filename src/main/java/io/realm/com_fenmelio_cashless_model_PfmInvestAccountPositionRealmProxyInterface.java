/*
 * Declares Realm accessors for a PfmInvestAccountPosition record. It holds quantity, cost, value,
 * profit and currency as Strings, along with names, ticker and text dates. It has a to-one link to
 * its PfmInvestAccount and long app timestamps.
 */
package io.realm;

import com.fenmelio.cashless.model.PfmInvestAccount;

public interface com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface {
    public String realmGet$mtId();
    public String realmGet$mtDate();
    /**
     * Quantity, cost basis, value and profit are text, so any profit or value arithmetic needs
     * parsing first.
     */
    public String realmGet$mtQuantity();
    public String realmGet$mtCostBasis();
    public String realmGet$mtValue();
    public String realmGet$mtProfit();
    public String realmGet$mtCurrency();
    public String realmGet$mtNameClean();
    public String realmGet$mtNameRaw();
    public String realmGet$mtTicker();
    public String realmGet$mtCreatedAt();
    public String realmGet$mtUpdatedAt();
    /**
     * Link to the owning PfmInvestAccount object.
     */
    public PfmInvestAccount realmGet$mtAccount();
    /**
     * Primitive long, never null.
     */
    public long realmGet$appCreatedAt();
    public long realmGet$appUpdatedAt();
    public void realmSet$mtId(String value);
    public void realmSet$mtDate(String value);
    public void realmSet$mtQuantity(String value);
    public void realmSet$mtCostBasis(String value);
    public void realmSet$mtValue(String value);
    public void realmSet$mtProfit(String value);
    public void realmSet$mtCurrency(String value);
    public void realmSet$mtNameClean(String value);
    public void realmSet$mtNameRaw(String value);
    public void realmSet$mtTicker(String value);
    public void realmSet$mtCreatedAt(String value);
    public void realmSet$mtUpdatedAt(String value);
    public void realmSet$mtAccount(PfmInvestAccount value);
    public void realmSet$appCreatedAt(long value);
    public void realmSet$appUpdatedAt(long value);
}
