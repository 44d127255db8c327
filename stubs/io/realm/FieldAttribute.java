// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm;

public enum FieldAttribute {
    INDEXED, PRIMARY_KEY, REQUIRED
}
