/*
 * Holds the static body behind Detachable's default detached method. A managed Realm object is
 * copied out of its realm into an unmanaged object, an unmanaged one is returned as it is, and a
 * Detachable that is not a RealmObject causes a ClassCastException. The entry point passes a fixed
 * code to invoke, whose case is chosen by the remainder modulo a value from
 * SeedGenerator.getSeed().
 */
package com.fenmelio.cashless.model;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

import io.realm.RealmObject;

public final class Detachable$_CC {
    public static Object $default$detached(Detachable _this) {
        return invoke(570673, _this);
    }

    // Returns an unmanaged copy of a managed realm object; non-realm objects are rejected.
    public static Object invoke(int seed, Object... args) {
        switch (seed % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                {
                    Detachable detachable = (Detachable) args[0];
                    if (detachable instanceof RealmObject) {
                        RealmObject realmObject = (RealmObject) detachable;
                        // copyFromRealm returns a standalone copy, so changes to it are not
                        // written back and it stays usable after the realm closes.
                        return realmObject.isManaged() ? (RealmObject) realmObject.getRealm().copyFromRealm(realmObject) : realmObject;
                    }
                    // The exception message is built on each call from a key drawn from
                    // RandomSource2.
                    short key = (short) (RandomSource2.nextInt() ^ 0x6fd1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasMore()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.forCode(codePoint);
                        codes[i] = mapper.transform(key + key + i + mapper.offsetOf(codePoint));
                        i++;
                    }
                    String message = new String(codes, 0, i);
                    throw new ClassCastException(message);
                }
            default:
                return null;
        }
    }
}
