/*
 * A Realm transaction holding a SQLite result and a row mapping from its constructor. On execute
 * it converts all rows with compactMapRows and upserts the resulting objects into the Realm it is
 * given.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.hybrid.SQLiteDB;
import app.integrity.SeedGenerator;
import io.realm.Realm;

public final class MigrationController$18 implements Realm.Transaction {
    public final SQLiteDB.Result val$hyPayrollGroupResult;
    public final SQLiteDB.RowMapping val$mapHYPayrollGroup;

    public MigrationController$18(SQLiteDB.Result result, SQLiteDB.RowMapping rowMapping) {
        this.val$hyPayrollGroupResult = result;
        this.val$mapHYPayrollGroup = rowMapping;
    }

	private Object handle(int signature, Object... args) {
		Object result = null;

		// The seed-derived divisor decides whether the signature sent by execute lands on case
		// 1721. Only that case writes; otherwise the transaction commits with no changes.
		switch (signature % (0x91e806c7 ^ SeedGenerator.getSeed())) {
		case 1721: {
			Realm realm = (Realm) args[0];
			realm.copyToRealmOrUpdate(this.val$hyPayrollGroupResult.compactMapRows(this.val$mapHYPayrollGroup));
			break;
		}
		default: break;
		}

		return result;
	}

    @Override
    public void execute(final Realm realm) {
    	handle(659579, new Object[] {
    			realm,
    	});
    }

    public Object dispatch(int signature, Object... args) {
        return handle(signature, args);
    }

}
