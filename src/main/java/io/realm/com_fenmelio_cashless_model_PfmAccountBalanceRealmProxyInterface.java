/*
 * Declares Realm accessors for a PfmAccountBalance record. Its balance and date values are held as
 * text, and it has a nullable Integer form of the date. It links to three account types: mtAccount
 * is a PfmCustomAccount, mtInvestAccount a PfmInvestAccount, and mtPersonalAccount a PfmAccount.
 */
package io.realm;

import com.fenmelio.cashless.model.PfmAccount;
import com.fenmelio.cashless.model.PfmCustomAccount;
import com.fenmelio.cashless.model.PfmInvestAccount;

public interface com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface {
    public String realmGet$mtId();
    public String realmGet$mtDate();
    public String realmGet$mtBalance();
    public String realmGet$mtBalanceInBase();
    public String realmGet$mtResearchBalance();
    /**
     * Here mtAccount is typed PfmCustomAccount, while the detail and due-balance records use
     * PfmAccount under the same name.
     */
    public PfmCustomAccount realmGet$mtAccount();
    public PfmInvestAccount realmGet$mtInvestAccount();
    /**
     * Boxed Integer, so it may be null when no numeric date is set.
     */
    public Integer realmGet$mtDateInteger();
    public PfmAccount realmGet$mtPersonalAccount();
    public void realmSet$mtId(String value);
    public void realmSet$mtDate(String value);
    public void realmSet$mtBalance(String value);
    public void realmSet$mtBalanceInBase(String value);
    public void realmSet$mtResearchBalance(String value);
    public void realmSet$mtAccount(PfmCustomAccount value);
    public void realmSet$mtInvestAccount(PfmInvestAccount value);
    public void realmSet$mtDateInteger(Integer value);
    public void realmSet$mtPersonalAccount(PfmAccount value);
}
