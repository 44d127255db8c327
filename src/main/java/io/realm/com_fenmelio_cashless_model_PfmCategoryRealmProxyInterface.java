/*
 * Declares Realm accessors for a PfmCategory record. It holds id, name, type and flag values as
 * Strings, along with long app timestamps and text create and update times.
 */
package io.realm;

public interface com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface {
    public String realmGet$mtId();
    public String realmGet$mtEntity_key();
    public String realmGet$mtName();
    /**
     * The parent is referenced by an id String, not a Realm link, so finding it requires a lookup
     * by mtId.
     */
    public String realmGet$mtParentId();
    public String realmGet$mtCategoryType();
    /**
     * The system flag is text, not a boolean.
     */
    public String realmGet$mtIsSystem();
    public long realmGet$appCreatedAt();
    public long realmGet$appUpdatedAt();
    /**
     * Named mtCreateAt and mtUpdateAt here, while other types use mtCreatedAt and mtUpdatedAt.
     */
    public String realmGet$mtCreateAt();
    public String realmGet$mtUpdateAt();
    public void realmSet$mtId(String value);
    public void realmSet$mtEntity_key(String value);
    public void realmSet$mtName(String value);
    public void realmSet$mtParentId(String value);
    public void realmSet$mtCategoryType(String value);
    public void realmSet$mtIsSystem(String value);
    public void realmSet$appCreatedAt(long value);
    public void realmSet$appUpdatedAt(long value);
    public void realmSet$mtCreateAt(String value);
    public void realmSet$mtUpdateAt(String value);
}
