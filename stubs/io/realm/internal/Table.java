// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm.internal;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmStore;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The objects of one model class in a store. A row is the stored model object at an index; a column is
 * the persisted property at that position of the class's schema, read and written through its field.
 */
public class Table {
    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> BY_PTR = new HashMap<Long, Table>();
    private static final AtomicLong NEXT_PTR = new AtomicLong(1);

    private final RealmStore store;
    private final Class<? extends RealmModel> clazz;
    private final OsObjectSchemaInfo info;
    private final long nativePtr;

    public Table(RealmStore store, Class<? extends RealmModel> clazz, OsObjectSchemaInfo info) {
        this.store = store;
        this.clazz = clazz;
        this.info = info;
        this.nativePtr = NEXT_PTR.getAndIncrement();
        synchronized (BY_PTR) {
            BY_PTR.put(nativePtr, this);
        }
    }

    private static Table byPtr(long ptr) {
        synchronized (BY_PTR) {
            return BY_PTR.get(ptr);
        }
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return info.getClassName();
    }

    public Class<? extends RealmModel> getModelClass() {
        return clazz;
    }

    public long size() {
        return rows().size();
    }

    private List<RealmModel> rows() {
        return store.objects(clazz);
    }

    public Object getRowObject(long row) {
        return rows().get((int) row);
    }

    public UncheckedRow getUncheckedRow(long row) {
        return new UncheckedRow(this, row);
    }

    private String column(long columnIndex) {
        return info.getProperties().get((int) columnIndex).name;
    }

    public Object getValue(long columnIndex, long row) {
        return RealmStore.getField(getRowObject(row), column(columnIndex));
    }

    public void setValue(long columnIndex, long row, Object value) {
        RealmStore.setField(getRowObject(row), column(columnIndex), value);
    }

    public Object newListValue(long columnIndex) {
        return new RealmList<RealmModel>();
    }

    public Table getLinkTarget(long columnIndex) {
        return store.tableByName(info.getProperties().get((int) columnIndex).linkedClassName);
    }

    public long addEmptyRow() {
        return store.addNew(clazz);
    }

    public long indexOf(Object object) {
        List<RealmModel> rows = rows();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) == object) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public long getLink(long columnIndex, long row) {
        Object target = getValue(columnIndex, row);
        return target == null ? NO_MATCH : getLinkTarget(columnIndex).indexOf(target);
    }

    public void setNull(long columnIndex, long row, boolean isDefault) { setValue(columnIndex, row, null); }
    public void setString(long columnIndex, long row, String value, boolean isDefault) { setValue(columnIndex, row, value); }
    public void setLong(long columnIndex, long row, long value, boolean isDefault) { setValue(columnIndex, row, value); }
    public void setDouble(long columnIndex, long row, double value, boolean isDefault) { setValue(columnIndex, row, value); }
    public void setBoolean(long columnIndex, long row, boolean value, boolean isDefault) { setValue(columnIndex, row, value); }
    public void setDate(long columnIndex, long row, Date value, boolean isDefault) { setValue(columnIndex, row, value); }

    public void setLink(long columnIndex, long row, long targetRow, boolean isDefault) {
        setValue(columnIndex, row, getLinkTarget(columnIndex).getRowObject(targetRow));
    }

    private long findFirst(long columnIndex, Object value) {
        List<RealmModel> rows = rows();
        String name = column(columnIndex);
        for (int i = 0; i < rows.size(); i++) {
            if (RealmStore.valuesEqual(RealmStore.getField(rows.get(i), name), value)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public long findFirstNull(long columnIndex) { return findFirst(columnIndex, null); }
    public long findFirstString(long columnIndex, String value) { return findFirst(columnIndex, value); }
    public long findFirstLong(long columnIndex, long value) { return findFirst(columnIndex, value); }

    public static long nativeFindFirstNull(long ptr, long columnIndex) { return byPtr(ptr).findFirstNull(columnIndex); }
    public static long nativeFindFirstString(long ptr, long columnIndex, String value) { return byPtr(ptr).findFirstString(columnIndex, value); }
    public static long nativeFindFirstInt(long ptr, long columnIndex, long value) { return byPtr(ptr).findFirstLong(columnIndex, value); }

    public static void nativeSetNull(long ptr, long columnIndex, long row, boolean isDefault) { byPtr(ptr).setValue(columnIndex, row, null); }
    public static void nativeSetString(long ptr, long columnIndex, long row, String value, boolean isDefault) { byPtr(ptr).setValue(columnIndex, row, value); }
    public static void nativeSetLong(long ptr, long columnIndex, long row, long value, boolean isDefault) { byPtr(ptr).setValue(columnIndex, row, value); }
    public static void nativeSetDouble(long ptr, long columnIndex, long row, double value, boolean isDefault) { byPtr(ptr).setValue(columnIndex, row, value); }
    public static void nativeSetBoolean(long ptr, long columnIndex, long row, boolean value, boolean isDefault) { byPtr(ptr).setValue(columnIndex, row, value); }
    public static void nativeSetTimestamp(long ptr, long columnIndex, long row, long value, boolean isDefault) { byPtr(ptr).setValue(columnIndex, row, new Date(value)); }
    public static void nativeSetLink(long ptr, long columnIndex, long row, long targetRow, boolean isDefault) { byPtr(ptr).setLink(columnIndex, row, targetRow, isDefault); }
    public static void nativeNullifyLink(long ptr, long columnIndex, long row) { byPtr(ptr).setValue(columnIndex, row, null); }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }
}
