/*
 * Reads and writes CreditImmediateIssue records in Realm. Saves and deletes are wrapped in the
 * transaction classes, and reads return live results. Query and sort field names come from encoded
 * text decoded at runtime, either into the static fields or inside each method. getNewId derives
 * the next numeric id from the current maximum.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.CreditImmediateIssue;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.MaskSource;
import app.integrity.OffsetSource;
import app.integrity.SeedSource;
import app.integrity.ShiftSource;
import app.integrity.StringDecoder;
import app.integrity.StringUnmasker;
import app.integrity.StringUnscrambler;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class CreditImmediateIssueDao extends BaseDao {
    public static final String CONTRACT_NO;
    public static final String ORDER;

    // Field names are decoded at class load time.
    static {
        int offset = OffsetSource.value();
        ORDER = StringDecoder.decode("", (short) (offset ^ 0x3403));
        short key = (short) StringUnmasker.mix(ShiftSource.value(), 22403);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int decoded = mapper.decode(ch);
            // The shift is subtracted and grows by one per position, so index 0 is lowered by
            // combine(key, key) + key and index 4 by four more than that.
            int shift = GeneralUtils.combine(key, key) + key + index;
            codes[index] = mapper.encode(decoded - shift);
            index = StringUnscrambler.add(index, 1);
        }
        CONTRACT_NO = new String(codes, 0, index);
    }

    public CreditImmediateIssueDao(Realm realm) {
        super(realm);
    }

    public void save(List<CreditImmediateIssue> creditImmediateIssues) {
        mRealm.executeTransaction(new CreditImmediateIssueDao$1(this, creditImmediateIssues));
    }

    public void save(CreditImmediateIssue creditImmediateIssue) {
        mRealm.executeTransaction(new CreditImmediateIssueDao$2(this, creditImmediateIssue));
    }

    public RealmResults<CreditImmediateIssue> loadAll() {
        // Sorts ascending on the decoded field; sort returns a new result set and leaves the
        // underlying query results unsorted.
        return mRealm.where(CreditImmediateIssue.class).findAll().sort(StringUnmasker.unpack("", (short) (ShiftSource.value() ^ 0x84f)));
    }

    public RealmResults<CreditImmediateIssue> loadByContractNo(String contractNo) {
        // Unlike loadById, this returns every match, so an empty result rather than null means
        // that no record matches.
        return mRealm.where(CreditImmediateIssue.class).equalTo(StringUnscrambler.decode("", (short) (SeedSource.value() ^ 0x48ac), (short) (SeedSource.value() ^ 0x22bc)), contractNo).findAll();
    }

    public long count() {
        return mRealm.where(CreditImmediateIssue.class).count();
    }

    public CreditImmediateIssue loadById(String id) {
        // findFirst yields null when no record matches the id.
        return mRealm.where(CreditImmediateIssue.class).equalTo(StringDecoder.unpack("", (short) (MaskSource.value() ^ 0xffffc7d2)), id).findFirst();
    }

    public void clearData() {
        super.clearData(CreditImmediateIssue.class);
    }

    public void deleteDataByContractNo(String orderNo) {
        RealmQuery<CreditImmediateIssue> query = mRealm.where(CreditImmediateIssue.class);
        short key = (short) (SeedSource.value() ^ 0x76c8);
        short offset = (short) (SeedSource.value() ^ 0x53dd);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // With key 9, offset 2 and index 3, a character moves up by 10 before it is
            // re-encoded.
            codes[index] = mapper.encode(key + index + mapper.decode(ch) - offset);
            index++;
        }
        // The matching records are fetched outside the transaction and deleted inside it; an empty
        // match makes the delete do nothing.
        RealmResults creditImmediateIssues = query.equalTo(new String(codes, 0, index), orderNo).findAll();
        mRealm.executeTransaction(new CreditImmediateIssueDao$3(this, creditImmediateIssues));
    }

    public long getNewId(){
        final RealmResults<CreditImmediateIssue> results = mRealm.where(CreditImmediateIssue.class).findAll();
        final long currentIdNum;
        Number maxId = results.max(GeneralUtils.decode("", (short) (OffsetSource.value() ^ 0x194b), (short) (OffsetSource.value() ^ 0x58dc)));
        // max returns null when there are no records, so an empty table starts ids at 1.
        if(maxId == null){
            currentIdNum = 0;
        }else {
            currentIdNum = maxId.longValue();
        }
        // For example, a highest stored value of 41 yields 42.
        return currentIdNum + 1;
    }
}
