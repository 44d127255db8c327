/*
 * A Realm transaction that copies all rows of a captured SQLite result into Realm. execute maps
 * the rows with the captured mapping via compactMapRows and passes the collection to
 * copyToRealmOrUpdate, so records already present under the same primary key are replaced.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.hybrid.SQLiteDB;
import app.integrity.SeedGenerator;
import io.realm.Realm;

public final class MigrationController$20 implements Realm.Transaction {
    public final SQLiteDB.Result val$hyQuestionnaireResult;
    public final SQLiteDB.RowMapping val$mapHYQuestionnaire;

    public MigrationController$20(SQLiteDB.Result result, SQLiteDB.RowMapping rowMapping) {
        this.val$hyQuestionnaireResult = result;
        this.val$mapHYQuestionnaire = rowMapping;
    }

	private Object handle(int signature, Object... args) {
		Object result = null;

		// The upsert runs only when execute's fixed signature, modulo the seed-derived divisor,
		// gives 1721. Any other outcome leaves the Realm unchanged.
		switch (signature % (0x91e806c7 ^ SeedGenerator.getSeed())) {
		case 1721: {
			Realm realm = (Realm) args[0];
			realm.copyToRealmOrUpdate(this.val$hyQuestionnaireResult.compactMapRows(this.val$mapHYQuestionnaire));
			break;
		}
		default: break;
		}

		return result;
	}

    @Override
    public void execute(final Realm realm) {
    	handle(160241, new Object[] {
    			realm,
    	});
    }

    public Object dispatch(int signature, Object... args) {
        return handle(signature, args);
    }

}
