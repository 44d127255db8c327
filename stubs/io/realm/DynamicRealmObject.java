// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm;

import java.util.Date;

/** A stored object read and written by field name, as migrations see it. */
public class DynamicRealmObject {
    private final BaseRealm realm;
    private final RealmStore.ClassSchema schema;
    private final Object object;

    DynamicRealmObject(BaseRealm realm, RealmStore.ClassSchema schema, Object object) {
        this.realm = realm;
        this.schema = schema;
        this.object = object;
    }

    private void check(String fieldName) {
        if (!schema.fields.containsKey(fieldName)) {
            throw new IllegalArgumentException("Illegal Argument: Field not found: " + fieldName);
        }
    }

    public String getType() {
        return schema.name;
    }

    public boolean hasField(String fieldName) {
        return schema.fields.containsKey(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E> E get(String fieldName) {
        check(fieldName);
        return (E) RealmObjectSchema.getValue(realm, object, fieldName);
    }

    public void set(String fieldName, Object value) {
        check(fieldName);
        RealmObjectSchema.setValue(realm, object, fieldName, value);
    }

    public void setNull(String fieldName) {
        set(fieldName, null);
    }

    public boolean isNull(String fieldName) {
        return get(fieldName) == null;
    }

    public String getString(String fieldName) {
        Object v = get(fieldName);
        return v == null ? null : v.toString();
    }

    public long getLong(String fieldName) {
        Number v = get(fieldName);
        return v == null ? 0 : v.longValue();
    }

    public int getInt(String fieldName) {
        return (int) getLong(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        Boolean v = get(fieldName);
        return v != null && v;
    }

    public Date getDate(String fieldName) {
        return get(fieldName);
    }

    public void setString(String fieldName, String value) { set(fieldName, value); }
    public void setLong(String fieldName, long value) { set(fieldName, value); }
    public void setInt(String fieldName, int value) { set(fieldName, value); }
    public void setBoolean(String fieldName, boolean value) { set(fieldName, value); }
    public void setDate(String fieldName, Date value) { set(fieldName, value); }
}
