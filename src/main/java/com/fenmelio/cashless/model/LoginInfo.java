/*
 * A login record persisted by Realm, keyed by a primary key that concatenates a type code and two
 * ids, and convertible to and from JSON and Parceler bean parcels. Each accessor and serialization
 * method forwards a numeric call code to the private dispatch, which reduces it modulo a
 * seed-derived value and runs the branch that remainder selects; the static composeKey and
 * fromJSON go through dispatchStatic the same way. Property-name constants and JSON keys are built
 * at runtime by character loops keyed from seeds rather than written as literals. getAppUser finds
 * an AppUser in this object's own Realm by appUserId, and getAutoLogins yields the AutoLogin
 * records that point back to this one.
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
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_LoginInfoRealmProxyInterface;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.parceler.Parcel;
import org.parceler.ParcelConstructor;
import org.parceler.Transient;

@Parcel(Parcel.Serialization.BEAN)
public class LoginInfo
        extends RealmObject
        implements JSONSerializable, Detachable, ListItem,
        com_fenmelio_cashless_model_LoginInfoRealmProxyInterface {

    /**
     * Names of persisted fields, assigned in the static block below; being final, each gets
     * exactly one assignment there.
     */
    public static final String PROP_VISIBLE_ON_LOGIN;
    public static final String PROP_TYPE;
    public static final String PROP_TIMESTAMP;
    public static final String PROP_SURROGATE_KEY;
    public static final String PROP_PASSWORD;
    public static final String PROP_NAME;
    public static final String PROP_ID2;
    public static final String PROP_ID1;
    public static final String PROP_CONTRACT_ID;
    public static final String PROP_AUTO_LOGINS;
    public static final String PROP_APP_USER_ID;
    public static final String PROP_APP_USER;

    // The property names are decoded once when the class is loaded.
    static {
        int visibleSeed = RandomSource2.nextInt();
        // (s | c) & (~s | ~c) equals s ^ c, and 0x1f46 is 8006, so the key is the seed XOR 8006
        // truncated to a short.
        short visibleKey = (short) ((visibleSeed | 0x1f46) & (~visibleSeed | ~8006));
        int[] visibleCodes = new int["".length()];
        CharCursor visibleCursor = new CharCursor("");
        int visibleIndex = 0;
        // Each loop of this kind sizes an int array by the source length, turns every character
        // into a code through its CharMapper, shifts that code by a key and index term, and builds
        // the string from the codes written.
        while (visibleCursor.hasNext()) {
            int ch = visibleCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            int shift = visibleKey;
            int carry = visibleKey;
            // The add happens by carry propagation: XOR gives the sum without carries, AND shifted
            // left gives the carries, repeated until none remain; together with the next loop,
            // shift becomes three times visibleKey, for example 5 becomes 15.
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int secondCarry = visibleKey;
            while (secondCarry != 0) {
                int sum = shift ^ secondCarry;
                secondCarry = (shift & secondCarry) << 1;
                shift = sum;
            }
            visibleCodes[visibleIndex] = mapper.fromCode(code - BitUtil.combine(shift, visibleIndex));
            // (i & 1) + (i | 1) equals i + 1, for example i = 2 gives 0 + 3 = 3.
            visibleIndex = (visibleIndex & 1) + (visibleIndex | 1);
        }
        PROP_VISIBLE_ON_LOGIN = new String(visibleCodes, 0, visibleIndex);

        short typeBase = (short) ServiceUtil.mix(RandomSource.mixedValue(), -12422);
        int typeSeed = RandomSource.mixedValue();
        // 0xffffdbb7 is -9289, so this is the seed XOR -9289 as a short.
        short typeKey = (short) ((typeSeed | 0xffffdbb7) & (~typeSeed | ~-9289));
        int[] typeCodes = new int["".length()];
        CharCursor typeCursor = new CharCursor("");
        int typeIndex = 0;
        while (typeCursor.hasNext()) {
            int ch = typeCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            // (a & b) + (a | b) equals a + b, so shift is typeBase + typeIndex, and the next line
            // yields shift + code - typeKey.
            int shift = (typeBase & typeIndex) + (typeBase | typeIndex);
            typeCodes[typeIndex] = mapper.fromCode((shift & code) + (shift | code) - typeKey);
            int carry = 1;
            // Carry-propagation loop that adds 1 to typeIndex.
            while (carry != 0) {
                int sum = typeIndex ^ carry;
                carry = (typeIndex & carry) << 1;
                typeIndex = sum;
            }
        }
        PROP_TYPE = new String(typeCodes, 0, typeIndex);

        short timestampBase = (short) ServiceUtil.mix(StateTable.getKey(), 11486);
        int timestampSeed = StateTable.getKey();
        // (~a & s) | (~s & a) is s XOR a, and 0x769c is 30364, so the key is the seed XOR 30364.
        short timestampKey = (short) (~30364 & timestampSeed | ~timestampSeed & 0x769c);
        int[] timestampCodes = new int["".length()];
        CharCursor timestampCursor = new CharCursor("");
        int timestampIndex = 0;
        while (timestampCursor.hasNext()) {
            int ch = timestampCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            timestampCodes[timestampIndex] = mapper.fromCode(mapper.toCode(ch) - (timestampBase + timestampIndex) - timestampKey);
            timestampIndex++;
        }
        PROP_TIMESTAMP = new String(timestampCodes, 0, timestampIndex);

        short keyBase = (short) Util2.xor(RandomSource.mixedValue(), -12350);
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyIndex = 0;
        while (keyCursor.hasNext()) {
            int ch = keyCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            int shift = keyBase + keyBase;
            // With shift = 2 * keyBase, the sum here is 2 * keyBase + keyIndex + code.
            keyCodes[keyIndex] = mapper.fromCode((shift & keyIndex) + (shift | keyIndex) + code);
            keyIndex = (keyIndex & 1) + (keyIndex | 1);
        }
        PROP_SURROGATE_KEY = new String(keyCodes, 0, keyIndex);

        PROP_PASSWORD = AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffd627),
                (short) ServiceUtil.mix(RandomSource.mixedValue(), -21436));
        PROP_NAME = BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x7dd5));
        PROP_ID2 = AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0xb59),
                (short) ServiceUtil.mix(SeedGenerator.getSeed(), 3103));
        int id1Seed = RandomSource2.nextInt();
        // As above, this is the seed XOR 18100, because 0x46b4 is 18100.
        PROP_ID1 = Util2.decodeShifted2("", (short) ((id1Seed | 0x46b4) & (~id1Seed | ~18100)));

        short contractBase = (short) Util2.xor(RandomSource2.nextInt(), 28037);
        int[] contractCodes = new int["".length()];
        CharCursor contractCursor = new CharCursor("");
        int contractIndex = 0;
        while (contractCursor.hasNext()) {
            int ch = contractCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            int shift = contractBase;
            int carry = contractIndex;
            // Adds contractIndex to contractBase by carry propagation, so each character is
            // shifted down by the base plus its position.
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            contractCodes[contractIndex] = mapper.fromCode(code - shift);
            contractIndex = GeneralUtils.add(contractIndex, 1);
        }
        PROP_CONTRACT_ID = new String(contractCodes, 0, contractIndex);

        PROP_AUTO_LOGINS = BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x2ba0));

        int appUserIdSeed = SeedGenerator.getSeed();
        // XOR of the seed with 22083, which is 0x5643.
        short appUserIdKey = (short) (~22083 & appUserIdSeed | ~appUserIdSeed & 0x5643);
        int[] appUserIdCodes = new int["".length()];
        CharCursor appUserIdCursor = new CharCursor("");
        int appUserIdIndex = 0;
        while (appUserIdCursor.hasNext()) {
            int ch = appUserIdCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            // (k & k) + (k | k) is 2 * k, so the first argument is twice appUserIdKey.
            int shift = AssetExtractor.add((appUserIdKey & appUserIdKey) + (appUserIdKey | appUserIdKey), appUserIdKey);
            appUserIdCodes[appUserIdIndex] = mapper.fromCode(code - ((shift & appUserIdIndex) + (shift | appUserIdIndex)));
            appUserIdIndex = AssetExtractor.add(appUserIdIndex, 1);
        }
        PROP_APP_USER_ID = new String(appUserIdCodes, 0, appUserIdIndex);

        int appUserSeed = RandomSource2.nextInt();
        // XOR of the seed with 1554, which is 0x612.
        PROP_APP_USER = PayloadLoader.decode("", (short) (~1554 & appUserSeed | ~appUserSeed & 0x612),
                (short) Util2.xor(RandomSource2.nextInt(), 25753));
    }

    /**
     * Converts the enum to its code and joins it to the ids, so it gives the same key as the
     * String overload.
     */
    public static String composeKey(DB.LoginType type, String id1, String id2) {
        return (String) dispatchStatic(657882, type, id1, id2);
    }

    public void setAppUser(
            AppUser value) {
        dispatch(634093, value);
    }

    /**
     * The key is plain concatenation with no separator: "T", "a", "b" gives "Tab", as do "T",
     * "ab", "". A null id is appended as the text "null".
     */
    public static String composeKey(String typeCode, String id1, String id2) {
        return (String) dispatchStatic(79285, typeCode, id1, id2);
    }

    public static LoginInfo fromJSON(JSONObject jsonObject) throws JSONException {
        // Builds an unmanaged instance and fills it through readJSON, so the JSON must carry the
        // type and both ids.
        return (LoginInfo) dispatchStatic(396326, jsonObject);
    }

    // Routes each call code of the static members to its implementation.
    public static Object dispatchStatic(int code, Object... args) {
        try {
            // The same modulus as in dispatch picks the static branch.
            switch ((code) % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 24:
                    DB.LoginType type = (DB.LoginType) args[0];
                    String id1 = (String) args[1];
                    String id2 = (String) args[2];
                    // A null type ends in a NullPointerException at type.code().
                    return LoginInfo.composeKey(type.code(), id1, id2);
                case 25:
                    String typeCode = (String) args[0];
                    String id12 = (String) args[1];
                    String id22 = (String) args[2];
                    return typeCode + id12 + id22;
                case 26:
                    JSONObject jsonObject = (JSONObject) args[0];
                    LoginInfo loginInfo = new LoginInfo();
                    loginInfo.readJSON(jsonObject);
                    return loginInfo;
            }
        } catch (java.lang.Throwable cr) {
            // rethrow lets checked exceptions such as JSONException pass out unchanged, even
            // though the signature declares none.
            throw rethrow(cr);
        }
        return null;
    }

    /**
     * Primary key, not null, derived from typeCode, id1 and id2 by composeKey; it must stay in
     * step with them.
     */
    @PrimaryKey
    @Required
    public String _key;
    public String typeCode;
    public String id1;
    public String id2;
    public boolean visibleOnLogin;
    public String password;
    public String name;
    public long timestamp;
    public String contractId;
    public String appUserId;
    /**
     * Realm fills this with the AutoLogin objects whose authInfo field points here; it is derived
     * and not written directly.
     */
    @LinkingObjects("authInfo")
    public RealmResults<AutoLogin> autoLogins;

    /**
     * The no-argument form leaves the key and ids unset; fromJSON fills them afterwards through
     * readJSON.
     */
    public LoginInfo() {
        super();

        // New records take their creation time from DB.now() unless JSON or a setter replaces it.
        realmSet$timestamp(DB.now());
        realmSet$autoLogins(null);
    }

    @ParcelConstructor
    public LoginInfo(
            DB.LoginType type,
            String id1,
            String id2) {
        super();

        realmSet$timestamp(DB.now());
        realmSet$autoLogins(null);
        // The key is set before the separate fields, from the same three inputs, so both agree
        // from the start.
        realmSet$_key(composeKey(type, id1, id2));
        realmSet$typeCode(type.code());
        realmSet$id1(id1);
        realmSet$id2(id2);
    }

    // Routes each call code of the instance members to its implementation.
    private Object dispatch(int code, Object... args) {
        try {
            // The call code modulo a seed-derived value selects the branch; codes that hit no case
            // return null.
            switch ((code) % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 1: {
                    // Resolving the user needs a Realm to query, so an unmanaged object throws
                    // IllegalStateException here.
                    if (getRealm() == null) {
                        throw new IllegalStateException(ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x7649)));
                    }
                    String userId = realmGet$appUserId();
                    // A null or empty id returns null without running a query.
                    if (userId != null && !realmGet$appUserId().isEmpty()) {
                        RealmQuery<AppUser> query = getRealm().where(AppUser.class);
                        String queryUserId = realmGet$appUserId();
                        short fieldBase = (short) (RandomSource.mixedValue() ^ 0xffffc2c2);
                        short fieldOffset = (short) (RandomSource.mixedValue() ^ 0xffff8c35);
                        int[] fieldCodes = new int["".length()];
                        CharCursor fieldCursor = new CharCursor("");
                        int fieldIndex = 0;
                        while (fieldCursor.hasNext()) {
                            int ch = fieldCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            fieldCodes[fieldIndex] = mapper.fromCode(mapper.toCode(ch) - (fieldBase + fieldIndex) - fieldOffset);
                            fieldIndex++;
                        }
                        RealmQuery<AppUser> byUserId = query.equalTo(new String(fieldCodes, 0, fieldIndex), queryUserId);
                        // findFirst runs only after count shows a match; otherwise control drops
                        // to the null return below.
                        if (byUserId.count() > 0L) {
                            return byUserId.findFirst();
                        }
                    }
                    return (AppUser) null;
                }
                case 2:
                    return realmGet$appUserId();
                case 3:
                    return realmGet$autoLogins();
                case 4:
                    return realmGet$contractId();
                case 5:
                    return realmGet$id1();
                case 6:
                    return realmGet$id2();
                case 7:
                    return realmGet$name();
                case 8:
                    return realmGet$password();
                case 9:
                    return realmGet$timestamp();
                case 10:
                    // The type is rebuilt from the stored code on every call rather than kept as a
                    // field.
                    return DB.getLoginType(realmGet$typeCode());
                case 11:
                    return realmGet$visibleOnLogin();
                case 12:
                    // This branch writes the backlink field directly instead of going through a
                    // realmSet$ accessor.
                    this.autoLogins = (RealmResults<AutoLogin>) args[0];
                    break;
                case 13:
                    // Only the AppUser's id is stored, and getAppUser resolves it back by query; a
                    // null AppUser throws a NullPointerException here.
                    realmSet$appUserId(((AppUser) args[0]).getAppUserId());
                    break;
                case 14:
                    realmSet$appUserId((String) args[0]);
                    break;
                case 15:
                    realmSet$contractId((String) args[0]);
                    break;
                case 16:
                    realmSet$name((String) args[0]);
                    break;
                case 17:
                    realmSet$password((String) args[0]);
                    break;
                case 18:
                    realmSet$timestamp((Long) args[0]);
                    break;
                case 19:
                    realmSet$visibleOnLogin((Boolean) args[0]);
                    break;
                case 20:
                    return realmGet$_key();
                case 1489:
                    // Uses the default detached behaviour from the Detachable interface.
                    return Detachable.super.detached();
                case 2657: {
                    // Maps the login type code to its list item type.
                    String typeCode = realmGet$typeCode();
                    // Each hash-code test narrows the code to one candidate before equals confirms
                    // it; a null typeCode throws a NullPointerException here.
                    int hash = typeCode.hashCode();
                    int itemType = 0;
                    int match;
                    if (hash != 2173) {
                        if (hash != 2193) {
                            if (hash == 2751 && typeCode.equals(AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x385c),
                                    (short) (StateTable.getKey() ^ 0x7f52)))) {
                                match = 2;
                            } else {
                                match = -1;
                            }
                        } else {
                            short launcherBase = (short) (StateTable.getKey() ^ 0x1e89);
                            int[] launcherCodes = new int["".length()];
                            CharCursor launcherCursor = new CharCursor("");
                            int launcherIndex = 0;
                            while (launcherCursor.hasNext()) {
                                int ch = launcherCursor.next();
                                CharMapper mapper = CharMapper.of(ch);
                                launcherCodes[launcherIndex] = mapper.fromCode(launcherBase + launcherBase + launcherBase + launcherIndex + mapper.toCode(ch));
                                launcherIndex++;
                            }
                            if (typeCode.equals(new String(launcherCodes, 0, launcherIndex))) {
                                match = 1;
                            } else {
                                match = -1;
                            }
                        }
                    } else {
                        short userBase = (short) (RandomSource.mixedValue() ^ 0xffffab0f);
                        short userOffset = (short) (RandomSource.mixedValue() ^ 0xffffe53a);
                        int[] userCodes = new int["".length()];
                        CharCursor userCursor = new CharCursor("");
                        int userIndex = 0;
                        while (userCursor.hasNext()) {
                            int ch = userCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            userCodes[userIndex] = mapper.fromCode(userBase + userIndex + mapper.toCode(ch) + userOffset);
                            userIndex++;
                        }
                        if (typeCode.equals(new String(userCodes, 0, userIndex))) {
                            match = 0;
                        } else {
                            match = -1;
                        }
                    }
                    // A match of 0, 1 or 2 becomes item type 1, 2 or 3, and an unmatched code
                    // keeps item type 0.
                    if (match != 0) {
                        if (match != 1) {
                            if (match == 2) {
                                itemType = 3;
                            }
                        } else {
                            itemType = 2;
                        }
                    } else {
                        itemType = 1;
                    }
                    return itemType;
                }
                case 5437: {
                    JSONObject jsonObject = (JSONObject) args[0];
                    // Only an unmanaged object takes its type, ids and key from the JSON; a
                    // managed one keeps the values it was stored with.
                    if (!isManaged()) {
                        // getString throws JSONException when the key is missing, so these three
                        // values are required; the later fields are read only when has finds them.
                        realmSet$typeCode(jsonObject.getString(Util2.decodeShifted2("", (short) (StateTable.getKey() ^ 0x1fd8))));
                        realmSet$id1(jsonObject.getString(ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 0x6df0))));
                        short id2Base = (short) (SeedGenerator.getSeed() ^ 0x8f3);
                        int[] id2Codes = new int["".length()];
                        CharCursor id2Cursor = new CharCursor("");
                        int id2Index = 0;
                        while (id2Cursor.hasNext()) {
                            int ch = id2Cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            id2Codes[id2Index] = mapper.fromCode(mapper.toCode(ch) - (id2Base + id2Base + id2Index));
                            id2Index++;
                        }
                        realmSet$id2(jsonObject.getString(new String(id2Codes, 0, id2Index)));
                        // The key is recomputed from the values just read, so it matches them.
                        realmSet$_key(LoginInfo.composeKey(realmGet$typeCode(), realmGet$id1(), realmGet$id2()));
                    }
                    String nameKey = GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x41b7));
                    if (jsonObject.has(nameKey)) {
                        setName(jsonObject.optString(nameKey));
                    }
                    short timestampBase = (short) (SeedGenerator.getSeed() ^ 0x719);
                    short timestampOffset = (short) (SeedGenerator.getSeed() ^ 0x3b7b);
                    int[] timestampCodes = new int["".length()];
                    CharCursor timestampCursor = new CharCursor("");
                    int timestampIndex = 0;
                    while (timestampCursor.hasNext()) {
                        int ch = timestampCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        timestampCodes[timestampIndex] = mapper.fromCode(timestampBase + timestampIndex + mapper.toCode(ch) - timestampOffset);
                        timestampIndex++;
                    }
                    String timestampKey = new String(timestampCodes, 0, timestampIndex);
                    if (jsonObject.has(timestampKey)) {
                        // getLong throws JSONException when the value cannot be read as a number.
                        setTimestamp(jsonObject.getLong(timestampKey));
                    }
                    String visibleOnLoginKey = GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x576d), (short) (StateTable.getKey() ^ 0x28d3));
                    if (jsonObject.has(visibleOnLoginKey)) {
                        setVisibleOnLogin(jsonObject.getBoolean(visibleOnLoginKey));
                    }
                    short userIdBase = (short) (StateTable.getKey() ^ 0x3d60);
                    int[] userIdCodes = new int["".length()];
                    CharCursor userIdCursor = new CharCursor("");
                    int userIdIndex = 0;
                    while (userIdCursor.hasNext()) {
                        int ch = userIdCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        userIdCodes[userIdIndex] = mapper.fromCode(userIdBase + userIdBase + userIdIndex + mapper.toCode(ch));
                        userIdIndex++;
                    }
                    String userIdKey = new String(userIdCodes, 0, userIdIndex);
                    if ((jsonObject.has(userIdKey))) {
                        setAppUserId(jsonObject.optString(userIdKey));
                    }
                    short contractIdBase = (short) (RandomSource.mixedValue() ^ 0xffff9918);
                    short contractIdOffset = (short) (RandomSource.mixedValue() ^ 0xffff86e6);
                    int[] contractIdCodes = new int["".length()];
                    CharCursor contractIdCursor = new CharCursor("");
                    int contractIdIndex = 0;
                    while (contractIdCursor.hasNext()) {
                        int ch = contractIdCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        contractIdCodes[contractIdIndex] = mapper.fromCode(mapper.toCode(ch) - (contractIdBase + contractIdIndex) + contractIdOffset);
                        contractIdIndex++;
                    }
                    String contractIdKey = new String(contractIdCodes, 0, contractIdIndex);
                    if ((jsonObject.has(contractIdKey))) {
                        setContractId(jsonObject.optString(contractIdKey));
                    }
                    String passwordKey = BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0xe77));
                    if (jsonObject.has(passwordKey)) {
                        setPassword(jsonObject.optString(passwordKey));
                    }
                    break;
                }
                case 5511:
                    return this._key;
                case 5543:
                    return this.appUserId;
                case 5549:
                    return this.autoLogins;
                case 5609:
                    return this.contractId;
                case 5708:
                    return this.id1;
                case 5709:
                    return this.id2;
                case 5833:
                    return this.name;
                case 5873:
                    return this.password;
                case 5953:
                    return this.timestamp;
                case 5972:
                    return this.typeCode;
                case 5991:
                    return this.visibleOnLogin;
                case 6026:
                    this._key = (String) args[0];
                    break;
                case 6058:
                    this.appUserId = (String) args[0];
                    break;
                case 6123:
                    this.contractId = (String) args[0];
                    break;
                case 6222:
                    this.id1 = (String) args[0];
                    break;
                case 6223:
                    this.id2 = (String) args[0];
                    break;
                case 6347:
                    this.name = (String) args[0];
                    break;
                case 6387:
                    this.password = (String) args[0];
                    break;
                case 6465:
                    this.timestamp = (Long) args[0];
                    break;
                case 6484:
                    this.typeCode = (String) args[0];
                    break;
                case 6503:
                    this.visibleOnLogin = (Boolean) args[0];
                    break;
                case 7877: {
                    JSONSerializable.Context context = (JSONSerializable.Context) args[0];
                    // The context caches objects already written, so a repeated reference returns
                    // the same JSONObject instead of building a new one.
                    if (context != null && context.isDone(this)) {
                        return context.getDone(this);
                    } else {
                        JSONObject jsonObject = new JSONObject();
                        String typeCode = getType().code();
                        jsonObject.put(AssetExtractor.decodeLabel(
                                ""
                                , (short) (RandomSource.mixedValue() ^ 0xffff8d64)
                                , (short) (RandomSource.mixedValue() ^ 0xffff87c6)), typeCode);
                        String id1 = getId1();
                        jsonObject.put(Util2.decodeShifted2(
                                ""
                                , (short) (StateTable.getKey() ^ 0x6b8c)), id1);
                        String id2 = getId2();
                        jsonObject.put(ServiceUtil.decrypt(
                                ""
                                , (short) (StateTable.getKey() ^ 0x48d4)), id2);
                        String name = getName();
                        jsonObject.put(BitUtil.decodeShifted(
                                ""
                                , (short) (RandomSource2.nextInt() ^ 0x63e6)), name);
                        long timestamp = getTimestamp();
                        // A null value passed to put drops that key, so null fields do not appear
                        // in the output.
                        jsonObject.put(
                                GeneralUtils.decodeString(
                                        ""
                                        , (short) (RandomSource.mixedValue() ^ 0xffffe90c)), timestamp);
                        boolean visibleOnLogin = isVisibleOnLogin();
                        short visibleBase = (short) (StateTable.getKey() ^ 0x7170);
                        short visibleOffset = (short) (StateTable.getKey() ^ 0x601e);
                        int[] visibleCodes = new int["".length()];
                        CharCursor visibleCursor = new CharCursor("");
                        int visibleIndex = 0;
                        while (visibleCursor.hasNext()) {
                            int ch = visibleCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            visibleCodes[visibleIndex] = mapper.fromCode(visibleBase + visibleIndex + mapper.toCode(ch) - visibleOffset);
                            visibleIndex++;
                        }
                        jsonObject.put(new String(visibleCodes, 0, visibleIndex), visibleOnLogin);
                        String appUserId = getAppUserId();
                        short userIdBase = (short) (RandomSource.mixedValue() ^ 0xffffc209);
                        short userIdOffset = (short) (RandomSource.mixedValue() ^ 0xffffa32d);
                        int[] userIdCodes = new int["".length()];
                        CharCursor userIdCursor = new CharCursor("");
                        int userIdIndex = 0;
                        while (userIdCursor.hasNext()) {
                            int ch = userIdCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            userIdCodes[userIdIndex] = mapper.fromCode(mapper.toCode(ch) - (userIdBase + userIdIndex) - userIdOffset);
                            userIdIndex++;
                        }
                        jsonObject.put(new String(userIdCodes, 0, userIdIndex), appUserId);
                        String contractId = getContractId();
                        jsonObject.put(ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x4295)), contractId);
                        String password = getPassword();
                        short passwordBase = (short) (SeedGenerator.getSeed() ^ 0x4002);
                        short passwordOffset = (short) (SeedGenerator.getSeed() ^ 0x7d12);
                        int[] passwordCodes = new int["".length()];
                        CharCursor passwordCursor = new CharCursor("");
                        int passwordIndex = 0;
                        while (passwordCursor.hasNext()) {
                            int ch = passwordCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            passwordCodes[passwordIndex] = mapper.fromCode(mapper.toCode(ch) - (passwordBase + passwordIndex) + passwordOffset);
                            passwordIndex++;
                        }
                        jsonObject.put(new String(passwordCodes, 0, passwordIndex), password);
                        // Linked auto logins are added only when the context allows links; each
                        // one writes itself with the same context, and null results are skipped.
                        if(context != null && context.isLinkEnabled()) {
                            RealmResults<AutoLogin> autoLogins = getAutoLogins();
                            if (autoLogins != null) {
                                JSONArray array = new JSONArray();
                                for (AutoLogin autoLogin : autoLogins) {
                                    JSONObject loginObject = autoLogin.writeJSON(context);
                                    if (loginObject != null) {
                                        array.put(loginObject);
                                    }
                                }
                                jsonObject.put(BitUtil.decodeText("", (short) (RandomSource2.nextInt() ^ 0x29c7)), array);
                            }
                        }
                        // The finished object is recorded after the linked records are written, so
                        // later lookups through this context reuse it.
                        if(context != null) context.putDone(this,  jsonObject);
                        return jsonObject;
                    }
                }
            }
        } catch (java.lang.Throwable cr) {
            throw rethrow(cr);
        }
        return null;
    }

    @Override
    public int getListItemType() {
        // The item type comes from the typeCode mapping in dispatch.
        return (Integer) dispatch(700145);
    }

    @Override
    public String realmGet$_key() {
        return (String) dispatch(290847);
    }

    public DB.LoginType getType() {
        return (DB.LoginType) dispatch(618238);
    }

    public String getId1() {
        return (String) dispatch(562751);
    }

    public String getId2() {
        return (String) dispatch(602382);
    }

    public boolean isVisibleOnLogin() {
        return (Boolean) dispatch(364607);
    }

    public String getPassword() {
        return (String) dispatch(618236);
    }

    public String getName() {
        return (String) dispatch(745051);
    }

    public long getTimestamp() {
        return (Long) dispatch(443865);
    }

    public String getContractId() {
        return (String) dispatch(71338);
    }

    public String getAppUserId() {
        return (String) dispatch(63410);
    }

    @Transient
    public AppUser getAppUser() {
        // A query result, marked Transient so bean serialization leaves it out.
        return (AppUser) dispatch(332893);
    }

    @Override
    public String realmGet$id1() {
        return (String) dispatch(330674);
    }

    @Override
    public String realmGet$id2() {
        return (String) dispatch(663567);
    }

    @Override
    public String realmGet$name() {
        return (String) dispatch(497245);
    }

    @Override
    public long realmGet$timestamp() {
        return (Long) dispatch(481513);
    }

    @Override
    public String realmGet$contractId() {
        return (String) dispatch(69017);
    }

    @Override
    public String realmGet$appUserId() {
        return (String) dispatch(663401);
    }

    @Override
    public void realmSet$appUserId(String value) {
        dispatch(188356, value);
    }

    @Override
    public String realmGet$password() {
        return (String) dispatch(679583);
    }

    @Override
    public void realmSet$typeCode(String value) {
        dispatch(69892, value);
    }

    @Override
    public String realmGet$typeCode() {
        return (String) dispatch(727238);
    }

    @Override
    public void realmSet$id1(String value) {
        dispatch(101334, value);
    }

    @Override
    public void realmSet$id2(String value) {
        dispatch(402523, value);
    }

    @Override
    public boolean realmGet$visibleOnLogin() {
        return (Boolean) dispatch(21843);
    }

    @Override
    public void realmSet$visibleOnLogin(boolean value) {
        dispatch(85763, value);
    }

    @Override
    public void realmSet$name(String value) {
        dispatch(521537, value);
    }

    @Override
    public void realmSet$timestamp(long value) {
        dispatch(703953, value);
    }

    @Override
    public void realmSet$password(String value) {
        dispatch(608763, value);
    }

    @Override
    public void realmSet$contractId(String value) {
        dispatch(132939, value);
    }

    public void realmSet$autoLogins(RealmResults value) {
        dispatch(610314, value);
    }

    @Override
    public void readJSON(JSONObject value) throws JSONException {
        dispatch(171883, value);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public JSONObject writeJSON(JSONSerializable.Context context) throws JSONException {
        return (JSONObject) dispatch(301139, context);
    }

    public void setTimestamp(
            long value) {
        dispatch(515208, value);
    }

    public void setName(
            String value) {
        dispatch(301204, value);
    }

    public void setAppUserId(
            String value) {
        dispatch(705428, value);
    }

    public void setContractId(
            String value) {
        dispatch(95127, value);
    }

    public void setPassword(
            String value) {
        dispatch(126833, value);
    }

    @Transient
    public RealmResults<AutoLogin> getAutoLogins() {
        // Transient keeps the Realm backlink results out of bean serialization.
        return (RealmResults<AutoLogin>) dispatch(253635);
    }

    public String surrogateKey() {
        return (String) dispatch(110984);
    }

    public void setVisibleOnLogin(
            boolean value) {
        dispatch(118909, value);
    }

    @Override
    public RealmResults realmGet$autoLogins() {
        return (RealmResults) dispatch(203699);
    }

    @Override
    public void realmSet$_key(String value) {
        dispatch(259658, value);
    }

    @Override
    public Object detached() {
        return dispatch(453271);
    }

    @Override
    public Object invoke(int code, Object... args) {
        // Exposes dispatch so outside callers can reach any branch by call code.
        return dispatch(code, args);
    }
}
