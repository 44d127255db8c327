// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm;

import java.util.ArrayList;
import java.util.List;

/** The objects a query found. Live: the query runs again when the store has changed since. */
public class RealmResults<E> extends AbstractRealmCollection<E> {
    private final RealmQuery<E> query;
    private List<E> items;
    private long seenModCount = -1;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    @Override
    Realm realm() {
        return query.realm;
    }

    @Override
    Class<E> modelClass() {
        return query.clazz;
    }

    @Override
    List<E> items() {
        if (items == null || seenModCount != query.realm.store.modCount) {
            items = query.evaluate();
            seenModCount = query.realm.store.modCount;
        }
        return items;
    }

    @Override
    public E get(int location) {
        return items().get(location);
    }

    @Override
    public int size() {
        return items().size();
    }

    @Override
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return new RealmResults<E>(query.copyWithSort(fieldNames, sortOrders));
    }

    public List<E> createSnapshot() {
        return new ArrayList<E>(items());
    }

    public Realm getRealm() {
        return query.realm;
    }
}
