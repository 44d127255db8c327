/*
 * Stores one auto-login setting as a Realm object keyed by a type code, with an options string and
 * an optional linked login record, and converts it to and from JSON. Accessors, the Realm
 * overrides and the JSON methods pass an integer selector to dispatch, which reduces it modulo a
 * value mixed with SeedGenerator.getSeed() and runs one case. fromJSON goes through
 * createFromJson, which builds an empty AutoLogin and fills it through readJSON. The JSON key
 * strings are built at run time: three in the static block, and the others inside the write and
 * read cases.
 */
package com.fenmelio.cashless.model;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import integrity.MaskUtil;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import integrity.ValueSource;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_AutoLoginRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class AutoLogin extends RealmObject implements JSONSerializable,
        com_fenmelio_cashless_model_AutoLoginRealmProxyInterface {

    // ========== Constants ===========
    public static final String PROP_TYPE_CODE;
    /**
     * Like the other PROP_ constants, this is final and is assigned only in the static block, from
     * a string built when the class loads.
     */
    public static final String PROP_OPTIONS;

    public static final String PROP_AUTH_INFO;

    /**
     * Primary key and required, so each saved AutoLogin needs a unique, non-null code; the typed
     * constructor fills it from type.code(), and getType maps it back through DB.getAutoLoginType.
     */
    public @PrimaryKey @Required String typeCode;

    /**
     * readJSON fills this with optString, so a missing key stores optString's default instead of
     * throwing.
     */
    public String options;

    /**
     * Written to JSON only when a context with links enabled is passed, and read only when the
     * nested object is present.
     */
    public LoginInfo authInfo;


    // ======================================== Class Methods ========================================
    public AutoLogin() {
        // Injects the proxy's object context first when Realm builds the object, before any
        // realmSet$ call uses it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public AutoLogin(DB.AutoLoginType type) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$typeCode(type.code());
    }

    /**
     * Builds an unmanaged AutoLogin from JSON; a missing type code key surfaces as the
     * JSONException raised by getString.
     */
    public static AutoLogin fromJSON(JSONObject jo) throws JSONException {
        return (AutoLogin)createFromJson(174381, jo);
    }

    public static Object createFromJson(int a, Object... b) {
        try {
            // Only remainder 9 builds an object; any other remainder returns null.
            switch (a % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 9:
                    JSONObject jo = (JSONObject) b[0];
                    AutoLogin o = new AutoLogin();
                    o.readJSON(jo);
                    return o;
                default:
                    return null;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Because T is erased, throw (T)e needs no checked throws clause, and the original Throwable
     * leaves unchanged, so a JSONException still reaches callers; the RuntimeException return type
     * only lets call sites write throw rethrow(e).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T)e;
    }

    static {
        // The second argument is a short derived from RandomSource.mixedValue() and a constant
        // through ServiceUtil.xor.
        PROP_TYPE_CODE = BitUtil.decodeShifted("",  ((short)ServiceUtil.xor(RandomSource.mixedValue(), -6399)) );

        // the key is decoded character by character
        int seed = ValueSource.nextInt();
        // (s | k) & (~s | ~k) equals s ^ k, and 0x847 equals 2119, so shift is the seed XOR 0x847,
        // cut to 16 bits.
        short shift = (short) ((seed | 0x847) & (~seed | ~2119));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.of(code);
            int value = mapper.toValue(code);
            // (doubled & shift) + (doubled | shift) equals doubled + shift, so each character is
            // lowered by mix(doubled + shift, index).
            int doubled = GeneralUtils.mix(shift, shift);
            chars[index] = mapper.fromValue(value - GeneralUtils.mix((doubled & shift) + (doubled | shift), index));
            // index sets the output position, and at the end it gives the length passed to new
            // String.
            index = GeneralUtils.mix(index, 1);
        }
        PROP_OPTIONS = new String(chars, 0, index);

        // Uses the empty literal with two shorts, each derived from ValueSource.nextInt() and a
        // constant.
        PROP_AUTH_INFO = PayloadLoader.decodeString("", (short) PayloadLoader.combine(ValueSource.nextInt(), 418), (short) MaskUtil.xor(ValueSource.nextInt(), 24873));

    }




    // ======================================== Instance Methods ======================================

    public LoginInfo getAuthInfo() {
        return (LoginInfo)dispatch(237781);
    }

    public void setAuthInfo(LoginInfo authInfo) {
        dispatch(332896, authInfo);
    }

    public String getOptions() {
        return (String)dispatch(158522);
    }

    public void setOptions(String options) {
        dispatch(681641, options);
    }

    /**
     * Maps the stored code back to a DB.AutoLoginType through DB.getAutoLoginType.
     */
    public DB.AutoLoginType getType() {
        return (DB.AutoLoginType)dispatch(673713);
    }


    @Override
    public String realmGet$typeCode() {
        return (String)dispatch(299234);
    }

    @Override
    public void realmSet$typeCode(String value) {
        dispatch(775306, value);
    }

    @Override
    public String realmGet$options() {
        return (String)dispatch(267420);
    }

    @Override
    public void realmSet$options(String options) {
        dispatch(77710, options);
    }

    @Override
    public LoginInfo realmGet$authInfo() {
        return (LoginInfo)dispatch(267104);
    }

    @Override
    public void realmSet$authInfo(LoginInfo authInfo) {
        dispatch(418213, authInfo);
    }

    // ==================== Interface: JSONSerializable ====================

    @Override
    public JSONObject writeJSON(JSONSerializable.Context ctx) throws JSONException {
        // ctx may be null; the write case then skips both the linked record and the record of
        // finished objects.
        return (JSONObject)dispatch(443807, ctx);
    }

    @Override
    public void readJSON(JSONObject jo) throws JSONException {
        dispatch(750481, jo);
    }

    @Override
    public Object invoke(int a, Object... b) {
        return dispatch(a, b);
    }


    private Object dispatch(int a, Object... b) {
        // Any Throwable from a case, including JSONException from put or getString, is passed on
        // unchanged through rethrow.
        try {
            Object ret = null;
            switch (a % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 1:
                    ret = realmGet$authInfo();
                    break;
                case 2:
                    ret = realmGet$options();
                    break;
                case 3:
                    ret = DB.getAutoLoginType(realmGet$typeCode());
                    break;
                case 4:
                    realmSet$authInfo((LoginInfo) b[0]);
                    break;
                case 5:
                    realmSet$options((String) b[0]);
                    break;
                case 7877: {
                    JSONSerializable.Context ctx = (JSONSerializable.Context) b[0];
                    // If this context has already written this object, the same JSONObject is
                    // returned, so an object reached twice in one write appears as one instance.
                    if (ctx != null && ctx.isDone(this)) {
                        ret = ctx.getDone(this);
                    } else {
                        JSONObject jo = new JSONObject();
                        ret = jo;

                        String typeCodeValue = this.getType().code();
                        jo.put(BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x571e)), typeCodeValue);

                        // With org.json, putting a null value removes the key, so a null options
                        // string leaves the key out.
                        String optionsValue = this.getOptions();
                        jo.put(AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffffbb07), (short) (RandomSource.mixedValue() ^ 0xffff9b6a)), optionsValue);

                        // The linked record is nested only with a non-null context that enables
                        // links, so writeJSON(null) never includes it.
                        if (ctx != null && ctx.isLinkEnabled()) {

                            LoginInfo authInfoValue = this.getAuthInfo();
                            if (authInfoValue != null) {
                                // Passing the same ctx lets the nested record reuse that context's
                                // record of finished objects.
                                JSONObject joAuthInfoValue = authInfoValue.writeJSON(ctx);
                                // the key is decoded character by character
                                short shift = (short) (SeedGenerator.getSeed() ^ 0x4c9f);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.next();
                                    CharMapper mapper = CharMapper.of(code);
                                    // Each character code is raised by shift plus its index.
                                    chars[index] = mapper.fromValue(shift + index + mapper.toValue(code));
                                    index++;
                                }
                                jo.put(new String(chars, 0, index), joAuthInfoValue);
                            }
                        }

                        // Records the finished object only after the nested record is written, so
                        // later calls in this context get the cached result.
                        if (ctx != null) {
                            ctx.putDone(this, jo);
                        }
                    }
                    break;
                }
                case 5437: {
                    JSONObject jo = (JSONObject) b[0];
                    // getString throws JSONException when the key is missing, so a type code is
                    // required; the options and auth info are optional.
                    String typeCodeValue = jo.getString(GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 31538), (short) (StateTable.getKey() ^ 14197)));
                    realmSet$typeCode(typeCodeValue);

                    String optionsValue = jo.optString(ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffff863b)));
                    realmSet$options(optionsValue);

                    // the key is decoded character by character
                    short shift = (short) (SeedGenerator.getSeed() ^ 0x7e75);
                    short offset = (short) (SeedGenerator.getSeed() ^ 0x26dc);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        // Each character code is lowered by shift plus its index, then raised by
                        // offset.
                        chars[index] = mapper.fromValue(mapper.toValue(code) - (shift + index) + offset);
                        index++;
                    }
                    // optJSONObject yields null when the key is absent or not an object, and then
                    // authInfo keeps its current value.
                    JSONObject joAuthInfoValue = jo.optJSONObject(new String(chars, 0, index));
                    if (joAuthInfoValue != null) {
                        LoginInfo value = LoginInfo.fromJSON(joAuthInfoValue);
                        realmSet$authInfo(value);
                    }
                    break;
                }
                // These cases read or write the Java fields directly and bypass the Realm
                // accessors.
                case 5546:
                    ret = authInfo;
                    break;
                case 6061:
                    authInfo = (LoginInfo) b[0];
                    break;
                case 5862:
                    ret = options;
                    break;
                case 5972:
                    ret = typeCode;
                    break;
                case 6376:
                    options = (String) b[0];
                    break;
                case 6484:
                    typeCode = (String) b[0];
                    break;
                // A selector whose remainder has no case returns null.
                default:
                    return null;
            }
            return ret;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }



}
