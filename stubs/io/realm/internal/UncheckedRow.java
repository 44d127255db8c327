// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm.internal;

import java.util.Date;

/** A row of a Table: the stored model object at an index. */
public class UncheckedRow implements Row {
    private final Table table;
    private final long index;

    public UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Object getObject() {
        return table.getRowObject(index);
    }

    @Override public long getIndex() { return index; }
    @Override public Table getTable() { return table; }
    @Override public boolean isNull(long c) { return table.getValue(c, index) == null; }
    @Override public String getString(long c) { Object v = table.getValue(c, index); return v == null ? null : v.toString(); }
    @Override public long getLong(long c) { Object v = table.getValue(c, index); return v == null ? 0 : v instanceof Boolean ? (((Boolean) v) ? 1 : 0) : ((Number) v).longValue(); }
    @Override public double getDouble(long c) { Object v = table.getValue(c, index); return v == null ? 0 : ((Number) v).doubleValue(); }
    @Override public float getFloat(long c) { Object v = table.getValue(c, index); return v == null ? 0 : ((Number) v).floatValue(); }
    @Override public boolean getBoolean(long c) { Object v = table.getValue(c, index); return v != null && (Boolean) v; }
    @Override public Date getDate(long c) { return (Date) table.getValue(c, index); }
    @Override public boolean isNullLink(long c) { return table.getValue(c, index) == null; }
    @Override public long getLink(long c) { return table.getLink(c, index); }
    @Override public OsList getModelList(long c) { return new OsList(this, c); }
    @Override public void setNull(long c) { table.setNull(c, index, false); }
    @Override public void setString(long c, String v) { table.setString(c, index, v, false); }
    @Override public void setLong(long c, long v) { table.setLong(c, index, v, false); }
    @Override public void setDouble(long c, double v) { table.setDouble(c, index, v, false); }
    @Override public void setFloat(long c, float v) { table.setValue(c, index, v); }
    @Override public void setBoolean(long c, boolean v) { table.setBoolean(c, index, v, false); }
    @Override public void setDate(long c, Date v) { table.setDate(c, index, v, false); }
    @Override public void setLink(long c, long target) { table.setLink(c, index, target, false); }
    @Override public void nullifyLink(long c) { table.setValue(c, index, null); }
}
