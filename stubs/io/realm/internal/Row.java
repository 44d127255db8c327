// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm.internal;

import java.util.Date;

/** One stored object of a table, read and written by column index. */
public interface Row {
    long getIndex();
    Table getTable();
    boolean isNull(long columnIndex);
    String getString(long columnIndex);
    long getLong(long columnIndex);
    double getDouble(long columnIndex);
    float getFloat(long columnIndex);
    boolean getBoolean(long columnIndex);
    Date getDate(long columnIndex);
    boolean isNullLink(long columnIndex);
    long getLink(long columnIndex);
    OsList getModelList(long columnIndex);
    void setNull(long columnIndex);
    void setString(long columnIndex, String value);
    void setLong(long columnIndex, long value);
    void setDouble(long columnIndex, double value);
    void setFloat(long columnIndex, float value);
    void setBoolean(long columnIndex, boolean value);
    void setDate(long columnIndex, Date value);
    void setLink(long columnIndex, long targetRowIndex);
    void nullifyLink(long columnIndex);
}
