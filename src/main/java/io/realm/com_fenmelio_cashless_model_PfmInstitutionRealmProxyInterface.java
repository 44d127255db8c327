/*
 * Declares Realm accessors for a PfmInstitution record. Its status, names, type, flags and URLs
 * are all Strings, plus two long app timestamps.
 */
package io.realm;

public interface com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface {
    public String realmGet$mtId();
    public String realmGet$mtStatus();
    public String realmGet$mtDisplayName();
    public String realmGet$mtEntityKey();
    public String realmGet$mtStatusReason();
    public String realmGet$mtInstitutionType();
    /**
     * The certificate flag is text, not a boolean.
     */
    public String realmGet$mtCertificateRequired();
    /**
     * The guidance and login URLs are plain Strings with no URL type check.
     */
    public String realmGet$mtGuidanceUrl();
    public String realmGet$mtLoginUrl();
    public String realmGet$mtDisplayNameReading();
    /**
     * Primitive long, never null, and 0 until set.
     */
    public long realmGet$appCreatedAt();
    public long realmGet$appUpdatedAt();
    public void realmSet$mtId(String value);
    public void realmSet$mtStatus(String value);
    public void realmSet$mtDisplayName(String value);
    public void realmSet$mtEntityKey(String value);
    public void realmSet$mtStatusReason(String value);
    public void realmSet$mtInstitutionType(String value);
    public void realmSet$mtCertificateRequired(String value);
    public void realmSet$mtGuidanceUrl(String value);
    public void realmSet$mtLoginUrl(String value);
    public void realmSet$mtDisplayNameReading(String value);
    public void realmSet$appCreatedAt(long value);
    public void realmSet$appUpdatedAt(long value);
}
