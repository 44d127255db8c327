/*
 * Stores, queries, deletes and imports Account records through the Realm instance mRealm that
 * AccountDao inherits. Each public method hands a fixed integer and its arguments to the private
 * dispatch method. dispatch reduces that integer by a modulus derived from SeedGenerator.getSeed()
 * and switches on the remainder to pick the Realm operation. Writes run inside
 * Realm.executeTransaction blocks whose own inner dispatch acts only when its remainder is 1721.
 * Field names, sort keys, file names and literal values are rebuilt at run time from helper
 * classes and seeds. Any throwable is passed back out unchecked through rethrow.
 */
package com.fenmelio.cashless.db.dao;

import android.content.Context;
import android.util.Log;

import com.fenmelio.cashless.model.Account;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import integrity.TextDecoder;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * Account-specific data access object on top of BaseDao. mRealm is not declared in this class, so
 * it comes from the superclass and is the Realm that every query and transaction here runs
 * against.
 */
public class AccountDao extends BaseDao {
    /**
     * The nine public constants are each assigned exactly once, in the static block. Their values
     * are computed when the class loads, from helper decode calls or inline loops keyed by seeds,
     * so they are not compile-time constants and cannot be used as switch labels.
     */
    public static final String ORIGINALACCOUNTINDEX;
    public static final String ORDER_INDEX;
    public static final String GLOBALID;
    public static final String CARDIDENTIFYKEY;
    public static final String ACCOUNT_TYPE;
    public static final String ACCOUNT_MUN;
    public static final String ACCOUNT_ID;
    public static final String ACCOUNTTYPECODE;
    public static final String ACCOUNTNUMBER;

