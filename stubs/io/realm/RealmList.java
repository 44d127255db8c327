// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm;

import io.realm.internal.OsList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list field of a model. Unmanaged it is a plain list; once its object is stored it belongs to the
 * Realm, and objects added to it are copied into the Realm.
 */
public class RealmList<E> extends AbstractRealmCollection<E> {
    private final List<Object> items;
    private Class<E> clazz;
    private BaseRealm realm;

    public RealmList() {
        this.items = new ArrayList<Object>();
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        this.items = new ArrayList<Object>(Arrays.asList(objects));
    }

    /** The list stored in a row's list column (used by the generated proxies). */
    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.items = osList.backingList();
        this.clazz = clazz;
        this.realm = realm;
    }

    void managedBy(BaseRealm realm) {
        this.realm = realm;
    }

    @Override
    Realm realm() {
        return realm instanceof Realm ? (Realm) realm : null;
    }

    @SuppressWarnings("unchecked")
    @Override
    Class<E> modelClass() {
        if (clazz == null && !items.isEmpty() && items.get(0) != null) {
            clazz = (Class<E>) io.realm.internal.Util.getOriginalModelClass((Class<? extends RealmModel>) items.get(0).getClass());
        }
        return clazz;
    }

    @SuppressWarnings("unchecked")
    @Override
    List<E> items() {
        return (List<E>) (List<?>) items;
    }

    @SuppressWarnings("unchecked")
    private Object managed(E object) {
        Realm r = realm();
        if (r != null && object instanceof RealmModel && !r.store.contains(r.storedObject((RealmModel) object))) {
            return r.copyOrUpdate((RealmModel) object, r.info((Class<? extends RealmModel>) object.getClass()).getPrimaryKeyProperty() != null);
        }
        return object;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int location) {
        return (E) items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int location, E object) {
        items.add(location, managed(object));
        modCount++;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E set(int location, E object) {
        return (E) items.set(location, managed(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public E remove(int location) {
        modCount++;
        return (E) items.remove(location);
    }

    @Override
    public void clear() {
        items.clear();
        modCount++;
    }

    @Override
    public boolean deleteAllFromRealm() {
        boolean any = super.deleteAllFromRealm();
        items.clear();
        return any;
    }

    @Override
    public void deleteFromRealm(int location) {
        super.deleteFromRealm(location);
        items.remove(location);
    }
}
