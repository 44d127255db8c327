/*
 * Stores one user setting in Realm: an app user id, a key, a string value, a config type code, and
 * a composite primary key `_key` built from the user id and the key. Every getter, setter, Realm
 * accessor and JSON read or write passes a fixed opcode to `dispatchOp` (or `dispatchStatic`),
 * which takes the remainder by a seed-derived divisor and switches on it. The public property-name
 * constants and the JSON field names are built at run time by per-character transforms seeded from
 * runtime sources. `fromJSON` creates an empty instance and runs `readJSON`, which fills the
 * fields and rebuilds `_key`; `writeJSON` emits four fields and can record its result in a shared
 * context.
 */
package com.fenmelio.cashless.model;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import integrity.StringDecoder;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import integrity.OpsHelper;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_UserDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class UserData extends RealmObject implements JSONSerializable,
        com_fenmelio_cashless_model_UserDataRealmProxyInterface {
    /**
     * The `PROP_*` constants have no initializer here and are assigned once, in the static block
     * below, when the class loads.
     */
    public static final String PROP_VALUE;

    public static final String PROP_KEY;

    public static final String PROP_CONFIG_TYPE_CODE;

    public static final String PROP_APP_USER_ID;
    public String appUserId;

    //This key is surrogate key to identify data globally in db
    @PrimaryKey
    @Required
    public String _key;
    /**
     * Key of the setting within one user; `_key` combines it with `appUserId` so the same key can
     * exist for different users.
     */
    public String key;
    public String value;
    /**
     * Holds the code of a `DB.ConfigType` rather than the enum-like value itself; `getConfigType`
     * and `setConfigType` convert in each direction.
     */
    public String configTypeCode;

    // Property names are decoded at class load time from seeded encodings
    static {
        PROP_VALUE = GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x732d));

        {
            int seedA = RandomSource.mixedValue();
            int seedB = RandomSource.mixedValue();
            // With K = 0xffffc4f1 (which is -15119), (a | K) & (~a | ~K) equals a ^ K, so both
            // arguments are the seeds XORed with a constant and cut to 16 bits; the second pair
            // uses -476 in the same way.
            PROP_KEY = PayloadLoader.decode("", (short) ((seedA | 0xffffc4f1) & (~seedA | ~-15119)),
                    (short) ((seedB | 0xfffffe24) & (~seedB | ~-476)));
        }

        {
            int seedC = RandomSource.mixedValue();
            // Since ~-21074 is 0x5251, this is (K & c) | (~c & ~K), which equals ~(seedC ^
            // 0x5251), the complement of an XOR, cut to a short.
            short seed = (short) (~-21074 & seedC | ~seedC & ~0x5251);
            short shift = (short) (RandomSource.mixedValue() ^ 0xffff9b6c);
            // One output code is produced per input character, so the array is sized to the input
            // length and `i` bounds the `String` built from it.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasMore()) {
                int c = cursor.nextChar();
                CharMapper transformFunction = CharMapper.forCode(c);
                int distance = transformFunction.offsetOf(c);
                // adds i to seed using only bitwise operations
                int sum = seed;
                int carry = i;
                // Example with seed 5 and i 3: sum becomes 6, carry 2; then 4, carry 4; then 0,
                // carry 8; then 8, carry 0, so the result is 8.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The mapper turns the character into an offset, shifts it back by the
                // position-dependent seed and the shift, and maps it back to a code point.
                codes[i] = transformFunction.transform(distance - sum - shift);
                i = AssetExtractor.add(i, 1);
            }
            PROP_CONFIG_TYPE_CODE = new String(codes, 0, i);
        }

        {
            short seed = (short) (RandomSource2.nextInt() ^ 0x3e90);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasMore()) {
                int c = cursor.nextChar();
                CharMapper transformFunction = CharMapper.forCode(c);
                int distance = transformFunction.offsetOf(c);
                // Here the offset is moved forward by twice the seed plus the position, the
                // reverse direction of the loop above.
                codes[i] = transformFunction.transform(AssetExtractor.add(AssetExtractor.add(seed, seed), i) + distance);
                i = BitUtil.add(i, 1);
            }
            PROP_APP_USER_ID = new String(codes, 0, i);
        }
    }

    public UserData() {
        // Realm proxy subclasses need their object context injected before any accessor runs;
        // plain unmanaged instances skip this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public UserData(String appUserId, String key) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // `_key` is assembled as user id, a decoded middle part, then key; `readJSON` builds it in
        // the same user-id, part, key order.
        StringBuilder builder = new StringBuilder().append("").append(appUserId);
        short seed = (short) (RandomSource.mixedValue() ^ 0xffffef5b);
        short shift = (short) (RandomSource.mixedValue() ^ 0xffffaf75);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasMore()) {
            int c = cursor.nextChar();
            CharMapper transformFunction = CharMapper.forCode(c);
            codes[i] = transformFunction.transform(transformFunction.offsetOf(c) - (seed + i) + shift);
            i++;
        }
        // The primary key is set first, before `appUserId` and `key`, which are stored from the
        // same arguments.
        this.realmSet$_key(builder.append(new String(codes, 0, i)).append(key).toString());
        this.realmSet$appUserId(appUserId);

        this.realmSet$key(key);

    }

    public static UserData fromJSON(JSONObject object) throws JSONException {
        return (UserData) dispatchStatic(206087, object);
    }

    // All accessors route through here; the opcode is reduced by a runtime seed
    private Object dispatchOp(int op, Object... args) {
        try {
            Object result = null;
            // The divisor comes from the runtime seed. Java's remainder keeps the sign of `op`, so
            // the positive opcodes used below give a non-negative case; an opcode with no matching
            // case leaves `result` null.
            int f = 0x91e806c7 ^ SeedGenerator.getSeed();
            switch (op % f) {
                case 1:
                    // Cases 1 to 7 go through the `realmGet$`/`realmSet$` methods, so a managed
                    // proxy's overrides take part.
                    result = realmGet$appUserId();
                    break;
                case 2:
                    result = DB.getConfigType(realmGet$configTypeCode());
                    break;
                case 3:
                    result = realmGet$key();
                    break;
                case 4:
                    result = realmGet$value();
                    break;
                case 5:
                    // The argument must be a `DB.ConfigType`; anything else raises
                    // `ClassCastException`, which the catch below rethrows.
                    realmSet$configTypeCode(((DB.ConfigType) args[0]).code());
                    break;
                case 6:
                    realmSet$value((String) args[0]);
                    break;
                case 7:
                    result = realmGet$_key();
                    break;
                case 5437: {
                    JSONObject jo5437 = (JSONObject) args[0];
                    {
                        short seed = (short) (StateTable.current() ^ 0x7456);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasMore()) {
                            int c = cursor.nextChar();
                            CharMapper transformFunction = CharMapper.forCode(c);
                            codes[i] = transformFunction.transform(seed + seed + seed + i + transformFunction.offsetOf(c));
                            i++;
                        }
                        // `getString` throws `JSONException` when the field is missing, so the
                        // user id and the key are required input.
                        realmSet$appUserId(jo5437.getString(new String(codes, 0, i)));
                    }

                    realmSet$key(jo5437.getString(AssetExtractor.decode("", (short) (SeedGenerator.getSeed() ^ 0xd6a),
                            (short) (SeedGenerator.getSeed() ^ 0x3ac6))));

                    // This must run after both fields above are set, because it reads them back to
                    // rebuild the primary key.
                    realmSet$_key(realmGet$appUserId() + StringDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0xffffceae))
                            + realmGet$key());

                    {
                        short shift = (short) (RandomSource.mixedValue() ^ 0xffffafb3);

                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasMore()) {
                            int c = cursor.nextChar();
                            CharMapper transformFunction = CharMapper.forCode(c);
                            int distance = transformFunction.offsetOf(c);
                            codes[i] = transformFunction.transform(distance - (shift + i));
                            i++;
                        }
                        // `optString` returns an empty string when the field is absent, so a
                        // missing value or config type code does not fail the read.
                        realmSet$value(jo5437.optString(new String(codes, 0, i)));
                    }
                    realmSet$configTypeCode(jo5437.optString(BitUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x4cbd))));
                    break;
                }
                // Cases 5511 to 6499 read or write the backing fields directly, without going
                // through the Realm accessors.
                case 5511:
                    result = _key;
                    break;
                case 5543:
                    result = appUserId;
                    break;
                case 5607:
                    result = configTypeCode;
                    break;
                case 5730:
                    result = key;
                    break;
                case 5987:
                    result = value;
                    break;
                case 6026:
                    _key = (String) args[0];
                    break;
                case 6058:
                    appUserId = (String) args[0];
                    break;
                case 6121:
                    configTypeCode = (String) args[0];
                    break;
                case 6244:
                    key = (String) args[0];
                    break;
                case 6499:
                    value = (String) args[0];
                    break;
                case 7877: {
                    JSONSerializable.Context context = (JSONSerializable.Context) args[0];

                    // A context that already holds this object returns the JSON stored for it by
                    // an earlier `putDone`, instead of building a new one.
                    if (context != null && context.isDone(this)) {
                        result = context.getDone(this);
                        break;
                    } else {
                        JSONObject jo = new JSONObject();
                        String appUserId = getAppUserId();
                        // The divisor is no longer needed once the case is chosen, so `f` is
                        // reused as the seed for this field name.
                        f = 0xfc1d ^ RandomSource.mixedValue();
                        jo.put(GeneralUtils.decodeString("", (short) f), appUserId);

                        String key = getKey();

                        {
                            short seed = (short) (RandomSource2.nextInt() ^ 0x3dec);

                            short shift = (short) (RandomSource2.nextInt() ^ 0x1ed1);

                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasMore()) {
                                int c = cursor.nextChar();
                                CharMapper transformFunction = CharMapper.forCode(c);
                                int distance = transformFunction.offsetOf(c);
                                codes[i] = transformFunction.transform(seed + i + distance - shift);
                                i++;
                            }
                            jo.put(new String(codes, 0, i), key);
                        }
                        String value = getValue();
                        jo.put(GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 0xade),
                                (short) (SeedGenerator.getSeed() ^ 0x784b)), value);
                        String conType = getConfigType().code();
                        jo.put(OpsHelper.decode("", (short) (RandomSource2.nextInt() ^ 0x4787)), conType);
                        result = jo;

                        // The result is recorded so later writes of this object with the same
                        // context return this same `JSONObject`.
                        if (context != null) {
                            context.putDone(this, jo);
                        }
                        break;
                    }
                }
                // Unmatched opcodes fall through here and return null without error.
                default:
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including a `JSONException` from reading or writing JSON, is rethrown
            // unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    public static Object dispatchStatic(int op, Object... args) {
        try {
            Object result = null;
            int f = 0x91e806c7 ^ SeedGenerator.getSeed();
            // Uses the same seed-derived divisor as `dispatchOp`; only one case is handled, and it
            // creates an instance.
            switch (op % f) {
                case 11:
                    JSONObject jo = (JSONObject) args[0];
                    // The no-argument constructor leaves every field unset; `readJSON` then fills
                    // them all, including `_key`.
                    UserData model = new UserData();
                    model.readJSON(jo);
                    result = model;
                    break;
                default:
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each accessor below passes its own fixed opcode and casts whatever the selected case
     * returns.
     */
    public String getAppUserId() {
        return (String) dispatchOp(301189);
    }

    public DB.ConfigType getConfigType() {
        return (DB.ConfigType) dispatchOp(435932);
    }

    public String getKey() {
        return (String) dispatchOp(657861);
    }

    public String getValue() {
        return (String) dispatchOp(206080);
    }

    @Override
    public void readJSON(JSONObject jsonObject) throws JSONException {
        dispatchOp(37141, jsonObject);
    }

    public String surrogateKey() {
        return (String) dispatchOp(214009);
    }

    @Override
    public JSONObject writeJSON(JSONSerializable.Context context) throws JSONException {
        return (JSONObject) dispatchOp(420029, context);
    }

    @Override
    public String realmGet$_key() {
        return (String) dispatchOp(243291);
    }

    @Override
    public String realmGet$appUserId() {
        return (String) dispatchOp(536585);
    }

    @Override
    public String realmGet$configTypeCode() {
        return (String) dispatchOp(774429);
    }

    @Override
    public String realmGet$key() {
        return (String) dispatchOp(132546);
    }

    @Override
    public String realmGet$value() {
        return (String) dispatchOp(116951);
    }

    @Override
    public void realmSet$_key(String value) {
        dispatchOp(790700, value);
    }

    @Override
    public void realmSet$appUserId(String value) {
        dispatchOp(640138, value);
    }

    @Override
    public void realmSet$configTypeCode(String value) {
        dispatchOp(394495, value);
    }

    @Override
    public void realmSet$key(String value) {
        dispatchOp(30022, value);
    }

    @Override
    public void realmSet$value(String value) {
        dispatchOp(593023, value);
    }

    public void setConfigType(DB.ConfigType configType) {
        dispatchOp(467639, configType);
    }

    public void setValue(String value) {
        dispatchOp(443862, value);
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        // Forwards the caller's opcode and arguments unchanged, so any case of `dispatchOp` can be
        // reached from outside.
        return dispatchOp(opcode, args);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is erased, so the original throwable is thrown as is; callers write
        // `throw rethrow(...)` so the compiler sees that no value returns.
        throw (T) thrown;
    }
}
