/*
 * Declares a getter and setter for each field of a stored passbook entry, in Realm's
 * realmGet$/realmSet$ form.
 */
package io.realm;

public interface com_fenmelio_cashless_model_HYPassbookRealmProxyInterface {
    public Long realmGet$primaryKey();
    public void realmSet$primaryKey(Long value);
    /**
     * accountKey is a String here but a Long in the deposit interface, so matching the two needs a
     * conversion.
     */
    public String realmGet$accountKey();
    public void realmSet$accountKey(String value);
    public String realmGet$colorType();
    public void realmSet$colorType(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$presentment();
    public void realmSet$presentment(String value);
    /**
     * image is held as raw bytes.
     */
    public byte[] realmGet$image();
    public void realmSet$image(byte[] value);
    public Long realmGet$createdAt();
    public void realmSet$createdAt(Long value);
}
