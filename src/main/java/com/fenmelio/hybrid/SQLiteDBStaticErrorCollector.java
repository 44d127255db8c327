/*
 * Stateless error collector, shared through INSTANCE, that forwards each message and throwable to
 * the static helper on SQLiteDB.ErrorCollector. The call passes through a switch on a seed-derived
 * modulus.
 */
package com.fenmelio.hybrid;

import app.integrity.SeedGenerator;

public final class SQLiteDBStaticErrorCollector implements com.fenmelio.hybrid.SQLiteDB.ErrorCollector {
    private Object dispatchCollect(int i, Object... p) {
        // Remainder 1106 forwards the pair; any other remainder drops the error silently. Both
        // paths return null because collect is void.
        switch (i % (0x91E806C7 ^ SeedGenerator.seed())) {
            case 1106: // collect
                SQLiteDB.ErrorCollector._lambda$static$0(((String) p[0]), ((Throwable) p[1]));
                return null;
            default: return null;
        }
    }

    public static final SQLiteDBStaticErrorCollector INSTANCE = new SQLiteDBStaticErrorCollector();

    @Override public final void collect(String message, Throwable throwable) {
        this.dispatchCollect(318146, message, throwable);
    }

    @Override public Object dispatch(int i, Object... p) {
        return this.dispatchCollect(i, p);
    }
}
