/*
 * Holds one account record as a Realm object with ten boxed fields, and copies those fields to and
 * from org.json objects. Every getter, setter, Realm accessor and JSON method passes a fixed
 * integer code to dispatchInstance, or to dispatchStatic for fromJSON. The dispatcher reduces the
 * code by a divisor derived from SeedGenerator and switches on the remainder. That remainder
 * selects a direct field read or write, a realmGet$/realmSet$ call, or one of the two JSON
 * routines. The property-name constants and all JSON keys are built at run time from per-character
 * transforms keyed by helper values, so no key text appears directly in the code.
 */
package com.fenmelio.cashless.model;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.MathUtil;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmelio_cashless_model_HYAccountRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class HYAccount extends RealmObject implements JSONSerializable,
        com_fenmelio_cashless_model_HYAccountRealmProxyInterface {
    /**
     * The PROP_ constants have no initializer, so each is assigned exactly once in the static
     * block below and is readable only after class initialization finishes.
     */
    public static final String PROP_USERID;
    public static final String PROP_PRIMARYKEY;
    public static final String PROP_PASSBOOKDISPFLAG;
    public static final String PROP_NUMBER;
    public static final String PROP_CREATEDAT;
    public static final String PROP_CHECKED;
    public static final String PROP_BRANCHNAME;
    public static final String PROP_ARTICLENAME;
    public static final String PROP_ARTICLECD;
    public static final String PROP_ACCOUNTINDEX;

    /**
     * Boxed Long, so the key stays null until it is set through the Long constructor,
     * realmSet$primaryKey or the JSON-reading routine.
     */
    @PrimaryKey
    public Long primaryKey;
    public String userId;
    public Integer accountIndex;
    public String branchName;
    public String articleName;
    public String articleCd;
    public String number;
    public Long createdAt;
    public String checked;
    public String passbookDispFlag;

    // Property names are decoded when the class is loaded.
    static {
        // Each name is built the same way: walk the source characters, map each to an int code
        // through CharMapper.of, shift the code by a key-dependent and position-dependent amount,
        // and map it back. Here the new code is code + 3*base + position. For example, with base
        // 2, position 1 and code 10, the new code is 10 + 6 + 1 = 17.
        short userIdBase = (short) (SeedGenerator.value() ^ 0x2deb);
        // The array has one slot per source character, and the counter ends equal to the number of
        // characters written, so new String(codes, 0, length) uses exactly the filled slots.
        int[] userIdCodes = new int["".length()];
        CharCursor userIdCursor = new CharCursor("");
        int userIdLength = 0;
        while (userIdCursor.hasNext()) {
            int ch = userIdCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            userIdCodes[userIdLength] = mapper.fromCode(userIdBase + userIdBase + userIdBase + userIdLength + code);
            userIdLength++;
        }
        PROP_USERID = new String(userIdCodes, 0, userIdLength);

        // This name uses two keys. BitUtil.combine first merges the base with the character
        // position, and the result plus the character code is then combined with the shift.
        short primaryKeyBase = (short) (StateTable.value() ^ 0x5284);
        short primaryKeyShift = (short) (StateTable.value() ^ 0x3328);
        int[] primaryKeyCodes = new int["".length()];
        CharCursor primaryKeyCursor = new CharCursor("");
        int primaryKeyLength = 0;
        while (primaryKeyCursor.hasNext()) {
            int ch = primaryKeyCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            int offset = BitUtil.combine(primaryKeyBase, primaryKeyLength);
            primaryKeyCodes[primaryKeyLength] = mapper.fromCode(BitUtil.combine(offset + code, primaryKeyShift));
            primaryKeyLength++;
        }
        PROP_PRIMARYKEY = new String(primaryKeyCodes, 0, primaryKeyLength);

        // Some names come from one helper call that takes the source text and a short key in place
        // of an inline loop.
        PROP_PASSBOOKDISPFLAG = Util2.decode("", (short) (StateTable.value() ^ 0x4f43));

        short numberBase = (short) PayloadLoader.mix(SeedGenerator.value(), 12782);
        int[] numberCodes = new int["".length()];
        CharCursor numberCursor = new CharCursor("");
        int numberLength = 0;
        while (numberCursor.hasNext()) {
            int ch = numberCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The code is lowered by base + position. For example, code 50 with base 3 at position
            // 2 becomes 50 - 5 = 45.
            numberCodes[numberLength] = mapper.fromCode(mapper.toCode(ch) - (numberBase + numberLength));
            numberLength = MathUtil.add(numberLength, 1);
        }
        PROP_NUMBER = new String(numberCodes, 0, numberLength);

        // The short cast keeps only the low 16 bits, so the ffff high half of the mask changes
        // only bits that are discarded.
        PROP_CREATEDAT = BitUtil.decode("", (short) (RandomSource.value() ^ 0xffffad80));

        short checkedBase = (short) (StateTable.value() ^ 0x7da5);
        int[] checkedCodes = new int["".length()];
        CharCursor checkedCursor = new CharCursor("");
        int checkedLength = 0;
        while (checkedCursor.hasNext()) {
            int ch = checkedCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The amount subtracted here is BitUtil.combine applied to (GeneralUtils.combine(base,
            // base) + base) and the position, so the offset differs for each character.
            checkedCodes[checkedLength] = mapper.fromCode(mapper.toCode(ch)
                    - BitUtil.combine(GeneralUtils.combine(checkedBase, checkedBase) + checkedBase, checkedLength));
            checkedLength++;
        }
        PROP_CHECKED = new String(checkedCodes, 0, checkedLength);

        short branchNameBase = (short) ServiceUtil.mix(StateTable.value(), 22091);
        short branchNameShift = (short) PayloadLoader.mix(StateTable.value(), 7960);
        int[] branchNameCodes = new int["".length()];
        CharCursor branchNameCursor = new CharCursor("");
        int branchNameLength = 0;
        while (branchNameCursor.hasNext()) {
            int ch = branchNameCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The base plus position is combined with the character code before the shift is
            // subtracted, so both key values affect every character.
            branchNameCodes[branchNameLength] = mapper.fromCode(
                    BitUtil.combine(branchNameBase + branchNameLength, mapper.toCode(ch)) - branchNameShift);
            branchNameLength = MathUtil.add(branchNameLength, 1);
        }
        PROP_BRANCHNAME = new String(branchNameCodes, 0, branchNameLength);

        short articleNameBase = (short) (StateTable.value() ^ 0x56c7);
        short articleNameShift = (short) (StateTable.value() ^ 0x6cf);
        int[] articleNameCodes = new int["".length()];
        CharCursor articleNameCursor = new CharCursor("");
        int articleNameLength = 0;
        while (articleNameCursor.hasNext()) {
            int ch = articleNameCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The character code is lowered by GeneralUtils.combine of base and position, then by
            // the shift.
            articleNameCodes[articleNameLength] = mapper.fromCode(mapper.toCode(ch)
                    - GeneralUtils.combine(articleNameBase, articleNameLength) - articleNameShift);
            articleNameLength++;
        }
        PROP_ARTICLENAME = new String(articleNameCodes, 0, articleNameLength);

        // ServiceUtil.decode receives the source and a key taken from SeedGenerator, not from
        // StateTable.
        PROP_ARTICLECD = ServiceUtil.decode("", (short) (SeedGenerator.value() ^ 0x38e1));

        short accountIndexBase = (short) ServiceUtil.mix(StateTable.value(), 24183);
        short accountIndexShift = (short) (StateTable.value() ^ 0x49b8);
        int[] accountIndexCodes = new int["".length()];
        CharCursor accountIndexCursor = new CharCursor("");
        int accountIndexLength = 0;
        while (accountIndexCursor.hasNext()) {
            int ch = accountIndexCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The new code is (code - (base + position)) + shift, with both additions done through
            // MathUtil.add.
            accountIndexCodes[accountIndexLength] = mapper.fromCode(MathUtil.add(
                    mapper.toCode(ch) - MathUtil.add(accountIndexBase, accountIndexLength), accountIndexShift));
            accountIndexLength++;
        }
        PROP_ACCOUNTINDEX = new String(accountIndexCodes, 0, accountIndexLength);
    }

    public HYAccount() {
        // Only generated proxy subclasses get their Realm object context injected. A plain
        // instance created with new skips this step and keeps its values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public HYAccount(Long pk) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The key is set through realmSet$primaryKey after the injection step, so a proxy has its
        // context in place before the write runs.
        realmSet$primaryKey(pk);
    }

    @Override
    public void readJSON(JSONObject json) throws JSONException {
        // Passes the JSON object as the only argument under a fixed code and ignores the return
        // value. A JSONException raised inside still reaches the caller through sneakyThrow.
        dispatchInstance(782185, json);
    }

    public static HYAccount fromJSON(JSONObject json) throws JSONException {
        // If the reduced code matches no case, dispatchStatic returns null and so does this
        // method.
        return (HYAccount) dispatchStatic(745067, json);
    }

    @Override
    public JSONObject writeJSON(JSONSerializable.Context ctx) throws JSONException {
        // The context may be null. The cast fails only if the selected case returns something
        // other than a JSONObject, while a null result passes through unchanged.
        return (JSONObject) dispatchInstance(142619, ctx);
    }

    // Accessors and JSON handling are routed through this dispatcher by operation code.
    private Object dispatchInstance(int code, Object... args) {
        // Every Throwable from a case, including a checked JSONException, ClassCastException or
        // ArrayIndexOutOfBoundsException, is caught and rethrown unchanged through sneakyThrow.
        try {
            Object result = null;
            // The divisor is recomputed on every call from SeedGenerator.value(). Java's % keeps
            // the sign of the dividend, so the positive codes used here give non-negative
            // remainders. A remainder with no matching case returns null, so a getter yields null
            // and a setter does nothing. A zero divisor would raise ArithmeticException, which is
            // rethrown like any other failure.
            switch (code % (0x91e806c7 ^ SeedGenerator.value())) {
                // Cases 1 to 10 read values through the realmGet$ interface methods, not from the
                // fields, so any override of those methods applies here.
                case 1:
                    result = realmGet$accountIndex();
                    break;
                case 2:
                    result = realmGet$articleCd();
                    break;
                case 3:
                    result = realmGet$articleName();
                    break;
                case 4:
                    result = realmGet$branchName();
                    break;
                case 5:
                    result = realmGet$checked();
                    break;
                case 6:
                    result = realmGet$createdAt();
                    break;
                case 7:
                    result = realmGet$number();
                    break;
                case 8:
                    result = realmGet$passbookDispFlag();
                    break;
                case 9:
                    result = realmGet$primaryKey();
                    break;
                case 10:
                    result = realmGet$userId();
                    break;
                // Cases 11 to 19 write through realmSet$ and cast args[0]. An argument of the
                // wrong type throws ClassCastException, and an empty args array throws an index
                // error.
                case 11:
                    realmSet$accountIndex((Integer) args[0]);
                    break;
                case 12:
                    realmSet$articleCd((String) args[0]);
                    break;
                case 13:
                    realmSet$articleName((String) args[0]);
                    break;
                case 14:
                    realmSet$branchName((String) args[0]);
                    break;
                case 15:
                    realmSet$checked((String) args[0]);
                    break;
                case 16:
                    realmSet$createdAt((Long) args[0]);
                    break;
                case 17:
                    realmSet$number((String) args[0]);
                    break;
                case 18:
                    realmSet$passbookDispFlag((String) args[0]);
                    break;
                case 19:
                    realmSet$userId((String) args[0]);
                    break;
                // Fills every field from one JSON object. The primary key uses getLong, which
                // throws JSONException when the key is missing or not numeric. All other fields
                // use the opt methods, which substitute defaults instead of failing.
                case 5437: {
                    JSONObject json = (JSONObject) args[0];
                    realmSet$primaryKey(json.getLong(BitUtil.decodeShifted("", (short) (StateTable.value() ^ 0x745a))));

                    // The key for the index field is built inline. Each new code is base +
                    // position + code + shift.
                    short accountIndexBase = (short) (SeedGenerator.value() ^ 0x1a1);
                    short accountIndexShift = (short) (SeedGenerator.value() ^ 0x4fec);
                    int[] accountIndexCodes = new int["".length()];
                    CharCursor accountIndexCursor = new CharCursor("");
                    int accountIndexLength = 0;
                    while (accountIndexCursor.hasNext()) {
                        int ch = accountIndexCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        accountIndexCodes[accountIndexLength] = mapper.fromCode(
                                accountIndexBase + accountIndexLength + mapper.toCode(ch) + accountIndexShift);
                        accountIndexLength++;
                    }
                    // optInt returns 0 for a missing or non-numeric entry, so the index becomes 0
                    // and not null.
                    realmSet$accountIndex(json.optInt(new String(accountIndexCodes, 0, accountIndexLength)));

                    // optString returns an empty string for a missing key, so text fields read
                    // from JSON are never null.
                    realmSet$branchName(json.optString(Util2.decode("", (short) (StateTable.value() ^ 0x746a))));

                    short articleNameBase = (short) (RandomSource.value() ^ 0xffffd234);
                    int[] articleNameCodes = new int["".length()];
                    CharCursor articleNameCursor = new CharCursor("");
                    int articleNameLength = 0;
                    while (articleNameCursor.hasNext()) {
                        int ch = articleNameCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        articleNameCodes[articleNameLength] = mapper.fromCode(
                                mapper.toCode(ch) - (articleNameBase + articleNameLength));
                        articleNameLength++;
                    }
                    realmSet$articleName(json.optString(new String(articleNameCodes, 0, articleNameLength)));

                    // The keys for articleCd and number each come from a single helper call, keyed
                    // from RandomSource and SeedGenerator respectively.
                    realmSet$articleCd(json.optString(BitUtil.decode("", (short) (RandomSource.value() ^ 0xffffb43b))));
                    realmSet$number(json.optString(MathUtil.decode("", (short) (SeedGenerator.value() ^ 0x3ae4))));

                    short createdAtBase = (short) (RandomSource2.value() ^ 0x5733);
                    short createdAtShift = (short) (RandomSource2.value() ^ 0x7dfd);
                    int[] createdAtCodes = new int["".length()];
                    CharCursor createdAtCursor = new CharCursor("");
                    int createdAtLength = 0;
                    while (createdAtCursor.hasNext()) {
                        int ch = createdAtCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The new code is base + position + code - shift. For example, base 6,
                        // position 2, code 30 and shift 5 give 33.
                        createdAtCodes[createdAtLength] = mapper.fromCode(
                                createdAtBase + createdAtLength + mapper.toCode(ch) - createdAtShift);
                        createdAtLength++;
                    }
                    // optLong returns 0 for a missing or non-numeric entry, so createdAt becomes
                    // 0L rather than null.
                    realmSet$createdAt(json.optLong(new String(createdAtCodes, 0, createdAtLength)));

                    short userIdBase = (short) (StateTable.value() ^ 0x3f57);
                    short userIdShift = (short) (StateTable.value() ^ 0x183f);
                    int[] userIdCodes = new int["".length()];
                    CharCursor userIdCursor = new CharCursor("");
                    int userIdLength = 0;
                    while (userIdCursor.hasNext()) {
                        int ch = userIdCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        userIdCodes[userIdLength] = mapper.fromCode(
                                mapper.toCode(ch) - (userIdBase + userIdLength) - userIdShift);
                        userIdLength++;
                    }
                    realmSet$userId(json.optString(new String(userIdCodes, 0, userIdLength)));

                    short checkedBase = (short) (StateTable.value() ^ 0x534a);
                    int[] checkedCodes = new int["".length()];
                    CharCursor checkedCursor = new CharCursor("");
                    int checkedLength = 0;
                    while (checkedCursor.hasNext()) {
                        int ch = checkedCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        checkedCodes[checkedLength] = mapper.fromCode(
                                checkedBase + checkedBase + checkedLength + mapper.toCode(ch));
                        checkedLength++;
                    }
                    realmSet$checked(json.optString(new String(checkedCodes, 0, checkedLength)));

                    short passbookBase = (short) (RandomSource.value() ^ 0xffffbc2e);
                    short passbookShift = (short) (RandomSource.value() ^ 0xffff98af);
                    int[] passbookCodes = new int["".length()];
                    CharCursor passbookCursor = new CharCursor("");
                    int passbookLength = 0;
                    while (passbookCursor.hasNext()) {
                        int ch = passbookCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        passbookCodes[passbookLength] = mapper.fromCode(
                                mapper.toCode(ch) - (passbookBase + passbookLength) + passbookShift);
                        passbookLength++;
                    }
                    realmSet$passbookDispFlag(json.optString(new String(passbookCodes, 0, passbookLength)));
                    break;
                }
                // The cases from here to 5982 return the backing fields directly, skipping the
                // realmGet$ methods. They are the plain-field paths that the interface accessors
                // can rely on.
                case 5515:
                    result = this.accountIndex;
                    break;
                case 5544:
                    result = this.articleCd;
                    break;
                case 5545:
                    result = this.articleName;
                    break;
                case 5573:
                    result = this.branchName;
                    break;
                case 5605:
                    result = this.checked;
                    break;
                case 5618:
                    result = this.createdAt;
                    break;
                case 5849:
                    result = this.number;
                    break;
                case 5872:
                    result = this.passbookDispFlag;
                    break;
                case 5907:
                    result = this.primaryKey;
                    break;
                case 5982:
                    result = this.userId;
                    break;
                // The cases from here to 6494 assign args[0] straight to the backing field after a
                // cast. A null argument is stored as null.
                case 6030:
                    this.accountIndex = (Integer) args[0];
                    break;
                case 6059:
                    this.articleCd = (String) args[0];
                    break;
                case 6060:
                    this.articleName = (String) args[0];
                    break;
                case 6087:
                    this.branchName = (String) args[0];
                    break;
                case 6119:
                    this.checked = (String) args[0];
                    break;
                case 6132:
                    this.createdAt = (Long) args[0];
                    break;
                case 6363:
                    this.number = (String) args[0];
                    break;
                case 6386:
                    this.passbookDispFlag = (String) args[0];
                    break;
                case 6421:
                    this.primaryKey = (Long) args[0];
                    break;
                case 6494:
                    this.userId = (String) args[0];
                    break;
                case 7877: {
                    JSONSerializable.Context ctx = (JSONSerializable.Context) args[0];
                    // With a context, an object already written in that context returns its stored
                    // JSON unchanged and no new object is built, so shared or repeated references
                    // reuse one JSONObject.
                    if (ctx != null && ctx.isDone(this)) {
                        result = ctx.getDone(this);
                        break;
                    }
                    JSONObject json = new JSONObject();
                    // The result is assigned before any field is written, so the object returned
                    // is the one being filled.
                    result = json;
                    // Values are read through the public getters, which route back into this
                    // dispatcher. With org.json, put with a null value removes or skips the key,
                    // so null fields are absent from the output.
                    Long primaryKey = getPrimaryKey();
                    json.put(BitUtil.decodeShifted("", (short) (RandomSource.value() ^ 0xffff83aa)), primaryKey);
                    Integer accountIndex = getAccountIndex();
                    // This key uses a helper that takes two keys, both derived from RandomSource2.
                    json.put(GeneralUtils.decode("", (short) (RandomSource2.value() ^ 0x40b9),
                            (short) (RandomSource2.value() ^ 0x4073)), accountIndex);

                    String branchName = getBranchName();
                    short branchNameBase = (short) (RandomSource2.value() ^ 0x70e);
                    int[] branchNameCodes = new int["".length()];
                    CharCursor branchNameCursor = new CharCursor("");
                    int branchNameLength = 0;
                    while (branchNameCursor.hasNext()) {
                        int ch = branchNameCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        branchNameCodes[branchNameLength] = mapper.fromCode(
                                branchNameBase + branchNameLength + mapper.toCode(ch));
                        branchNameLength++;
                    }
                    json.put(new String(branchNameCodes, 0, branchNameLength), branchName);

                    String articleName = getArticleName();
                    json.put(ServiceUtil.decodeText("", (short) (RandomSource.value() ^ 0xffffef3d)), articleName);

                    String articleCd = getArticleCd();
                    short articleCdBase = (short) (StateTable.value() ^ 0x46bf);
                    int[] articleCdCodes = new int["".length()];
                    CharCursor articleCdCursor = new CharCursor("");
                    int articleCdLength = 0;
                    while (articleCdCursor.hasNext()) {
                        int ch = articleCdCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        articleCdCodes[articleCdLength] = mapper.fromCode(
                                mapper.toCode(ch) - (articleCdBase + articleCdBase + articleCdLength));
                        articleCdLength++;
                    }
                    json.put(new String(articleCdCodes, 0, articleCdLength), articleCd);

                    String number = getNumber();
                    short numberBase = (short) (StateTable.value() ^ 0x1802);
                    int[] numberCodes = new int["".length()];
                    CharCursor numberCursor = new CharCursor("");
                    int numberLength = 0;
                    while (numberCursor.hasNext()) {
                        int ch = numberCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        numberCodes[numberLength] = mapper.fromCode(
                                mapper.toCode(ch) - (numberBase + numberBase + numberBase + numberLength));
                        numberLength++;
                    }
                    json.put(new String(numberCodes, 0, numberLength), number);

                    Long createdAt = getCreatedAt();
                    short createdAtBase = (short) (RandomSource.value() ^ 0xfffff49c);
                    short createdAtShift = (short) (RandomSource.value() ^ 0xffffcf68);
                    int[] createdAtCodes = new int["".length()];
                    CharCursor createdAtCursor = new CharCursor("");
                    int createdAtLength = 0;
                    while (createdAtCursor.hasNext()) {
                        int ch = createdAtCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The same formula as the read routine's createdAt key, base + position +
                        // code - shift, but with keys taken from RandomSource instead of
                        // RandomSource2.
                        createdAtCodes[createdAtLength] = mapper.fromCode(
                                createdAtBase + createdAtLength + mapper.toCode(ch) - createdAtShift);
                        createdAtLength++;
                    }
                    json.put(new String(createdAtCodes, 0, createdAtLength), createdAt);

                    String userId = getUserId();
                    // The userId and checked keys come from single helper calls, each keyed from
                    // RandomSource2.
                    json.put(MathUtil.decodeWithOffset("", (short) (RandomSource2.value() ^ 0x1b34),
                            (short) (RandomSource2.value() ^ 0x162e)), userId);
                    String checked = getChecked();
                    json.put(ServiceUtil.decode("", (short) (RandomSource2.value() ^ 0x15cb)), checked);

                    String passbookDispFlag = getPassbookDispFlag();
                    short passbookBase = (short) (RandomSource2.value() ^ 0x3aaf);
                    short passbookShift = (short) (RandomSource2.value() ^ 0xedb);
                    int[] passbookCodes = new int["".length()];
                    CharCursor passbookCursor = new CharCursor("");
                    int passbookLength = 0;
                    while (passbookCursor.hasNext()) {
                        int ch = passbookCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The same formula as the read routine's passbook key, code - (base +
                        // position) + shift, but with different key values.
                        passbookCodes[passbookLength] = mapper.fromCode(
                                mapper.toCode(ch) - (passbookBase + passbookLength) + passbookShift);
                        passbookLength++;
                    }
                    json.put(new String(passbookCodes, 0, passbookLength), passbookDispFlag);

                    if (ctx != null) {
                        // The finished object is recorded only after every field is written, so
                        // later writes with the same context return this object through the isDone
                        // check.
                        ctx.putDone(this, json);
                    }
                    break;
                }
                default:
                    // An unmatched remainder returns null at once, without reaching the shared
                    // return below.
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        try {
            // The same divisor is used as in dispatchInstance, so codes reduce the same way in
            // both dispatchers.
            switch (code % (0x91e806c7 ^ SeedGenerator.value())) {
                case 23: {
                    JSONObject json = (JSONObject) args[0];
                    // Builds a plain instance with the no-arg constructor and fills it through
                    // readJSON, so JSON parsing always runs through the instance dispatcher.
                    HYAccount o = new HYAccount();
                    o.readJSON(json);
                    return o;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // A JSONException thrown during parsing reaches the caller of fromJSON unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public Long getPrimaryKey() {
        // Each accessor below sends its own fixed code, and each setter sends the new value as the
        // only argument. The Object result is cast to the field's type. The primary key has no
        // public setter and is set only through the constructor, realmSet$primaryKey or JSON
        // input.
        return (Long) this.dispatchInstance(578607);
    }

    public String getUserId() {
        return (String) this.dispatchInstance(784684);
    }

    public void setUserId(String userId) {
        this.dispatchInstance(618247, userId);
    }

    public Integer getAccountIndex() {
        return (Integer) this.dispatchInstance(23779);
    }

    public void setAccountIndex(Integer accountIndex) {
        this.dispatchInstance(467645, accountIndex);
    }

    public String getBranchName() {
        return (String) this.dispatchInstance(332896);
    }

    public void setBranchName(String branchName) {
        this.dispatchInstance(602390, branchName);
    }

    public String getArticleName() {
        return (String) this.dispatchInstance(784677);
    }

    public void setArticleName(String articleName) {
        this.dispatchInstance(71347, articleName);
    }

    public String getArticleCd() {
        return (String) this.dispatchInstance(729194);
    }

    public void setArticleCd(String articleCd) {
        this.dispatchInstance(253644, articleCd);
    }

    public String getNumber() {
        return (String) this.dispatchInstance(745051);
    }

    public void setNumber(String number) {
        this.dispatchInstance(697505, number);
    }

    public Long getCreatedAt() {
        return (Long) this.dispatchInstance(507270);
    }

    public void setCreatedAt(Long createdAt) {
        this.dispatchInstance(317056, createdAt);
    }

    public String getChecked() {
        return (String) this.dispatchInstance(499343);
    }

    public void setChecked(String checked) {
        this.dispatchInstance(7941, checked);
    }

    public String getPassbookDispFlag() {
        return (String) this.dispatchInstance(158528);
    }

    public void setPassbookDispFlag(String passbookDispFlag) {
        this.dispatchInstance(380466, passbookDispFlag);
    }

    @Override
    public Object invoke(int i, Object... objArray) {
        // Forwards any code and argument list unchanged, giving outside callers the same entry
        // point that the accessors use internally.
        return this.dispatchInstance(i, objArray);
    }

    @Override
    public Long realmGet$primaryKey() {
        // The realmGet$ and realmSet$ methods below implement the Realm proxy interface and go
        // through the dispatcher with their own fixed codes, like the public accessors.
        return (Long) this.dispatchInstance(45537);
    }

    @Override
    public void realmSet$primaryKey(Long value) {
        this.dispatchInstance(180793, value);
    }

    @Override
    public String realmGet$userId() {
        return (String) this.dispatchInstance(687618);
    }

    @Override
    public void realmSet$userId(String value) {
        this.dispatchInstance(553388, value);
    }

    @Override
    public Integer realmGet$accountIndex() {
        return (Integer) this.dispatchInstance(449371);
    }

    @Override
    public void realmSet$accountIndex(Integer value) {
        this.dispatchInstance(434034, value);
    }

    @Override
    public String realmGet$branchName() {
        return (String) this.dispatchInstance(703061);
    }

    @Override
    public void realmSet$branchName(String value) {
        this.dispatchInstance(687723, value);
    }

    @Override
    public String realmGet$articleName() {
        return (String) this.dispatchInstance(647551);
    }

    @Override
    public void realmSet$articleName(String value) {
        this.dispatchInstance(77394, value);
    }

    @Override
    public String realmGet$articleCd() {
        return (String) this.dispatchInstance(259176);
    }

    @Override
    public void realmSet$articleCd(String value) {
        this.dispatchInstance(37763, value);
    }

    @Override
    public String realmGet$number() {
        return (String) this.dispatchInstance(116813);
    }

    @Override
    public void realmSet$number(String value) {
        this.dispatchInstance(458145, value);
    }

    @Override
    public Long realmGet$createdAt() {
        return (Long) this.dispatchInstance(370214);
    }

    @Override
    public void realmSet$createdAt(Long value) {
        this.dispatchInstance(576804, value);
    }

    @Override
    public String realmGet$checked() {
        return (String) this.dispatchInstance(695167);
    }

    @Override
    public void realmSet$checked(String value) {
        this.dispatchInstance(172565, value);
    }

    @Override
    public String realmGet$passbookDispFlag() {
        return (String) this.dispatchInstance(663730);
    }

    @Override
    public void realmSet$passbookDispFlag(String value) {
        this.dispatchInstance(204536, value);
    }

    // Rethrows checked exceptions from the dispatchers without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so nothing is checked at run time
        // and the original throwable, checked or not, propagates as is. The RuntimeException
        // return type is never produced. It only lets callers write throw sneakyThrow(...) so the
        // compiler accepts the method ending there.
        throw (T) thrown;
    }
}
