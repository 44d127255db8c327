/*
 * Deletes the one HYAccount whose key field equals a stored primary key, as a Realm transaction:
 * execute passes its realm to a private opcode router, which builds a query on the realm, takes
 * the first match and removes it.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.HYAccount;

import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

import io.realm.Realm;
import io.realm.RealmQuery;

public class DeleteByKeyTransaction implements Realm.Transaction {
    public final HYAccountDao dao;
    public final long primaryKey;

    public DeleteByKeyTransaction(HYAccountDao dao, long primaryKey) {
        this.dao = dao;
        this.primaryKey = primaryKey;
    }

    private Object route(int opcode, Object... args) {
        // The modulus is the constant XOR the current seed, so the case an opcode reaches depends
        // on SeedGenerator at call time. Other remainders do nothing.
        switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1721: {
                RealmQuery<HYAccount> query = ((Realm) args[0]).where(HYAccount.class);
                // key and offset come from RandomSource2. Each character code is shifted by key
                // plus its position minus offset, and the result forms the field name that the
                // query compares with primaryKey.
                short key = (short) (RandomSource2.nextInt() ^ 0xb8d);
                short offset = (short) (RandomSource2.nextInt() ^ 0x1eaa);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) - offset);
                    length++;
                }
                HYAccount user = query.equalTo(new String(codes, 0, length), primaryKey).findFirst();
                // A missing account is not an error: findFirst returns null when nothing matches,
                // and the delete is skipped.
                if (user != null) {
                    user.deleteFromRealm();
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void execute(Realm realm) {
        route(659579, realm);
    }

    public Object invokeDispatch(int opcode, Object... args) {
        return route(opcode, args);
    }
}
