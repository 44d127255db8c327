/*
 * Connects a HomeActivity to SQLiteDB.ErrorCollector. collect and dispatchAny share one switch,
 * and a reduced code of 1106 passes the SQL text and the throwable to reportErrorToAppServer.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.hybrid.SQLiteDB;

import app.integrity.SeedGenerator;

public final class HomeErrorCollector implements SQLiteDB.ErrorCollector {
    public final HomeActivity activity;
    public HomeErrorCollector(HomeActivity activity) {
        this.activity = activity;
    }

    // Routes every call through a code reduced by a runtime-derived modulus.
    private Object dispatchErrorCollect(int code, Object... args) {
        // Java's % keeps the sign of the dividend, so collect's positive code never yields a
        // negative remainder (for example, 7 % -3 is 1). A zero modulus throws
        // ArithmeticException.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1106:
                String sql = (String)args[0];
                Throwable e = (Throwable)args[1];
                activity.reportErrorToAppServer(sql,e);
                return null;
        }
        return null;
    }
    public final void collect(String sql, Throwable e) {
        dispatchErrorCollect(532148,new Object[]{sql,e});
    }

    @Override
    public Object dispatchAny(int dispatchKey, Object... args) {
        return dispatchErrorCollect(dispatchKey,args);
    }
}
