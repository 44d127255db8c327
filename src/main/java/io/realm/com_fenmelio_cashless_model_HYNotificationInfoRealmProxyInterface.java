/*
 * Declares a getter and setter for each field of a stored notification entry, in Realm's
 * realmGet$/realmSet$ form. sentTime is text while creatTime is a Long.
 */
package io.realm;

public interface com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface {
    public Long realmGet$pushInfoKey();
    public void realmSet$pushInfoKey(Long value);
    public String realmGet$sysMsgId();
    public void realmSet$sysMsgId(String value);
    public String realmGet$infoTitle();
    public void realmSet$infoTitle(String value);
    public String realmGet$infoDetail();
    public void realmSet$infoDetail(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$sentTime();
    public void realmSet$sentTime(String value);
    public String realmGet$infoType();
    public void realmSet$infoType(String value);
    /**
     * readStatus is a boxed Integer, so a read can return null and must be checked before
     * unboxing.
     */
    public Integer realmGet$readStatus();
    public void realmSet$readStatus(Integer value);
    public Long realmGet$creatTime();
    public void realmSet$creatTime(Long value);
}
