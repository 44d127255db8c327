/*
 * Declares Realm accessors for a PfmInvestAccount record. It mirrors much of PfmAccount, with
 * aggregation, institution and branch fields held as Strings. It differs in holding mtCurrentValue
 * instead of a current balance, and it adds mtAccountDetailType. It has no due-balance,
 * branch-code or reference-account links. The record links to a PfmInstitution and a PfmUserToken
 * and has long app timestamps.
 */
package io.realm;

import com.fenmelio.cashless.model.PfmInstitution;
import com.fenmelio.cashless.model.PfmUserToken;

public interface com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface {
    public String realmGet$mtId();
    /**
     * Named mtCurrentValue, not mtCurrentBalance as in PfmAccount and PfmCustomAccount.
     */
    public String realmGet$mtCurrentValue();
    public String realmGet$mtCurrency();
    public String realmGet$mtAccountType();
    public String realmGet$mtAccountSubtype();
    public String realmGet$mtNickname();
    public String realmGet$mtCreatedAt();
    public String realmGet$mtUpdatedAt();
    public String realmGet$mtLastAggregatedAt();
    public String realmGet$mtLastAggregatedSuccess();
    public String realmGet$mtAggregationState();
    public String realmGet$mtAggregationStatus();
    /**
     * To-one link to PfmInstitution. mtInstitutionEntity_key is kept as a separate String.
     */
    public PfmInstitution realmGet$mtInstitution();
    public String realmGet$mtInstitutionEntity_key();
    public String realmGet$mtInstitutionAccountName();
    public String realmGet$mtInstitutionAccountNumber();
    public String realmGet$mtAccountGroup();
    public String realmGet$mtBranchName();
    /**
     * Among these interfaces, mtAccountDetailType appears only on this account type.
     */
    public String realmGet$mtAccountDetailType();
    /**
     * Primitive long, never null.
     */
    public long realmGet$appCreatedAt();
    public long realmGet$appUpdatedAt();
    /**
     * To-one link to a PfmUserToken object.
     */
    public PfmUserToken realmGet$mtUserToken();
    public void realmSet$mtId(String value);
    public void realmSet$mtCurrentValue(String value);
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
    public void realmSet$mtBranchName(String value);
    public void realmSet$mtAccountDetailType(String value);
    public void realmSet$appCreatedAt(long value);
    public void realmSet$appUpdatedAt(long value);
    public void realmSet$mtUserToken(PfmUserToken value);
}
