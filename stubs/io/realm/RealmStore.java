// Stand-in for the Realm Java library (io.realm). Realm's native core does not load on this JVM, so a
// Realm here is an in-memory store per file path in which the stored objects are the model instances
// themselves (fields read and written by reflection). A small marker file stands at the path, so the
// file checks of the app hold. Transactions snapshot and restore the store; the schema version and the
// stored schema (class -> fields) are kept per store, so migrations run when a version rises.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.Table;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RealmStore {
    private static final String MARKER = "realm-stand-in ";
    private static final Map<String, RealmStore> STORES = new HashMap<String, RealmStore>();
    private static final Map<Class<?>, Map<String, Field>> FIELDS = new HashMap<Class<?>, Map<String, Field>>();
    private static final Map<Class<?>, List<Field>> BACKLINKS = new HashMap<Class<?>, List<Field>>();

    /** The schema of one class as stored: field name -> type, and the primary key. */
    static final class ClassSchema {
        String name;
        final LinkedHashMap<String, RealmFieldType> fields = new LinkedHashMap<String, RealmFieldType>();
        String primaryKey;

        ClassSchema copy() {
            ClassSchema c = new ClassSchema();
            c.name = name;
            c.fields.putAll(fields);
            c.primaryKey = primaryKey;
            return c;
        }
    }

    final String path;
    byte[] encryptionKey;
    long schemaVersion;
    long modCount;
    final Map<Class<? extends RealmModel>, List<RealmModel>> data = new LinkedHashMap<Class<? extends RealmModel>, List<RealmModel>>();
    final Map<String, ClassSchema> storedSchema = new LinkedHashMap<String, ClassSchema>();
    /** Values of fields that the stored schema has and the Java class lacks (during migrations). */
    final IdentityHashMap<Object, Map<String, Object>> extraValues = new IdentityHashMap<Object, Map<String, Object>>();
    private final IdentityHashMap<Object, Boolean> members = new IdentityHashMap<Object, Boolean>();
    final Map<String, Table> tables = new HashMap<String, Table>();
    final Map<String, Class<? extends RealmModel>> classByName = new HashMap<String, Class<? extends RealmModel>>();
    final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schemaInfo = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
    private Snapshot snapshot;

    private RealmStore(String path) {
        this.path = path;
    }

    // ---- stores by path ----

    static synchronized RealmStore open(String path, byte[] key, long version, boolean[] created) {
        File file = new File(path);
        RealmStore store = STORES.get(path);
        if (store != null && !file.exists()) {
            STORES.remove(path);
            store = null;
        }
        if (store == null) {
            RealmStore origin = file.exists() ? STORES.get(readMarker(file)) : null;
            store = origin != null ? origin.cloneTo(path) : new RealmStore(path);
            if (origin == null) {
                store.encryptionKey = key == null ? null : key.clone();
                store.schemaVersion = version;
                created[0] = true;
            }
            STORES.put(path, store);
            store.writeMarker(file);
        }
        return store;
    }

    static synchronized boolean delete(String path) {
        STORES.remove(path);
        File file = new File(path);
        return !file.exists() || file.delete();
    }

    private static String readMarker(File file) {
        try {
            String s = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return s.startsWith(MARKER) ? s.substring(MARKER.length()) : "";
        } catch (IOException e) {
            return "";
        }
    }

    private void writeMarker(File file) {
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write((MARKER + path).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new io.realm.exceptions.RealmFileException("Could not write " + path + ": " + e.getMessage());
        }
    }

    /** A copy of this store's objects and schema under another path (a copy of the file). */
    synchronized RealmStore cloneTo(String newPath) {
        RealmStore copy = new RealmStore(newPath);
        copy.encryptionKey = encryptionKey;
        copy.schemaVersion = schemaVersion;
        for (Map.Entry<String, ClassSchema> e : storedSchema.entrySet()) {
            copy.storedSchema.put(e.getKey(), e.getValue().copy());
        }
        IdentityHashMap<Object, Object> map = new IdentityHashMap<Object, Object>();
        for (Map.Entry<Class<? extends RealmModel>, List<RealmModel>> e : data.entrySet()) {
            List<RealmModel> list = new ArrayList<RealmModel>();
            for (RealmModel o : e.getValue()) {
                RealmModel n = newInstance(e.getKey());
                map.put(o, n);
                list.add(n);
                copy.members.put(n, Boolean.TRUE);
            }
            copy.data.put(e.getKey(), list);
        }
        for (Map.Entry<Object, Object> e : map.entrySet()) {
            for (Field f : fields(e.getKey().getClass()).values()) {
                setField(e.getValue(), f.getName(), remap(getField(e.getKey(), f.getName()), map));
            }
        }
        return copy;
    }

    private static Object remap(Object value, IdentityHashMap<Object, Object> map) {
        if (value instanceof List) {
            RealmList<Object> list = new RealmList<Object>();
            for (Object o : (List<?>) value) {
                list.add(map.containsKey(o) ? map.get(o) : o);
            }
            return list;
        }
        return map.containsKey(value) ? map.get(value) : value;
    }

    void writeCopyTo(File destination, byte[] key) {
        if (destination.exists()) {
            throw new RealmException("File already exists: " + destination);
        }
        RealmStore copy = cloneTo(destination.getAbsolutePath());
        copy.encryptionKey = key == null ? null : key.clone();
        synchronized (RealmStore.class) {
            STORES.put(copy.path, copy);
        }
        copy.writeMarker(destination);
    }

    // ---- schema ----

    void registerClass(Class<? extends RealmModel> clazz, OsObjectSchemaInfo info) {
        schemaInfo.put(clazz, info);
        classByName.put(info.getClassName(), clazz);
        if (!data.containsKey(clazz)) {
            data.put(clazz, new ArrayList<RealmModel>());
        }
        if (!tables.containsKey(info.getClassName())) {
            tables.put(info.getClassName(), new Table(this, clazz, info));
        }
    }

    static ClassSchema schemaOf(OsObjectSchemaInfo info) {
        ClassSchema c = new ClassSchema();
        c.name = info.getClassName();
        for (Property p : info.getProperties()) {
            c.fields.put(p.name, p.type);
            if (p.primaryKey) {
                c.primaryKey = p.name;
            }
        }
        return c;
    }

    public Table tableByName(String className) {
        return tables.get(className);
    }

    Table table(Class<? extends RealmModel> clazz) {
        OsObjectSchemaInfo info = schemaInfo.get(clazz);
        if (info == null) {
            throw new RealmException(clazz + " is not part of the schema for this Realm.");
        }
        return tables.get(info.getClassName());
    }

    // ---- objects ----

    public List<RealmModel> objects(Class<? extends RealmModel> clazz) {
        List<RealmModel> list = data.get(clazz);
        if (list == null) {
            throw new RealmException(clazz + " is not part of the schema for this Realm.");
        }
        return list;
    }

    boolean contains(Object object) {
        return members.containsKey(object);
    }

    public long addNew(Class<? extends RealmModel> clazz) {
        RealmModel o = newInstance(clazz);
        add(clazz, o);
        return objects(clazz).size() - 1;
    }

    void add(Class<? extends RealmModel> clazz, RealmModel object) {
        objects(clazz).add(object);
        members.put(object, Boolean.TRUE);
        modCount++;
    }

    void remove(Object object) {
        for (List<RealmModel> list : data.values()) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) == object) {
                    list.remove(i);
                    members.remove(object);
                    extraValues.remove(object);
                    if (object instanceof RealmObject) {
                        ((RealmObject) object).realm$deleted = true;
                    }
                    modCount++;
                    return;
                }
            }
        }
    }

    void clear(Class<? extends RealmModel> clazz) {
        for (RealmModel o : new ArrayList<RealmModel>(objects(clazz))) {
            remove(o);
        }
    }

    // ---- transactions ----

    private static final class Snapshot {
        final Map<Class<? extends RealmModel>, List<RealmModel>> lists = new HashMap<Class<? extends RealmModel>, List<RealmModel>>();
        final IdentityHashMap<Object, Object[]> values = new IdentityHashMap<Object, Object[]>();
        final IdentityHashMap<Object, Map<String, Object>> extra = new IdentityHashMap<Object, Map<String, Object>>();
        final Map<String, ClassSchema> schema = new LinkedHashMap<String, ClassSchema>();
        long version;
    }

    void begin() {
        Snapshot s = new Snapshot();
        for (Map.Entry<Class<? extends RealmModel>, List<RealmModel>> e : data.entrySet()) {
            s.lists.put(e.getKey(), new ArrayList<RealmModel>(e.getValue()));
            for (RealmModel o : e.getValue()) {
                List<Field> fs = new ArrayList<Field>(fields(o.getClass()).values());
                Object[] v = new Object[fs.size()];
                for (int i = 0; i < v.length; i++) {
                    Object value = getField(o, fs.get(i).getName());
                    v[i] = value instanceof List ? new ArrayList<Object>((List<?>) value) : value;
                }
                s.values.put(o, v);
            }
        }
        for (Map.Entry<Object, Map<String, Object>> e : extraValues.entrySet()) {
            s.extra.put(e.getKey(), new HashMap<String, Object>(e.getValue()));
        }
        for (Map.Entry<String, ClassSchema> e : storedSchema.entrySet()) {
            s.schema.put(e.getKey(), e.getValue().copy());
        }
        s.version = schemaVersion;
        snapshot = s;
    }

    boolean inTransaction() {
        return snapshot != null;
    }

    void commit() {
        snapshot = null;
        modCount++;
    }

    @SuppressWarnings("unchecked")
    void cancel() {
        Snapshot s = snapshot;
        snapshot = null;
        for (Object o : members.keySet()) {
            if (o instanceof RealmObject) {
                ((RealmObject) o).realm$deleted = true;
            }
        }
        members.clear();
        for (Map.Entry<Class<? extends RealmModel>, List<RealmModel>> e : data.entrySet()) {
            List<RealmModel> before = s.lists.get(e.getKey());
            e.getValue().clear();
            if (before != null) {
                e.getValue().addAll(before);
            }
        }
        for (Map.Entry<Object, Object[]> e : s.values.entrySet()) {
            Object o = e.getKey();
            members.put(o, Boolean.TRUE);
            if (o instanceof RealmObject) {
                ((RealmObject) o).realm$deleted = false;
            }
            List<Field> fs = new ArrayList<Field>(fields(o.getClass()).values());
            for (int i = 0; i < fs.size(); i++) {
                Object v = e.getValue()[i];
                Object current = getField(o, fs.get(i).getName());
                if (v instanceof List && current instanceof List) {
                    ((List<Object>) current).clear();
                    ((List<Object>) current).addAll((List<Object>) v);
                } else {
                    setField(o, fs.get(i).getName(), v);
                }
            }
        }
        extraValues.clear();
        extraValues.putAll(s.extra);
        storedSchema.clear();
        storedSchema.putAll(s.schema);
        schemaVersion = s.version;
        modCount++;
    }

    // ---- reflection on model fields ----

    static Map<String, Field> fields(Class<?> clazz) {
        synchronized (FIELDS) {
            Map<String, Field> map = FIELDS.get(clazz);
            if (map == null) {
                map = new LinkedHashMap<String, Field>();
                List<Class<?>> chain = new ArrayList<Class<?>>();
                for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                    chain.add(0, c);
                }
                for (Class<?> c : chain) {
                    for (Field f : c.getDeclaredFields()) {
                        int m = f.getModifiers();
                        if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isAnnotationPresent(Ignore.class)
                                || f.isAnnotationPresent(LinkingObjects.class)
                                || f.isSynthetic() || f.getName().contains("$")) {
                            continue;
                        }
                        f.setAccessible(true);
                        map.put(f.getName(), f);
                    }
                }
                FIELDS.put(clazz, map);
            }
            return map;
        }
    }

    /** Sets the @LinkingObjects fields (not stored) of a managed object: live results of the objects linking to it. */
    @SuppressWarnings("unchecked")
    static void setBacklinks(final Realm realm, final Object object) {
        for (Field f : backlinkFields(object.getClass())) {
            final LinkingObjects link = f.getAnnotation(LinkingObjects.class);
            final Class<RealmModel> from = (Class<RealmModel>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
            RealmQuery<RealmModel> query = new RealmQuery<RealmModel>(realm, from, new RealmQuery.Source<RealmModel>() {
                @Override
                public List<RealmModel> objects() {
                    List<RealmModel> found = new ArrayList<RealmModel>();
                    for (RealmModel o : realm.store.objects(from)) {
                        Object value = getField(o, link.value());
                        if (value == object || value instanceof List && ((List<?>) value).contains(object)) {
                            found.add(o);
                        }
                    }
                    return found;
                }
            });
            try {
                f.set(object, new RealmResults<RealmModel>(query));
            } catch (IllegalAccessException e) {
                throw new RealmException(e.getMessage(), e);
            }
        }
    }

    /** The @LinkingObjects fields of a model class, found once per class. */
    private static List<Field> backlinkFields(Class<?> clazz) {
        synchronized (BACKLINKS) {
            List<Field> links = BACKLINKS.get(clazz);
            if (links == null) {
                links = new ArrayList<Field>();
                for (Class<?> c = clazz; c != null && c != RealmObject.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        if (f.isAnnotationPresent(LinkingObjects.class)) {
                            f.setAccessible(true);
                            links.add(f);
                        }
                    }
                }
                BACKLINKS.put(clazz, links);
            }
            return links;
        }
    }

    static Field field(Class<?> clazz, String name) {
        return fields(clazz).get(name);
    }

    static String primaryKeyField(Class<?> clazz) {
        for (Field f : fields(clazz).values()) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                return f.getName();
            }
        }
        return null;
    }

    public static Object getField(Object object, String name) {
        if (object instanceof Map) {
            return ((Map<?, ?>) object).get(name);
        }
        Field f = field(object.getClass(), name);
        if (f == null) {
            throw new IllegalArgumentException("Field '" + name + "' does not exist in " + object.getClass().getSimpleName() + ".");
        }
        try {
            return f.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.getMessage(), e);
        }
    }

    @SuppressWarnings("unchecked")
    public static void setField(Object object, String name, Object value) {
        if (object instanceof Map) {
            ((Map<String, Object>) object).put(name, value);
            return;
        }
        Field f = field(object.getClass(), name);
        if (f == null) {
            throw new IllegalArgumentException("Field '" + name + "' does not exist in " + object.getClass().getSimpleName() + ".");
        }
        try {
            f.set(object, convert(value, f.getType()));
        } catch (IllegalAccessException e) {
            throw new RealmException(e.getMessage(), e);
        }
    }

    /** Numbers and dates as the field's type needs them (the store keeps integers as long). */
    static Object convert(Object value, Class<?> type) {
        if (value == null) {
            if (type.isPrimitive()) {
                throw new IllegalArgumentException("Trying to set non-nullable field to null.");
            }
            return null;
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == short.class || type == Short.class) return n.shortValue();
            if (type == byte.class || type == Byte.class) return n.byteValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == Date.class) return new Date(n.longValue());
            if (type == String.class) return n.toString();
        }
        if (value instanceof Boolean && (type == boolean.class)) {
            return value;
        }
        if (List.class.isAssignableFrom(type) && value instanceof List) {
            RealmList<Object> list = new RealmList<Object>();
            list.addAll((List<?>) value);
            return list;
        }
        return value;
    }

    public static boolean valuesEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        if (a instanceof byte[] && b instanceof byte[]) {
            return Arrays.equals((byte[]) a, (byte[]) b);
        }
        return a.equals(b);
    }

    static RealmModel newInstance(Class<? extends RealmModel> clazz) {
        try {
            java.lang.reflect.Constructor<? extends RealmModel> c = clazz.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + clazz.getName(), e);
        }
    }
}
