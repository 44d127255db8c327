/*
 * Holds one deposit-detail record as a Realm model and converts it to and from org.json objects.
 * Every getter and setter, every realmGet$/realmSet$ method and both readJSON and writeJSON pass
 * an integer id to one private dispatcher. The dispatcher takes that id modulo a divisor computed
 * from SeedGenerator.getSeed() and switches on the remainder. Its cases call the
 * realmGet$/realmSet$ methods, read or write the Java fields directly, fill the record from a
 * JSONObject, or build one. The PROP_ constants and the JSON key strings are built at run time by
 * helper routines keyed with values from RandomSource, RandomSource2, StateTable and
 * SeedGenerator.
 */
package com.fenmelio.cashless.model;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 預金明細のモデルクラス
 */
public class HYDeposit extends RealmObject implements JSONSerializable,
        com_fenmelio_cashless_model_HYDepositRealmProxyInterface {
    /* プロパティ */
    public static final String PROP_PRIMARYKEY;
    /**
     * These are blank static finals, so Java requires the static block below to assign each one
     * exactly once; a new property constant needs its own assignment there, or the class will not
     * compile.
     */
    public static final String PROP_ACCOUNTKEY;
    public static final String PROP_DEALDATE;
    public static final String PROP_CREDIT;
    public static final String PROP_CONTENT;
    public static final String PROP_AMOUNTTYPE;
    public static final String PROP_GENTRANSORDER;
    public static final String PROP_DETAILINDEX;
    public static final String PROP_CREATEDAT;
    public static final String PROP_MEMO;
    public static final String PROP_AMOUNT;

    /** 入出金明細連番 */
    @PrimaryKey
    public Long primaryKey;

    /** 口座連番 */
    public Long accountKey;

    /** 取引日 */
    public String dealDate;

    /** 増減区分 */
    public String amountType;

    /** 金額 */
    public String amount;

    /** 取引内容 */
    public String content;

    /** 貸方/借方取引 */
    public String credit;

    /** 明細番号 */
    public Integer detailIndex;

    /** 作成日時 */
    public Long createdAt;

    /** 自動振替連番 */
    public String genTransOrder;

    /** メモ */
    public String memo;

    /* プロパティ名の復号 */
    static {
        // The expression (v | C) & (~v | ~D) equals v ^ C when C and D are the same number, and
        // 0xffff941b read as an int is -27621, so the key is mixedValue ^ -27621 cut to 16 bits;
        // with mixedValue 0 the short is 0x941b, which is -27621.
        int mixedValue = RandomSource.mixedValue();
        PROP_PRIMARYKEY = BitUtil.decodeText("", (short) ((mixedValue | 0xffff941b) & (~mixedValue | ~-27621)));

        // The two shorts keep only the low 16 bits of the helper results; they are sign-extended
        // again when used in the int arithmetic of the loop.
        short memoBase = (short) Util2.xor(RandomSource.mixedValue(), -21697);
        short memoMask = (short) ServiceUtil.combine(RandomSource.mixedValue(), -1686);
        // The array gets one slot per character of the source text, and memoLength counts how many
        // slots the loop filled, so the String below takes only the filled part.
        int[] memoChars = new int["".length()];
        CharCursor memoCursor = new CharCursor("");
        int memoLength = 0;
        while (memoCursor.hasNext()) {
            int ch = memoCursor.next();
            // CharMapper.of picks a mapper for each character, and that same mapper maps the
            // character to a number and the shifted number back, so both steps use one mapping.
            CharMapper mapper = CharMapper.of(ch);
            int decoded = mapper.decode(ch);
            // The running index is mixed into the shift, so the same source character gives
            // different results at different positions.
            int shifted = GeneralUtils.combine(memoBase, memoLength) + decoded;
            memoChars[memoLength] = mapper.encode(BitUtil.mix(shifted, memoMask));
            memoLength++;
        }
        // new String(int[], offset, count) reads the array as Unicode code points, not as UTF-16
        // units.
        PROP_MEMO = new String(memoChars, 0, memoLength);

        // Here (~C & v | ~v & C) with C = 9432 = 0x24d8 is plain v ^ 9432. Each decode call reads
        // its own fresh key value right before it runs.
        int nextValue = RandomSource2.nextInt();
        PROP_GENTRANSORDER = Util2.decodeShifted2("", (short) (~9432 & nextValue | ~nextValue & 0x24d8));
        nextValue = RandomSource2.nextInt();
        // Same XOR form as above: 14920 equals 0x3a48, so the key is nextValue ^ 14920 cut to 16
        // bits.
        PROP_DETAILINDEX = ServiceUtil.decrypt("", (short) (~14920 & nextValue | ~nextValue & 0x3a48));
        PROP_DEALDATE = BitUtil.decodeShifted("", (short) Util2.xor(StateTable.getKey(), 14722));

        int key = StateTable.getKey();
        // 0x2fe4 equals 12260, so this is key ^ 12260 in the (a | b) & (~a | ~b) form.
        short creditBase = (short) ((key | 0x2fe4) & (~key | ~12260));
        int[] creditChars = new int["".length()];
        CharCursor creditCursor = new CharCursor("");
        int creditLength = 0;
        while (creditCursor.hasNext()) {
            int ch = creditCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int decoded = mapper.decode(ch);
            // The offset depends only on creditBase, so it is the same for every character; only
            // the index term changes along the string.
            int offset = AssetExtractor.add(BitUtil.mix(creditBase, creditBase), creditBase);
            // The index is subtracted together with the offset: with an offset of 5, the character
            // at index 2 has 7 taken from its mapped value.
            creditChars[creditLength] = mapper.encode(decoded - (offset + creditLength));
            creditLength++;
        }
        PROP_CREDIT = new String(creditChars, 0, creditLength);

        short createdAtBase = (short) Util2.xor(RandomSource2.nextInt(), 28233);
        short createdAtOffset = (short) Util2.xor(RandomSource2.nextInt(), 10935);
        int[] createdAtChars = new int["".length()];
        CharCursor createdAtCursor = new CharCursor("");
        int createdAtLength = 0;
        while (createdAtCursor.hasNext()) {
            int ch = createdAtCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int decoded = mapper.decode(ch);
            // The shift is computed by the helpers from the base and the index, then
            // createdAtOffset is subtracted, so a change to either key changes every character.
            createdAtChars[createdAtLength] = mapper.encode(
                    AssetExtractor.add(BitUtil.mix(createdAtBase, createdAtLength), decoded) - createdAtOffset);
            createdAtLength = AssetExtractor.add(createdAtLength, 1);
        }
        PROP_CREATEDAT = new String(createdAtChars, 0, createdAtLength);

        short contentBase = (short) Util2.xor(RandomSource.mixedValue(), -19410);
        mixedValue = RandomSource.mixedValue();
        // ~-5072 & m | ~m & ~0x13cf is m ^ -5072, because ~0x13cf is -5072; the helper gets
        // contentBase and this key as two separate 16-bit values.
        PROP_CONTENT = GeneralUtils.decodeStringWithOffset("", contentBase, (short) (~-5072 & mixedValue | ~mixedValue & ~0x13cf));
        PROP_AMOUNTTYPE = ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x7cf1));

        short amountBase = (short) Util2.xor(SeedGenerator.getSeed(), 23246);
        short amountOffset = (short) Util2.xor(SeedGenerator.getSeed(), 24890);
        int[] amountChars = new int["".length()];
        CharCursor amountCursor = new CharCursor("");
        int amountLength = 0;
        while (amountCursor.hasNext()) {
            int ch = amountCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The base plus the index is subtracted first and the offset is added after: with base
            // 10 and offset 3, the character at index 1 moves by -11 then +3, a net -8.
            amountChars[amountLength] = mapper.encode(
                    AssetExtractor.add(mapper.decode(ch) - (amountBase + amountLength), amountOffset));
            amountLength = AssetExtractor.add(amountLength, 1);
        }
        PROP_AMOUNT = new String(amountChars, 0, amountLength);
        PROP_ACCOUNTKEY = BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x5b66));
    }

    /**
     * Public entry point that hands the same label and arguments straight to the private
     * dispatcher.
     */
    @Override
    public Object invoke(int label, Object... args) {
        return invokeField(label, args);
    }

    // 処理番号に応じてアクセサ・JSON変換処理を振り分ける
    private Object invokeField(int id, Object... args) {
        try {
            Object result = null;
            // The remainder picks the case. Java's % keeps the sign of the id, so the positive ids
            // used here give a remainder of zero or more. A divisor of zero throws
            // ArithmeticException, which goes out through rethrow.
            switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                // Cases 1 to 21 go through the realmGet$/realmSet$ methods, not the fields; setter
                // cases take their value from args[0] and leave result null.
                case 1:
                    result = realmGet$accountKey();
                    break;
                case 2:
                    result = realmGet$amount();
                    break;
                case 3:
                    result = realmGet$amountType();
                    break;
                case 4:
                    result = realmGet$content();
                    break;
                case 5:
                    result = realmGet$createdAt();
                    break;
                case 6:
                    result = realmGet$credit();
                    break;
                case 7:
                    result = realmGet$dealDate();
                    break;
                case 8:
                    result = realmGet$detailIndex();
                    break;
                case 9:
                    result = realmGet$genTransOrder();
                    break;
                case 10:
                    result = realmGet$memo();
                    break;
                case 11:
                    result = realmGet$primaryKey();
                    break;
                case 12:
                    // A missing argument or one of the wrong type throws here, and the catch below
                    // passes it on unchanged.
                    realmSet$accountKey((Long) args[0]);
                    break;
                case 13:
                    realmSet$amount((String) args[0]);
                    break;
                case 14:
                    realmSet$amountType((String) args[0]);
                    break;
                case 15:
                    realmSet$content((String) args[0]);
                    break;
                case 16:
                    realmSet$createdAt((Long) args[0]);
                    break;
                case 17:
                    realmSet$credit((String) args[0]);
                    break;
                case 18:
                    realmSet$dealDate((String) args[0]);
                    break;
                case 19:
                    realmSet$detailIndex((Integer) args[0]);
                    break;
                case 20:
                    realmSet$genTransOrder((String) args[0]);
                    break;
                case 21:
                    realmSet$memo((String) args[0]);
                    break;
                // Fills this record from a JSONObject passed in args[0] and returns null. The
                // field values are all written through the realmSet$ methods.
                case 5437: {
                    JSONObject jsonObject = (JSONObject) args[0];
                    // getLong throws JSONException when the key is missing or not a number, so a
                    // primary key is required; every other field below is read with an opt method
                    // and falls back to a default.
                    realmSet$primaryKey(Long.valueOf(jsonObject.getLong(AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x2b0b), (short) (SeedGenerator.getSeed() ^ 0x5926)))));
                    // optLong returns 0 for a missing key, so a missing account key is stored as
                    // 0L, not null.
                    Long accountKey = Long.valueOf(jsonObject.optLong(Util2.decodeShifted2("", (short) (SeedGenerator.getSeed() ^ 0x3a9d))));
                    realmSet$accountKey(accountKey);
                    // optString returns an empty string for a missing key, so absent text fields
                    // become "" instead of null.
                    String dealDate = jsonObject.optString(ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 0x34bb)));
                    realmSet$dealDate(dealDate);
                    String amountType = jsonObject.optString(BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x5caf)));
                    realmSet$amountType(amountType);
                    String amount = jsonObject.optString(GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x5c4c)));
                    realmSet$amount(amount);
                    String content = jsonObject.optString(PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffba0c), (short) (RandomSource.mixedValue() ^ 0xffff9fb4)));
                    realmSet$content(content);
                    short creditBase = (short) (RandomSource.mixedValue() ^ 0xffff9386);
                    short creditOffset = (short) (RandomSource.mixedValue() ^ 0xfffffdd1);
                    int[] creditChars = new int["".length()];
                    CharCursor creditCursor = new CharCursor("");
                    int creditLength = 0;
                    while (creditCursor.hasNext()) {
                        int ch = creditCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Base plus index, then the offset, are taken from each mapped value: with
                        // base 3 and offset 4, index 1 has 8 subtracted.
                        creditChars[creditLength] = mapper.encode(mapper.decode(ch) - (creditBase + creditLength) - creditOffset);
                        creditLength++;
                    }
                    String credit = jsonObject.optString(new String(creditChars, 0, creditLength));
                    realmSet$credit(credit);
                    // optInt returns 0 for a missing key, and the value is boxed before the
                    // Integer setter is called.
                    int detailIndex = jsonObject.optInt(ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x63d4)));
                    realmSet$detailIndex(Integer.valueOf(detailIndex));
                    long createdAt = jsonObject.optLong(AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x52b6), (short) (StateTable.getKey() ^ 0x5fa7)));
                    realmSet$createdAt(Long.valueOf(createdAt));
                    short genTransOrderBase = (short) (RandomSource2.nextInt() ^ 0x72ec);
                    int[] genTransOrderChars = new int["".length()];
                    CharCursor genTransOrderCursor = new CharCursor("");
                    int genTransOrderLength = 0;
                    while (genTransOrderCursor.hasNext()) {
                        int ch = genTransOrderCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The base is added three times, plus the index: with base 2, the
                        // character at index 4 gains 10.
                        genTransOrderChars[genTransOrderLength] = mapper.encode(genTransOrderBase + genTransOrderBase + genTransOrderBase + genTransOrderLength + mapper.decode(ch));
                        genTransOrderLength++;
                    }
                    String genTransOrder = jsonObject.optString(new String(genTransOrderChars, 0, genTransOrderLength));
                    realmSet$genTransOrder(genTransOrder);
                    String memo = jsonObject.optString(AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 0x4170), (short) (StateTable.getKey() ^ 0x27d)));
                    realmSet$memo(memo);
                    break;
                }
                // Cases from 5517 to 5907 return the Java field itself, skipping the realmGet$
                // methods and any proxy override of them.
                case 5517:
                    result = this.accountKey;
                    break;
                case 5536:
                    result = this.amount;
                    break;
                case 5538:
                    result = this.amountType;
                    break;
                case 5608:
                    result = this.content;
                    break;
                case 5618:
                    result = this.createdAt;
                    break;
                case 5620:
                    result = this.credit;
                    break;
                case 5641:
                    result = this.dealDate;
                    break;
                case 5649:
                    result = this.detailIndex;
                    break;
                case 5685:
                    result = this.genTransOrder;
                    break;
                case 5753:
                    result = this.memo;
                    break;
                case 5907:
                    result = this.primaryKey;
                    break;
                // Direct field writes; the cast throws ClassCastException if args[0] has the wrong
                // type, and the catch passes it on.
                case 6032:
                    this.accountKey = (Long) args[0];
                    break;
                case 6051:
                    this.amount = (String) args[0];
                    break;
                case 6053:
                    this.amountType = (String) args[0];
                    break;
                case 6122:
                    this.content = (String) args[0];
                    break;
                case 6132:
                    this.createdAt = (Long) args[0];
                    break;
                case 6134:
                    this.credit = (String) args[0];
                    break;
                case 6155:
                    this.dealDate = (String) args[0];
                    break;
                case 6163:
                    this.detailIndex = (Integer) args[0];
                    break;
                case 6199:
                    this.genTransOrder = (String) args[0];
                    break;
                case 6267:
                    this.memo = (String) args[0];
                    break;
                case 6421:
                    this.primaryKey = (Long) args[0];
                    break;
                // Builds the JSON form of this record. args[0] is a Context that may be null; when
                // it is given, it remembers objects already written, and a second request for the
                // same record returns the stored result.
                case 7877: {
                    JSONSerializable.Context context = (JSONSerializable.Context) args[0];
                    if (context != null && context.isDone(this)) {
                        result = context.getDone(this);
                    } else {
                        JSONObject jsonObject = new JSONObject();
                        // result points at the new object before any field is added, so the caller
                        // always gets this same instance once the puts finish.
                        result = jsonObject;
                        // The values are read through the public getters, so each one is a nested
                        // call back into this dispatcher.
                        Long primaryKey = getPrimaryKey();
                        short primaryKeyBase = (short) (RandomSource2.nextInt() ^ 0x154e);
                        int[] primaryKeyChars = new int["".length()];
                        CharCursor primaryKeyCursor = new CharCursor("");
                        int primaryKeyLength = 0;
                        while (primaryKeyCursor.hasNext()) {
                            int ch = primaryKeyCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Each key character is shifted by the base plus its index: base 7 at
                            // index 2 adds 9.
                            primaryKeyChars[primaryKeyLength] = mapper.encode(primaryKeyBase + primaryKeyLength + mapper.decode(ch));
                            primaryKeyLength++;
                        }
                        // In org.json, put with a null value removes the key, so null fields are
                        // left out of the output rather than written as null.
                        jsonObject.put(new String(primaryKeyChars, 0, primaryKeyLength), primaryKey);
                        Long accountKey = getAccountKey();
                        String accountKeyName = ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 0x30f8));
                        jsonObject.put(accountKeyName, accountKey);
                        String dealDate = getDealDate();
                        short dealDateBase = (short) (StateTable.getKey() ^ 0x38a4);
                        int[] dealDateChars = new int["".length()];
                        CharCursor dealDateCursor = new CharCursor("");
                        int dealDateLength = 0;
                        while (dealDateCursor.hasNext()) {
                            int ch = dealDateCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // The base is subtracted twice along with the index: base 5 at index 1
                            // takes away 11.
                            dealDateChars[dealDateLength] = mapper.encode(mapper.decode(ch) - (dealDateBase + dealDateBase + dealDateLength));
                            dealDateLength++;
                        }
                        jsonObject.put(new String(dealDateChars, 0, dealDateLength), dealDate);
                        String amountType = getAmountType();
                        String amountTypeName = GeneralUtils.decodeString("", (short) (RandomSource2.nextInt() ^ 0x2ae7));
                        jsonObject.put(amountTypeName, amountType);
                        String amount = getAmount();
                        String amountName = PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x1b83), (short) (SeedGenerator.getSeed() ^ 0x7bed));
                        jsonObject.put(amountName, amount);
                        String content = getContent();
                        String contentName = GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0xfe5), (short) (StateTable.getKey() ^ 0x5655));
                        jsonObject.put(contentName, content);
                        String credit = getCredit();
                        short creditBase = (short) (RandomSource.mixedValue() ^ 0xffffd75c);
                        int[] creditChars = new int["".length()];
                        CharCursor creditCursor = new CharCursor("");
                        int creditLength = 0;
                        while (creditCursor.hasNext()) {
                            int ch = creditCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Two times the base plus the index is added: base 5 at index 1 adds
                            // 11.
                            creditChars[creditLength] = mapper.encode(creditBase + creditBase + creditLength + mapper.decode(ch));
                            creditLength++;
                        }
                        jsonObject.put(new String(creditChars, 0, creditLength), credit);
                        Integer detailIndex = getDetailIndex();
                        short detailIndexBase = (short) (RandomSource.mixedValue() ^ 0xffffa8b8);
                        short detailIndexOffset = (short) (RandomSource.mixedValue() ^ 0xffffcc86);
                        int[] detailIndexChars = new int["".length()];
                        CharCursor detailIndexCursor = new CharCursor("");
                        int detailIndexLength = 0;
                        while (detailIndexCursor.hasNext()) {
                            int ch = detailIndexCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Base and index are subtracted, and the offset is added back: base 6,
                            // offset 2, index 3 gives a net -7.
                            detailIndexChars[detailIndexLength] = mapper.encode(mapper.decode(ch) - (detailIndexBase + detailIndexLength) + detailIndexOffset);
                            detailIndexLength++;
                        }
                        jsonObject.put(new String(detailIndexChars, 0, detailIndexLength), detailIndex);
                        Long createdAt = getCreatedAt();
                        short createdAtBase = (short) (StateTable.getKey() ^ 0x268c);
                        int[] createdAtChars = new int["".length()];
                        CharCursor createdAtCursor = new CharCursor("");
                        int createdAtLength = 0;
                        while (createdAtCursor.hasNext()) {
                            int ch = createdAtCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Three times the base plus the index: base 1 at index 2 adds 5.
                            createdAtChars[createdAtLength] = mapper.encode(createdAtBase + createdAtBase + createdAtBase + createdAtLength + mapper.decode(ch));
                            createdAtLength++;
                        }
                        jsonObject.put(new String(createdAtChars, 0, createdAtLength), createdAt);
                        String genTransOrder = getGenTransOrder();
                        short genTransOrderBase = (short) (StateTable.getKey() ^ 0x19d4);
                        short genTransOrderOffset = (short) (StateTable.getKey() ^ 0x16ed);
                        int[] genTransOrderChars = new int["".length()];
                        CharCursor genTransOrderCursor = new CharCursor("");
                        int genTransOrderLength = 0;
                        while (genTransOrderCursor.hasNext()) {
                            int ch = genTransOrderCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Base, index and offset are all added: base 1, offset 2, index 0 adds
                            // 3.
                            genTransOrderChars[genTransOrderLength] = mapper.encode(genTransOrderBase + genTransOrderLength + mapper.decode(ch) + genTransOrderOffset);
                            genTransOrderLength++;
                        }
                        jsonObject.put(new String(genTransOrderChars, 0, genTransOrderLength), genTransOrder);
                        String memo = getMemo();
                        short memoBase = (short) (StateTable.getKey() ^ 0x497f);
                        int[] memoChars = new int["".length()];
                        CharCursor memoCursor = new CharCursor("");
                        int memoLength = 0;
                        while (memoCursor.hasNext()) {
                            int ch = memoCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Base plus index: base 4 at index 3 adds 7.
                            memoChars[memoLength] = mapper.encode(memoBase + memoLength + mapper.decode(ch));
                            memoLength++;
                        }
                        jsonObject.put(new String(memoChars, 0, memoLength), memo);
                        // The record is added to the context only after every field is in place.
                        if (context != null) {
                            context.putDone(this, jsonObject);
                        }
                    }
                    break;
                }
                default:
                    // A remainder with no case returns null and changes nothing, so a getter given
                    // such an id returns null rather than failing.
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns; writing it as "throw rethrow(...)" tells the compiler this
            // branch ends here.
            throw rethrow(thrown);
        }
    }

    /* コンストラクタ */
    public HYDeposit() {
        // Realm's generated proxy subclasses take their object context here; a plain instance
        // skips this and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The context is injected before the primary key is set, so a proxy's realmSet$ call runs with
     * its context already in place.
     */
    public HYDeposit(Long primaryKey) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The key goes through realmSet$ rather than a field write, so a proxy override of that
        // setter receives it.
        realmSet$primaryKey(primaryKey);
    }

    /* Getter & Setter */

    public Long getPrimaryKey() {
        // Each accessor passes its own fixed id; the case it reaches depends on the seed-derived
        // divisor, so changing an id can send the call to another field or to the null default.
        return (Long) invokeField(642017);
    }

    public Long getAccountKey() {
        return (Long) invokeField(697489);
    }

    public void setAccountKey(Long accountKey) {
        // The dispatcher returns null for setter cases, and the setters ignore that value.
        invokeField(15864, accountKey);
    }

    public String getDealDate() {
        return (String) invokeField(459715);
    }

    public void setDealDate(String dealDate) {
        invokeField(174390, dealDate);
    }

    public String getAmountType() {
        return (String) invokeField(158523);
    }

    public void setAmountType(String amountType) {
        invokeField(245720, amountType);
    }

    public String getAmount() {
        return (String) invokeField(309116);
    }

    public void setAmount(String amount) {
        invokeField(31717, amount);
    }

    public String getContent() {
        return (String) invokeField(229858);
    }

    public void setContent(String content) {
        invokeField(198165, content);
    }

    public String getCredit() {
        return (String) invokeField(634086);
    }

    public void setCredit(String credit) {
        invokeField(737135, credit);
    }

    public Integer getDetailIndex() {
        return (Integer) invokeField(301196);
    }

    public void setDetailIndex(Integer detailIndex) {
        invokeField(554839, detailIndex);
    }

    public Long getCreatedAt() {
        return (Long) invokeField(190229);
    }

    public void setCreatedAt(Long createdAt) {
        invokeField(237796, createdAt);
    }

    public String getGenTransOrder() {
        return (String) invokeField(47565);
    }

    public void setGenTransOrder(String genTransOrder) {
        invokeField(142688, genTransOrder);
    }

    public String getMemo() {
        return (String) invokeField(697498);
    }

    public void setMemo(String memo) {
        invokeField(713361, memo);
    }

    public static HYDeposit fromJSON(JSONObject jsonObject) throws JSONException {
        // Runs the JSON reading through the static dispatcher below with a fixed id.
        return (HYDeposit) createFromJson(55507, jsonObject);
    }

    /**
     * Static twin of the instance dispatcher, using the same seed-derived divisor. Case 25 makes a
     * new unmanaged instance and fills it with readJSON; any other remainder returns null.
     */
    public static Object createFromJson(int id, Object... args) {
        try {
            switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 25: {
                    JSONObject jsonObject = (JSONObject) args[0];
                    HYDeposit deposit = new HYDeposit();
                    // A JSONException from a missing primary key passes through here and leaves
                    // via rethrow.
                    deposit.readJSON(jsonObject);
                    return deposit;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public JSONObject writeJSON(JSONSerializable.Context context) throws JSONException {
        // The context may be null, in which case the object is built fresh with nothing
        // remembered.
        return (JSONObject) invokeField(554771, context);
    }

    @Override
    public void readJSON(JSONObject jsonObject) throws JSONException {
        // Fields are set in the dispatcher's JSON case; a missing primary key makes this throw
        // JSONException.
        invokeField(615739, jsonObject);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public Long realmGet$primaryKey() {
        // Realm's generated proxy subclass overrides these methods for managed objects; in this
        // class they route into the dispatcher like the plain getters.
        return (Long) invokeField(204057);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public void realmSet$primaryKey(Long l) {
        // The constructor that takes a key calls this setter after the proxy context has been
        // injected.
        invokeField(616723, l);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public Long realmGet$accountKey() {
        return (Long) invokeField(409743);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public void realmSet$accountKey(Long l) {
        invokeField(275516, l);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public String realmGet$dealDate() {
        return (String) invokeField(378163);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public void realmSet$dealDate(String str) {
        invokeField(164675, str);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public String realmGet$amountType() {
        return (String) invokeField(592062);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public void realmSet$amountType(String str) {
        invokeField(790727, str);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public String realmGet$amount() {
        return (String) invokeField(235390);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public void realmSet$amount(String str) {
        invokeField(172497, str);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public String realmGet$content() {
        return (String) invokeField(29386);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public void realmSet$content(String str) {
        invokeField(85382, str);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public String realmGet$credit() {
        return (String) invokeField(584218);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public void realmSet$credit(String str) {
        invokeField(37838, str);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public Integer realmGet$detailIndex() {
        return (Integer) invokeField(433653);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public void realmSet$detailIndex(Integer num) {
        invokeField(759133, num);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public Long realmGet$createdAt() {
        return (Long) invokeField(782366);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public void realmSet$createdAt(Long l) {
        invokeField(346950, l);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public String realmGet$genTransOrder() {
        return (String) invokeField(338577);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public void realmSet$genTransOrder(String str) {
        invokeField(267757, str);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public String realmGet$memo() {
        return (String) invokeField(180125);
    }

    @Override // io.realm.com_fenmelio_cashless_model_HYDepositRealmProxyInterface
    public void realmSet$memo(String str) {
        invokeField(244047, str);
    }

    // 検査例外をそのまま呼び出し元へ投げ直す
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into no check at all, so a checked exception is thrown
        // as it is, without being wrapped or declared.
        throw (T) thrown;
    }
}
