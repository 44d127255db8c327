// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm.internal;

/** Creates rows in a table. */
public class OsObject {

    public static long createRow(Table table) {
        return table.addEmptyRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        long existing = primaryKeyValue == null ? table.findFirstNull(primaryKeyColumnIndex)
                : primaryKeyValue instanceof Number ? table.findFirstLong(primaryKeyColumnIndex, ((Number) primaryKeyValue).longValue())
                : table.findFirstString(primaryKeyColumnIndex, primaryKeyValue.toString());
        if (existing != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long row = table.addEmptyRow();
        table.setValue(primaryKeyColumnIndex, row, primaryKeyValue);
        return row;
    }
}