    static {
        // The key is StateTable.getKey() XORed with a constant. The cast to short keeps only the
        // low 16 bits, so any higher bits of the key have no effect on the result.
        ORIGINALACCOUNTINDEX = BitUtil.decode("", (short) (StateTable.getKey() ^ 0x4d50));

        short orderKey = (short) GeneralUtils.mixBits(RandomSource.mixedValue(), -8945);
        // The array has one slot per char of the source. orderIndex counts how many slots the loop
        // actually fills, and only that many are copied into the String.
        int[] orderCodes = new int["".length()];
        CharCursor orderCursor = new CharCursor("");
        int orderIndex = 0;
        while (orderCursor.hasNext()) {
            int ch = orderCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each output code is the mapped input value minus a value mixed from the doubled key
            // and the current position. The same input char therefore yields a different output at
            // each index. CharMapper.of picks a mapper for each char, and fromValue converts the
            // adjusted value back to a code.
            orderCodes[orderIndex] = mapper.fromValue(mapper.toValue(ch)
                    - PayloadLoader.mixBits(PayloadLoader.mixBits(orderKey + orderKey, orderKey), orderIndex));
            orderIndex++;
        }
        // Only the first orderIndex codes are used, so any unfilled tail of the array is ignored.
        ORDER_INDEX = new String(orderCodes, 0, orderIndex);

        short globalKey = (short) AssetExtractor.mixBits(RandomSource.mixedValue(), -25193);
        int globalSeed = RandomSource.mixedValue();
        // ~-31110 is 31109 and ~0x7985 is -31110, so the third argument equals globalSeed ^
        // -31110. Example: a seed of 0 gives (31109 & 0) | (-1 & -31110) = -31110, which stays
        // -31110 after the cast to short.
        GLOBALID = ServiceUtil.decrypt("", globalKey, (short) (~-31110 & globalSeed | ~globalSeed & ~0x7985));
        // Each of the two short keys comes from its own RandomSource2.nextInt() call, mixed with
        // its own constant.
        CARDIDENTIFYKEY = TextDecoder.xorDecode("", (short) GeneralUtils.mixBits(RandomSource2.nextInt(), 5634),
                (short) GeneralUtils.mixBits(RandomSource2.nextInt(), 22308));
        ACCOUNT_TYPE = AssetExtractor.decodeLabel("", (short) GeneralUtils.mixBits(StateTable.getKey(), 1562));
        ACCOUNT_MUN = PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x207a),
                (short) (SeedGenerator.getSeed() ^ 0x1642));
        ACCOUNT_ID = BitUtil.decodeText("", (short) (RandomSource2.nextInt() ^ 0x3380));

        short typeCodeKey = (short) GeneralUtils.mixBits(SeedGenerator.getSeed(), 28165);
        int typeCodeSeed = SeedGenerator.getSeed();
        // 0xb36 is 2870, so this expression equals typeCodeSeed ^ 2870. Example: a seed of 1 gives
        // 2871.
        short typeCodeMask = (short) (~2870 & typeCodeSeed | ~typeCodeSeed & 0xb36);
        int[] typeCodeCodes = new int["".length()];
        CharCursor typeCodeCursor = new CharCursor("");
        int typeCodeIndex = 0;
        while (typeCodeCursor.hasNext()) {
            int ch = typeCodeCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int value = mapper.toValue(ch);
            int mixed = TextDecoder.mixBits(PayloadLoader.mixBits(typeCodeKey, typeCodeIndex), value);
            // (mixed & mask) + (mixed | mask) always equals mixed + mask. Example: mixed 6 and
            // mask 3 give 2 + 7 = 9 = 6 + 3. The line therefore adds the mask to the mixed value
            // before mapping back.
            typeCodeCodes[typeCodeIndex] = mapper.fromValue((mixed & typeCodeMask) + (mixed | typeCodeMask));
            typeCodeIndex++;
        }
        ACCOUNTTYPECODE = new String(typeCodeCodes, 0, typeCodeIndex);
        ACCOUNTNUMBER = GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x5ab4));
    }

    /**
     * The Realm is passed straight to BaseDao. Every query and transaction in this class uses that
     * instance, so it must stay open while the DAO is in use.
     */
    public AccountDao(Realm realm) {
        super(realm);
    }

    // Routes each public operation by its code; unknown codes go to the base class.
    private Object dispatch(int i, Object... args) {
        // Every throwable from any case, checked or not, ends up in the catch below and leaves
        // through rethrow. This lets an IOException escape even though dispatch declares none.
        try {
            // o stays null in cases 7, 11 and 25 through 28, which produce no value. Wrappers such
            // as clearData ignore it.
            Object o = null;
            // Java's % keeps the sign of i. The wrappers pass positive integers, so code is zero
            // or positive. Which case runs depends on the seed value at call time.
            int code = i % (0x91e806c7 ^ SeedGenerator.getSeed());
            switch (code) {
                case 7:
                    // Delegates to BaseDao with Account.class as the type to clear.
                    super.clearData(Account.class);
                    break;
                case 8:
                    {
                        List list = (List) args[0];
                        // copyFromRealm returns unmanaged copies that are detached from the Realm.
                        // Callers can keep and edit them outside transactions without changing
                        // stored rows.
                        o = mRealm.copyFromRealm(list);
                        break;
                    }
                case 9:
                    {
                        Account account = (Account) args[0];
                        o = (Account) mRealm.copyFromRealm(account);
                        break;
                    }
                case 10:
                    // count() yields a primitive long, which is boxed here as a Long and unboxed
                    // again by the count wrapper.
                    o = mRealm.where(Account.class).count();
                    break;
                case 11:
                    {
                        String accountTypeCode = (String) args[0];
                        // The matching results are found before the transaction starts. The
                        // variable is final so the anonymous transaction below can capture it and
                        // delete those rows.
                        final RealmResults<Account> results = mRealm.where(Account.class)
                                .equalTo(AssetExtractor.xorDecode("", (short) (RandomSource.mixedValue() ^ 0xffffed0d)),
                                        accountTypeCode)
                                .findAll();
                        // deleteAllFromRealm only works inside a write transaction.
                        // executeTransaction runs the block synchronously on this thread and
                        // commits when it returns.
                        mRealm.executeTransaction(new Realm.Transaction() {
                            private Object dispatch(int i, Object... args) {
                                // The inner switch uses the same seed-based modulus as the outer
                                // one. Only remainder 1721 acts; any other remainder returns null,
                                // and the transaction commits with no change.
                                switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                                    case 1721:
                                        results.deleteAllFromRealm();
                                        return null;
                                    default:
                                        return null;
                                }
                            }

                            @Override
                            public void execute(Realm realm) {
                                // Passes the transaction's Realm as the only argument, although
                                // this inner case uses the captured results instead.
                                dispatch(485207, realm);
                            }

                            // Public entry into the inner dispatch, so a caller holding this
                            // transaction object can route a raw integer through the same switch.
                            public Object invoke(int i, Object... args) {
                                return dispatch(i, args);
                            }
                        });
                        break;
                    }
                case 12:
                    // sort returns a new sorted RealmResults ordered by the rebuilt field name.
                    // The unsorted findAll result is not kept.
                    o = mRealm.where(Account.class).findAll()
                            .sort(BitUtil.decode("", (short) (StateTable.getKey() ^ 0x2965)));
                    break;
                case 13:
                    // findAllAsync returns at once, and its rows load in the background. The
                    // sorted result can be empty until loading finishes, so callers need isLoaded
                    // or a change listener before reading it.
                    o = mRealm.where(Account.class).findAllAsync()
                            .sort(TextDecoder.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x7963)));
                    break;
                case 14:
                    {
                        RealmQuery<Account> query = mRealm.where(Account.class);
                        short fieldKey = (short) (RandomSource.mixedValue() ^ 0xffffeb6b);
                        short fieldOffset = (short) (RandomSource.mixedValue() ^ 0xffffe1f6);
                        int[] fieldCodes = new int["".length()];
                        CharCursor fieldCursor = new CharCursor("");
                        int fieldIndex = 0;
                        while (fieldCursor.hasNext()) {
                            int ch = fieldCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Adds key and position and subtracts the offset. Example: key 10,
                            // index 2, offset 4 and mapped value 100 give 108 before fromValue.
                            fieldCodes[fieldIndex] = mapper.fromValue(fieldKey + fieldIndex + mapper.toValue(ch) - fieldOffset);
                            fieldIndex++;
                        }
                        String field = new String(fieldCodes, 0, fieldIndex);
                        short valueKey = (short) (SeedGenerator.getSeed() ^ 0x22fe);
                        short valueOffset = (short) (SeedGenerator.getSeed() ^ 0x3dbc);
                        int[] valueCodes = new int["".length()];
                        CharCursor valueCursor = new CharCursor("");
                        int valueIndex = 0;
                        while (valueCursor.hasNext()) {
                            int ch = valueCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Subtracts both key plus position and the offset. Example: mapped
                            // value 120, key 10, index 2 and offset 4 give 104.
                            valueCodes[valueIndex] = mapper.fromValue(mapper.toValue(ch) - (valueKey + valueIndex) - valueOffset);
                            valueIndex++;
                        }
                        // The row filter compares the rebuilt field against a rebuilt constant
                        // value; nothing from the caller is involved.
                        RealmResults<Account> results = query.equalTo(field, new String(valueCodes, 0, valueIndex))
                                .findAll();
                        short sortKey = (short) (RandomSource.mixedValue() ^ 0xffff9e3a);
                        int[] sortCodes = new int["".length()];
                        CharCursor sortCursor = new CharCursor("");
                        int sortIndex = 0;
                        while (sortCursor.hasNext()) {
                            int ch = sortCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Uses the doubled key plus the position. Example: key 3, index 1 and
                            // mapped value 50 give 57.
                            sortCodes[sortIndex] = mapper.fromValue(sortKey + sortKey + sortIndex + mapper.toValue(ch));
                            sortIndex++;
                        }
                        o = results.sort(new String(sortCodes, 0, sortIndex));
                        break;
                    }
                case 15:
                    {
                        String globalId = (String) args[0];
                        // findFirst returns null when no row matches, so callers of loadBy must
                        // handle a null Account.
                        o = (Account) mRealm.where(Account.class)
                                .equalTo(PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x4764),
                                        (short) (SeedGenerator.getSeed() ^ 0x39b8)), globalId)
                                .findFirst();
                        break;
                    }
                case 16:
                    {
                        String globalId = (String) args[0];
                        String originalAccountIndex = (String) args[1];
                        // Two equalTo calls are chained on this query. Realm joins consecutive
                        // conditions with AND, so a row must match both globalId and
                        // originalAccountIndex.
                        RealmQuery<Account> query = mRealm.where(Account.class);
                        short firstKey = (short) (RandomSource.mixedValue() ^ 0xffffdba6);
                        int[] firstCodes = new int["".length()];
                        CharCursor firstCursor = new CharCursor("");
                        int firstIndex = 0;
                        while (firstCursor.hasNext()) {
                            int ch = firstCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Uses the tripled key plus the position. Example: key 2, index 1 and
                            // mapped value 65 give 72.
                            firstCodes[firstIndex] = mapper.fromValue(firstKey + firstKey + firstKey + firstIndex + mapper.toValue(ch));
                            firstIndex++;
                        }
                        RealmQuery<Account> query1 = query.equalTo(new String(firstCodes, 0, firstIndex), globalId);
                        short secondKey = (short) (StateTable.getKey() ^ 0x2f0f);
                        short secondOffset = (short) (StateTable.getKey() ^ 0x30c7);
                        int[] secondCodes = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondIndex = 0;
                        while (secondCursor.hasNext()) {
                            int ch = secondCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Adds key, position and offset. Example: key 1, index 0, offset 5 and
                            // mapped value 40 give 46.
                            secondCodes[secondIndex] = mapper.fromValue(secondKey + secondIndex + mapper.toValue(ch) + secondOffset);
                            secondIndex++;
                        }
                        o = (Account) query1.equalTo(new String(secondCodes, 0, secondIndex), originalAccountIndex)
                                .findFirst();
                        break;
                    }
                case 17:
                    {
                        String accountNumber = (String) args[0];
                        RealmQuery<Account> query = mRealm.where(Account.class);
                        short fieldKey = (short) (RandomSource2.nextInt() ^ 0x2cc3);
                        int[] fieldCodes = new int["".length()];
                        CharCursor fieldCursor = new CharCursor("");
                        int fieldIndex = 0;
                        while (fieldCursor.hasNext()) {
                            int ch = fieldCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Example: key 4, index 3 and mapped value 70 give 77 before mapping
                            // back.
                            fieldCodes[fieldIndex] = mapper.fromValue(fieldKey + fieldIndex + mapper.toValue(ch));
                            fieldIndex++;
                        }
                        // Returns the first row whose rebuilt field equals accountNumber, or null
                        // if none matches.
                        o = (Account) query.equalTo(new String(fieldCodes, 0, fieldIndex), accountNumber).findFirst();
                        break;
                    }
                case 18:
                    {
                        String accountType = (String) args[0];
                        RealmQuery<Account> query = mRealm.where(Account.class);
                        short fieldKey = (short) (SeedGenerator.getSeed() ^ 0x1b9b);
                        int[] fieldCodes = new int["".length()];
                        CharCursor fieldCursor = new CharCursor("");
                        int fieldIndex = 0;
                        while (fieldCursor.hasNext()) {
                            int ch = fieldCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Subtracts key plus position. Example: mapped value 90, key 5 and
                            // index 2 give 83.
                            fieldCodes[fieldIndex] = mapper.fromValue(mapper.toValue(ch) - (fieldKey + fieldIndex));
                            fieldIndex++;
                        }
                        // Filters on accountType, then sorts by another rebuilt field, returning a
                        // new sorted result.
                        o = query.equalTo(new String(fieldCodes, 0, fieldIndex), accountType).findAll()
                                .sort(BitUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x2838)));
                        break;
                    }
                case 19:
                    {
                        String globalId = (String) args[0];
                        o = (Account) mRealm.where(Account.class)
                                .equalTo(TextDecoder.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x4ab4)), globalId)
                                .findFirst();
                        break;
                    }
                case 20:
                    {
                        String IDKey = (String) args[0];
                        // Single-field lookup by IDKey. It yields null when nothing matches.
                        o = (Account) mRealm.where(Account.class)
                                .equalTo(ServiceUtil.decrypt("", (short) (RandomSource.mixedValue() ^ 0xffffb76b),
                                        (short) (RandomSource.mixedValue() ^ 0xffff88f3)), IDKey)
                                .findFirst();
                        break;
                    }
                case 21:
                    {
                        String bmpCode = (String) args[0];
                        String accountID = (String) args[1];
                        // The explicit and() has the same effect as plain chaining; it only makes
                        // the AND between the two conditions visible.
                        RealmQuery<Account> query = mRealm.where(Account.class)
                                .equalTo(TextDecoder.xorDecode("", (short) (StateTable.getKey() ^ 0x428f),
                                        (short) (StateTable.getKey() ^ 0x7caf)), bmpCode)
                                .and();
                        short fieldKey = (short) (StateTable.getKey() ^ 0x2079);
                        int[] fieldCodes = new int["".length()];
                        CharCursor fieldCursor = new CharCursor("");
                        int fieldIndex = 0;
                        while (fieldCursor.hasNext()) {
                            int ch = fieldCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Uses the doubled key plus the position, the same shape as the
                            // sort-key loop in case 14.
                            fieldCodes[fieldIndex] = mapper.fromValue(fieldKey + fieldKey + fieldIndex + mapper.toValue(ch));
                            fieldIndex++;
                        }
                        o = (Account) query.equalTo(new String(fieldCodes, 0, fieldIndex), accountID).findFirst();
                        break;
                    }
                case 22:
                    {
                        String bmpCode = (String) args[0];
                        String accountType = (String) args[1];
                        String accountID = (String) args[2];
                        RealmQuery<Account> query = mRealm.where(Account.class);
                        short firstKey = (short) (RandomSource.mixedValue() ^ 0xffffe1d3);
                        short firstOffset = (short) (RandomSource.mixedValue() ^ 0xffff90fe);
                        int[] firstCodes = new int["".length()];
                        CharCursor firstCursor = new CharCursor("");
                        int firstIndex = 0;
                        while (firstCursor.hasNext()) {
                            int ch = firstCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Subtracts key plus position, then adds the offset.
                            firstCodes[firstIndex] = mapper.fromValue(mapper.toValue(ch) - (firstKey + firstIndex) + firstOffset);
                            firstIndex++;
                        }
                        RealmQuery<Account> query1 = query.equalTo(new String(firstCodes, 0, firstIndex), bmpCode).and();
                        short secondKey = (short) (RandomSource2.nextInt() ^ 0x5adc);
                        int[] secondCodes = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondIndex = 0;
                        while (secondCursor.hasNext()) {
                            int ch = secondCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Uses the tripled key plus the position.
                            secondCodes[secondIndex] = mapper.fromValue(secondKey + secondKey + secondKey + secondIndex + mapper.toValue(ch));
                            secondIndex++;
                        }
                        // All three conditions must hold. The first matching row is returned, or
                        // null if none matches.
                        o = (Account) query1.equalTo(new String(secondCodes, 0, secondIndex), accountType).and()
                                .equalTo(PayloadLoader.decodeShifted("", (short) (StateTable.getKey() ^ 0x2020),
                                        (short) (StateTable.getKey() ^ 0x7b9c)), accountID)
                                .findFirst();
                        break;
                    }
                case 23:
                    {
                        // Takes no argument: both the field and the value it must equal are
                        // rebuilt here. The result is returned unsorted.
                        RealmQuery<Account> query = mRealm.where(Account.class);
                        short fieldKey = (short) (RandomSource.mixedValue() ^ 0xffffed14);
                        int[] fieldCodes = new int["".length()];
                        CharCursor fieldCursor = new CharCursor("");
                        int fieldIndex = 0;
                        while (fieldCursor.hasNext()) {
                            int ch = fieldCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            fieldCodes[fieldIndex] = mapper.fromValue(fieldKey + fieldIndex + mapper.toValue(ch));
                            fieldIndex++;
                        }
                        String field = new String(fieldCodes, 0, fieldIndex);
                        short valueKey = (short) (StateTable.getKey() ^ 0x24c0);
                        int[] valueCodes = new int["".length()];
                        CharCursor valueCursor = new CharCursor("");
                        int valueIndex = 0;
                        while (valueCursor.hasNext()) {
                            int ch = valueCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            valueCodes[valueIndex] = mapper.fromValue(mapper.toValue(ch) - (valueKey + valueIndex));
                            valueIndex++;
                        }
                        o = query.equalTo(field, new String(valueCodes, 0, valueIndex)).findAll();
                        break;
                    }
                case 24:
                    {
                        // streamId arrives as a boxed Integer, so a null second argument would
                        // throw on unboxing. That exception is thrown before the inner try and
                        // goes through rethrow.
                        Context context = (Context) args[0];
                        int streamId = (Integer) args[1];
                        short tagKey = (short) (SeedGenerator.getSeed() ^ 0x4c68);
                        int[] tagCodes = new int["".length()];
                        CharCursor tagCursor = new CharCursor("");
                        int tagIndex = 0;
                        while (tagCursor.hasNext()) {
                            int ch = tagCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            tagCodes[tagIndex] = mapper.fromValue(mapper.toValue(ch) - (tagKey + tagKey + tagIndex));
                            tagIndex++;
                        }
                        // TAG serves as both the log tag and the prefix of the logged message.
                        String TAG = new String(tagCodes, 0, tagIndex);
                        boolean success = false;
                        InputStream is = null;
                        try {
                            StringBuilder stringBuilder = new StringBuilder();
                            short prefixKey = (short) (SeedGenerator.getSeed() ^ 0x72e2);
                            int[] prefixCodes = new int["".length()];
                            CharCursor prefixCursor = new CharCursor("");
                            int prefixIndex = 0;
                            while (prefixCursor.hasNext()) {
                                int ch = prefixCursor.next();
                                CharMapper mapper = CharMapper.of(ch);
                                prefixCodes[prefixIndex] = mapper.fromValue(mapper.toValue(ch)
                                        - (prefixKey + prefixKey + prefixKey + prefixIndex));
                                prefixIndex++;
                            }
                            String prefix = new String(prefixCodes, 0, prefixIndex);
                            // The asset name is the prefix, then streamId in decimal, then the
                            // suffix. Example: streamId 3 gives prefix + "3" + suffix.
                            StringBuilder nameBuilder = stringBuilder.append(prefix).append(streamId);
                            String suffix = ServiceUtil.decrypt("", (short) (RandomSource.mixedValue() ^ 0xfffff7eb),
                                    (short) (RandomSource.mixedValue() ^ 0xffff84d7));
                            String fileName = nameBuilder.append(suffix).toString();
                            is = context.getAssets().open(fileName);
                            JSONParser parser = new JSONParser();
                            // The charset name is also rebuilt at run time. An unsupported name
                            // makes the reader throw, which is caught and gives false.
                            String charsetName = TextDecoder.xorDecode("", (short) (RandomSource.mixedValue() ^ 0xffffbaf5),
                                    (short) (RandomSource.mixedValue() ^ 0xffff9217));
                            // If the top-level JSON value is not an array, the cast throws
                            // ClassCastException. A malformed document throws ParseException. Both
                            // are caught and give false.
                            JSONArray response = (JSONArray) parser.parse(new InputStreamReader(is, charsetName));
                            // Each element is written in its own transaction. If element n fails,
                            // elements before it stay committed even though the method returns
                            // false.
                            for (int index = 0; index < response.size(); index++) {
                                // Declared final so the anonymous transaction can read it.
                                final JSONObject tran = (JSONObject) response.get(index);
                                mRealm.executeTransaction(new Realm.Transaction() {
                                    private Object dispatch(int i, Object... args) {
                                        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                                            case 1721:
                                                {
                                                    Realm realm = (Realm) args[0];
                                                    Account account = new Account();
                                                    // tran.get returns null for an absent key, and the
                                                    // setter receives null. A non-string value, such as
                                                    // a number, fails the String cast;
                                                    // executeTransaction then cancels this element's
                                                    // write and rethrows.
                                                    account.setAccountId((String) tran.get(PayloadLoader.decodeString("",
                                                            (short) (RandomSource.mixedValue() ^ 0xffffd4f9),
                                                            (short) (RandomSource.mixedValue() ^ 0xffff82a1))));
                                                    account.setBranchName((String) tran.get(BitUtil.decodeText("",
                                                            (short) (StateTable.getKey() ^ 0x913))));
                                                    account.setAccountType((String) tran.get(PayloadLoader.decodeShifted("",
                                                            (short) (SeedGenerator.getSeed() ^ 0x43f1),
                                                            (short) (SeedGenerator.getSeed() ^ 0x36d3))));
                                                    account.setAccountTypeName((String) tran.get(GeneralUtils.decodeString("",
                                                            (short) (RandomSource.mixedValue() ^ 0xffffab42))));
                                                    account.setAccountNumber((String) tran.get(AssetExtractor.xorDecode("",
                                                            (short) (SeedGenerator.getSeed() ^ 0x749))));
                                                    // Realm matches on Account's primary key. An
                                                    // existing row with the same key is overwritten;
                                                    // otherwise a new row is added.
                                                    realm.copyToRealmOrUpdate(account);
                                                    return null;
                                                }
                                            default:
                                                return null;
                                        }
                                    }

                                    @Override
                                    public void execute(Realm realm) {
                                        dispatch(263279, realm);
                                    }

                                    public Object invoke(int i, Object... args) {
                                        return dispatch(i, args);
                                    }
                                });
                            }
                            // Reached only after every element has been written.
                            success = true;
                        } catch (Exception e) {
                            // Any Exception is only logged. success stays false and the method
                            // returns normally.
                            Log.d(TAG, TAG + e.toString());
                        } catch (Throwable th) {
                            if (is != null) {
                                is.close();
                            }
                            throw th;
                        }
                        // Closes the stream on both the success path and the logged-failure path.
                        // An IOException from close escapes through rethrow.
                        if (is != null) {
                            is.close();
                        }
                        // Returned boxed, and loadJsonFromStream unboxes it.
                        o = success;
                        break;
                    }
                case 25:
                    {
                        // Unchecked cast: args[0] must be a RealmResults of Account, or a
                        // ClassCastException is raised here.
                        final RealmResults<Account> accounts = (RealmResults<Account>) args[0];
                        mRealm.executeTransaction(new Realm.Transaction() {
                            private Object dispatch(int i, Object... args) {
                                switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                                    case 1721:
                                        // Deletes every row in the passed results from the Realm.
                                        accounts.deleteAllFromRealm();
                                        return null;
                                    default:
                                        return null;
                                }
                            }

                            @Override
                            public void execute(Realm realm) {
                                dispatch(643727, realm);
                            }

                            public Object invoke(int i, Object... args) {
                                return dispatch(i, args);
                            }
                        });
                        break;
                    }
                case 26:
                    // Each item is changed in its own transaction. Changes to managed objects are
                    // persisted; on unmanaged objects the setter only changes the Java object.
                    for (final Account item : (List<Account>) args[0]) {
                        mRealm.executeTransaction(new Realm.Transaction() {
                            private Object dispatch(int i, Object... args) {
                                switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                                    case 1721:
                                        // Clears this field on each account in the list, one
                                        // transaction per item.
                                        item.setVisaDebitReduction(null);
                                        return null;
                                    default:
                                        return null;
                                }
                            }

                            @Override
                            public void execute(Realm realm) {
                                dispatch(516911, realm);
                            }

                            public Object invoke(int i, Object... args) {
                                return dispatch(i, args);
                            }
                        });
                    }
                    break;
                case 27:
                    {
                        final Account account = (Account) args[0];
                        mRealm.executeTransaction(new Realm.Transaction() {
                            private Object dispatch(int i, Object... args) {
                                switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                                    case 1721:
                                        ((Realm) args[0]).copyToRealmOrUpdate(account);
                                        return null;
                                    default:
                                        return null;
                                }
                            }

                            @Override
                            public void execute(Realm realm) {
                                dispatch(57203, realm);
                            }

                            public Object invoke(int i, Object... args) {
                                return dispatch(i, args);
                            }
                        });
                        break;
                    }
                case 28:
                    {
                        final List accountList = (List) args[0];
                        mRealm.executeTransaction(new Realm.Transaction() {
                            private Object dispatch(int i, Object... args) {
                                switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                                    case 1721:
                                        ((Realm) args[0]).copyToRealmOrUpdate(accountList);
                                        return null;
                                    default:
                                        return null;
                                }
                            }

                            @Override
                            public void execute(Realm realm) {
                                dispatch(41351, realm);
                            }

                            public Object invoke(int i, Object... args) {
                                return dispatch(i, args);
                            }
                        });
                        break;
                    }
                default:
                    // The reduced code, not the original i, is passed to BaseDao.
                    return super.invoke(code, args);
            }
            return o;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached. It exists so the compiler
            // sees that this branch ends.
            throw rethrow(thrown);
        }
    }

    public void clearData() {
        // Each wrapper below passes its own fixed integer. What runs is decided by dispatch after
        // the seed-based reduction.
        dispatch(420085);
    }

    public List copyList(List<Account> list) {
        // Returns the detached copies as a raw List.
        return (List) dispatch(546902, list);
    }

    public Account copyObject(Account account) {
        return (Account) dispatch(705423, account);
    }

    public long count() {
        // Unboxes the Long returned by dispatch, which throws if dispatch returned null.
        return (Long) dispatch(126826);
    }

    public void deleteDataByAccountType(String accountTypeCode) {
        dispatch(665795, accountTypeCode);
    }

    public RealmResults<Account> loadAll() {
        // Results are sorted by a field rebuilt at run time.
        return (RealmResults<Account>) dispatch(665796);
    }

    public RealmResults<Account> loadAllAsync() {
        // The result may still be loading when this returns; see case 13.
        return (RealmResults<Account>) dispatch(63421);
    }

    public RealmResults<Account> loadBankAsync() {
        // Same return shape as loadAllAsync, routed by its own integer.
        return (RealmResults<Account>) dispatch(745058);
    }

    public Account loadBy(String globalId) {
        // Returns null when no row matches.
        return (Account) dispatch(15867, globalId);
    }

    public Account loadBy(String globalId, String originalAccountIndex) {
        // Both arguments must match the same row.
        return (Account) dispatch(451798, globalId, originalAccountIndex);
    }

    public Account loadByAccountNumber(String accountNumber) {
        return (Account) dispatch(673727, accountNumber);
    }

    public RealmResults<Account> loadByAccountType(String accountType) {
        // Returns every row of that type, sorted.
        return (RealmResults<Account>) dispatch(87204, accountType);
    }

    public Account loadByGlobalID(String globalId) {
        return (Account) dispatch(443875, globalId);
    }

    public Account loadByIDKey(String IDKey) {
        return (Account) dispatch(71354, IDKey);
    }

    public Account loadByUnionKey(String bmpCode, String accountID) {
        // Two-key lookup; the three-argument overload below adds accountType as a third condition.
        return (Account) dispatch(206097, bmpCode, accountID);
    }

    public Account loadByUnionKey(String bmpCode, String accountType, String accountID) {
        return (Account) dispatch(412174, bmpCode, accountType, accountID);
    }

    public RealmResults<Account> loadCreditAsync() {
        // Routed like the other loaders; the caller must cast nothing further.
        return (RealmResults<Account>) dispatch(158543);
    }

    public boolean loadJsonFromStream(Context context, int streamId) throws IOException {
        // IOException is declared, but read and parse failures inside are caught and logged. Only
        // a failure while closing the stream escapes.
        return (Boolean) dispatch(221952, context, streamId);
    }

    public void removeAll(RealmResults<Account> accounts) {
        // The rows are deleted inside a write transaction, so the caller need not open one.
        dispatch(396325, accounts);
    }

    public void resetVisaDebitReduction(List<Account> list) {
        // Runs one transaction per element of the list.
        dispatch(507290, list);
    }

    public void save(Account account) {
        // Inserts the account or overwrites it by primary key.
        dispatch(404253, account);
    }

    public void save(List<Account> accountList) {
        // Writes the whole list in a single transaction.
        dispatch(79288, accountList);
    }

    @Override
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown unchanged,
        // with its own type and stack trace. The RuntimeException return type is never actually
        // produced.
        throw (T) thrown;
    }
}
