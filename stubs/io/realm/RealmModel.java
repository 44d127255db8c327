// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm;

/** Marks a model class. */
public interface RealmModel {
}
