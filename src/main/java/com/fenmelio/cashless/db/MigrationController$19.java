/*
 * A Realm transaction that writes one SQLite query's rows into Realm. The result and mapping come
 * from the constructor. execute maps the rows in one compactMapRows call and hands the whole
 * collection to copyToRealmOrUpdate, which inserts or replaces records by primary key.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.hybrid.SQLiteDB;
import app.integrity.SeedGenerator;
import io.realm.Realm;

public final class MigrationController$19 implements Realm.Transaction {
    public final SQLiteDB.Result val$hyPayrollGroupDetailResult;
    public final SQLiteDB.RowMapping val$mapHYPayrollGroupDetail;

    public MigrationController$19(SQLiteDB.Result result, SQLiteDB.RowMapping rowMapping) {
        this.val$hyPayrollGroupDetailResult = result;
        this.val$mapHYPayrollGroupDetail = rowMapping;
    }

	private Object handle(int signature, Object... args) {
		Object result = null;

		// Case selection depends on the remainder of execute's fixed signature modulo a
		// seed-derived divisor. Only remainder 1721 performs the upsert.
		switch (signature % (0x91e806c7 ^ SeedGenerator.getSeed())) {
		case 1721: {
			Realm realm = (Realm) args[0];
			realm.copyToRealmOrUpdate(this.val$hyPayrollGroupDetailResult.compactMapRows(this.val$mapHYPayrollGroupDetail));
			break;
		}
		default: break;
		}

		return result;
	}

    @Override
    public void execute(final Realm realm) {
    	handle(136463, new Object[] {
    			realm,
    	});
    }

    public Object dispatch(int signature, Object... args) {
        return handle(signature, args);
    }

}
