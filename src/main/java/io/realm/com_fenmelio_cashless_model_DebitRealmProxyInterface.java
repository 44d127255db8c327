package io.realm;

// Written for this build: the generated Realm proxy code of the first commit has no accessor interface for Debit.
public interface com_fenmelio_cashless_model_DebitRealmProxyInterface {
    public String realmGet$originalAccountIndex();
    public void realmSet$originalAccountIndex(String originalAccountIndex);
    public String realmGet$accountNumber();
    public void realmSet$accountNumber(String accountNumber);
    public String realmGet$accountTypeCode();
    public void realmSet$accountTypeCode(String accountTypeCode);
    public String realmGet$branchName();
    public void realmSet$branchName(String branchName);
    public String realmGet$debitType();
    public void realmSet$debitType(String debitType);
    public String realmGet$order();
    public void realmSet$order(String order);
}
