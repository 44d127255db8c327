package com.fenmelio.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Queries of the hybrid app's SQLite database come back as rows that row mappings turn into objects. */
@RunWith(RobolectricTestRunner.class)
public class SQLiteDBTest {

    private static SQLiteDB open() {
        SQLiteDatabase database = new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), "hybrid-test.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE account (id INTEGER, name TEXT)");
                db.execSQL("INSERT INTO account VALUES (1, 'first'), (2, NULL)");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
        }.getReadableDatabase("");
        return new SQLiteDB(database);
    }

    @Test
    public void rowsAreMappedByColumnAndRowsMappedToNullAreLeftOut() {
        SQLiteDB.Result result = open().executeSql("SELECT * FROM account WHERE id >= ? ORDER BY id", "1");
        assertEquals(2, result.getRows().length);
        assertNull(result.getRows()[1].get("name", String.class));
        List<String> names = result.compactMapRows(new SQLiteDB.RowMapping() {
            @Override public Object mapRow(SQLiteDB.RowData row) {
                String name = row.get("name", String.class);
                return name == null ? null : row.get("id", Long.class) + ":" + name;
            }
        });
        assertEquals(List.of("1:first"), names);
    }

    @Test
    public void aFailingQueryGoesToTheErrorCollectorWithNoRows() {
        List<String> failed = new ArrayList<>();
        SQLiteDB.ErrorCollector before = SQLiteDB.errorCollector;
        SQLiteDB.errorCollector = (sql, e) -> failed.add(sql);
        try {
            assertEquals(0, open().executeSql("SELECT * FROM missing").getRows().length);
        } finally {
            SQLiteDB.errorCollector = before;
        }
        assertEquals(List.of("SELECT * FROM missing"), failed);
    }

    @Test
    public void withoutTheDatabaseFileTheOperationGetsNone() {
        List<SQLiteDB> got = new ArrayList<>();
        got.add(open());
        SQLiteDB.execute(db -> got.set(0, db));
        assertTrue(!SQLiteDB.exists());
        assertNull(got.get(0));
    }
}
