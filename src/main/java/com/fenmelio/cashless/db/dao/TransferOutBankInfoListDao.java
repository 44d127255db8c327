/*
 * Reads, searches, saves and deletes TransferOutBankInfo records in the Realm held by BaseDao.
 * Every public method passes a fixed opcode to one private dispatcher, which reduces it modulo a
 * seed-derived divisor and switches on the remainder. Remainders it does not handle go on to
 * BaseDao.invoke. Writes run inside Realm transactions through the two Realm.Transaction classes
 * beside it, which capture the list to save or the results to delete. Query field names and both
 * static strings are built at run time from CharStream and CodeTable rather than written as
 * literals.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.TransferOutBankInfo;

import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.IntMixer;
import integrity.OpsHelper;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import integrity.StringDecoder;
import integrity.ValueSource;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class TransferOutBankInfoListDao extends BaseDao {
    /**
     * Built once in the static block from the character stream and kept for the life of the class.
     */
    public static final String ORDER;
    public static final String INDEX;

    static {
        // base and offset are added to every character's table offset, so changing either changes
        // every character of ORDER.
        short base = (short) IntMixer.mix(ValueSource.nextInt(), 10434);
        short offset = (short) IntMixer.mix(ValueSource.nextInt(), 19153);
        int[] codes = new int["".length()];
        CharStream charStream = new CharStream("");
        int index = 0;
        while (charStream.hasMore()) {
            int ch = charStream.nextChar();
            CodeTable codeTable = CodeTable.forCode(ch);
            int value = codeTable.offsetOf(ch);
            // Each output code is offset of the character plus base plus its position plus offset.
            // The two loops below do the additions without the + operator.
            int sum = base + index;
            // addition through carry propagation
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            int addend = offset;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // transform maps the shifted offset back to a code point of the same table that the
            // character came from.
            codes[index] = codeTable.transform(sum);
            index = ShortMixer.addInts(index, 1);
        }
        // Only the first index entries are filled, so the string is cut at index rather than at
        // the array length.
        ORDER = new String(codes, 0, index);
        INDEX = StringDecoder.decode("", (short) BitHelper.mix(SeedSource.getSeed(), 23140));
    }

    public TransferOutBankInfoListDao(Realm realm) {
        super(realm);
    }

    // Runs the DAO operation selected by the opcode
    private Object dispatchBankInfoOp(int opcode, Object... args) {
        Object result = null;
        // The remainder, not the raw opcode, picks the case, and it is also what BaseDao.invoke
        // receives in the default branch. A public method's opcode works only while its remainder
        // stays on the intended case.
        int state = opcode % (0x91e806c7 ^ SeedSource.getSeed());
        switch (state) {
            case 7:
                // BaseDao removes every stored object of this class.
                super.clearData(TransferOutBankInfo.class);
                break;
            case 8:
                {
                    ArrayList list = (ArrayList) args[0];
                    // Returns detached in-memory copies, which stay readable after the Realm
                    // closes but no longer follow later changes.
                    result = mRealm.copyFromRealm(list);
                    break;
                }
            case 9:
                // Boxed to Long here; count() unboxes it.
                result = mRealm.where(TransferOutBankInfo.class).count();
                break;
            case 10:
                result = mRealm.where(TransferOutBankInfo.class).findAll();
                break;
            case 11:
                // The results start out unloaded and fill in later on a background thread, so
                // callers should wait for a change listener before reading rows.
                result = mRealm.where(TransferOutBankInfo.class).findAllAsync();
                break;
            case 12:
                {
                    String value = (String) args[0];
                    // The field to match is decoded character by character, each offset lowered by
                    // key plus its position, before equalTo runs.
                    RealmQuery query = mRealm.where(TransferOutBankInfo.class);
                    short key = (short) (SeedSource.getSeed() ^ 0x5f1b);
                    int[] codes = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int index = 0;
                    while (charStream.hasMore()) {
                        int ch = charStream.nextChar();
                        CodeTable codeTable = CodeTable.forCode(ch);
                        codes[index] = codeTable.transform(codeTable.offsetOf(ch) - (key + index));
                        index++;
                    }
                    // findFirst gives null when no row has that value.
                    result = (TransferOutBankInfo) query.equalTo(new String(codes, 0, index), value).findFirst();
                    break;
                }
            case 13:
                {
                    String code = (String) args[0];
                    RealmQuery query = mRealm.where(TransferOutBankInfo.class);
                    short key = (short) (ValueSource.nextInt() ^ 0x425e);
                    int[] codes = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int index = 0;
                    while (charStream.hasMore()) {
                        int ch = charStream.nextChar();
                        CodeTable codeTable = CodeTable.forCode(ch);
                        // Here the key counts twice in the per-character shift, so this field name
                        // needs its own formula.
                        codes[index] = codeTable.transform(codeTable.offsetOf(ch) - (key + key + index));
                        index++;
                    }
                    result = query.contains(new String(codes, 0, index), code).findAll();
                    break;
                }
            case 14:
                {
                    String[] codes = (String[]) args[0];
                    RealmResults results = mRealm.where(TransferOutBankInfo.class)
                            .in(ShortMixer.decodeLabelWithShift("", (short) (SeedSource.getSeed() ^ 0x59d7)), codes).findAll();
                    Sort sort = Sort.ASCENDING;
                    result = results.sort(BitHelper.decodeLabel("", (short) (ConstSource.mixedValue() ^ 0xffff9de9),
                            (short) (ConstSource.mixedValue() ^ 0xffffc92b)), sort);
                    break;
                }
            case 15:
                {
                    String nameKana = (String) args[0];
                    RealmQuery query = mRealm.where(TransferOutBankInfo.class);
                    short key = (short) (ValueSource.nextInt() ^ 0x4d76);
                    short shift = (short) (ValueSource.nextInt() ^ 0x3834);
                    int[] codes = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int index = 0;
                    while (charStream.hasMore()) {
                        int ch = charStream.nextChar();
                        CodeTable codeTable = CodeTable.forCode(ch);
                        // Each offset is lowered by key plus its position, then by shift.
                        codes[index] = codeTable.transform(codeTable.offsetOf(ch) - (key + index) - shift);
                        index++;
                    }
                    // Three fields are joined by or(), so a row matches when any one of them
                    // contains the given text.
                    result = query.contains(new String(codes, 0, index), nameKana).or()
                            .contains(IntMixer.decodeString("", (short) (RandomSource.getKey() ^ 0x44af)), nameKana).or()
                            .contains(OpsHelper.decode("",
                            (short) (SeedSource.getSeed() ^ 0x613b), (short) (SeedSource.getSeed() ^ 0x2d47)), nameKana).findAll();
                    break;
                }
            case 16:
                {
                    RealmResults results = (RealmResults) args[0];
                    // executeTransaction runs the delete synchronously, and the transaction rolls
                    // back if it throws.
                    mRealm.executeTransaction(new TransferOutBankInfoListDao$2(this, results));
                    break;
                }
            case 17:
                {
                    List list = (List) args[0];
                    // The save runs in its own synchronous transaction, the same way as the delete
                    // in case 16.
                    mRealm.executeTransaction(new TransferOutBankInfoListDao$1(this, list));
                    break;
                }
            default:
                return super.invoke(state, args);
        }
        return result;
    }

    public void clearData() {
        this.dispatchBankInfoOp(586531);
    }

    public List copyList(ArrayList<TransferOutBankInfo> arrayList) {
        // args[0] is cast to ArrayList, so the list passed here must be an ArrayList.
        return (List) this.dispatchBankInfoOp(697496, arrayList);
    }

    public long count() {
        // Unboxes the Long that case 9 returns.
        return (Long) this.dispatchBankInfoOp(713349);
    }

    public RealmResults<TransferOutBankInfo> loadAll() {
        return (RealmResults) this.dispatchBankInfoOp(515200);
    }

    public RealmResults<TransferOutBankInfo> loadAllAsync() {
        return (RealmResults) this.dispatchBankInfoOp(356681);
    }

    public TransferOutBankInfo loadBy(String value) {
        return (TransferOutBankInfo) this.dispatchBankInfoOp(95124, value);
    }

    public RealmResults<TransferOutBankInfo> loadByCode(String code) {
        return (RealmResults) this.dispatchBankInfoOp(562759, code);
    }

    public RealmResults<TransferOutBankInfo> loadByCodeForInit(String[] codes) {
        // The array is wrapped explicitly, because a String[] passed straight to Object... would
        // become the argument array itself, and args[0] would then be the first string, not the
        // array.
        return (RealmResults) this.dispatchBankInfoOp(776762, new Object[]{codes});
    }

    public RealmResults<TransferOutBankInfo> loadByNameKana(String nameKana) {
        return (RealmResults) this.dispatchBankInfoOp(118905, nameKana);
    }

    public void removeAll(RealmResults<TransferOutBankInfo> realmResults) {
        this.dispatchBankInfoOp(689578, realmResults);
    }

    public void save(List<TransferOutBankInfo> list) {
        this.dispatchBankInfoOp(546911, list);
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        // Calls through invoke reach the same dispatcher, so opcodes handled here take precedence
        // over BaseDao's handling.
        return this.dispatchBankInfoOp(opcode, args);
    }
}
