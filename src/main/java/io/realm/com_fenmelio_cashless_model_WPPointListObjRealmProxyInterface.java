/*
 * Declares Realm getter and setter pairs for one point row: an int index and four Strings, with
 * year and month kept as separate text fields; WPPointInfo holds these rows in its wpPointsList.
 */
package io.realm;

public interface com_fenmelio_cashless_model_WPPointListObjRealmProxyInterface {
    public String realmGet$bpPointZandaka();
    public int realmGet$index();
    public String realmGet$pointLimitMonth();
    public String realmGet$pointLimitYear();
    public String realmGet$pointZandaka();
    public void realmSet$bpPointZandaka(String value);
    public void realmSet$index(int value);
    public void realmSet$pointLimitMonth(String value);
    public void realmSet$pointLimitYear(String value);
    public void realmSet$pointZandaka(String value);
}
