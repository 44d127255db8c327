/*
 * Declares the Realm accessor pair for each stored memo field: each realmGet$ reads and each
 * realmSet$ writes the field named by its suffix, with text held as String and the update time as
 * a Date.
 */
package io.realm;

import java.util.Date;

public interface com_fenmelio_cashless_model_MemoRealmProxyInterface {
    public String realmGet$accountId();
    public String realmGet$category();
    public String realmGet$memo();
    public String realmGet$rev();
    public String realmGet$tid();
    public String realmGet$transactionId();
    /**
     * Date is an object type, so unlike a primitive it can be null.
     */
    public Date realmGet$updatedAt();
    public void realmSet$accountId(String value);
    public void realmSet$category(String value);
    public void realmSet$memo(String value);
    public void realmSet$rev(String value);
    public void realmSet$tid(String value);
    public void realmSet$transactionId(String value);
    public void realmSet$updatedAt(Date value);
}
