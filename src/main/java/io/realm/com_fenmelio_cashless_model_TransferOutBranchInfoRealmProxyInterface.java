/*
 * Declares Realm getter and setter pairs for the twelve String fields of the branch record, each
 * field with a same-named realmGet$ and realmSet$. An implementing managed proxy answers these
 * calls from the stored object, so field values are read and written through them.
 */
package io.realm;

public interface com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface {
    public String realmGet$branchCode();
    public String realmGet$branchCodeEx();
    public String realmGet$branchName();
    public String realmGet$branchNameEx();
    public String realmGet$branchNameKana();
    public String realmGet$branchNameKanaEx();
    public String realmGet$branchNameRyaku();
    public String realmGet$branchNameRyakuEx();
    /**
     * The oldBranchName group has no Ryaku variant, unlike the branchName group above, so there
     * are four old-name accessor pairs against six for current names.
     */
    public String realmGet$oldBranchName();
    public String realmGet$oldBranchNameEx();
    public String realmGet$oldBranchNameKana();
    public String realmGet$oldBranchNameKanaEx();
    public void realmSet$branchCode(String value);
    public void realmSet$branchCodeEx(String value);
    public void realmSet$branchName(String value);
    public void realmSet$branchNameEx(String value);
    public void realmSet$branchNameKana(String value);
    public void realmSet$branchNameKanaEx(String value);
    public void realmSet$branchNameRyaku(String value);
    public void realmSet$branchNameRyakuEx(String value);
    public void realmSet$oldBranchName(String value);
    public void realmSet$oldBranchNameEx(String value);
    public void realmSet$oldBranchNameKana(String value);
    public void realmSet$oldBranchNameKanaEx(String value);
}
