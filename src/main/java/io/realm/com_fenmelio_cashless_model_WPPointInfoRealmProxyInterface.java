/*
 * Declares Realm getter and setter pairs for the point record: seven String fields, the int
 * totalExpirationPoint, and a list of WPPointListObj rows. A managed proxy implementing it serves
 * each call from the stored object, and the list accessors tie this record to the row fields
 * declared for WPPointListObj.
 */
package io.realm;

import com.fenmelio.cashless.model.WPPointListObj;

public interface com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface {
    public String realmGet$bpPointZanTotal();
    public String realmGet$cardIdentifyKey();
    public String realmGet$cardName();
    public String realmGet$nextLostPoint();
    public String realmGet$pointLimitMon();
    public String realmGet$pointLimitYear();
    public String realmGet$pointZanTotal();
    public int realmGet$totalExpirationPoint();
    /**
     * The list is a RealmList, so its elements are themselves WPPointListObj Realm objects with
     * their own index and point fields.
     */
    public RealmList<WPPointListObj> realmGet$wpPointsList();
    public void realmSet$bpPointZanTotal(String value);
    public void realmSet$cardIdentifyKey(String value);
    public void realmSet$cardName(String value);
    public void realmSet$nextLostPoint(String value);
    public void realmSet$pointLimitMon(String value);
    public void realmSet$pointLimitYear(String value);
    public void realmSet$pointZanTotal(String value);
    public void realmSet$totalExpirationPoint(int value);
    public void realmSet$wpPointsList(RealmList<WPPointListObj> value);
}
