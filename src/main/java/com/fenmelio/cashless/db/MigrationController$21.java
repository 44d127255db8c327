/*
 * A Realm transaction that clears migrated data. It deletes every stored object of seven HY model
 * classes. It then deletes only those LocalConfig entries whose field, named by an unmasked
 * string, equals a value built at run time. The enclosing MigrationController is kept in a field,
 * but the transaction does not use it. It needs no input besides the Realm passed to execute.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.cashless.model.HYAccount;
import com.fenmelio.cashless.model.HYDeposit;
import com.fenmelio.cashless.model.HYNotificationInfo;
import com.fenmelio.cashless.model.HYPassbook;
import com.fenmelio.cashless.model.HYPayrollGroup;
import com.fenmelio.cashless.model.HYPayrollGroupDetail;
import com.fenmelio.cashless.model.HYQuestionnaire;
import com.fenmelio.cashless.model.LocalConfig;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import integrity.SeedHolder;
import integrity.StringUnmasker;
import io.realm.Realm;
import io.realm.RealmQuery;

public class MigrationController$21 implements Realm.Transaction {
    public final MigrationController this$0;

    public MigrationController$21(MigrationController migrationController) {
        this.this$0 = migrationController;
    }

	private Object handle(int signature, Object... args) {
		Object result = null;

		// Deletion happens only in case 1721, which is reached when execute's fixed signature
		// leaves that remainder modulo the seed-derived divisor.
		switch (signature % (0x91e806c7 ^ SeedGenerator.getSeed())) {
		case 1721: {
			Realm realm = (Realm) args[0];
			// Each findAll().deleteAllFromRealm() removes every object of that class. An empty
			// class is a no-op.
			realm.where(HYAccount.class).findAll().deleteAllFromRealm();
			realm.where(HYDeposit.class).findAll().deleteAllFromRealm();
			realm.where(HYPassbook.class).findAll().deleteAllFromRealm();
			realm.where(HYPayrollGroup.class).findAll().deleteAllFromRealm();
			realm.where(HYPayrollGroupDetail.class).findAll().deleteAllFromRealm();
			realm.where(HYNotificationInfo.class).findAll().deleteAllFromRealm();
			realm.where(HYQuestionnaire.class).findAll().deleteAllFromRealm();
			// Unlike the HY classes, LocalConfig is filtered, so config entries that do not match
			// the built value survive.
			RealmQuery<LocalConfig> query = realm.where(LocalConfig.class);
			String field = StringUnmasker.unmask("", (short) (SeedHolder.getSeed() ^ 0xffffea73));
			// Decode the value of the config entries to remove
			short offset = (short) (RandomSource.getSeed() ^ 0x675c);
			short shift = (short) (RandomSource.getSeed() ^ 0x5d29);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharMapper mapper = CharMapper.of(ch);
				// Each character's code is lowered by the offset plus its position, then raised by
				// the shift. For offset 5, shift 2 and position 1, a code drops by 4 in total.
				codes[length] = mapper.fromCode(mapper.toCode(ch) - (offset + length) + shift);
				length++;
			}
			// Matching uses equalTo on the unmasked field name, so only exact matches are deleted.
			query.equalTo(field, new String(codes, 0, length)).findAll().deleteAllFromRealm();
			break;
		}
		default: break;
		}

		return result;
	}

    @Override
    public void execute(final Realm realm) {
    	handle(477281, new Object[] {
    			realm,
    	});
    }

    public Object dispatch(int signature, Object... args) {
        return handle(signature, args);
    }

}
