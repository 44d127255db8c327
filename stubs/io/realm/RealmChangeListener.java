// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
