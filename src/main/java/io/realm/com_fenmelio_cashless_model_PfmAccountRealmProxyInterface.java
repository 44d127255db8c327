/*
 * Declares Realm accessors for a PfmAccount record. Balances, dates, aggregation state and
 * institution details are all held as Strings. There are to-one links to a PfmInstitution, a
 * PfmAccountDueBalance, a PfmUserToken and another PfmAccount. The appCreatedAt and appUpdatedAt
 * fields are primitive longs. Because every amount and date is text, any code that sums or orders
 * accounts has to parse these values itself.
 */
package io.realm;

import com.fenmelio.cashless.model.PfmAccount;
import com.fenmelio.cashless.model.PfmAccountDueBalance;
import com.fenmelio.cashless.model.PfmInstitution;
import com.fenmelio.cashless.model.PfmUserToken;

public interface com_fenmelio_cashless_model_PfmAccountRealmProxyInterface {
    public String realmGet$mtId();
    /**
     * Balance and currency are text, and mtCurrentBalanceInBase is a separate String, so both
     * balances are kept side by side rather than derived from each other.
     */
    public String realmGet$mtCurrentBalance();
    public String realmGet$mtCurrency();
    public String realmGet$mtAccountType();
    public String realmGet$mtAccountSubtype();
    public String realmGet$mtNickname();
    /**
     * Creation and update times are Strings here, distinct from the long app timestamps below.
     */
    public String realmGet$mtCreatedAt();
    public String realmGet$mtUpdatedAt();
    public String realmGet$mtLastAggregatedAt();
    public String realmGet$mtLastAggregatedSuccess();
    public String realmGet$mtAggregationState();
    public String realmGet$mtAggregationStatus();
    /**
     * To-one link to a PfmInstitution object. mtInstitutionEntity_key is a separate String and is
     * not derived from the link.
     */
    public PfmInstitution realmGet$mtInstitution();
    public String realmGet$mtInstitutionEntity_key();
    public String realmGet$mtInstitutionAccountName();
    public String realmGet$mtInstitutionAccountNumber();
    public String realmGet$mtAccountGroup();
    /**
     * PfmAccountDueBalance links back through its own mtAccount, so the two links are set
     * separately.
     */
    public PfmAccountDueBalance realmGet$mtDueBalance();
    public String realmGet$mtBranchCode();
    public String realmGet$mtBranchName();
    /**
     * Primitive long, never null, and 0 until set.
     */
    public long realmGet$appCreatedAt();
    public long realmGet$appUpdatedAt();
    public String realmGet$mtCurrentBalanceInBase();
    public PfmUserToken realmGet$mtUserToken();
    /**
     * Self-typed link to another PfmAccount. It can point at any account, including one with its
     * own reference.
     */
    public PfmAccount realmGet$mtRefBankAccount();
    public void realmSet$mtId(String value);
    public void realmSet$mtCurrentBalance(String value);
    public void realmSet$mtCurrency(String value);
    public void realmSet$mtAccountType(String value);
    public void realmSet$mtAccountSubtype(String value);
    public void realmSet$mtNickname(String value);
    public void realmSet$mtCreatedAt(String value);
    public void realmSet$mtUpdatedAt(String value);
    public void realmSet$mtLastAggregatedAt(String value);
    public void realmSet$mtLastAggregatedSuccess(String value);
    public void realmSet$mtAggregationState(String value);
    public void realmSet$mtAggregationStatus(String value);
    public void realmSet$mtInstitution(PfmInstitution value);
    public void realmSet$mtInstitutionEntity_key(String value);
    public void realmSet$mtInstitutionAccountName(String value);
    public void realmSet$mtInstitutionAccountNumber(String value);
    public void realmSet$mtAccountGroup(String value);
    public void realmSet$mtDueBalance(PfmAccountDueBalance value);
    public void realmSet$mtBranchCode(String value);
    public void realmSet$mtBranchName(String value);
    public void realmSet$appCreatedAt(long value);
    public void realmSet$appUpdatedAt(long value);
    public void realmSet$mtCurrentBalanceInBase(String value);
    public void realmSet$mtUserToken(PfmUserToken value);
    public void realmSet$mtRefBankAccount(PfmAccount value);
}
