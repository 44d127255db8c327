package com.fenmelio.hybrid;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.fenmelio.widget.DBOpenHelper;
import com.fenmelio.widget.MyApplication;

import net.sqlcipher.database.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Written for this build from its callers: the hybrid app's SQLite database (the one {@link DBOpenHelper}
 * opens with its key), queried by the migration to Realm. Rows come back as {@link RowData} by column name.
 */
public final class SQLiteDB {

    /** Work run on the open database; it is handed null when there is no database. */
    public interface Operation {
        void execute(SQLiteDB db);

        default Object invoke(int i, Object... args) {
            return null;
        }

        default Object dispatch(int i, Object... args) {
            return null;
        }
    }

    /** Receives the SQL that failed and its error. */
    public interface ErrorCollector {
        void collect(String sql, Throwable e);

        default Object dispatch(int i, Object... args) {
            return null;
        }

        default Object dispatchAny(int i, Object... args) {
            return null;
        }

        /** The default collector: logs the failure. */
        static void _lambda$static$0(String sql, Throwable e) {
            Log.e("SQLiteDB", sql, e);
        }
    }

    /** Turns a row into an object (null: the row is skipped). */
    public abstract static class RowMapping {
        public abstract Object mapRow(RowData rowData);

        public Object invoke(int i, Object... args) {
            return null;
        }

        public Object dispatch(int i, Object... args) {
            return null;
        }
    }

    /** One row: column name to value. */
    public static final class RowData {
        private final Map<String, Object> values;

        RowData(Map<String, Object> values) {
            this.values = values;
        }

        /** The column's value as the given type; null where the column is null or absent. */
        @SuppressWarnings("unchecked")
        public <T> T get(String name, Class<T> type) {
            Object value = values.get(name);
            if (value == null) {
                return null;
            }
            if (type == Long.class && value instanceof Number) {
                return (T) Long.valueOf(((Number) value).longValue());
            }
            if (type == Integer.class && value instanceof Number) {
                return (T) Integer.valueOf(((Number) value).intValue());
            }
            if (type == Double.class && value instanceof Number) {
                return (T) Double.valueOf(((Number) value).doubleValue());
            }
            if (type == String.class && !(value instanceof byte[])) {
                return (T) String.valueOf(value);
            }
            return type.cast(value);
        }
    }

    /** The rows of a query. */
    public static final class Result {
        private final RowData[] rows;

        Result(RowData[] rows) {
            this.rows = rows;
        }

        public RowData[] getRows() {
            return rows;
        }

        /** Each row through the mapping, rows mapped to null left out. */
        @SuppressWarnings("unchecked")
        public <T> List<T> compactMapRows(RowMapping mapping) {
            List<T> list = new ArrayList<>();
            for (RowData row : rows) {
                Object mapped = mapping.mapRow(row);
                if (mapped != null) {
                    list.add((T) mapped);
                }
            }
            return list;
        }
    }

    public static ErrorCollector errorCollector = SQLiteDBStaticErrorCollector.INSTANCE;

    private final SQLiteDatabase database;

    public SQLiteDB(SQLiteDatabase database) {
        this.database = database;
    }

    /** Runs the query; a failing query goes to the error collector and yields no rows. */
    public Result executeSql(String sql, String... args) {
        List<RowData> rows = new ArrayList<>();
        try (Cursor cursor = database.rawQuery(sql, args.length == 0 ? null : args)) {
            while (cursor.moveToNext()) {
                Map<String, Object> values = new LinkedHashMap<>();
                for (int c = 0; c < cursor.getColumnCount(); c++) {
                    switch (cursor.getType(c)) {
                        case Cursor.FIELD_TYPE_INTEGER: values.put(cursor.getColumnName(c), cursor.getLong(c)); break;
                        case Cursor.FIELD_TYPE_FLOAT: values.put(cursor.getColumnName(c), cursor.getDouble(c)); break;
                        case Cursor.FIELD_TYPE_STRING: values.put(cursor.getColumnName(c), cursor.getString(c)); break;
                        case Cursor.FIELD_TYPE_BLOB: values.put(cursor.getColumnName(c), cursor.getBlob(c)); break;
                        default: values.put(cursor.getColumnName(c), null);
                    }
                }
                rows.add(new RowData(values));
            }
        } catch (RuntimeException e) {
            errorCollector.collect(sql, e);
        }
        return new Result(rows.toArray(new RowData[0]));
    }

    private static File databaseFile() {
        Context context = MyApplication.getAppContext();
        return new File(new File(context.getApplicationInfo().dataDir, "databases"), new DBOpenHelper(context).getDatabaseName());
    }

    /** Whether the hybrid app's database file is there. */
    public static boolean exists() {
        return databaseFile().isFile();
    }

    /** Opens the database (if it exists), runs the operation on it and closes it. */
    public static void execute(Operation operation) {
        if (!exists()) {
            operation.execute(null);
            return;
        }
        DBOpenHelper helper = new DBOpenHelper(MyApplication.getAppContext());
        try {
            operation.execute(new SQLiteDB(helper.getReadableDatabase()));
        } finally {
            helper.close();
        }
    }
}
