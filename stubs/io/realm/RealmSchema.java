// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Util;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The classes stored in a Realm; in a migration their fields can be changed. */
public class RealmSchema {
    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> c = Util.getOriginalModelClass(clazz);
        ColumnInfo info = columnInfos.get(c);
        if (info == null) {
            info = realm.configuration.getSchemaMediator().createColumnInfo(c, new OsSchemaInfo(realm.store.schemaInfo.values()));
            columnInfos.put(c, info);
        }
        return info;
    }

    public RealmObjectSchema get(String className) {
        RealmStore.ClassSchema c = realm.store.storedSchema.get(className);
        return c == null ? null : new RealmObjectSchema(realm, c);
    }

    public boolean contains(String className) {
        return realm.store.storedSchema.containsKey(className);
    }

    public Set<RealmObjectSchema> getAll() {
        Set<RealmObjectSchema> all = new LinkedHashSet<RealmObjectSchema>();
        for (RealmStore.ClassSchema c : realm.store.storedSchema.values()) {
            all.add(new RealmObjectSchema(realm, c));
        }
        return all;
    }

    public RealmObjectSchema create(String className) {
        checkWritable();
        if (realm.store.storedSchema.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmStore.ClassSchema c = new RealmStore.ClassSchema();
        c.name = className;
        realm.store.storedSchema.put(className, c);
        return new RealmObjectSchema(realm, c);
    }

    public void remove(String className) {
        checkWritable();
        if (realm.store.storedSchema.remove(className) == null) {
            throw new IllegalArgumentException("Cannot remove class because it is not in this Realm: " + className);
        }
        Class<? extends RealmModel> javaClass = realm.store.classByName.get(className);
        if (javaClass != null) {
            realm.store.clear(javaClass);
        }
    }

    public RealmObjectSchema rename(String oldClassName, String newClassName) {
        checkWritable();
        RealmStore.ClassSchema c = realm.store.storedSchema.remove(oldClassName);
        if (c == null) {
            throw new IllegalArgumentException(oldClassName + " cannot be renamed because it does not exist.");
        }
        c.name = newClassName;
        realm.store.storedSchema.put(newClassName, c);
        return new RealmObjectSchema(realm, c);
    }

    void checkWritable() {
        if (!(realm instanceof DynamicRealm)) {
            throw new UnsupportedOperationException("This 'RealmSchema' is immutable. Please use 'DynamicRealm.getSchema() to get a mutable instance.");
        }
        realm.checkIfInTransaction();
    }
}
