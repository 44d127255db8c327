// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/** What RealmResults and RealmList share: order, aggregates, sorting and deletes over their items. */
abstract class AbstractRealmCollection<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    abstract Realm realm();

    abstract Class<E> modelClass();

    /** The items at this moment. */
    abstract List<E> items();

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<E>(items()).iterator();
    }

    @Override
    public RealmQuery<E> where() {
        if (realm() == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        return new RealmQuery<E>(realm(), modelClass(), new RealmQuery.Source<E>() {
            @Override
            public List<E> objects() {
                return items();
            }
        });
    }

    @Override public Number min(String fieldName) { return (Number) RealmQuery.extreme(items(), fieldName, -1); }
    @Override public Number max(String fieldName) { return (Number) RealmQuery.extreme(items(), fieldName, 1); }
    @Override public Number sum(String fieldName) { return RealmQuery.sum(items(), fieldName); }
    @Override public double average(String fieldName) { return RealmQuery.average(items(), fieldName); }
    @Override public Date maxDate(String fieldName) { return (Date) RealmQuery.extreme(items(), fieldName, 1); }
    @Override public Date minDate(String fieldName) { return (Date) RealmQuery.extreme(items(), fieldName, -1); }

    @Override
    public E first() {
        List<E> items = items();
        if (items.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return items.get(0);
    }

    @Override
    public E first(E defaultValue) {
        List<E> items = items();
        return items.isEmpty() ? defaultValue : items.get(0);
    }

    @Override
    public E last() {
        List<E> items = items();
        if (items.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return items.get(items.size() - 1);
    }

    @Override
    public E last(E defaultValue) {
        List<E> items = items();
        return items.isEmpty() ? defaultValue : items.get(items.size() - 1);
    }

    @Override public RealmResults<E> sort(String fieldName) { return sort(fieldName, Sort.ASCENDING); }
    @Override public RealmResults<E> sort(String fieldName, Sort sortOrder) { return sort(new String[]{fieldName}, new Sort[]{sortOrder}); }
    @Override public RealmResults<E> sort(String f1, Sort s1, String f2, Sort s2) { return sort(new String[]{f1, f2}, new Sort[]{s1, s2}); }

    @Override
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }

    private void delete(E item) {
        Realm realm = realm();
        if (realm == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        realm.checkIfValid();
        realm.checkIfInTransaction();
        if (item instanceof RealmModel) {
            realm.store.remove(realm.storedObject((RealmModel) item));
        }
    }

    @Override
    public boolean deleteAllFromRealm() {
        List<E> items = new ArrayList<E>(items());
        for (E item : items) {
            delete(item);
        }
        return !items.isEmpty();
    }

    @Override
    public void deleteFromRealm(int location) {
        delete(items().get(location));
    }

    @Override
    public boolean deleteFirstFromRealm() {
        List<E> items = items();
        if (items.isEmpty()) {
            return false;
        }
        delete(items.get(0));
        return true;
    }

    @Override
    public boolean deleteLastFromRealm() {
        List<E> items = items();
        if (items.isEmpty()) {
            return false;
        }
        delete(items.get(items.size() - 1));
        return true;
    }

    @Override public boolean isLoaded() { return true; }
    @Override public boolean load() { return true; }
    @Override public boolean isValid() { return realm() == null || !realm().isClosed(); }
    @Override public boolean isManaged() { return realm() != null; }
}
