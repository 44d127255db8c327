/*
 * Declares a getter and setter for each field of one stored operation history entry, in Realm's
 * realmGet$/realmSet$ form.
 */
package io.realm;

public interface com_fenmelio_cashless_model_HistoriesRealmProxyInterface {
    /**
     * index uses a primitive long, so unlike the boxed keys elsewhere it can never be null.
     */
    public long realmGet$index();
    public void realmSet$index(long value);
    public String realmGet$userID();
    public void realmSet$userID(String value);
    public String realmGet$operationType();
    public void realmSet$operationType(String value);
    public String realmGet$addtionalInfo();
    public void realmSet$addtionalInfo(String value);
    public String realmGet$functionId();
    public void realmSet$functionId(String value);
    public String realmGet$functionName();
    public void realmSet$functionName(String value);
    public String realmGet$operationDate();
    public void realmSet$operationDate(String value);
    /**
     * successfulFlg is a String, not a boolean, so callers compare its text.
     */
    public String realmGet$successfulFlg();
    public void realmSet$successfulFlg(String value);
}
