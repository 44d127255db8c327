// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

/** The list a row holds in a list column; rows are given by their index in the linked table. */
public class OsList {
    private final Row row;
    private final long columnIndex;

    public OsList(Row row, long columnIndex) {
        this.row = row;
        this.columnIndex = columnIndex;
    }

    /** The java.util.List stored in the field (created empty when the field is null). */
    @SuppressWarnings("unchecked")
    public List<Object> backingList() {
        Table table = row.getTable();
        Object list = table.getValue(columnIndex, row.getIndex());
        if (list == null) {
            list = table.newListValue(columnIndex);
            table.setValue(columnIndex, row.getIndex(), list);
        }
        return (List<Object>) list;
    }

    private Table target() {
        return row.getTable().getLinkTarget(columnIndex);
    }

    public long size() {
        return backingList().size();
    }

    public boolean isEmpty() {
        return backingList().isEmpty();
    }

    public Object get(long index) {
        return backingList().get((int) index);
    }

    public void add(Object value) {
        backingList().add(value);
    }

    public void addRow(long targetRowIndex) {
        backingList().add(target().getRowObject(targetRowIndex));
    }

    public void insertRow(long pos, long targetRowIndex) {
        backingList().add((int) pos, target().getRowObject(targetRowIndex));
    }

    public void setRow(long pos, long targetRowIndex) {
        backingList().set((int) pos, target().getRowObject(targetRowIndex));
    }

    public void remove(long pos) {
        backingList().remove((int) pos);
    }

    public void removeAll() {
        backingList().clear();
    }

    public List<Object> snapshot() {
        return new ArrayList<Object>(backingList());
    }
}
