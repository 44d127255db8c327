/*
 * Holds one credit account record. Realm stores it keyed by accountIndex, Parceler rebuilds it
 * through the seven-argument constructor, and readJSON and writeJSON convert it to and from JSON.
 * Each getter and setter, each realm accessor and both JSON methods pass an integer token to
 * __dispatch. That switch divides the token by a divisor computed from SeedGenerator.getSeed() and
 * runs the case matching the remainder. The public accessors lead to the realmGet$/realmSet$
 * methods, a layer a Realm proxy subclass can replace, and those in turn lead to the cases that
 * touch the fields. The JSON key names and the PROP_ constants are built at run time from encoded
 * text and keys taken from SeedGenerator, SaltSource, StateTable and RandomSource.
 */
package com.fenmelio.cashless.model;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.LabelCodec;
import app.integrity.MathUtil;
import app.integrity.MixUtil;
import app.integrity.RandomSource;
import app.integrity.SaltSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.StringCodec;
import app.integrity.Transform;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;
import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel(Parcel.Serialization.BEAN)
public class WltCreditInfo extends RealmObject implements JSONSerializable,
        com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface {

    // Constants
    public static final String PROP_ACCOUNTINDEX;
    public static final String PROP_ACCOUNTNUMBER;
    public static final String PROP_ACCOUNTTYPECODE;
    public static final String PROP_ACCOUNTTYPENAME;
    public static final String PROP_BRANCHCODE;
    public static final String PROP_BRANCHNAME;
    public static final String PROP_ORIGINALACCOUNTINDEX;

    /**
     * Realm's primary key, so two records carrying the same accountIndex are the same row.
     */
    @PrimaryKey
    public int accountIndex;

    public String originalAccountIndex;

    public String branchName;

    public String branchCode;

    public String accountTypeName;

    public String accountTypeCode;

    public String accountNumber;

    // The property names are decoded when the class is loaded
    static {
        int seed = SeedGenerator.getSeed();
        // (~c & s) | (~s & c) is bitwise XOR written without ^, and 28589 equals 0x6fad, so the
        // key is the seed XOR 0x6fad.
        short key = (short) (~28589 & seed | ~seed & 0x6fad);
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each output code is the character's decoded value minus Transform.combine applied to
            // three times the key and the position. Every position is therefore shifted by its own
            // amount.
            codes[length] = mapper.encode(mapper.decode(ch) - Transform.combine(MathUtil.sum(MathUtil.sum(key, key), key), length));
            length = BitUtil.add(length, 1);
        }
        PROP_ORIGINALACCOUNTINDEX = new String(codes, 0, length);
        int salt = SaltSource.getSalt();
        PROP_BRANCHNAME = StringCodec.decode("", (short) (~31877 & salt | ~salt & 0x7c85),
                (short) MixUtil.combine(SaltSource.getSalt(), 18556));
        short key1 = (short) (StateTable.getKey() ^ 0x6c11);
        int state = StateTable.getKey();
        // (s | c) & (~s | ~c) is another form of XOR, and 10635 equals 0x298b, so key2 is the
        // state key XOR 0x298b.
        short key2 = (short) ((state | 0x298b) & (~state | ~10635));
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // For position n, the code drops by key1 + n + key2. With key1 = 3 and key2 = 4, the
            // third character (n = 2) drops by 9.
            codes1[length1] = mapper.encode(mapper.decode(ch) - (key1 + length1) - key2);
            length1++;
        }
        PROP_BRANCHCODE = new String(codes1, 0, length1);
        short key3 = (short) StringCodec.combine(SeedGenerator.getSeed(), 24861);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.decode(ch);
            // Here the shift is added instead of subtracted: the decoded code plus BitUtil.add of
            // twice key3 and the position.
            codes2[length2] = mapper.encode(BitUtil.add(key3 + key3, length2) + code);
            length2 = MathUtil.sum(length2, 1);
        }
        PROP_ACCOUNTTYPENAME = new String(codes2, 0, length2);
        PROP_ACCOUNTTYPECODE = MathUtil.decodeLabel("", (short) LabelCodec.combine(StateTable.getKey(), 31950),
                (short) (StateTable.getKey() ^ 0x5b3f));
        PROP_ACCOUNTNUMBER = BitUtil.decodeString("",
                (short) (SeedGenerator.getSeed() ^ 0x68a1));
        int salt1 = SaltSource.getSalt();
        // Same XOR pattern as key2, with 8402 equal to 0x20d2.
        short key4 = (short) ((salt1 | 0x20d2) & (~salt1 | ~8402));
        short key5 = (short) MixUtil.combine(SaltSource.getSalt(), 1310);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.decode(ch);
            // Adds key4, the position, the code and key5 with carry loops
            int sum = key4;
            int carry = length3;
            // XOR gives the sum bits and the AND shifted left gives the carries, repeated until no
            // carry remains. Adding 5 and 3 goes (6, carry 2), (4, carry 4), (0, carry 8), (8,
            // carry 0), ending at 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // This loop consumes code, so code is zero afterwards; only sum holds the running
            // total.
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            int rest = key5;
            while (rest != 0) {
                int partial = sum ^ rest;
                rest = (sum & rest) << 1;
                sum = partial;
            }
            codes3[length3] = mapper.encode(sum);
            length3++;
        }
        PROP_ACCOUNTINDEX = new String(codes3, 0, length3);
    }

    /**
     * Injects Realm's object context first when this is a proxy, so that the realmSet$ calls that
     * follow can reach the managed row. Values go through realmSet$ rather than the fields for the
     * same reason.
     */
    @ParcelConstructor
    public WltCreditInfo(int accountIndex, String originalAccountIndex, String branchName, String branchCode, String accountTypeName, String accountTypeCode, String accountNumber) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$accountIndex(accountIndex);
        realmSet$originalAccountIndex(originalAccountIndex);
        realmSet$branchName(branchName);
        realmSet$branchCode(branchCode);
        realmSet$accountTypeName(accountTypeName);
        realmSet$accountTypeCode(accountTypeCode);
        realmSet$accountNumber(accountNumber);
    }

    /**
     * Used where no values are known yet. It sets nothing, so an unmanaged instance starts with
     * accountIndex 0 and null strings until setters run.
     */
    public WltCreditInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getAccountIndex() {
        // The result is unboxed, so the token must reach a case that returns an Integer; a null
        // from an unmatched remainder would throw here.
        return (Integer) __dispatch(31705);
    }

    public void setAccountIndex(int accountIndex) {
        __dispatch(277418, accountIndex);
    }

    public String getOriginalAccountIndex() {
        return (String) __dispatch(356677);
    }

    public void setOriginalAccountIndex(String originalAccountIndex) {
        __dispatch(388388, originalAccountIndex);
    }

    public String getBranchName() {
        return (String) __dispatch(475566);
    }

    public void setBranchName(String branchName) {
        __dispatch(657871, branchName);
    }

    public String getBranchCode() {
        return (String) __dispatch(578603);
    }

    public void setBranchCode(String branchCode) {
        // This token is passed as a bare 12. It reaches case 12, realmSet$branchCode, whenever the
        // divisor's magnitude exceeds 12.
        __dispatch(12, branchCode);
    }

    public String getAccountTypeName() {
        return (String) __dispatch(317044);
    }

    public void setAccountTypeName(String accountTypeName) {
        __dispatch(269495, accountTypeName);
    }

    public String getAccountTypeCode() {
        return (String) __dispatch(776751);
    }

    public void setAccountTypeCode(String accountTypeCode) {
        __dispatch(47566, accountTypeCode);
    }

    public String getAccountNumber() {
        return (String) __dispatch(221930);
    }

    public void setAccountNumber(String accountNumber) {
        __dispatch(206085, accountNumber);
    }

    @Override
    public int realmGet$accountIndex() {
        // The realm accessors are the layer a proxy replaces. In this class they lead to the cases
        // that read or write the Java fields directly.
        return (Integer) __dispatch(425592);
    }

    @Override
    public String realmGet$accountNumber() {
        return (String) __dispatch(489009);
    }

    @Override
    public String realmGet$accountTypeCode() {
        return (String) __dispatch(243305);
    }

    @Override
    public String realmGet$accountTypeName() {
        return (String) __dispatch(584124);
    }

    @Override
    public String realmGet$branchCode() {
        return (String) __dispatch(504909);
    }

    @Override
    public String realmGet$branchName() {
        return (String) __dispatch(386021);
    }

    @Override
    public String realmGet$originalAccountIndex() {
        return (String) __dispatch(77201);
    }

    @Override
    public void realmSet$accountIndex(int accountIndex) {
        __dispatch(703517, accountIndex);
    }

    @Override
    public void realmSet$accountNumber(String accountNumber) {
        __dispatch(592562, accountNumber);
    }

    @Override
    public void realmSet$accountTypeCode(String accountTypeCode) {
        __dispatch(759010, accountTypeCode);
    }

    @Override
    public void realmSet$accountTypeName(String accountTypeName) {
        // 6041 reaches case 6041, the direct write of accountTypeName, whenever the divisor's
        // magnitude exceeds 6041.
        __dispatch(6041, accountTypeName);
    }

    @Override
    public void realmSet$branchCode(String branchCode) {
        __dispatch(251791, branchCode);
    }

    @Override
    public void realmSet$branchName(String branchName) {
        __dispatch(53643, branchName);
    }

    @Override
    public void realmSet$originalAccountIndex(String originalAccountIndex) {
        __dispatch(545349, originalAccountIndex);
    }

    @Override
    public void readJSON(JSONObject json) throws JSONException {
        // Sets only the fields whose keys appear in json; see case 5437.
        __dispatch(219439, json);
    }

    @Override
    public JSONObject writeJSON(Context context) throws JSONException {
        // Returns the JSON built or cached by case 7877; context may be null.
        return (JSONObject) __dispatch(87137, context);
    }

    // Every accessor goes through here; the token's remainder selects the action
    private Object __dispatch(int __token, Object... __args) {
        // The try covers every case, so a JSONException or any other throwable raised inside
        // leaves through rethrow unchanged.
        try {
            Object __rv = null;
            // Cases 1-7 call the realm getters and 8-14 the realm setters. Cases 5514-5867 read
            // the fields and 6029-6381 write them. Case 5437 reads JSON and 7877 builds it.
            switch (__token % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 1:
                    __rv = realmGet$accountIndex();
                    break;
                case 2:
                    __rv = realmGet$accountNumber();
                    break;
                case 3:
                    __rv = realmGet$accountTypeCode();
                    break;
                case 4:
                    __rv = realmGet$accountTypeName();
                    break;
                case 5:
                    __rv = realmGet$branchCode();
                    break;
                case 6:
                    __rv = realmGet$branchName();
                    break;
                case 7:
                    __rv = realmGet$originalAccountIndex();
                    break;
                case 8:
                    // The cast expects a boxed int in args[0]; the value is unboxed for the int
                    // parameter.
                    realmSet$accountIndex((Integer) __args[0]);
                    break;
                case 9:
                    realmSet$accountNumber((String) __args[0]);
                    break;
                case 10:
                    realmSet$accountTypeCode((String) __args[0]);
                    break;
                case 11:
                    realmSet$accountTypeName((String) __args[0]);
                    break;
                case 12:
                    realmSet$branchCode((String) __args[0]);
                    break;
                case 13:
                    realmSet$branchName((String) __args[0]);
                    break;
                case 14:
                    realmSet$originalAccountIndex((String) __args[0]);
                    break;
                case 5437: {
                    JSONObject json = (JSONObject) __args[0];
                    // Each key name is rebuilt before its lookup. For this one, the code at
                    // position n gains indexKey + n.
                    short indexKey = (short) (StateTable.getKey() ^ 0x44d7);
                    int[] indexCodes = new int["".length()];
                    CharCursor indexCursor = new CharCursor("");
                    int indexLength = 0;
                    while (indexCursor.hasNext()) {
                        int ch = indexCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        indexCodes[indexLength] = mapper.encode(indexKey + indexLength + mapper.decode(ch));
                        indexLength++;
                    }
                    String indexName = new String(indexCodes, 0, indexLength);
                    // Only keys that are present are applied, so a partial JSON object updates
                    // just those fields and leaves the rest unchanged.
                    if (json.has(indexName)) {
                        // optInt falls back to 0 when the value cannot be read as a number.
                        setAccountIndex(json.optInt(indexName));
                    }
                    String originalIndexName = MixUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x1e79));
                    if (json.has(originalIndexName)) {
                        setOriginalAccountIndex(json.optString(originalIndexName));
                    }
                    short branchNameKey = (short) (StateTable.getKey() ^ 0x3664);
                    int[] branchNameCodes = new int["".length()];
                    CharCursor branchNameCursor = new CharCursor("");
                    int branchNameLength = 0;
                    while (branchNameCursor.hasNext()) {
                        int ch = branchNameCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // This subtracts twice the key plus the position, where the account index
                        // name above adds the key once.
                        branchNameCodes[branchNameLength] = mapper.encode(mapper.decode(ch) - (branchNameKey + branchNameKey + branchNameLength));
                        branchNameLength++;
                    }
                    String branchNameName = new String(branchNameCodes, 0, branchNameLength);
                    if (json.has(branchNameName)) {
                        setBranchName(json.optString(branchNameName));
                    }
                    String branchCodeName = Transform.decode("", (short) (SeedGenerator.getSeed() ^ 0x6385));
                    if (json.has(branchCodeName)) {
                        setBranchCode(json.optString(branchCodeName));
                    }
                    String typeNameName = StringCodec.decode("", (short) (RandomSource.mixedValue() ^ 0xffffd692),
                            (short) (RandomSource.mixedValue() ^ 0xffff9beb));
                    if (json.has(typeNameName)) {
                        setAccountTypeName(json.optString(typeNameName));
                    }
                    String typeCodeName = Transform.decodePair("",
                            (short) (SeedGenerator.getSeed() ^ 0x48aa), (short) (SeedGenerator.getSeed() ^ 0x2cbf));
                    if (json.has(typeCodeName)) {
                        setAccountTypeCode(json.optString(typeCodeName));
                    }
                    short numberKey = (short) (SaltSource.getSalt() ^ 0x10dd);
                    int[] numberCodes = new int["".length()];
                    CharCursor numberCursor = new CharCursor("");
                    int numberLength = 0;
                    while (numberCursor.hasNext()) {
                        int ch = numberCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Adds twice numberKey plus the position to each decoded code.
                        numberCodes[numberLength] = mapper.encode(numberKey + numberKey + numberLength + mapper.decode(ch));
                        numberLength++;
                    }
                    String numberName = new String(numberCodes, 0, numberLength);
                    if (json.has(numberName)) {
                        setAccountNumber(json.optString(numberName));
                    }
                    break;
                }
                case 5514:
                    // These cases read and write the Java fields directly and are reached from
                    // this class's realmGet$/realmSet$ methods.
                    __rv = this.accountIndex;
                    break;
                case 5523:
                    __rv = this.accountNumber;
                    break;
                case 5525:
                    __rv = this.accountTypeCode;
                    break;
                case 5526:
                    __rv = this.accountTypeName;
                    break;
                case 5571:
                    __rv = this.branchCode;
                    break;
                case 5573:
                    __rv = this.branchName;
                    break;
                case 5867:
                    __rv = this.originalAccountIndex;
                    break;
                case 6029:
                    this.accountIndex = (Integer) __args[0];
                    break;
                case 6038:
                    this.accountNumber = (String) __args[0];
                    break;
                case 6040:
                    this.accountTypeCode = (String) __args[0];
                    break;
                case 6041:
                    this.accountTypeName = (String) __args[0];
                    break;
                case 6085:
                    this.branchCode = (String) __args[0];
                    break;
                case 6087:
                    this.branchName = (String) __args[0];
                    break;
                case 6381:
                    this.originalAccountIndex = (String) __args[0];
                    break;
                case 7877: {
                    Context context = (Context) __args[0];
                    // A Context that already holds output for this object returns it. An object
                    // reached twice during one serialization therefore maps to one JSONObject.
                    if (context != null && context.isDone(this)) {
                        __rv = context.getDone(this);
                        break;
                    }
                    JSONObject json = new JSONObject();
                    // __rv points at the object before it is filled, so the puts below show up in
                    // the returned value.
                    __rv = json;
                    // Values come through the public getters, so for a managed proxy they come
                    // from the proxy's accessors rather than this object's own fields.
                    int accountIndex = getAccountIndex();
                    short indexKey = (short) (RandomSource.mixedValue() ^ 0xfffffe5a);
                    short indexOffset = (short) (RandomSource.mixedValue() ^ 0xffffefb9);
                    int[] indexCodes = new int["".length()];
                    CharCursor indexCursor = new CharCursor("");
                    int indexLength = 0;
                    while (indexCursor.hasNext()) {
                        int ch = indexCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Per character: decoded code minus (key + position), plus the offset.
                        // With key 10, offset 3 and position 1, the code drops by 8.
                        indexCodes[indexLength] = mapper.encode(mapper.decode(ch) - (indexKey + indexLength) + indexOffset);
                        indexLength++;
                    }
                    json.put(new String(indexCodes, 0, indexLength), accountIndex);
                    String originAcctIdx = getOriginalAccountIndex();
                    json.put(BitUtil.decodeString("", (short) (StateTable.getKey() ^ 0x283)),
                            originAcctIdx);
                    String brchName = getBranchName();
                    json.put(MathUtil.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffffae94),
                            (short) (RandomSource.mixedValue() ^ 0xffff8794)), brchName);
                    String brchCde = getBranchCode();
                    json.put(LabelCodec.decode("", (short) (SeedGenerator.getSeed() ^ 0x6e34)), brchCde);
                    String acctTypName = getAccountTypeName();
                    short typeNameKey = (short) (SeedGenerator.getSeed() ^ 0x6a5d);
                    int[] typeNameCodes = new int["".length()];
                    CharCursor typeNameCursor = new CharCursor("");
                    int typeNameLength = 0;
                    while (typeNameCursor.hasNext()) {
                        int ch = typeNameCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        typeNameCodes[typeNameLength] = mapper.encode(mapper.decode(ch) - (typeNameKey + typeNameLength));
                        typeNameLength++;
                    }
                    json.put(new String(typeNameCodes, 0, typeNameLength), acctTypName);
                    String acctTypCde = getAccountTypeCode();
                    short typeCodeKey = (short) (SeedGenerator.getSeed() ^ 0x4d3f);
                    int[] typeCodeCodes = new int["".length()];
                    CharCursor typeCodeCursor = new CharCursor("");
                    int typeCodeLength = 0;
                    while (typeCodeCursor.hasNext()) {
                        int ch = typeCodeCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // The type-code key is doubled here; for the account number below it is
                        // tripled.
                        typeCodeCodes[typeCodeLength] = mapper.encode(mapper.decode(ch) - (typeCodeKey + typeCodeKey + typeCodeLength));
                        typeCodeLength++;
                    }
                    json.put(new String(typeCodeCodes, 0, typeCodeLength), acctTypCde);
                    String acctNum = getAccountNumber();
                    short numberKey = (short) (StateTable.getKey() ^ 0x27a);
                    int[] numberCodes = new int["".length()];
                    CharCursor numberCursor = new CharCursor("");
                    int numberLength = 0;
                    while (numberCursor.hasNext()) {
                        int ch = numberCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        numberCodes[numberLength] = mapper.encode(mapper.decode(ch) - (numberKey + numberKey + numberKey + numberLength));
                        numberLength++;
                    }
                    json.put(new String(numberCodes, 0, numberLength), acctNum);
                    // The result is recorded only after all seven keys are put. A null context
                    // skips caching, so each call then builds a new object.
                    if (context != null) {
                        context.putDone(this, json);
                    }
                    break;
                }
                default:
                    return null;
            }
            return __rv;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(int token, Object... args) {
        return __dispatch(token, args);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
