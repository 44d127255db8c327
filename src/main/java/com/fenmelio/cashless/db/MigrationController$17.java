/*
 * A Realm transaction that maps every row of a captured SQLite result through the captured row
 * mapping. It then writes the mapped list with copyToRealmOrUpdate, so existing records with the
 * same primary key are overwritten rather than duplicated.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.hybrid.SQLiteDB;
import app.integrity.SeedGenerator;
import io.realm.Realm;

public final class MigrationController$17 implements Realm.Transaction {
    public final SQLiteDB.Result val$hypassbooksResult;
    public final SQLiteDB.RowMapping val$mapHYPassbook;

    public MigrationController$17(SQLiteDB.Result result, SQLiteDB.RowMapping rowMapping) {
        this.val$hypassbooksResult = result;
        this.val$mapHYPassbook = rowMapping;
    }

	private Object handle(int signature, Object... args) {
		Object result = null;

		// The write happens only in case 1721. That case is reached only when execute's fixed
		// signature, taken modulo the seed-derived divisor, leaves that remainder.
		switch (signature % (0x91e806c7 ^ SeedGenerator.getSeed())) {
		case 1721: {
			Realm realm = (Realm) args[0];
			realm.copyToRealmOrUpdate(this.val$hypassbooksResult.compactMapRows(this.val$mapHYPassbook));
			break;
		}
		default: break;
		}

		return result;
	}

    @Override
    public void execute(final Realm realm) {
    	handle(366317, new Object[] {
    			realm,
    	});
    }

    public Object dispatch(int signature, Object... args) {
        return handle(signature, args);
    }

}
