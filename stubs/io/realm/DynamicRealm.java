// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm;

/** A Realm seen by class and field names; migrations change its schema. */
public class DynamicRealm extends BaseRealm {

    DynamicRealm(RealmConfiguration configuration, RealmStore store) {
        super(configuration, store);
    }

    /** Opens the file as it is stored, without checking it against the configuration's classes. */
    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        boolean[] created = {false};
        RealmStore store = openStore(configuration, created);
        return new DynamicRealm(configuration, store);
    }

    public void delete(String className) {
        checkIfValid();
        checkIfInTransaction();
        Class<? extends RealmModel> javaClass = store.classByName.get(className);
        if (javaClass != null) {
            store.clear(javaClass);
        }
    }
}
