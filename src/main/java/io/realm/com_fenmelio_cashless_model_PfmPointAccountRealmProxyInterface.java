/*
 * Declares the accessors Realm's proxy convention uses for a point-account record. Each persisted
 * field gets a realmGet$ and realmSet$ pair, and one PfmUserToken link ties the record to a token
 * record.
 */
package io.realm;

import com.fenmelio.cashless.model.PfmUserToken;

/**
 * Accessors for one PfmPointAccount record, one getter and setter pair per persisted field. The
 * interface name is the model's package and class with dots turned into underscores, so
 * com.fenmelio.cashless.model.PfmPointAccount gives this name. Moving or renaming the model class
 * changes it.
 */
public interface com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface {
    /**
     * The two app timestamps are primitive long, so they cannot be null and an unset value reads
     * as zero. Every mt timestamp below is a String, so it holds whatever text was stored, with no
     * date type to check it.
     */
    public long realmGet$appCreatedAt();
    public void realmSet$appCreatedAt(long value);
    public long realmGet$appUpdatedAt();
    public void realmSet$appUpdatedAt(long value);
    /**
     * This is the only accessor pair typed as another model rather than a plain value, and it is
     * what connects an account to its user token.
     */
    public PfmUserToken realmGet$mtUserToken();
    public void realmSet$mtUserToken(PfmUserToken value);
    public String realmGet$mtAccountGroup();
    public void realmSet$mtAccountGroup(String value);
    public String realmGet$mtAccountSubtype();
    public void realmSet$mtAccountSubtype(String value);
    public String realmGet$mtAccountType();
    public void realmSet$mtAccountType(String value);
    public String realmGet$mtAggregationState();
    public void realmSet$mtAggregationState(String value);
    public String realmGet$mtAggregationStatus();
    public void realmSet$mtAggregationStatus(String value);
    public String realmGet$mtCreatedAt();
    public void realmSet$mtCreatedAt(String value);
    public String realmGet$mtCurrency();
    public void realmSet$mtCurrency(String value);
    /**
     * The balance comes back as a String, so any arithmetic needs parsing first, and the caller
     * must handle a malformed or null value.
     */
    public String realmGet$mtCurrentBalance();
    public void realmSet$mtCurrentBalance(String value);
    public String realmGet$mtId();
    public void realmSet$mtId(String value);
    public String realmGet$mtInstitutionAccountName();
    public void realmSet$mtInstitutionAccountName(String value);
    public String realmGet$mtInstitutionAccountNumber();
    public void realmSet$mtInstitutionAccountNumber(String value);
    public String realmGet$mtInstitutionEntity_key();
    public void realmSet$mtInstitutionEntity_key(String value);
    public String realmGet$mtLastAggregatedAt();
    public void realmSet$mtLastAggregatedAt(String value);
    public String realmGet$mtLastAggregatedSuccess();
    public void realmSet$mtLastAggregatedSuccess(String value);
    public String realmGet$mtLastAggregatedSuccessAt();
    public void realmSet$mtLastAggregatedSuccessAt(String value);
    public String realmGet$mtNickname();
    public void realmSet$mtNickname(String value);
    public String realmGet$mtOldestTransactionDate();
    public void realmSet$mtOldestTransactionDate(String value);
    public String realmGet$mtUpdatedAt();
    public void realmSet$mtUpdatedAt(String value);
}
