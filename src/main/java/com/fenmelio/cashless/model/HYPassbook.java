/*
 * Defines a Realm-persisted record that holds an account key, name, color type, image bytes,
 * presentment text and creation time under a Long primary key, and converts it to and from JSON.
 * The static initializer builds the PROP_* name constants at class load. Most of them come from
 * walking a character cursor and shifting each code by keys taken from runtime sources, and
 * readJSON and writeJSON build their JSON keys the same way on every call. Public getters and
 * setters wrap the realmGet$/realmSet$ pairs, and two dispatch methods route integer codes to
 * static and instance members. Image bytes cross JSON as Base64 text.
 */
package com.fenmelio.cashless.model;

import android.util.Base64;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmelio_cashless_model_HYPassbookRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements JSONSerializable for readJSON/writeJSON and the generated Realm proxy interface,
 * whose realmGet$/realmSet$ methods are the single path to each column here.
 */
public class HYPassbook extends RealmObject implements JSONSerializable,
        com_fenmelio_cashless_model_HYPassbookRealmProxyInterface {

    //properties
    public static final String PROP_PRIMARYKEY;
    /**
     * Each PROP_* constant is final and is assigned only in the static block below, so a new
     * constant needs its own assignment there or the class will not compile.
     */
    public static final String PROP_ACCOUNTKEY;
    public static final String PROP_NAME;
    public static final String PROP_COLORTYPE;
    public static final String PROP_IMAGE;
    public static final String PROP_PRESENTMENT;
    public static final String PROP_CREATEDAT;

    //columns
    @PrimaryKey
    public Long primaryKey;
    public String accountKey; // 口座
    public String name;       // 名前
    public String colorType;  // 色の種類
    /**
     * Stored as raw bytes, but JSON carries it as Base64 text; see encodeImage and decodeImage.
     */
    public byte[] image;      // 画像
    public String presentment; // 提示情報
    public Long createdAt;     // 登録時刻

    // The property names are decoded at class load time.
    static {
        // The key for each name is derived from a runtime source at load time, so the resulting
        // constant depends on what that source returns then.
        int primaryKeySeed = RandomSource2.current();
        // (~a & s) | (~s & a) equals s ^ a, and 0x34e5 is 13541, so the key is the seed XOR 13541,
        // cut to 16 bits by the cast.
        short primaryKeyKey = (short) (~13541 & primaryKeySeed | ~primaryKeySeed & 0x34e5);
        // One output slot per source char; the final String uses only the first primaryKeyLength
        // slots.
        int[] primaryKeyCodes = new int["".length()];
        CharCursor primaryKeyCursor = new CharCursor("");
        int primaryKeyLength = 0;
        while (primaryKeyCursor.hasNext()) {
            int ch = primaryKeyCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            // This loop adds carry into sum using only XOR and shifted AND; starting both at key
            // gives 2*key, e.g. key 3: sum 3, carry 3 → sum 0, carry 6 → sum 6, carry 0.
            int sum = primaryKeyKey;
            int carry = primaryKeyKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            primaryKeyCodes[primaryKeyLength] = mapper.fromCode(AssetExtractor.combine(
                    AssetExtractor.combine(BitUtil.combine(sum, primaryKeyKey), primaryKeyLength), code));
            // (n & 1) + (n | 1) equals n + 1, e.g. n = 2 gives 0 + 3 = 3, so this is a plain
            // increment.
            primaryKeyLength = (primaryKeyLength & 1) + (primaryKeyLength | 1);
        }
        PROP_PRIMARYKEY = new String(primaryKeyCodes, 0, primaryKeyLength);

        short presentmentKey = (short) Util2.combine(RandomSource2.current(), 18345);
        int presentmentSeed = RandomSource2.current();
        // As in the line above, (s | a) & (~s | ~a) equals s ^ a, and 0x45ad is 17837, so the
        // second key is the seed XOR 17837.
        PROP_PRESENTMENT = AssetExtractor.decode("", presentmentKey,
                (short) ((presentmentSeed | 0x45ad) & (~presentmentSeed | ~17837)));

        int nameSeed = RandomSource.current();
        // 0xfffff119 is -3815 as an int, so this has the same (s | a) & (~s | ~a) shape and gives
        // the seed XOR -3815.
        short nameKey = (short) ((nameSeed | 0xfffff119) & (~nameSeed | ~-3815));
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            nameCodes[nameLength] = mapper.fromCode(GeneralUtils.combine(BitUtil.combine(nameKey, nameLength), code));
            nameLength = AssetExtractor.combine(nameLength, 1);
        }
        PROP_NAME = new String(nameCodes, 0, nameLength);

        short imageKey = (short) ServiceUtil.combine(RandomSource.current(), -32374);
        int[] imageCodes = new int["".length()];
        CharCursor imageCursor = new CharCursor("");
        int imageLength = 0;
        while (imageCursor.hasNext()) {
            int ch = imageCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // (k & n) + (k | n) equals k + n, so each code is lowered by key plus index, e.g. key
            // 5 at index 2 lowers it by 7.
            imageCodes[imageLength] = mapper.fromCode(mapper.toCode(ch) - ((imageKey & imageLength) + (imageKey | imageLength)));
            imageLength++;
        }
        PROP_IMAGE = new String(imageCodes, 0, imageLength);

        short createdAtKey = (short) (SeedGenerator.current() ^ 0x7ebb);
        int[] createdAtCodes = new int["".length()];
        CharCursor createdAtCursor = new CharCursor("");
        int createdAtLength = 0;
        while (createdAtCursor.hasNext()) {
            int ch = createdAtCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            createdAtCodes[createdAtLength] = mapper.fromCode(mapper.toCode(ch)
                    - GeneralUtils.combine((createdAtKey & createdAtKey) + (createdAtKey | createdAtKey), createdAtLength));
            createdAtLength++;
        }
        PROP_CREATEDAT = new String(createdAtCodes, 0, createdAtLength);

        PROP_COLORTYPE = GeneralUtils.decode("", (short) (SeedGenerator.current() ^ 0x3510));

        short accountKeyKey = (short) ServiceUtil.combine(SeedGenerator.current(), 22320);
        short accountKeyOffset = (short) (SeedGenerator.current() ^ 0x7807);
        int[] accountKeyCodes = new int["".length()];
        CharCursor accountKeyCursor = new CharCursor("");
        int accountKeyLength = 0;
        while (accountKeyCursor.hasNext()) {
            int ch = accountKeyCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            int shift = BitUtil.combine(accountKeyKey, accountKeyLength);
            // (shift & code) + (shift | code) equals shift + code, so the result is shift + code -
            // offset.
            accountKeyCodes[accountKeyLength] = mapper.fromCode((shift & code) + (shift | code) - accountKeyOffset);
            // Same n + 1 identity as above.
            accountKeyLength = (accountKeyLength & 1) + (accountKeyLength | 1);
        }
        PROP_ACCOUNTKEY = new String(accountKeyCodes, 0, accountKeyLength);
    }

    /**
     * A generated Realm proxy subclass needs its object context injected before any accessor runs;
     * a plain unmanaged instance skips this.
     */
    public HYPassbook() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public HYPassbook(Long primaryKey) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through realmSet$ rather than the field so that a proxy subclass overriding the
        // setter receives the key.
        realmSet$primaryKey(primaryKey);
    }

    //accessor
    public Long getPrimaryKey() {
        return realmGet$primaryKey();
    }

    /**
     * Like every public accessor here, this delegates to the realmGet$/realmSet$ pair instead of
     * reading the field, so a managed proxy can route it to storage.
     */
    public String getAccountKey() { return realmGet$accountKey(); }

    public void setAccountKey(String value) { realmSet$accountKey(value); }

    public String getName() { return realmGet$name(); }

    public void setName(String value) { realmSet$name(value); }

    public String getColorType() {
        return realmGet$colorType();
    }

    public void setColorType(String value) {
        realmSet$colorType(value);
    }

    public byte[] getImage() {
        return realmGet$image();
    }

    public void setImage(byte[] value) {
        realmSet$image(value);
    }

    public String getPresentment() { return realmGet$presentment(); }

    public void setPresentment(String value) { realmSet$presentment(value); }

    public  Long getCreatedAt() { return realmGet$createdAt(); }

    public void setCreatedAt(Long value) { realmSet$createdAt(value); }

    /**
     * On an unmanaged instance these realmGet$/realmSet$ bodies just read and write the public
     * fields; a proxy subclass may override them.
     */
    @Override
    public Long realmGet$primaryKey() {
        return this.primaryKey;
    }

    @Override
    public void realmSet$primaryKey(Long value) {
        this.primaryKey = value;
    }

    @Override
    public String realmGet$accountKey() {
        return this.accountKey;
    }

    @Override
    public void realmSet$accountKey(String value) {
        this.accountKey = value;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$colorType() {
        return this.colorType;
    }

    @Override
    public void realmSet$colorType(String value) {
        this.colorType = value;
    }

    @Override
    public byte[] realmGet$image() {
        return this.image;
    }

    @Override
    public void realmSet$image(byte[] value) {
        this.image = value;
    }

    @Override
    public String realmGet$presentment() {
        return this.presentment;
    }

    @Override
    public void realmSet$presentment(String value) {
        this.presentment = value;
    }

    @Override
    public Long realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public void realmSet$createdAt(Long value) {
        this.createdAt = value;
    }

    public static byte[] decodeImage(String value) {
        // Null maps to null. Text that is not valid Base64 makes Base64.decode throw
        // IllegalArgumentException.
        return (value == null) ? null : Base64.decode(value, Base64.DEFAULT);
    }

    public static String encodeImage(byte[] value) {
        // NO_WRAP keeps the output on one line, with no inserted line breaks, so it sits as a
        // single JSON string value.
        return (value == null) ? null : Base64.encodeToString(value, Base64.NO_WRAP);
    }

    /**
     * String overload used by readJSON: the Base64 text is decoded first, and null stays null.
     */
    public void setImage(String value) {
        setImage(decodeImage(value));
    }

    @Override
    public void readJSON(JSONObject json) throws JSONException {
        realmSet$primaryKey(json.getLong(GeneralUtils.decode("", (short) (StateTable.current() ^ 0x2a8e),
                (short) (StateTable.current() ^ 0x7e95))));
        setAccountKey(json.optString(ServiceUtil.decode("", (short) (RandomSource.current() ^ 0xffffa647))));
        setName(json.optString(AssetExtractor.unscramble("", (short) (RandomSource2.current() ^ 0x35c9),
                (short) (RandomSource2.current() ^ 0xb84))));

        short colorTypeKey = (short) (SeedGenerator.current() ^ 0x2f9a);
        int[] colorTypeCodes = new int["".length()];
        CharCursor colorTypeCursor = new CharCursor("");
        int colorTypeLength = 0;
        while (colorTypeCursor.hasNext()) {
            int ch = colorTypeCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each code is raised by three times the key plus the index.
            colorTypeCodes[colorTypeLength] = mapper.fromCode(colorTypeKey + colorTypeKey + colorTypeKey
                    + colorTypeLength + mapper.toCode(ch));
            colorTypeLength++;
        }
        setColorType(json.optString(new String(colorTypeCodes, 0, colorTypeLength)));

        // optString yields an empty string for a missing key, which decodeImage turns into a
        // zero-length array rather than null.
        setImage(json.optString(AssetExtractor.decode("", (short) (StateTable.current() ^ 0x3700),
                (short) (StateTable.current() ^ 0x3f2c))));

        short presentmentKey = (short) (StateTable.current() ^ 0x7d81);
        int[] presentmentCodes = new int["".length()];
        CharCursor presentmentCursor = new CharCursor("");
        int presentmentLength = 0;
        while (presentmentCursor.hasNext()) {
            int ch = presentmentCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each code is raised by the key plus the index.
            presentmentCodes[presentmentLength] = mapper.fromCode(presentmentKey + presentmentLength + mapper.toCode(ch));
            presentmentLength++;
        }
        setPresentment(json.optString(new String(presentmentCodes, 0, presentmentLength)));

        short createdAtKey = (short) (RandomSource.current() ^ 0xffffcf8d);
        int[] createdAtCodes = new int["".length()];
        CharCursor createdAtCursor = new CharCursor("");
        int createdAtLength = 0;
        while (createdAtCursor.hasNext()) {
            int ch = createdAtCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each code is lowered by the key plus the index, e.g. key 4 at index 1 lowers it by
            // 5.
            createdAtCodes[createdAtLength] = mapper.fromCode(mapper.toCode(ch) - (createdAtKey + createdAtLength));
            createdAtLength++;
        }
        setCreatedAt(json.optLong(new String(createdAtCodes, 0, createdAtLength)));
    }

    @Override
    public JSONObject writeJSON(Context context) throws JSONException {
        // A shared Context records objects already written. A repeat visit returns the stored
        // JSONObject instead of building a new one, which keeps one JSON instance per record
        // across a larger serialization.
        if (context != null && context.isDone(this)) {
            return (JSONObject) context.getDone(this);
        }
        JSONObject json = new JSONObject();

        short primaryKeyKey = (short) (SeedGenerator.current() ^ 0x2f3a);
        int[] primaryKeyCodes = new int["".length()];
        CharCursor primaryKeyCursor = new CharCursor("");
        int primaryKeyLength = 0;
        while (primaryKeyCursor.hasNext()) {
            int ch = primaryKeyCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            primaryKeyCodes[primaryKeyLength] = mapper.fromCode(mapper.toCode(ch)
                    - (primaryKeyKey + primaryKeyKey + primaryKeyLength));
            primaryKeyLength++;
        }
        // org.json removes the key when the value is null, so a null primary key leaves it out and
        // readJSON's getLong would then throw on that JSON.
        json.put(new String(primaryKeyCodes, 0, primaryKeyLength), getPrimaryKey());

        short accountKeyKey = (short) (RandomSource.current() ^ 0xffffa964);
        int[] accountKeyCodes = new int["".length()];
        CharCursor accountKeyCursor = new CharCursor("");
        int accountKeyLength = 0;
        while (accountKeyCursor.hasNext()) {
            int ch = accountKeyCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            accountKeyCodes[accountKeyLength] = mapper.fromCode(mapper.toCode(ch)
                    - (accountKeyKey + accountKeyKey + accountKeyKey + accountKeyLength));
            accountKeyLength++;
        }
        json.put(new String(accountKeyCodes, 0, accountKeyLength), getAccountKey());

        short nameKey = (short) (RandomSource2.current() ^ 0x70f0);
        short nameOffset = (short) (RandomSource2.current() ^ 0x6b5a);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each code becomes key + index + code - offset.
            nameCodes[nameLength] = mapper.fromCode(nameKey + nameLength + mapper.toCode(ch) - nameOffset);
            nameLength++;
        }
        json.put(new String(nameCodes, 0, nameLength), getName());

        short colorTypeKey = (short) (StateTable.current() ^ 0x7c05);
        short colorTypeOffset = (short) (StateTable.current() ^ 0x261d);
        int[] colorTypeCodes = new int["".length()];
        CharCursor colorTypeCursor = new CharCursor("");
        int colorTypeLength = 0;
        while (colorTypeCursor.hasNext()) {
            int ch = colorTypeCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            colorTypeCodes[colorTypeLength] = mapper.fromCode(mapper.toCode(ch)
                    - (colorTypeKey + colorTypeLength) - colorTypeOffset);
            colorTypeLength++;
        }
        json.put(new String(colorTypeCodes, 0, colorTypeLength), getColorType());

        // Encoded before the key loop; a null image gives null here, so the image key is omitted
        // from the output.
        String encodedImage = encodeImage(getImage());
        short imageKey = (short) (SeedGenerator.current() ^ 0xcff);
        int[] imageCodes = new int["".length()];
        CharCursor imageCursor = new CharCursor("");
        int imageLength = 0;
        while (imageCursor.hasNext()) {
            int ch = imageCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each code is raised by twice the key plus the index.
            imageCodes[imageLength] = mapper.fromCode(imageKey + imageKey + imageLength + mapper.toCode(ch));
            imageLength++;
        }
        json.put(new String(imageCodes, 0, imageLength), encodedImage);

        json.put(AssetExtractor.unscramble("", (short) (RandomSource2.current() ^ 0x5f81),
                (short) (RandomSource2.current() ^ 0x789e)), getPresentment());

        short createdAtKey = (short) (SeedGenerator.current() ^ 0x5051);
        int[] createdAtCodes = new int["".length()];
        CharCursor createdAtCursor = new CharCursor("");
        int createdAtLength = 0;
        while (createdAtCursor.hasNext()) {
            int ch = createdAtCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            createdAtCodes[createdAtLength] = mapper.fromCode(createdAtKey + createdAtKey + createdAtKey
                    + createdAtLength + mapper.toCode(ch));
            createdAtLength++;
        }
        json.put(new String(createdAtCodes, 0, createdAtLength), getCreatedAt());

        if (context != null) {
            // Recorded only after every field is written, so a later lookup through the context
            // gets the complete object.
            context.putDone(this, json);
        }
        return json;
    }

    /**
     * Builds an unmanaged instance through the no-argument constructor and fills it from JSON; a
     * JSONException from readJSON, such as a missing primary key, propagates and no object is
     * returned.
     */
    public static HYPassbook fromJSON(JSONObject json) throws JSONException {
        HYPassbook object = new HYPassbook();
        object.readJSON(json);
        return object;
    }

    // Routes a numeric operation code to one of the static members.
    public static Object dispatchStatic(int code, Object... args) {
        try {
            Object result;
            // The divisor comes from a runtime value. A code with no matching remainder, including
            // a negative remainder from a negative code, returns null. A zero divisor would throw
            // ArithmeticException, which the catch rethrows.
            switch (code % (0x91e806c7 ^ SeedGenerator.current())) {
                case 18:
                    result = decodeImage((String) args[0]);
                    break;
                case 19:
                    result = encodeImage((byte[]) args[0]);
                    break;
                case 20:
                    result = fromJSON((JSONObject) args[0]);
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw keyword is there only so the compiler
            // accepts the path, and the original throwable reaches the caller unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Routes a numeric operation code to one of the instance members.
    private Object call(int code, Object... args) {
        try {
            Object result = null;
            // Cases 1 to 14 go through the realmGet$/realmSet$ methods. Cases 5518 to 6421 read or
            // write the fields directly and so bypass any proxy override. Setter cases return
            // null.
            switch (code % (0x91e806c7 ^ SeedGenerator.current())) {
                case 1:
                    result = realmGet$accountKey();
                    break;
                case 2:
                    result = realmGet$colorType();
                    break;
                case 3:
                    result = realmGet$createdAt();
                    break;
                case 4:
                    result = realmGet$image();
                    break;
                case 5:
                    result = realmGet$name();
                    break;
                case 6:
                    result = realmGet$presentment();
                    break;
                case 7:
                    result = realmGet$primaryKey();
                    break;
                case 8:
                    realmSet$accountKey((String) args[0]);
                    break;
                case 9:
                    realmSet$colorType((String) args[0]);
                    break;
                case 10:
                    realmSet$createdAt((Long) args[0]);
                    break;
                case 11:
                    // Takes Base64 text and decodes it before storing, unlike case 12, which
                    // stores the bytes as given.
                    setImage(decodeImage((String) args[0]));
                    break;
                case 12:
                    realmSet$image((byte[]) args[0]);
                    break;
                case 13:
                    realmSet$name((String) args[0]);
                    break;
                case 14:
                    realmSet$presentment((String) args[0]);
                    break;
                case 5437:
                    // Fills this instance from the JSON argument; returns null because result is
                    // not assigned.
                    readJSON((JSONObject) args[0]);
                    break;
                case 5518:
                    result = this.accountKey;
                    break;
                case 5606:
                    result = this.colorType;
                    break;
                case 5618:
                    result = this.createdAt;
                    break;
                case 5712:
                    result = this.image;
                    break;
                case 5833:
                    result = this.name;
                    break;
                case 5906:
                    result = this.presentment;
                    break;
                case 5907:
                    result = this.primaryKey;
                    break;
                case 6033:
                    this.accountKey = (String) args[0];
                    break;
                case 6120:
                    this.colorType = (String) args[0];
                    break;
                case 6132:
                    this.createdAt = (Long) args[0];
                    break;
                case 6226:
                    this.image = (byte[]) args[0];
                    break;
                case 6347:
                    this.name = (String) args[0];
                    break;
                case 6420:
                    this.presentment = (String) args[0];
                    break;
                case 6421:
                    this.primaryKey = (Long) args[0];
                    break;
                case 7877:
                    // The argument may be null, in which case writeJSON skips its Context cache.
                    result = writeJSON((JSONSerializable.Context) args[0]);
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Public entry point for instance codes; it adds no checks of its own and forwards to call.
     */
    public Object dispatch(int code, Object... args) {
        return call(code, args);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast is unchecked and always succeeds at run time, so checked
        // exceptions are thrown without being wrapped or declared.
        throw (T) thrown;
    }
}
