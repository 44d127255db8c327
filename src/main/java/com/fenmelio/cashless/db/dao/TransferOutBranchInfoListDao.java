/*
 * Reads, searches, saves and deletes TransferOutBranchInfo records in the Realm held by BaseDao.
 * Every public method sends a fixed opcode to one private dispatcher. The dispatcher reduces the
 * opcode modulo a seed-derived divisor, handles remainders 7 to 17 itself and passes the rest to
 * BaseDao.invoke. Saves and bulk deletes run as synchronous Realm transactions through the two
 * Realm.Transaction classes beside it. The name searches OR together several text fields whose
 * names are decoded at run time from CharStream and CodeTable.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.TransferOutBranchInfo;

import integrity.ArithHelper;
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

import java.util.ArrayList;
import java.util.List;

public class TransferOutBranchInfoListDao extends BaseDao {
    /**
     * Both static strings are built once, when the class loads.
     */
    public static final String ORDER;
    public static final String INDEX;

    static {
        // key feeds mixed, which is added to each character's position before the character's own
        // table offset is combined in.
        short key = (short) (RandomSource.getKey() ^ 0x5d2a);
        int[] codes = new int["".length()];
        CharStream charStream = new CharStream("");
        int index = 0;
        while (charStream.hasMore()) {
            int ch = charStream.nextChar();
            CodeTable codeTable = CodeTable.forCode(ch);
            int value = codeTable.offsetOf(ch);
            int mixed = ArithHelper.mix(key + key, key);
            // (mixed & index) + (mixed | index) always equals mixed + index. For example, with
            // mixed 6 and index 3 it is 2 + 7 = 9.
            codes[index] = codeTable.transform(ShortMixer.addInts((mixed & index) + (mixed | index), value));
            // increments the index through carry propagation
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        // Only the first index codes are used, so the string length follows the stream rather than
        // the array size.
        ORDER = new String(codes, 0, index);
        INDEX = OpsHelper.decodeLabel("", (short) StringDecoder.xor(ValueSource.nextInt(), 10007), (short) StringDecoder.xor(ValueSource.nextInt(), 11142));
    }

    public TransferOutBranchInfoListDao(Realm realm) {
        super(realm);
    }

    // Runs the DAO operation selected by the opcode
    private Object dispatchBranchInfoOp(int opcode, Object... args) {
        Object result = null;
        // The remainder, not the raw opcode, picks the case and is what BaseDao.invoke receives by
        // default. A public method works only while its opcode's remainder lands on the intended
        // case.
        int state = opcode % (0x91e806c7 ^ SeedSource.getSeed());
        switch (state) {
            case 7:
                // BaseDao removes every stored object of this class.
                super.clearData(TransferOutBranchInfo.class);
                break;
            case 8:
                {
                    ArrayList list = (ArrayList) args[0];
                    // Returns unmanaged copies that can be read after the Realm closes but no
                    // longer track later changes.
                    result = mRealm.copyFromRealm(list);
                    break;
                }
            case 9:
                // Boxed to Long; count() unboxes it.
                result = mRealm.where(TransferOutBranchInfo.class).count();
                break;
            case 10:
                result = mRealm.where(TransferOutBranchInfo.class).findAll();
                break;
            case 11:
                // These results load on a background thread and are empty until loading finishes,
                // so readers need a change listener.
                result = mRealm.where(TransferOutBranchInfo.class).findAllAsync();
                break;
            case 12:
                {
                    String value = (String) args[0];
                    RealmQuery query = mRealm.where(TransferOutBranchInfo.class);
                    short key = (short) (ValueSource.nextInt() ^ 0x741e);
                    int[] codes = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int index = 0;
                    while (charStream.hasMore()) {
                        int ch = charStream.nextChar();
                        CodeTable codeTable = CodeTable.forCode(ch);
                        // Unlike the bank DAO, this field name adds key and position to each
                        // offset instead of subtracting them.
                        codes[index] = codeTable.transform(key + index + codeTable.offsetOf(ch));
                        index++;
                    }
                    // findFirst returns null when no row has the value.
                    result = (TransferOutBranchInfo) query.equalTo(new String(codes, 0, index), value).findFirst();
                    break;
                }
            case 13:
                {
                    String code = (String) args[0];
                    RealmQuery query = mRealm.where(TransferOutBranchInfo.class);
                    short key = (short) (RandomSource.getKey() ^ 0x53b3);
                    int[] codes = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int index = 0;
                    while (charStream.hasMore()) {
                        int ch = charStream.nextChar();
                        CodeTable codeTable = CodeTable.forCode(ch);
                        codes[index] = codeTable.transform(codeTable.offsetOf(ch) - (key + index));
                        index++;
                    }
                    // The first two fields are chained with a trailing or(). Realm needs another
                    // condition after or(), so the third field name is built before the query
                    // continues.
                    RealmQuery nextQuery = query.contains(new String(codes, 0, index), code).or()
                            .contains(ArithHelper.decodeShifted("", (short) (ConstSource.mixedValue() ^ 0xfffff91a)), code).or();
                    short nextKey = (short) (RandomSource.getKey() ^ 0x5c);
                    int[] nextCodes = new int["".length()];
                    CharStream nextStream = new CharStream("");
                    int nextIndex = 0;
                    while (nextStream.hasMore()) {
                        int ch = nextStream.nextChar();
                        CodeTable codeTable = CodeTable.forCode(ch);
                        // The third field uses the key three times in its shift, so each field
                        // keeps its own decoding formula.
                        nextCodes[nextIndex] = codeTable.transform(codeTable.offsetOf(ch) - (nextKey + nextKey + nextKey + nextIndex));
                        nextIndex++;
                    }
                    // A row matches when any of the three fields contains the code.
                    result = nextQuery.contains(new String(nextCodes, 0, nextIndex), code).findAll();
                    break;
                }
            case 14:
                {
                    String name = (String) args[0];
                    RealmQuery query = mRealm.where(TransferOutBranchInfo.class);
                    short key = (short) (RandomSource.getKey() ^ 0x2437);
                    short shift = (short) (RandomSource.getKey() ^ 0x54f0);
                    int[] codes = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int index = 0;
                    while (charStream.hasMore()) {
                        int ch = charStream.nextChar();
                        CodeTable codeTable = CodeTable.forCode(ch);
                        // Each offset is raised by key and position and then lowered by shift.
                        codes[index] = codeTable.transform(key + index + codeTable.offsetOf(ch) - shift);
                        index++;
                    }
                    // Two fields are ORed, so a row matches when either one contains the name.
                    result = query.contains(new String(codes, 0, index), name).or()
                            .contains(ShortMixer.decodeLabel("", (short) (ValueSource.nextInt() ^ 0x5157),
                            (short) (ValueSource.nextInt() ^ 0x38a2)), name).findAll();
                    break;
                }
            case 15:
                {
                    String nameKana = (String) args[0];
                    RealmQuery query = mRealm.where(TransferOutBranchInfo.class)
                            .contains(IntMixer.decodeString("", (short) (ConstSource.mixedValue() ^ 0xffffd2a4)), nameKana)
                            .or();
                    short key = (short) (SeedSource.getSeed() ^ 0x766e);
                    short shift = (short) (SeedSource.getSeed() ^ 0x51dc);
                    int[] codes = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int index = 0;
                    while (charStream.hasMore()) {
                        int ch = charStream.nextChar();
                        CodeTable codeTable = CodeTable.forCode(ch);
                        // key and position are subtracted and shift is added back for this field.
                        codes[index] = codeTable.transform(codeTable.offsetOf(ch) - (key + index) + shift);
                        index++;
                    }
                    // Adds the second and third fields. The trailing or() again needs one more
                    // condition before findAll.
                    RealmQuery secondQuery = query.contains(new String(codes, 0, index), nameKana).or()
                            .contains(ArithHelper.decode("",
                            (short) (ValueSource.nextInt() ^ 0x4a79)), nameKana).or();
                    short secondKey = (short) (SeedSource.getSeed() ^ 0x2e33);
                    short secondShift = (short) (SeedSource.getSeed() ^ 0x58b4);
                    int[] secondCodes = new int["".length()];
                    CharStream secondStream = new CharStream("");
                    int secondIndex = 0;
                    while (secondStream.hasMore()) {
                        int ch = secondStream.nextChar();
                        CodeTable codeTable = CodeTable.forCode(ch);
                        // Here key, position and secondShift are all added to the offset.
                        secondCodes[secondIndex] = codeTable.transform(secondKey + secondIndex + codeTable.offsetOf(ch) + secondShift);
                        secondIndex++;
                    }
                    RealmQuery thirdQuery = secondQuery.contains(new String(secondCodes, 0, secondIndex), nameKana).or();
                    short thirdKey = (short) (SeedSource.getSeed() ^ 0xe0c);
                    int[] thirdCodes = new int["".length()];
                    CharStream thirdStream = new CharStream("");
                    int thirdIndex = 0;
                    while (thirdStream.hasMore()) {
                        int ch = thirdStream.nextChar();
                        CodeTable codeTable = CodeTable.forCode(ch);
                        // The last field adds only thirdKey and the position.
                        thirdCodes[thirdIndex] = codeTable.transform(thirdKey + thirdIndex + codeTable.offsetOf(ch));
                        thirdIndex++;
                    }
                    // Five fields are ORed in all, so a row matches when any of them contains
                    // nameKana.
                    result = thirdQuery.contains(new String(thirdCodes, 0, thirdIndex), nameKana).findAll();
                    break;
                }
            case 16:
                {
                    RealmResults results = (RealmResults) args[0];
                    // The delete runs synchronously inside executeTransaction and rolls back if it
                    // throws.
                    mRealm.executeTransaction(new TransferOutBranchInfoListDao$2(this, results));
                    break;
                }
            case 17:
                {
                    List list = (List) args[0];
                    // The save runs in its own synchronous transaction, the same way as the delete
                    // in case 16.
                    mRealm.executeTransaction(new TransferOutBranchInfoListDao$1(this, list));
                    break;
                }
            default:
                return super.invoke(state, args);
        }
        return result;
    }

    public void clearData() {
        this.dispatchBranchInfoOp(594457);
    }

    public List copyList(ArrayList<TransferOutBranchInfo> arrayList) {
        // The argument must be an ArrayList, because case 8 casts args[0] to that type.
        return (List) this.dispatchBranchInfoOp(483494, arrayList);
    }

    public long count() {
        // Unboxes the Long that case 9 returns.
        return (Long) this.dispatchBranchInfoOp(578607);
    }

    public RealmResults<TransferOutBranchInfo> loadAll() {
        return (RealmResults) this.dispatchBranchInfoOp(499348);
    }

    public RealmResults<TransferOutBranchInfo> loadAllAsync() {
        return (RealmResults) this.dispatchBranchInfoOp(71345);
    }

    public TransferOutBranchInfo loadBy(String value) {
        return (TransferOutBranchInfo) this.dispatchBranchInfoOp(47568, value);
    }

    public RealmResults<TransferOutBranchInfo> loadByCode(String code) {
        return (RealmResults) this.dispatchBranchInfoOp(634093, code);
    }

    /**
     * The name search ORs two fields, while loadByNameKana ORs five.
     */
    public RealmResults<TransferOutBranchInfo> loadByName(String name) {
        return (RealmResults) this.dispatchBranchInfoOp(317054, name);
    }

    public RealmResults<TransferOutBranchInfo> loadByNameKana(String nameKana) {
        return (RealmResults) this.dispatchBranchInfoOp(729207, nameKana);
    }

    public void removeAll(RealmResults<TransferOutBranchInfo> realmResults) {
        this.dispatchBranchInfoOp(475576, realmResults);
    }

    public void save(List<TransferOutBranchInfo> list) {
        this.dispatchBranchInfoOp(404243, list);
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        // External invoke calls share this dispatcher, so opcodes handled here take precedence
        // over BaseDao's handling.
        return this.dispatchBranchInfoOp(opcode, args);
    }
}
