package io.realm;

/**
 * Declares Realm getter and setter pairs for the CreditImmediateIssue model.
 */
public interface com_fenmelio_cashless_model_CreditImmediateIssueRealmProxyInterface {
    /**
     * dataId is the only non-String field, a primitive long that always holds a number. createdAt
     * and updatedAt are Strings, so they sort as text.
     */
    public long realmGet$dataId();
    public void realmSet$dataId(long value);
    public String realmGet$accountNumber();
    public void realmSet$accountNumber(String value);
    public String realmGet$contractNo();
    public void realmSet$contractNo(String value);
    public String realmGet$checkDigit();
    public void realmSet$checkDigit(String value);
    public String realmGet$barCode();
    public void realmSet$barCode(String value);
    public String realmGet$sokujiStatus();
    public void realmSet$sokujiStatus(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
}
