// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm;

import io.realm.exceptions.RealmFileException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.UncheckedRow;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** What Realm and DynamicRealm share: the store of a configuration, transactions, schema and closing. */
public abstract class BaseRealm implements Closeable {

    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    final RealmConfiguration configuration;
    final RealmStore store;
    public final long threadId;
    final RealmSchema schema;
    int refCount = 1;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration, RealmStore store) {
        this.configuration = configuration;
        this.store = store;
        this.threadId = Thread.currentThread().getId();
        this.schema = new RealmSchema(this);
    }

    /** Opens (or creates) the store at the configuration's path; created[0] tells whether it is new. */
    static RealmStore openStore(RealmConfiguration config, boolean[] created) {
        RealmStore store = RealmStore.open(config.getPath(), config.getEncryptionKey(), config.getSchemaVersion(), created);
        if (!created[0]) {
            if (!Arrays.equals(store.encryptionKey, config.getEncryptionKey())) {
                throw new RealmFileException("Unable to open a realm at path '" + config.getPath() + "': invalid mnemonic or encryption key.");
            }
            if (config.getSchemaVersion() < store.schemaVersion) {
                throw new IllegalArgumentException(String.format("Provided schema version %d is less than last set version %d.",
                        config.getSchemaVersion(), store.schemaVersion));
            }
        }
        return store;
    }

    /**
     * Brings the store to the configuration's schema: a new store takes the expected schema; a higher
     * schema version runs the migration; a stored schema that still differs needs a migration.
     */
    static void prepareSchema(RealmConfiguration config, RealmStore store, boolean created) {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = config.getSchemaMediator().getExpectedObjectSchemaInfoMap();
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> e : expected.entrySet()) {
            store.registerClass(e.getKey(), e.getValue());
        }
        if (!created && config.getSchemaVersion() > store.schemaVersion) {
            RealmMigration migration = config.getMigration();
            if (migration == null) {
                if (!config.shouldDeleteRealmIfMigrationNeeded()) {
                    throw new RealmMigrationNeededException("Realm on disk need to migrate from v" + store.schemaVersion
                            + " to v" + config.getSchemaVersion());
                }
                reset(config, store);
            } else {
                long oldVersion = store.schemaVersion;
                store.begin();
                try {
                    migration.migrate(new DynamicRealm(config, store), oldVersion, config.getSchemaVersion());
                    store.schemaVersion = config.getSchemaVersion();
                    checkSchema(expected, store);
                    store.commit();
                } catch (RuntimeException e) {
                    store.cancel();
                    throw e;
                }
            }
        }
        if (!created) {
            try {
                checkSchema(expected, store);
            } catch (RealmMigrationNeededException e) {
                if (!config.shouldDeleteRealmIfMigrationNeeded()) {
                    throw e;
                }
                reset(config, store);
            }
        }
        for (OsObjectSchemaInfo info : expected.values()) {
            if (!store.storedSchema.containsKey(info.getClassName())) {
                store.storedSchema.put(info.getClassName(), RealmStore.schemaOf(info));
            }
        }
    }

    private static void reset(RealmConfiguration config, RealmStore store) {
        for (Class<? extends RealmModel> c : new ArrayList<Class<? extends RealmModel>>(store.data.keySet())) {
            store.clear(c);
        }
        store.storedSchema.clear();
        store.extraValues.clear();
        store.schemaVersion = config.getSchemaVersion();
    }

    /** The stored schema of each expected class must have the same fields and primary key. */
    private static void checkSchema(Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected, RealmStore store) {
        List<String> errors = new ArrayList<String>();
        for (OsObjectSchemaInfo info : expected.values()) {
            RealmStore.ClassSchema stored = store.storedSchema.get(info.getClassName());
            if (stored == null) {
                continue;
            }
            RealmStore.ClassSchema wanted = RealmStore.schemaOf(info);
            Set<String> added = new HashSet<String>(wanted.fields.keySet());
            added.removeAll(stored.fields.keySet());
            Set<String> removed = new HashSet<String>(stored.fields.keySet());
            removed.removeAll(wanted.fields.keySet());
            for (String f : added) {
                errors.add("Property '" + info.getClassName() + "." + f + "' has been added.");
            }
            for (String f : removed) {
                errors.add("Property '" + info.getClassName() + "." + f + "' has been removed.");
            }
            String a = wanted.primaryKey;
            String b = stored.primaryKey;
            if (a == null ? b != null : !a.equals(b)) {
                errors.add("Primary Key for class '" + info.getClassName() + "' has been changed.");
            }
        }
        if (!errors.isEmpty()) {
            StringBuilder sb = new StringBuilder("Migration is required due to the following errors:");
            for (String e : errors) {
                sb.append("\n- ").append(e);
            }
            throw new RealmMigrationNeededException(sb.toString());
        }
        // values a migration kept aside for fields the Java classes have are moved into them
        for (Map.Entry<Object, Map<String, Object>> e : new ArrayList<Map.Entry<Object, Map<String, Object>>>(store.extraValues.entrySet())) {
            for (String f : new ArrayList<String>(e.getValue().keySet())) {
                if (RealmStore.field(e.getKey().getClass(), f) != null) {
                    RealmStore.setField(e.getKey(), f, e.getValue().remove(f));
                }
            }
        }
    }

    // ---- state ----

    public String getPath() {
        return configuration.getPath();
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public long getVersion() {
        return store.schemaVersion;
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (--refCount <= 0) {
            if (store.inTransaction()) {
                store.cancel();
            }
            closed = true;
            onClosed();
        }
    }

    void onClosed() {
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkIfInTransaction() {
        if (!store.inTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public boolean isInTransaction() {
        return !closed && store.inTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        if (store.inTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        store.begin();
    }

    public void commitTransaction() {
        checkIfValid();
        checkIfInTransaction();
        store.commit();
    }

    public void cancelTransaction() {
        checkIfValid();
        checkIfInTransaction();
        store.cancel();
    }

    public void refresh() {
        checkIfValid();
    }

    public boolean isEmpty() {
        checkIfValid();
        for (List<RealmModel> list : store.data.values()) {
            if (!list.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public void deleteAll() {
        checkIfValid();
        checkIfInTransaction();
        for (Class<? extends RealmModel> c : store.data.keySet()) {
            store.clear(c);
        }
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public void writeCopyTo(File destination) {
        writeEncryptedCopyTo(destination, null);
    }

    public void writeEncryptedCopyTo(File destination, byte[] key) {
        if (destination == null) {
            throw new IllegalArgumentException("The destination argument cannot be null");
        }
        checkIfValid();
        store.writeCopyTo(destination, key);
    }

    /** The object a model object stands for in the store: a proxy's row object, or the object itself. */
    Object storedObject(RealmModel object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state != null && state.getRow$realm() instanceof UncheckedRow) {
                return ((UncheckedRow) state.getRow$realm()).getObject();
            }
        }
        return object;
    }

    /** The stored object at a row of a class's table. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        return (E) store.objects(clazz).get((int) rowIndex);
    }

    /** What a generated proxy's constructor reads when it binds itself to a row. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() { return realm; }
        public Row getRow() { return row; }
        public ColumnInfo getColumnInfo() { return columnInfo; }
        public boolean getAcceptDefaultValue() { return acceptDefaultValue; }
        public List<String> getExcludeFields() { return excludeFields; }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
