/*
 * A Realm transaction that upserts the rows of a captured config result. It uses the combined
 * config and user-data row mapping held by its enclosing MigrationController$5, reading that
 * mapping at execute time rather than storing its own copy.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.hybrid.SQLiteDB;
import app.integrity.SeedGenerator;
import io.realm.Realm;

public class MigrationController$5$1 implements Realm.Transaction {
    public final MigrationController$5 this$0;
    public final SQLiteDB.Result val$configResult;

    public MigrationController$5$1(MigrationController$5 migrationController$5, SQLiteDB.Result result) {
        this.this$0 = migrationController$5;
        this.val$configResult = result;
    }

	private Object handle(int signature, Object... args) {
		Object result = null;

		// The upsert runs only when execute's fixed signature leaves remainder 1721 modulo the
		// seed-derived divisor.
		switch (signature % (0x91e806c7 ^ SeedGenerator.getSeed())) {
		case 1721: {
			Realm realm = (Realm) args[0];
			realm.copyToRealmOrUpdate(this.val$configResult.compactMapRows(this.this$0.val$mapLocalConfigAndUserData));
			break;
		}
		default: break;
		}

		return result;
	}

    @Override
    public void execute(final Realm realm) {
    	handle(57203, new Object[] {
    			realm,
    	});
    }

    public Object dispatch(int signature, Object... args) {
        return handle(signature, args);
    }

}
