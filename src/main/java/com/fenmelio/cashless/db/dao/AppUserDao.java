/*
 * Stores and looks up AppUser records in the Realm instance inherited from BaseDao. It can count,
 * load all records sorted (sync or async), find one by a name field, upsert a list, bulk-delete,
 * detach copies and build the next user ID. It uses the same dispatch as the other DAO: public
 * methods pass fixed numbers to handle, which picks a case by remainder against a seed-derived
 * modulus and sends unmatched remainders to BaseDao.invoke. Field names and the ID format pattern
 * come from helper decoders or character-stream transforms.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.AppUser;

import integrity.ArithHelper;
import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import integrity.ValueSource;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class AppUserDao extends BaseDao {
    /**
     * FORMAT and APP_USER_ID are set once in the static block.
     */
    public static final String FORMAT;
    public static final String APP_USER_ID;

    private Object handle(int _disp, Object... _args) {
        Object _ret = null;
        int _case = _disp % (0x91e806c7 ^ SeedSource.getSeed());
        switch (_case) {

            case 7: {
                ArrayList<AppUser> list = (ArrayList<AppUser>) _args[0];
                _ret = mRealm.copyFromRealm(list);
                break;
            }

            case 8:
                _ret = mRealm.where(AppUser.class).count();
                break;

            case 9: {
                // The next ID is read from loadAll, which runs back through handle, so the record
                // seen as "last" depends on that method's sort order.
                RealmResults<AppUser> results = loadAll();
                int nextId;
                if ((results.size() > 0)) {
                    AppUser client = results.last();
                    // The last user's ID must parse as an integer or NumberFormatException is
                    // thrown; for example, last ID "41" gives 42, and an empty table gives 1.
                    nextId = 1 + Integer.valueOf(client.getAppUserId());
                } else {
                    nextId = 1;
                }
                // The number is formatted with a pattern that OpsHelper decodes from a
                // seed-derived key.
                _ret = String.format(OpsHelper.decode("",
                        (short) (SeedSource.getSeed() ^ 0x865)), nextId);
                break;
            }

            case 10: {
                RealmResults<AppUser> results = mRealm.where(AppUser.class).findAll();
                short shift = (short) (ValueSource.nextInt() ^ 0x2b22);
                short bias = (short) (ValueSource.nextInt() ^ 0x3924);
                int[] codePoints = new int["".length()];
                CharStream stream = new CharStream("");
                int position = 0;
                while (stream.hasMore()) {
                    int codePoint =
                            stream.nextChar();
                    CodeTable table = CodeTable.forCode(codePoint);
                    // Each code point becomes its CodeTable offset minus (shift + position) plus
                    // bias, so the output depends on position.
                    codePoints[position] = table.transform((table.offsetOf(codePoint) - (shift + position) + bias));
                    ++position;
                }
                String sortField = new String(codePoints, 0, position);
                _ret = results.sort(sortField);
                break;
            }

            case 11:
                // The async query is sorted at once by a field name decoded with a
                // RandomSource-derived key.
                _ret = mRealm.where(AppUser.class).findAllAsync().sort(ArithHelper.decodeText("",
                        (short) (RandomSource.getKey() ^ 0x7cd2)));
                break;

            case 12: {
                String username = (String) _args[0];
                // Returns null when no AppUser has the given value in the decoded field.
                _ret = mRealm.where(AppUser.class).equalTo(ShortMixer.decodeLabel("",
                        (short) (ValueSource.nextInt() ^ 0xdf3),
                        (short) (ValueSource.nextInt() ^ 0x4238)), username).findFirst();
                break;
            }

            case 13: {
                RealmResults<AppUser> results = (RealmResults<AppUser>) _args[0];
                // The delete runs inside executeTransaction, so it commits as a whole or is
                // cancelled if it throws.
                mRealm.executeTransaction(new Realm.Transaction() {
                    private Object handle(int _disp, Object... _args) {
                        switch (_disp % (0x91e806c7 ^ SeedSource.getSeed())) {

                            case 1721: {
                                Realm realm = (Realm) _args[0];
                                results.deleteAllFromRealm();
                                break;
                            }

                        }
                        return null;
                    }

                    @Override
                    public void execute(Realm realm) {
                        handle(675431, realm);
                    }

                    public Object dispatch(int _disp, Object... _args) {
                        return handle(_disp, _args);
                    }
                });
                break;
            }

            case 14: {
                List<AppUser> users = (List<AppUser>) _args[0];
                mRealm.executeTransaction(new Realm.Transaction() {
                    private Object handle(int _disp, Object... _args) {
                        switch (_disp % (0x91e806c7 ^ SeedSource.getSeed())) {

                            case 1721: {
                                Realm realm = (Realm) _args[0];
                                // copyToRealmOrUpdate inserts new users and overwrites stored ones
                                // that have the same primary key; Realm rejects this call for a
                                // class without a primary key.
                                realm.copyToRealmOrUpdate(users);
                                break;
                            }

                        }
                        return null;
                    }

                    @Override
                    public void execute(Realm realm) {
                        handle(49277, realm);
                    }

                    public Object dispatch(int _disp, Object... _args) {
                        return handle(_disp, _args);
                    }
                });
                break;
            }

            default:
                // Unmatched remainders go to BaseDao as the remainder itself.
                return super.invoke(_case, _args);

        }
        return _ret;
    }

    @Override
    public Object invoke(int _disp, Object... _args) {
        return handle(_disp, _args);
    }

    static {
        int firstKey = ValueSource.nextInt();
        int secondKey = ValueSource.nextInt();
        // Each key expression reduces to XOR: (k | c) & (~k | ~c) equals k ^ c, with 0x7f2c =
        // 32556 and 0x5a6b = 23147.
        FORMAT = BitHelper.decodeString("", (short)
                        ((firstKey | 0x7f2c) & (~firstKey | ~32556)),
                (short)
                        ((secondKey | 0x5a6b) & (~secondKey | ~23147)));
        short shift = (short) (SeedSource.getSeed() ^ 0x7a1f);
        short bias = (short) (SeedSource.getSeed() ^ 0x3e92);
        int[] codePoints = new int["".length()];
        CharStream stream = new CharStream("");
        int position = 0;
        while (stream.hasMore()) {
            int codePoint = stream.nextChar();
            CodeTable table = CodeTable.forCode(codePoint);
            codePoints[position] = table.transform((table.offsetOf(codePoint) - (shift + position) - bias));
            // Adds one: even 2 gives (3) + 0 = 3, and odd 3 gives (3) + 1 = 4.
            position = (position | 1) + (position & 1);
        }
        APP_USER_ID = new String(codePoints, 0, position);
    }

    public AppUserDao(Realm realm) {
        super(realm);
    }

    public String getNewAppUserId() {
        return ((String) handle(594459));
    }

    public List copyList(ArrayList<AppUser> list) {
        return ((List) handle(245713, list));
    }

    public long count() {
        // Unboxing the Long throws NullPointerException if handle returns null.
        return (Long) handle(31712);
    }

    public AppUser loadBy(String username) {
        return ((AppUser) handle(451794, username));
    }

    public RealmResults<AppUser> loadAll() {
        return ((RealmResults<AppUser>) handle(134752));
    }

    public RealmResults<AppUser> loadAllAsync() {
        // The literal 11 stays 11 after the modulus whenever the seed-derived modulus is above 11,
        // selecting the async sorted query.
        return ((RealmResults<AppUser>) handle(11));
    }

    public void removeAll(RealmResults<AppUser> results) {
        handle(229867, results);

    }

    public void save(List<AppUser> users) {
        handle(475574, users);

    }
}
