// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The stored schema of one class, changed by migrations. */
public class RealmObjectSchema {

    /** Run on every object of the class by transform(). */
    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    private final BaseRealm realm;
    private final RealmStore.ClassSchema schema;

    RealmObjectSchema(BaseRealm realm, RealmStore.ClassSchema schema) {
        this.realm = realm;
        this.schema = schema;
    }

    public String getClassName() {
        return schema.name;
    }

    public Set<String> getFieldNames() {
        return schema.fields.keySet();
    }

    public boolean hasField(String fieldName) {
        return schema.fields.containsKey(fieldName);
    }

    public boolean hasPrimaryKey() {
        return schema.primaryKey != null;
    }

    public String getPrimaryKey() {
        if (schema.primaryKey == null) {
            throw new IllegalStateException(schema.name + " doesn't have a primary key.");
        }
        return schema.primaryKey;
    }

    public RealmFieldType getFieldType(String fieldName) {
        checkFieldExists(fieldName);
        return schema.fields.get(fieldName);
    }

    static RealmFieldType typeOf(Class<?> fieldType) {
        if (fieldType == String.class) return RealmFieldType.STRING;
        if (fieldType == boolean.class || fieldType == Boolean.class) return RealmFieldType.BOOLEAN;
        if (fieldType == double.class || fieldType == Double.class) return RealmFieldType.DOUBLE;
        if (fieldType == float.class || fieldType == Float.class) return RealmFieldType.FLOAT;
        if (fieldType == Date.class) return RealmFieldType.DATE;
        if (fieldType == byte[].class) return RealmFieldType.BINARY;
        if (fieldType == int.class || fieldType == Integer.class || fieldType == long.class || fieldType == Long.class
                || fieldType == short.class || fieldType == Short.class || fieldType == byte.class || fieldType == Byte.class) {
            return RealmFieldType.INTEGER;
        }
        throw new IllegalArgumentException("Realm doesn't support this field type: " + fieldType);
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        RealmFieldType type = typeOf(fieldType);
        addField(fieldName, type);
        for (FieldAttribute a : attributes) {
            if (a == FieldAttribute.PRIMARY_KEY) {
                addPrimaryKey(fieldName);
            }
        }
        Object initial = fieldType.isPrimitive() ? (type == RealmFieldType.BOOLEAN ? Boolean.FALSE : (Object) 0L) : null;
        for (Object o : objects()) {
            setValue(o, fieldName, initial);
        }
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        addField(fieldName, RealmFieldType.OBJECT);
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        addField(fieldName, RealmFieldType.LIST);
        for (Object o : objects()) {
            setValue(o, fieldName, new RealmList<Object>());
        }
        return this;
    }

    private void addField(String fieldName, RealmFieldType type) {
        realm.schema.checkWritable();
        if (fieldName == null || fieldName.isEmpty()) {
            throw new IllegalArgumentException("Field name can not be null or empty");
        }
        if (schema.fields.containsKey(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + schema.name + "': " + fieldName);
        }
        schema.fields.put(fieldName, type);
    }

    public RealmObjectSchema removeField(String fieldName) {
        realm.schema.checkWritable();
        checkFieldExists(fieldName);
        if (fieldName.equals(schema.primaryKey)) {
            schema.primaryKey = null;
        }
        for (Object o : objects()) {
            clearValue(o, fieldName);
        }
        schema.fields.remove(fieldName);
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        realm.schema.checkWritable();
        checkFieldExists(currentFieldName);
        if (schema.fields.containsKey(newFieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + schema.name + "': " + newFieldName);
        }
        LinkedHashMap<String, RealmFieldType> renamed = new LinkedHashMap<String, RealmFieldType>();
        for (Map.Entry<String, RealmFieldType> e : schema.fields.entrySet()) {
            renamed.put(e.getKey().equals(currentFieldName) ? newFieldName : e.getKey(), e.getValue());
        }
        for (Object o : objects()) {
            Object value = getValue(o, currentFieldName);
            clearValue(o, currentFieldName);
            setValue(o, newFieldName, value);
        }
        schema.fields.clear();
        schema.fields.putAll(renamed);
        if (currentFieldName.equals(schema.primaryKey)) {
            schema.primaryKey = newFieldName;
        }
        return this;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        realm.schema.checkWritable();
        checkFieldExists(fieldName);
        if (schema.primaryKey != null) {
            throw new IllegalStateException("A primary key is already defined");
        }
        schema.primaryKey = fieldName;
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        realm.schema.checkWritable();
        if (schema.primaryKey == null) {
            throw new IllegalStateException(schema.name + " doesn't have a primary key.");
        }
        schema.primaryKey = null;
        return this;
    }

    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        realm.schema.checkWritable();
        checkFieldExists(fieldName);
        return this;
    }

    public RealmObjectSchema setNullable(String fieldName, boolean nullable) {
        return setRequired(fieldName, !nullable);
    }

    public RealmObjectSchema addIndex(String fieldName) {
        realm.schema.checkWritable();
        checkFieldExists(fieldName);
        return this;
    }

    public RealmObjectSchema removeIndex(String fieldName) {
        return addIndex(fieldName);
    }

    public RealmObjectSchema transform(Function function) {
        if (function != null) {
            for (Object o : objects()) {
                function.apply(new DynamicRealmObject(realm, schema, o));
            }
        }
        return this;
    }

    private void checkFieldExists(String fieldName) {
        if (!schema.fields.containsKey(fieldName)) {
            throw new IllegalArgumentException("Field name doesn't exist on object '" + schema.name + "': " + fieldName);
        }
    }

    private Iterable<Object> objects() {
        Class<? extends RealmModel> javaClass = realm.store.classByName.get(schema.name);
        return javaClass == null ? new ArrayList<Object>() : new ArrayList<Object>(realm.store.objects(javaClass));
    }

    /** A stored field's value: in the Java field when the class has it, else kept aside by the store. */
    static Object getValue(BaseRealm realm, Object object, String fieldName) {
        if (RealmStore.field(object.getClass(), fieldName) != null) {
            return RealmStore.getField(object, fieldName);
        }
        Map<String, Object> extra = realm.store.extraValues.get(object);
        return extra == null ? null : extra.get(fieldName);
    }

    static void setValue(BaseRealm realm, Object object, String fieldName, Object value) {
        java.lang.reflect.Field f = RealmStore.field(object.getClass(), fieldName);
        if (f != null) {
            RealmStore.setField(object, fieldName, value == null && f.getType().isPrimitive()
                    ? RealmStore.convert(f.getType() == boolean.class ? Boolean.FALSE : (Object) 0L, f.getType()) : value);
            return;
        }
        Map<String, Object> extra = realm.store.extraValues.get(object);
        if (extra == null) {
            extra = new LinkedHashMap<String, Object>();
            realm.store.extraValues.put(object, extra);
        }
        extra.put(fieldName, value);
    }

    private Object getValue(Object o, String fieldName) {
        return getValue(realm, o, fieldName);
    }

    private void setValue(Object o, String fieldName, Object value) {
        setValue(realm, o, fieldName, value);
    }

    private void clearValue(Object o, String fieldName) {
        if (RealmStore.field(o.getClass(), fieldName) != null) {
            setValue(o, fieldName, null);
        } else if (realm.store.extraValues.containsKey(o)) {
            realm.store.extraValues.get(o).remove(fieldName);
        }
    }
}
