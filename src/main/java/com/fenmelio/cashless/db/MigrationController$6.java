/*
 * Gives each LoginInfo from the caller's query an app user id inside one Realm write transaction.
 * It reuses the id of a matching row with the same contract id, or creates a new AppUser when no
 * such row exists.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.cashless.db.dao.AppUserDao;
import com.fenmelio.cashless.model.AppUser;
import com.fenmelio.cashless.model.LoginInfo;

import app.integrity.AssetExtractor;
import app.integrity.SeedGenerator;
import integrity.ShiftDecoder;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public final class MigrationController$6 implements Realm.Transaction {
    /**
     * The query's results are read only when the transaction runs, not at construction.
     */
    public final RealmQuery<LoginInfo> val$query;

    public MigrationController$6(RealmQuery<LoginInfo> realmQuery) {
        val$query = realmQuery;
    }

    private Object process(int arg, Object... params) {
        // Work happens only when the selector from execute reduces to 1721; any other remainder
        // returns null.
        switch (arg % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1721: {
                Realm realm = (Realm) params[0];
                AppUserDao userDao = new AppUserDao(realm);
                for (LoginInfo loginInfo : val$query.findAll()) {
                    String contractId = loginInfo.getContractId();
                    // This finds rows with the same contract id that also have a non-null value in
                    // a second decoded field. Because every pass shares one transaction, changes
                    // made earlier in this loop are visible to these queries.
                    RealmResults<LoginInfo> existingResults = realm.where(LoginInfo.class).equalTo(AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x145c), (short) (SeedGenerator.getSeed() ^ 0x6f1)), contractId).isNotNull(ShiftDecoder.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x11e9))).findAll();
                    if (existingResults.size() > 0) {
                        // When several rows match, the first result's id is used.
                        loginInfo.setAppUserId(existingResults.first().getAppUserId());
                    } else {
                        // When nothing matches, a fresh id is issued and saved as a new AppUser
                        // before it is linked to the row.
                        String newAppUserId = userDao.getNewAppUserId();
                        realm.copyToRealmOrUpdate(new AppUser(newAppUserId));
                        loginInfo.setAppUserId(newAppUserId);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void execute(Realm realm) {
        process(540689, realm);
    }

    public Object dispatch(int arg, Object... params) {
        return process(arg, params);
    }
}
