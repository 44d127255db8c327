/*
 * Declares Realm getter and setter pairs for five text fields of a NikkoInfoDetail record.
 */
package io.realm;

public interface com_fenmelio_cashless_model_NikkoInfoDetailRealmProxyInterface {
    public String realmGet$nikkoBranchNo();
    public String realmGet$nikkoLinkNo();
    public String realmGet$nikkoPassword();
    /**
     * The time stamp is held as a String, not a Date, so ordering or arithmetic needs parsing
     * first.
     */
    public String realmGet$nikkoTimeStamp();
    public String realmGet$nikkoUserId();
    public void realmSet$nikkoBranchNo(String value);
    public void realmSet$nikkoLinkNo(String value);
    public void realmSet$nikkoPassword(String value);
    public void realmSet$nikkoTimeStamp(String value);
    public void realmSet$nikkoUserId(String value);
}
