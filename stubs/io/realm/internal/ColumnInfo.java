// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/** Column indices of one model class, looked up by field name. */
public abstract class ColumnInfo {
    private final Map<String, Long> indices;
    private final boolean mutable;

    protected ColumnInfo(int columnCount) {
        this.indices = new HashMap<String, Long>(columnCount);
        this.mutable = true;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.indices = new HashMap<String, Long>(src == null ? 0 : src.indices.size());
        if (src != null) {
            indices.putAll(src.indices);
        }
        this.mutable = mutable;
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long index = objectSchemaInfo.indexOf(internalName);
        if (index < 0) {
            throw new IllegalStateException("Property '" + internalName + "' not found in class '" + objectSchemaInfo.getClassName() + "'.");
        }
        indices.put(javaName, index);
        return index;
    }

    public long getColumnIndex(String javaName) {
        Long index = indices.get(javaName);
        return index == null ? -1 : index;
    }

    public boolean isMutable() {
        return mutable;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
