/*
 * Holds a credit request record of three strings (account id, value, name) that Realm stores,
 * Parceler parcels through its bean getters and setters, and a list shows as item type 0. Public
 * getters and setters go through the realmGet$/realmSet$ methods, which here read and write the
 * plain fields. For managed objects Realm's proxy overrides those methods, so callers should use
 * the getters rather than the fields. equals, hashCode and toString also read through the getters,
 * so they see proxied values.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_CreditRequstYMRealmProxy;
import io.realm.com_fenmelio_cashless_model_CreditRequstYMRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * BEAN serialization moves data through getters and setters, and listing the proxy class in
 * implementations lets Realm proxy instances be parcelled with this same wrapper.
 */
@Parcel(analyze = CreditRequstYM.class, implementations = com_fenmelio_cashless_model_CreditRequstYMRealmProxy.class, value = Parcel.Serialization.BEAN)
@RealmClass
public class CreditRequstYM extends RealmObject implements IViewType, ListItem,
        com_fenmelio_cashless_model_CreditRequstYMRealmProxyInterface {

    public String accountId;
    public String value;
    public String name;

    public CreditRequstYM() {
        // Realm proxies need their object context injected before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Values go through realmSet$ rather than straight into fields so that a proxy instance stores
     * them through its own overrides, after its context is injected.
     */
    public CreditRequstYM(String accountId, String value, String name) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$accountId(accountId);
        realmSet$value(value);
        realmSet$name(name);
    }

    public String getAccountId() {
        return realmGet$accountId();
    }

    public void setAccountId(String accountId) {
        realmSet$accountId(accountId);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    // Raw field accessors; Realm's generated proxy overrides them for managed objects
    @Override
    public String realmGet$accountId() {
        return this.accountId;
    }

    @Override
    public void realmSet$accountId(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public String realmGet$value() {
        return this.value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public int getListItemType() {
        // Every instance reports the same constant type, 0.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CreditRequstYM)) return false;
        final CreditRequstYM other = (CreditRequstYM) o;
        // canEqual lets a subclass that overrides it refuse equality, keeping equals symmetric
        // between base and subclass.
        if (!other.canEqual((Object) this)) return false;
        final String this$accountId = this.getAccountId();
        final String other$accountId = other.getAccountId();
        // Two nulls count as equal; null against a non-null string does not.
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId))
            return false;
        final String this$value = this.getValue();
        final String other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value))
            return false;
        final String this$name = this.getName();
        final String other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name))
            return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof CreditRequstYM;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 43; with all three null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final String $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final String $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        final String $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator and null prints as "null", so accountId "a1", value
        // "5", name "x" give "a15x".
        return "" + getAccountId() + "" + getValue() + "" + getName() + "";
    }
}
