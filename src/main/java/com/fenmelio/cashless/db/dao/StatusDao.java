/*
 * Stores and reads Status records in the Realm database held by the base class. Save and removeAll
 * each run their writes inside a transaction of their own, while queries run directly on the
 * shared mRealm. The field names used for lookup and sorting are built at runtime from short
 * strings, by a per-character transform keyed on a seed value.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.Status;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class StatusDao extends BaseDao {

    public StatusDao(Realm realm) {
        super(realm);
    }

    /**
     * copyToRealmOrUpdate inserts new records and overwrites those whose primary key already
     * exists, so saving a duplicate replaces the stored one.
     */
    public void save(final List<Status> list) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(list);
            }
        });
    }

    /**
     * Returns the first Status whose runtime-built field equals the argument, or null when none
     * matches.
     */
    public Status loadBy(String status) {
        // field name is decoded at runtime
        short base = (short) (RandomSource2.seed() ^ 0x6ae);
        int[] codePoints = new int["OH[".length()];
        CharCursor cursor = new CharCursor("OH[");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each code point is shifted by twice the seed-derived base plus its position, so the
            // same input character maps differently at each index.
            codePoints[index] = mapper.encode(base + base + index + mapper.decode(codePoint));
            index++;
        }
        // Only the first index slots are used, so the name holds exactly the characters the cursor
        // produced.
        return mRealm.where(Status.class).equalTo(new String(codePoints, 0, index), status).findFirst();
    }

    public RealmResults<Status> loadAll() {
        RealmResults<Status> results = mRealm.where(Status.class).findAll();
        // sort field name is decoded at runtime
        short base = (short) (RandomSource.seed() ^ 0xffffee01);
        short offset = (short) (RandomSource.seed() ^ 0xffffe097);
        int[] codePoints = new int[">7J".length()];
        CharCursor cursor = new CharCursor(">7J");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Here the shift is the base plus the position, minus a second seed-derived offset.
            codePoints[index] = mapper.encode(base + index + mapper.decode(codePoint) - offset);
            index++;
        }
        return results.sort(new String(codePoints, 0, index));
    }

    public RealmResults<Status> loadAllAsync() {
        RealmResults<Status> results = mRealm.where(Status.class).findAllAsync();
        // sort field name is decoded at runtime
        short base = (short) (RandomSource2.seed() ^ 0x55a7);
        short offset = (short) (RandomSource2.seed() ^ 0x2982);
        int[] codePoints = new int[".)>".length()];
        CharCursor cursor = new CharCursor(".)>");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Here the position-shifted base and the offset are both subtracted from the mapped
            // value, not added.
            codePoints[index] = mapper.encode(mapper.decode(codePoint) - (base + index) - offset);
            index++;
        }
        return results.sort(new String(codePoints, 0, index));
    }

    public void removeAll(final RealmResults<Status> results) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // deleteAllFromRealm needs a write transaction, which executeTransaction opens and
                // commits around it.
                results.deleteAllFromRealm();
            }
        });
    }

    public void clearData() {
        super.clearData(Status.class);
    }

    public long count() {
        return mRealm.where(Status.class).count();
    }

    public List copyList(ArrayList<Status> statuses) {
        // copyFromRealm returns unmanaged copies that stay usable after the realm is closed.
        return mRealm.copyFromRealm(statuses);
    }

}
