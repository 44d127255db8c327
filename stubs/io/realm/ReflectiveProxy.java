// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
// What the proxies written for this build call: schema, JSON import, insert and detached copies of a
// model class, worked out from its persisted fields by reflection.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.UncheckedRow;
import io.realm.internal.Util;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReflectiveProxy {

    private ReflectiveProxy() {
    }

    private static Class<?> listItemType(Field f) {
        if (f.getGenericType() instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
        }
        return Object.class;
    }

    public static OsObjectSchemaInfo createSchema(Class<? extends RealmModel> clazz) {
        Map<String, Field> fields = RealmStore.fields(clazz);
        OsObjectSchemaInfo.Builder b = new OsObjectSchemaInfo.Builder(clazz.getSimpleName(), fields.size(), 0);
        for (Field f : fields.values()) {
            Class<?> t = f.getType();
            if (RealmModel.class.isAssignableFrom(t)) {
                b.addPersistedLinkProperty(f.getName(), RealmFieldType.OBJECT, t.getSimpleName());
            } else if (List.class.isAssignableFrom(t)) {
                Class<?> item = listItemType(f);
                if (RealmModel.class.isAssignableFrom(item)) {
                    b.addPersistedLinkProperty(f.getName(), RealmFieldType.LIST, item.getSimpleName());
                } else {
                    b.addPersistedProperty(f.getName(), item == String.class ? RealmFieldType.STRING_LIST : RealmFieldType.INTEGER_LIST, false, false, false);
                }
            } else {
                boolean pk = f.isAnnotationPresent(PrimaryKey.class);
                b.addPersistedProperty(f.getName(), RealmObjectSchema.typeOf(t), pk, pk,
                        t.isPrimitive() || f.isAnnotationPresent(Required.class));
            }
        }
        return b.build();
    }

    public static ColumnInfo createColumnInfo(final OsObjectSchemaInfo info) {
        return new ColumnInfo(info.getProperties().size()) {
            {
                for (Property p : info.getProperties()) {
                    addColumnDetails(p.name, p.name, info);
                }
            }

            @Override
            protected ColumnInfo copy(boolean mutable) {
                return createColumnInfo(info);
            }

            @Override
            protected void copy(ColumnInfo src, ColumnInfo dst) {
            }
        };
    }

    public static long insert(Realm realm, RealmModel object, boolean update, Map<RealmModel, Long> cache) {
        RealmModel stored = realm.copyOrUpdate(object, update);
        long index = realm.getTable(stored.getClass()).indexOf(stored);
        cache.put(object, index);
        return index;
    }

    @SuppressWarnings("unchecked")
    private static Object fromJsonValue(Field f, Object value) throws JSONException {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        Class<?> t = f.getType();
        if (RealmModel.class.isAssignableFrom(t)) {
            return fill((Class<? extends RealmModel>) t, (JSONObject) value);
        }
        if (List.class.isAssignableFrom(t)) {
            RealmList<Object> list = new RealmList<Object>();
            JSONArray array = (JSONArray) value;
            Class<?> item = listItemType(f);
            for (int i = 0; i < array.length(); i++) {
                list.add(RealmModel.class.isAssignableFrom(item) ? fill((Class<? extends RealmModel>) item, array.getJSONObject(i)) : array.get(i));
            }
            return list;
        }
        if (t == Date.class) {
            return value instanceof Number ? new Date(((Number) value).longValue()) : JsonUtils.stringToDate(value.toString());
        }
        if (t == String.class) {
            return value.toString();
        }
        if ((t == boolean.class || t == Boolean.class) && value instanceof String) {
            return Boolean.parseBoolean((String) value);
        }
        if (value instanceof String && t != String.class) {
            return t == double.class || t == Double.class || t == float.class || t == Float.class
                    ? (Object) Double.parseDouble((String) value) : (Object) Long.parseLong((String) value);
        }
        return value;
    }

    private static RealmModel fill(Class<? extends RealmModel> clazz, JSONObject json) throws JSONException {
        RealmModel object = RealmStore.newInstance(clazz);
        for (Field f : RealmStore.fields(clazz).values()) {
            if (json.has(f.getName())) {
                RealmStore.setField(object, f.getName(), fromJsonValue(f, json.get(f.getName())));
            }
        }
        return object;
    }

    public static <E extends RealmModel> E fromJson(Realm realm, Class<E> clazz, JSONObject json, boolean update) throws JSONException {
        return clazz.cast(realm.copyOrUpdate(fill(clazz, json), update));
    }

    private static Object read(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        try {
            switch (token) {
                case BEGIN_OBJECT: {
                    JSONObject o = new JSONObject();
                    reader.beginObject();
                    while (reader.hasNext()) {
                        o.put(reader.nextName(), read(reader));
                    }
                    reader.endObject();
                    return o;
                }
                case BEGIN_ARRAY: {
                    JSONArray a = new JSONArray();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        a.put(read(reader));
                    }
                    reader.endArray();
                    return a;
                }
                case BOOLEAN:
                    return reader.nextBoolean();
                case NUMBER: {
                    String n = reader.nextString();
                    return n.contains(".") || n.contains("e") || n.contains("E") ? (Object) Double.parseDouble(n) : (Object) Long.parseLong(n);
                }
                case NULL:
                    reader.nextNull();
                    return JSONObject.NULL;
                default:
                    return reader.nextString();
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    public static <E extends RealmModel> E fromJsonStream(Realm realm, Class<E> clazz, JsonReader reader) throws IOException {
        try {
            return clazz.cast(realm.copyOrUpdate(fill(clazz, (JSONObject) read(reader)), false));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <E extends RealmModel> E detachedCopy(E object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || object == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(object);
        if (cached != null && currentDepth >= cached.minDepth) {
            return (E) cached.object;
        }
        Class<? extends RealmModel> clazz = Util.getOriginalModelClass(object.getClass());
        Object source = object;
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm() instanceof UncheckedRow) {
            source = ((UncheckedRow) ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm()).getObject();
        }
        E copy = cached != null ? (E) cached.object : (E) RealmStore.newInstance(clazz);
        if (cached == null) {
            cache.put(object, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        } else {
            cached.minDepth = currentDepth;
        }
        for (Field f : RealmStore.fields(clazz).values()) {
            Object value = RealmStore.getField(source, f.getName());
            if (value instanceof RealmModel) {
                value = detachedCopy((RealmModel) value, currentDepth + 1, maxDepth, cache);
            } else if (value instanceof List) {
                if (currentDepth == maxDepth) {
                    value = null;
                } else {
                    RealmList<Object> list = new RealmList<Object>();
                    for (Object item : (List<Object>) value) {
                        list.add(item instanceof RealmModel ? detachedCopy((RealmModel) item, currentDepth + 1, maxDepth, cache) : item);
                    }
                    value = list;
                }
            }
            RealmStore.setField(copy, f.getName(), value);
        }
        return copy;
    }
}
