/*
 * Reads and writes AccountNikkoBLAllInfo records through the Realm instance inherited from
 * BaseDao. It counts, loads all records (sync or async, sorted), finds one record by two field
 * values, inserts, bulk-deletes, detaches copies and updates a stored record in place. Each public
 * method passes a fixed number to the private handle. handle takes that number's remainder against
 * a seed-derived modulus, runs the matching case, and hands any other remainder to BaseDao.invoke.
 * Query and sort field names are produced at run time by transforming character streams or calling
 * helper decoders.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.AccountNikkoBLAllInfo;

import integrity.ArithHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.IntMixer;
import integrity.OpsHelper;
import integrity.RandomSource;
import integrity.SeedMixer;
import integrity.SeedSource;
import integrity.ValueSource;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class AccountNikkoBLAllInfoDao extends BaseDao {
    /**
     * ORDER and ACCOUNTINDEX get their values only in the static block below.
     */
    public static final String ORDER;
    public static final String ACCOUNTINDEX;

    private Object handle(int _disp, Object... _args) {
        Object _ret = null;
        // The modulus comes from SeedSource.getSeed(), so the case a caller's number reaches is
        // fixed only at run time; a zero modulus makes % throw ArithmeticException.
        int _case = _disp % (0x91e806c7 ^ SeedSource.getSeed());
        switch (_case) {

            case 7:
                super.clearData(AccountNikkoBLAllInfo.class);
                break;

            case 8: {
                ArrayList<AccountNikkoBLAllInfo> list = (ArrayList<AccountNikkoBLAllInfo>) _args[0];
                // copyFromRealm returns unmanaged copies, so edits to them are not stored unless
                // they are written back in a later transaction.
                _ret = mRealm.copyFromRealm(list);
                break;
            }

            case 9:
                // count() yields a long, which is boxed here as Long and unboxed by the public
                // count method.
                _ret = mRealm.where(AccountNikkoBLAllInfo.class).count();
                break;

            case 10:
                _ret = mRealm.where(AccountNikkoBLAllInfo.class).findAll();
                break;

            case 11: {
                // findAllAsync returns at once and its contents load later; the sort below is
                // applied to this pending result.
                RealmResults<AccountNikkoBLAllInfo> results =
                        mRealm.where(AccountNikkoBLAllInfo.class).findAllAsync();
                // Each code point is mapped through its CodeTable at offset + shift + position +
                // bias, so the same input character changes with its position in the stream.
                short shift = (short) (ConstSource.mixedValue() ^ 0xffffb225);
                short bias =
                        (short) (ConstSource.mixedValue() ^ 0xffff9fd2);
                int[] codePoints = new int["".length()];
                CharStream stream = new CharStream("");
                int position = 0;
                while (stream.hasMore()) {
                    int codePoint = stream.nextChar();
                    CodeTable table = CodeTable.forCode(codePoint);
                    codePoints[position] =
                            table.transform((table.offsetOf(codePoint) +
                                    (shift + position) +
                                    bias));
                    ++position;
                }
                String sortField = new String(codePoints, 0, position);
                _ret = results.sort(sortField);
                break;
            }

            // Both conditions must match; findFirst returns null when no record does.
            case 12: {
                String index = (String) _args[0];
                String delta = (String) _args[1];
                RealmQuery<AccountNikkoBLAllInfo> query =
                        mRealm.where(AccountNikkoBLAllInfo.class);
                short shift = (short) (ValueSource.nextInt() ^ 0x7cc9);
                int[] codePoints = new int["".length()];
                CharStream stream = new CharStream("");
                int position = 0;
                while (stream.hasMore()) {
                    int codePoint = stream.nextChar();
                    CodeTable table = CodeTable.forCode(codePoint);
                    codePoints[position] =
                            table.transform((table.offsetOf(codePoint) +
                                    (shift + position)));
                    ++position;
                }
                String indexField = new String(codePoints, 0, position);
                // The second field name comes from OpsHelper with a RandomSource-derived key, not
                // from the loop above.
                _ret = query.equalTo(indexField, index)
                        .equalTo(OpsHelper.decrypt("",
                                (short) (RandomSource.getKey() ^ 0x4dac)), delta)
                        .findFirst();
                break;
            }

            case 13: {
                RealmResults<AccountNikkoBLAllInfo> results = (RealmResults<AccountNikkoBLAllInfo>) _args[0];
                // executeTransaction commits when execute returns and cancels the write if it
                // throws, so either all results are deleted or none are.
                mRealm.executeTransaction(new Realm.Transaction() {
                    private Object handle(int _disp, Object... _args) {
                        // The inner handle uses the same seed-derived modulus; only remainder 1721
                        // acts, and any other remainder returns null without writing.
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
                        handle(548615, realm);
                    }

                    public Object dispatch(int _disp, Object... _args) {
                        return handle(_disp, _args);
                    }
                });
                break;
            }

            case 14: {
                AccountNikkoBLAllInfo info = (AccountNikkoBLAllInfo) _args[0];
                mRealm.executeTransaction(new Realm.Transaction() {
                    private Object handle(int _disp, Object... _args) {
                        switch (_disp % (0x91e806c7 ^ SeedSource.getSeed())) {

                            case 1721: {
                                Realm realm = (Realm) _args[0];
                                // insert writes the given object without handing back a managed
                                // copy, so info stays unmanaged afterwards.
                                realm.insert(info);
                                break;
                            }

                        }
                        return null;
                    }

                    @Override
                    public void execute(Realm realm) {
                        handle(358391, realm);
                    }

                    public Object dispatch(int _disp, Object... _args) {
                        return handle(_disp, _args);
                    }
                });
                break;
            }

            case 15: {
                AccountNikkoBLAllInfo newInfo =
                        (AccountNikkoBLAllInfo) _args[0];
                // A write transaction must be open before the setters below change the managed
                // object that the query returns.
                mRealm.beginTransaction();
                RealmQuery<AccountNikkoBLAllInfo> query = mRealm.where(AccountNikkoBLAllInfo.class);
                String snsBranchNo = newInfo.getSnsBranchNo();
                short shift = (short) (ConstSource.mixedValue() ^ 0xffffe141);
                int[] codePoints = new int["".length()];
                CharStream stream = new CharStream("");
                int position = 0;
                while (stream.hasMore()) {
                    int codePoint = stream.nextChar();
                    CodeTable table = CodeTable.forCode(codePoint);
                    codePoints[position] =
                            table.transform((table.offsetOf(codePoint) -
                                    (shift + shift + position)));
                    ++position;
                }
                RealmQuery<AccountNikkoBLAllInfo> branchQuery =
                        query.equalTo(new String(codePoints, 0, position), snsBranchNo);
                String snsUserID = newInfo.getSnsUserID();
                AccountNikkoBLAllInfo info = branchQuery
                        .equalTo(IntMixer.decodeString("",
                                (short) (ValueSource.nextInt() ^ 0xe36)),
                                snsUserID)
                        .findFirst();
                // With no match, no field changes, but the transaction is still committed.
                if (info != null) {
                    // Copies the 19 balance and category fields; the branch number and user ID
                    // that were used as match keys stay as they are.
                    info.setSitenNm(newInfo.getSitenNm());
                    info.setZenTotal(newInfo.getZenTotal());
                    info.setHykaplTotal(newInfo.getHykaplTotal());
                    info.setZenAzukinMrf(newInfo.getZenAzukinMrf());
                    info.setHykaplAzukinMrf(newInfo.getHykaplAzukinMrf());
                    info.setZenKb(newInfo.getZenKb());
                    info.setHykaplKb(newInfo.getHykaplKb());
                    info.setZenGaikokuKb(newInfo.getZenGaikokuKb());
                    info.setHykaplGaikokuKb(newInfo.getHykaplGaikokuKb());
                    info.setZenTsn(newInfo.getZenTsn());
                    info.setHykaplTsn(newInfo.getHykaplTsn());
                    info.setZenGaikokuTsn(newInfo.getZenGaikokuTsn());
                    info.setHykaplGaikokuTsn(newInfo.getHykaplGaikokuTsn());
                    info.setZenSaiken(newInfo.getZenSaiken());
                    info.setHykaplSaiken(newInfo.getHykaplSaiken());
                    info.setZenGaikokuSaiken(newInfo.getZenGaikokuSaiken());
                    info.setHykaplGaikokuSaiken(newInfo.getHykaplGaikokuSaiken());
                    info.setZenOther(newInfo.getZenOther());
                    info.setHykaplOther(newInfo.getHykaplOther());
                }
                mRealm.commitTransaction();
                break;
            }

            default:
                // The remainder, not the caller's original number, is forwarded to BaseDao.
                return super.invoke(_case, _args);

        }
        return _ret;
    }

    @Override
    public Object invoke(int _disp, Object... _args) {
        return handle(_disp, _args);
    }

    static {
        short shift = (short) SeedMixer.mix(SeedSource.getSeed(), 12765);
        int seed = SeedSource.getSeed();
        // 5027 is 0x13a3, and ~a & s | ~s & a is s ^ a, so bias is the seed XOR 0x13a3, cut to 16
        // bits.
        short bias = (short) (~5027 & seed | ~seed & 0x13a3);
        int[] codePoints = new int["".length()];
        CharStream stream = new CharStream("");
        int position = 0;
        while (stream.hasMore()) {
            int codePoint = stream.nextChar();
            CodeTable table = CodeTable.forCode(codePoint);
            codePoints[position] = table.transform(table.offsetOf(codePoint)
                    - ArithHelper.combine(shift, position) + bias);
            // position both indexes codePoints and gives the final length, so it must step once
            // per character.
            position = IntMixer.combine(position, 1);
        }
        ORDER = new String(codePoints, 0, position);
        int key = RandomSource.getKey();
        // (key | 0x41dc) & (~key | ~16860) is key XOR 0x41dc, because 16860 equals 0x41dc.
        ACCOUNTINDEX = ArithHelper.decodeText("",
                (short) ((key | 0x41dc) & (~key | ~16860)));
    }

    public AccountNikkoBLAllInfoDao(Realm realm) {
        super(realm);
    }

    public void save(AccountNikkoBLAllInfo info) {
        handle(301202, info);

    }

    public AccountNikkoBLAllInfo loadBy(String index, String delta) {
        return ((AccountNikkoBLAllInfo) handle(491424, index, delta));
    }

    public void removeAll(RealmResults<AccountNikkoBLAllInfo> results) {
        handle(760909, results);

    }

    public void update(AccountNikkoBLAllInfo newInfo) {
        handle(610317, newInfo);

    }

    public long count() {
        // The cast unboxes a Long, so a null result from handle would throw NullPointerException.
        return (Long) handle(380457);
    }

    public List copyList(ArrayList<AccountNikkoBLAllInfo> list) {
        return ((List) handle(348752, list));
    }

    public RealmResults<AccountNikkoBLAllInfo> loadAll() {
        return ((RealmResults<AccountNikkoBLAllInfo>) handle(356680));
    }

    public RealmResults<AccountNikkoBLAllInfo> loadAllAsync() {
        return ((RealmResults<AccountNikkoBLAllInfo>) handle(594461));
    }

    public void clearData() {
        handle(531049);

    }
}
