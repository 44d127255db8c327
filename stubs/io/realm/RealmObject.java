// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm;

import io.realm.internal.RealmObjectProxy;

/** Base class of the model classes. A managed object is one held by a Realm's store. */
public abstract class RealmObject implements RealmModel {
    transient BaseRealm realm$owner;
    transient boolean realm$deleted;

    public final boolean isManaged() {
        return isManaged(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    /** The Realm of a managed object (null when unmanaged). */
    public Realm getRealm() {
        BaseRealm owner = ownerOf(this);
        return owner instanceof Realm ? (Realm) owner : null;
    }

    public final boolean isLoaded() {
        return true;
    }

    public final boolean load() {
        return true;
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    static BaseRealm ownerOf(RealmModel object) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState() != null) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        }
        return object instanceof RealmObject ? ((RealmObject) object).realm$owner : null;
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return ownerOf(object) != null;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        BaseRealm owner = ownerOf(object);
        if (owner == null) {
            return object != null;
        }
        return !owner.isClosed() && owner.store.contains(owner.storedObject(object));
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        BaseRealm owner = ownerOf(object);
        if (owner == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        owner.checkIfValid();
        owner.checkIfInTransaction();
        Object stored = owner.storedObject(object);
        if (!owner.store.contains(stored)) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        owner.store.remove(stored);
    }
}
