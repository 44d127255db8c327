// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** A Realm of typed model objects. Instances are shared per file path and counted until closed. */
public class Realm extends BaseRealm {
    private static final Map<String, Realm> OPEN = new HashMap<String, Realm>();
    private static RealmConfiguration defaultConfiguration;
    static File defaultDirectory;

    /** A block of writes run by executeTransaction. */
    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration, RealmStore store) {
        super(configuration, store);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (defaultDirectory == null) {
            defaultDirectory = context.getApplicationContext() != null ? context.getApplicationContext().getFilesDir() : context.getFilesDir();
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static synchronized void removeDefaultConfiguration() {
        defaultConfiguration = null;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        synchronized (Realm.class) {
            Realm open = OPEN.get(configuration.getPath());
            if (open != null) {
                if (!java.util.Arrays.equals(open.configuration.getEncryptionKey(), configuration.getEncryptionKey())) {
                    throw new IllegalArgumentException("Configurations cannot be different if used to open the same file.");
                }
                open.refCount++;
                return open;
            }
            boolean[] created = {false};
            RealmStore store = openStore(configuration, created);
            synchronized (store) {
                prepareSchema(configuration, store, created[0]);
            }
            Realm realm = new Realm(configuration, store);
            OPEN.put(configuration.getPath(), realm);
            return realm;
        }
    }

    @Override
    void onClosed() {
        synchronized (Realm.class) {
            if (OPEN.get(getPath()) == this) {
                OPEN.remove(getPath());
            }
        }
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        synchronized (Realm.class) {
            if (OPEN.containsKey(configuration.getPath())) {
                throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. Remember to close() all the instances of the Realm before deleting its file: " + configuration.getPath());
            }
            return RealmStore.delete(configuration.getPath());
        }
    }

    public static int getGlobalInstanceCount(RealmConfiguration configuration) {
        synchronized (Realm.class) {
            Realm open = OPEN.get(configuration.getPath());
            return open == null ? 0 : open.refCount;
        }
    }

    // ---- transactions ----

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new RealmException("Error during transaction.", e);
        }
    }

    // ---- queries ----

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return RealmQuery.createQuery(this, clazz);
    }

    // ---- writes ----

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        checkIfInTransaction();
        if (info(clazz).getPrimaryKeyProperty() != null) {
            throw new RealmException("'" + info(clazz).getClassName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        store.addNew(clazz);
        List<RealmModel> list = store.objects(clazz);
        return manage(clazz.cast(list.get(list.size() - 1)));
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        checkIfInTransaction();
        Property pk = info(clazz).getPrimaryKeyProperty();
        if (pk == null) {
            throw new RealmException("'" + info(clazz).getClassName() + "' has no primary key defined.");
        }
        if (findByPrimaryKey(clazz, pk.name, primaryKeyValue) != null) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + primaryKeyValue + " .");
        }
        E object = clazz.cast(RealmStore.newInstance(clazz));
        RealmStore.setField(object, pk.name, primaryKeyValue);
        store.add(clazz, object);
        return manage(object);
    }

    /** Used by the generated proxies: a new row bound to a proxy instance. */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        Property pk = info(clazz).getPrimaryKeyProperty();
        long row = pk == null ? table.addEmptyRow()
                : io.realm.internal.OsObject.createRowWithPrimaryKey(table, info(clazz).indexOf(pk.name), primaryKeyValue);
        manage(store.objects(clazz).get((int) row));
        return configuration.getSchemaMediator().newInstance(clazz, this, table.getUncheckedRow(row),
                schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /** Used by the generated proxies of classes without a primary key. */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, null, acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkNotNullObject(object);
        return copyOrUpdate(object, false);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        List<E> result = new ArrayList<E>();
        if (objects == null) {
            return result;
        }
        for (E object : objects) {
            checkNotNullObject(object);
            result.add(copyOrUpdate(object, false));
        }
        return result;
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkNotNullObject(object);
        checkHasPrimaryKey(object.getClass());
        return copyOrUpdate(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> result = new ArrayList<E>();
        if (objects == null) {
            return result;
        }
        // unlike the one-object form, a list of a class without a primary key is copied (as Realm does)
        for (E object : objects) {
            checkNotNullObject(object);
            result.add(copyOrUpdate(object, true));
        }
        return result;
    }

    public void insert(RealmModel object) {
        checkNotNullObject(object);
        copyOrUpdate(object, false);
    }

    public void insert(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            insert(object);
        }
    }

    public void insertOrUpdate(RealmModel object) {
        checkNotNullObject(object);
        copyOrUpdate(object, true);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            insertOrUpdate(object);
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        checkIfInTransaction();
        store.clear(clazz);
    }

    // ---- copies out of the Realm ----

    public <E extends RealmModel> E copyFromRealm(E object) {
        return copyFromRealm(object, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> E copyFromRealm(E object, int maxDepth) {
        if (maxDepth < 0) {
            throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        }
        checkIfValid();
        if (object == null || !RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        // like Realm, the copy is read through a proxy bound to the object's row
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) Util.getOriginalModelClass(object.getClass());
        Table table = getTable(clazz);
        E proxy = configuration.getSchemaMediator().newInstance(clazz, this, table.getUncheckedRow(table.indexOf(storedObject(object))),
                schema.getColumnInfo(clazz), false, Collections.<String>emptyList());
        return configuration.getSchemaMediator().createDetachedCopy(proxy, maxDepth,
                new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        return copyFromRealm(objects, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects, int maxDepth) {
        List<E> result = new ArrayList<E>();
        if (objects == null) {
            return result;
        }
        for (E object : objects) {
            result.add(copyFromRealm(object, maxDepth));
        }
        return result;
    }

    // ---- what the generated proxies call ----

    public Table getTable(Class<? extends RealmModel> clazz) {
        return store.table(Util.getOriginalModelClass(clazz));
    }

    ColumnInfo columnInfo(Class<? extends RealmModel> clazz) {
        return schema.getColumnInfo(clazz);
    }

    // ---- the copy engine ----

    OsObjectSchemaInfo info(Class<? extends RealmModel> clazz) {
        OsObjectSchemaInfo info = store.schemaInfo.get(Util.getOriginalModelClass(clazz));
        if (info == null) {
            throw new RealmException(clazz + " is not part of the schema for this Realm.");
        }
        return info;
    }

    private void checkNotNullObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    @SuppressWarnings("unchecked")
    private void checkHasPrimaryKey(Class<?> clazz) {
        if (info((Class<? extends RealmModel>) clazz).getPrimaryKeyProperty() == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    <E extends RealmModel> E manage(E object) {
        if (object instanceof RealmObject) {
            ((RealmObject) object).realm$owner = this;
            ((RealmObject) object).realm$deleted = false;
        }
        RealmStore.setBacklinks(this, object);
        return object;
    }

    RealmModel findByPrimaryKey(Class<? extends RealmModel> clazz, String pkName, Object value) {
        for (RealmModel o : store.objects(clazz)) {
            if (RealmStore.valuesEqual(RealmStore.getField(o, pkName), value)) {
                return o;
            }
        }
        return null;
    }

    <E extends RealmModel> E copyOrUpdate(E object, boolean update) {
        checkIfValid();
        checkIfInTransaction();
        return copyOrUpdate(object, update, new IdentityHashMap<Object, RealmModel>());
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, IdentityHashMap<Object, RealmModel> cache) {
        Object source = storedObject(object);
        if (store.contains(source)) {
            return (E) manage((RealmModel) source);
        }
        if (cache.containsKey(source)) {
            return (E) cache.get(source);
        }
        Class<? extends RealmModel> clazz = Util.getOriginalModelClass(object.getClass());
        OsObjectSchemaInfo info = info(clazz);
        Property pk = info.getPrimaryKeyProperty();
        RealmModel target = null;
        if (pk != null) {
            Object key = RealmStore.getField(source, pk.name);
            target = findByPrimaryKey(clazz, pk.name, key);
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
            }
        }
        if (target == null) {
            target = RealmStore.newInstance(clazz);
            store.add(clazz, target);
            manage(target);
        }
        cache.put(source, target);
        for (Property p : info.getProperties()) {
            if (RealmStore.field(clazz, p.name) == null) {
                continue;
            }
            Object value = RealmStore.getField(source, p.name);
            if (p.type == RealmFieldType.OBJECT) {
                value = value == null ? null : copyOrUpdate((RealmModel) value, update, cache);
            } else if (p.type == RealmFieldType.LIST || value instanceof List) {
                RealmList<Object> list = new RealmList<Object>();
                if (value != null) {
                    for (Object item : (List<Object>) value) {
                        list.add(item instanceof RealmModel ? copyOrUpdate((RealmModel) item, update, cache) : item);
                    }
                }
                list.managedBy(this);
                value = list;
            }
            RealmStore.setField(target, p.name, value);
        }
        return (E) target;
    }
}
