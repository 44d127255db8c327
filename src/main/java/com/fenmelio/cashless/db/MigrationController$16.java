/*
 * A Realm transaction that copies rows from a captured SQLite result into Realm. The result and
 * its row mapping are fixed at construction. When execute runs, compactMapRows turns the rows into
 * objects, and copyToRealmOrUpdate inserts new records or updates existing ones by primary key.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.hybrid.SQLiteDB;
import app.integrity.SeedGenerator;
import io.realm.Realm;

public final class MigrationController$16 implements Realm.Transaction {
    public final SQLiteDB.Result val$hyNotificationInfoResult;
    public final SQLiteDB.RowMapping val$mapHYNotificationInfo;

    public MigrationController$16(SQLiteDB.Result result, SQLiteDB.RowMapping rowMapping) {
        this.val$hyNotificationInfoResult = result;
        this.val$mapHYNotificationInfo = rowMapping;
    }

	private Object handle(int signature, Object... args) {
		Object result = null;

		// execute always passes one fixed signature. The copy runs only when that signature's
		// remainder modulo the seed-derived divisor is 1721; any other remainder writes nothing
		// and returns null.
		switch (signature % (0x91e806c7 ^ SeedGenerator.getSeed())) {
		case 1721: {
			Realm realm = (Realm) args[0];
			realm.copyToRealmOrUpdate(this.val$hyNotificationInfoResult.compactMapRows(this.val$mapHYNotificationInfo));
			break;
		}
		default: break;
		}

		return result;
	}

    @Override
    public void execute(final Realm realm) {
    	handle(413873, new Object[] {
    			realm,
    	});
    }

    /**
     * Passes an external signature and arguments straight to handle, so callers reach the same
     * seed-keyed switch that execute uses.
     */
    public Object dispatch(int signature, Object... args) {
        return handle(signature, args);
    }

}
