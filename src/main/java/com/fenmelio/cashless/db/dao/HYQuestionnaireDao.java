/*
 * Reads and writes HYQuestionnaire rows in the Realm from BaseDao: counts, sorted listings,
 * single-key and per-user lookups, upserts and bulk deletes. Each public method sends route a
 * fixed code, and the code's remainder by a seed-derived divisor selects the branch. The
 * three-argument loadBy joins its parts into one key and re-enters route through the one-argument
 * loadBy, so both lookups share one query. Writes go through HYQuestionnaireDao$1 and $2 inside
 * executeTransaction.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.HYQuestionnaire;

import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.IntMixer;
import app.integrity.OpsHelper;
import app.integrity.RandomSource;
import app.integrity.SeedSource;
import app.integrity.StateTable;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class HYQuestionnaireDao extends BaseDao {
    public HYQuestionnaireDao(Realm realm) {
        super(realm);
    }

    // Picks the operation from the call code and a runtime seed
    private Object route(int code, Object... args) {
        Object result = null;
        // Positive codes keep the remainder non-negative whatever the divisor's sign.
        int operation = code % (0x91e806c7 ^ SeedSource.getSeed());
        switch (operation) {
            case 7:
                {
                    RealmResults results = (RealmResults) args[0];
                    // Returns unmanaged copies that stay readable after the Realm closes.
                    result = mRealm.copyFromRealm(results);
                    break;
                }
            case 8:
                result = mRealm.where(HYQuestionnaire.class).count();
                break;
            case 9:
                {
                    // Loads synchronously, then sorts ascending on the decoded field name. sort
                    // returns a new RealmResults.
                    RealmResults results = mRealm.where(HYQuestionnaire.class).findAll();
                    short shift = (short) (SeedSource.getSeed() ^ 0x623);
                    // Decodes the sort field name
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CodeTable table = CodeTable.forCode(ch);
                        // Here the shift is counted twice, plus the character's position, before
                        // the value is mapped back through its CodeTable.
                        codes[index] = table.fromValue(table.toValue(ch) - (shift + shift + index));
                        index++;
                    }
                    result = results.sort(new String(codes, 0, index));
                    break;
                }
            case 10:
                {
                    // Returns unloaded results at once and needs a Looper thread. Check isLoaded
                    // or use a change listener before reading.
                    RealmResults results = mRealm.where(HYQuestionnaire.class).findAllAsync();
                    short shift = (short) (StateTable.getKey() ^ 0x1eef);
                    // Decodes the sort field name
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CodeTable table = CodeTable.forCode(ch);
                        // This loop applies the shift three times plus the position.
                        codes[index] = table.fromValue(table.toValue(ch) - (shift + shift + shift + index));
                        index++;
                    }
                    result = results.sort(new String(codes, 0, index));
                    break;
                }
            case 11:
                {
                    String questionnaireId = (String) args[0];
                    RealmQuery query = mRealm.where(HYQuestionnaire.class);
                    short shift = (short) (SeedSource.getSeed() ^ 0x607f);
                    short offset = (short) (SeedSource.getSeed() ^ 0x3a19);
                    // Decodes the field name used for the lookup
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CodeTable table = CodeTable.forCode(ch);
                        // Adds shift and position and subtracts offset, the opposite direction to
                        // the sort-name loops above.
                        codes[index] = table.fromValue(shift + index + table.toValue(ch) - offset);
                        index++;
                    }
                    // findFirst yields null when no questionnaire has this key.
                    result = (HYQuestionnaire) query.equalTo(new String(codes, 0, index), questionnaireId).findFirst();
                    break;
                }
            case 12:
                {
                    String userId = (String) args[0];
                    String questionnaireId = (String) args[1];
                    String type = (String) args[2];
                    String separator = OpsHelper.decode("", (short) (RandomSource.getValue() ^ 0xffff8678), (short) (RandomSource.getValue() ^ 0xffffd7c1));
                    // Joins the parts as userId, separator, questionnaireId, separator, type, so
                    // the arguments (u1, q7, A) become one string with u1, q7 and A in that order.
                    // That key is then looked up through the one-argument loadBy. Java
                    // concatenation turns a null part into the text null.
                    result = loadBy(userId + separator + questionnaireId + separator + type);
                    break;
                }
            case 13:
                {
                    String userId = (String) args[0];
                    result = mRealm.where(HYQuestionnaire.class)
                            .equalTo(IntMixer.decode("", (short) (SeedSource.getSeed() ^ 0x5f23)), userId).findAll();
                    break;
                }
            case 14:
                {
                    RealmResults results = (RealmResults) args[0];
                    mRealm.executeTransaction(new HYQuestionnaireDao$2(this, results));
                    break;
                }
            case 15:
                {
                    List list = (List) args[0];
                    // Rows already stored with the same primary key are replaced, not duplicated.
                    mRealm.executeTransaction(new HYQuestionnaireDao$1(this, list));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public long count() {
        // Unboxing a null from the default branch would throw NullPointerException.
        return (Long) route(71342);
    }

    public HYQuestionnaire loadBy(String questionnaireId) {
        return (HYQuestionnaire) route(443867, questionnaireId);
    }

    public HYQuestionnaire loadBy(String userId, String questionnaireId, String type) {
        // route builds the composite key and then calls the one-argument loadBy, which routes
        // again with its own code.
        return (HYQuestionnaire) route(729204, userId, questionnaireId, type);
    }

    public RealmResults<HYQuestionnaire> loadAll() {
        return (RealmResults) route(182307);
    }

    public RealmResults<HYQuestionnaire> loadByUserId(String userId) {
        return (RealmResults) route(531055, userId);
    }

    public RealmResults<HYQuestionnaire> loadAllAsync() {
        return (RealmResults) route(269494);
    }

    public List<HYQuestionnaire> copyList(RealmResults<HYQuestionnaire> questionnaires) {
        return (List) route(689569, questionnaires);
    }

    public void save(List<HYQuestionnaire> questionnaireList) {
        route(317055, questionnaireList);
    }

    public void removeAll(RealmResults<HYQuestionnaire> questionnaires) {
        route(31718, questionnaires);
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
