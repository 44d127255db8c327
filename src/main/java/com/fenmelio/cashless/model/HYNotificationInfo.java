/*
 * Holds one Realm-stored notification record: a Long primary key plus eight other fields, which it
 * can fill from a JSONObject and write back to one. The property-name constants and every JSON key
 * are not literals; each is built at run time, either by a per-character loop or by a helper
 * decode call, using short keys derived from StateTable, RandomSource, RandomSource2 or
 * SeedGenerator. The public getters and setters call the realmGet$/realmSet$ accessors, and every
 * one of those calls the private __DO_NOT_USE switch with an op code. fromJSON goes through the
 * static counterpart of that switch, which creates an empty instance and calls readJSON on it.
 */
package com.fenmelio.cashless.model;

import app.integrity.ArithUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.CharShift;
import app.integrity.KeyMixer;
import app.integrity.LabelDecoder;
import app.integrity.MaskOps;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.TextDecoder;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements JSONSerializable through readJSON and writeJSON, and Realm's generated proxy
 * interface through the realmGet$/realmSet$ accessor pairs declared below.
 */
public class HYNotificationInfo extends RealmObject implements JSONSerializable,
        com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface
{
    /**
     * The PROP_ constants are final and have no initializer here, so the static block must assign
     * each of them exactly once on every path.
     */
    public static final String PROP_URL;

    /**
     * On an unmanaged instance the field holds the data; callers should use getUrl/setUrl, since a
     * Realm proxy subclass can override the accessors they call.
     */
    public String url;

    public static final String PROP_SYSMSGID;

    public String sysMsgId;

    public static final String PROP_SENTTIME;

    public String sentTime;

    public static final String PROP_READSTATUS;

    public Integer readStatus;

    public static final String PROP_PUSHINFOKEY;

    /**
     * Realm primary key. Besides the public field, it is set through realmSet$pushInfoKey only by
     * the one-argument constructor and by readJSON; no public setter is declared.
     */
    @PrimaryKey
    public Long pushInfoKey;

    public static final String PROP_INFOTYPE;

    public String infoType;

    public static final String PROP_INFOTITLE;

    public String infoTitle;

    public static final String PROP_INFODETAIL;

    public String infoDetail;

    public static final String PROP_CREATTIME;

    /**
     * readJSON fills this with optLong, so an absent key stores 0L rather than null.
     */
    public Long creatTime;

    // Property names are kept encoded and decoded when the class is loaded
    static
    {
        {
            // The pattern here is repeated in later blocks. CharCursor walks the source text,
            // CharMapper converts each character to a code, a position-dependent amount is
            // removed, and the result is mapped back. Only the first length entries of codes
            // become the string.
            int seed = StateTable.getKey();
            // The expression equals seed XOR 0xa32 (2610); with seed 1 it gives 0xa33, or 2611.
            // The short cast keeps the low 16 bits.
            short key = (short) (~2610 & seed | ~seed & 0xa32);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // (key & length) + (key | length) always equals key + length. For key 5 (binary
                // 101) and position 3 (binary 011), 1 + 7 = 8 = 5 + 3. So each character is
                // shifted by the key plus its position.
                codes[length] = mapper.fromCode(mapper.toCode(ch) - ((key & length) + (key | length)));
                length = ArithUtil.add(length, 1);
            }
            PROP_URL = new String(codes, 0, length);
        }
        PROP_SYSMSGID = TextDecoder.decode("", (short) (StateTable.getKey() ^ 0x43da));
        {
            short key = (short) KeyMixer.mix(RandomSource.mixedValue(), -9871);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[length] = mapper.fromCode(mapper.toCode(ch) - ArithUtil.add(TextDecoder.add(TextDecoder.add(key, key), key), length));
                length++;
            }
            PROP_SENTTIME = new String(codes, 0, length);
        }
        {
            // Two values are used in this block: key, combined with the position and passed to
            // CharShift.mix with the character code, and offset, which is subtracted from that
            // result afterwards.
            short key = (short) MaskOps.mix(StateTable.getKey(), 18076);
            short offset = (short) LabelDecoder.mix(StateTable.getKey(), 21856);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                int code = mapper.toCode(ch);
                codes[length] = mapper.fromCode(CharShift.mix(ArithUtil.add(key, length), code) - offset);
                length++;
            }
            PROP_READSTATUS = new String(codes, 0, length);
        }
        {
            short key = (short) MaskOps.mix(RandomSource.mixedValue(), -17455);
            short offset = (short) MaskOps.mix(RandomSource.mixedValue(), -9834);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // This subtracts key plus position and then the fixed offset. For code 100, key 3,
                // position 1 and offset 2, the result is 100 − 4 − 2 = 94.
                codes[length] = mapper.fromCode(mapper.toCode(ch) - ((key & length) + (key | length)) - offset);
                length = ArithUtil.add(length, 1);
            }
            PROP_PUSHINFOKEY = new String(codes, 0, length);
        }
        PROP_INFOTYPE = LabelDecoder.decode("", (short) LabelDecoder.mix(RandomSource.mixedValue(), -18019));
        {
            int seed = StateTable.getKey();
            // (seed | 0x1d8) & (~seed | ~472) is seed XOR 472 (0x1d8); for seed 1 that gives 473.
            PROP_INFOTITLE = ArithUtil.decode("", (short) ((seed | 0x1d8) & (~seed | ~472)),
                    (short) KeyMixer.mix(StateTable.getKey(), 28108));
        }
        // Only the low 16 bits survive the short cast, so the key is the low half of mixedValue()
        // XOR 0xd2bc.
        PROP_INFODETAIL = TextDecoder.unmask("", (short) (RandomSource.mixedValue() ^ 0xffffd2bc));
        {
            short key = (short) KeyMixer.mix(StateTable.getKey(), 15145);
            int seed = StateTable.getKey();
            // The second argument is seed XOR 5802 (0x16aa), by the same identity used for
            // PROP_INFOTITLE.
            PROP_CREATTIME = ArithUtil.unmask("", key, (short) ((seed | 0x16aa) & (~seed | ~5802)));
        }
    }

    public HYNotificationInfo()
    {
        // The check is true only when the instance is a Realm proxy subclass, which then takes its
        // object context. Plain instances skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public HYNotificationInfo(Long pushInfoKey)
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The key goes through the accessor rather than the field, so a proxy instance records it
        // in its own way.
        realmSet$pushInfoKey(pushInfoKey);
    }

    /**
     * The primary key is read first, with getLong, which throws JSONException when the key is
     * missing or not numeric. In that case no field is changed. Every later read uses optString,
     * optInt or optLong, so a missing key stores a default ("" or 0) instead of failing.
     */
    @Override
    public void readJSON(JSONObject src) throws JSONException
    {
        {
            short key = (short) (RandomSource2.nextInt() ^ 0x2441);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Here the key plus the position is added to the character code rather than
                // subtracted. For key 2, position 1 and code 10, the result is 13.
                codes[length] = mapper.fromCode(key + length + mapper.toCode(ch));
                length++;
            }
            realmSet$pushInfoKey(src.getLong(new String(codes, 0, length)));
        }
        {
            short key = (short) (RandomSource.mixedValue() ^ 0xffffab78);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Subtracts key plus position. For key 4, position 2 and code 50, the result is
                // 44.
                codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length));
                length++;
            }
            realmSet$infoTitle(src.optString(new String(codes, 0, length)));
        }
        {
            short key = (short) (StateTable.getKey() ^ 0x7fa5);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // The key is counted twice: for key 3, position 1 and code 40, the result is 40 −
                // (3 + 3 + 1) = 33.
                codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + length));
                length++;
            }
            realmSet$infoDetail(src.optString(new String(codes, 0, length)));
        }
        realmSet$sentTime(src.optString(CharShift.decode("", (short) (StateTable.getKey() ^ 0x340a))));
        realmSet$url(src.optString(KeyMixer.decode("", (short) (RandomSource.mixedValue() ^ 0xffffa3d9),
                (short) (RandomSource.mixedValue() ^ 0xffffbb38))));
        {
            short key = (short) (RandomSource2.nextInt() ^ 0x2a20);
            short offset = (short) (RandomSource2.nextInt() ^ 0x5d5a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) - offset);
                length++;
            }
            realmSet$infoType(src.optString(new String(codes, 0, length)));
        }
        // optInt returns 0 for a missing or non-numeric value, so readStatus is set to 0, never
        // null, by this call.
        realmSet$readStatus(src.optInt(LabelDecoder.decode("", (short) (StateTable.getKey() ^ 0x7442))));
        realmSet$sysMsgId(src.optString(ArithUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x469a),
                (short) (SeedGenerator.getSeed() ^ 0x40d3))));
        {
            short key = (short) (RandomSource2.nextInt() ^ 0x58aa);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Three times the key plus the position is added. For key 2, position 0 and code
                // 10, the result is 16.
                codes[length] = mapper.fromCode(key + key + key + length + mapper.toCode(ch));
                length++;
            }
            realmSet$creatTime(src.optLong(new String(codes, 0, length)));
        }
    }

    @Override
    public JSONObject writeJSON(Context context) throws JSONException
    {
        // A Context that has already serialized this instance returns the stored JSONObject, so
        // the same record reached twice yields one shared object and no second pass.
        if (context != null && context.isDone(this)) {
            return (JSONObject) context.getDone(this);
        }
        // With org.json, put with a null value removes the name, so any null field below is simply
        // left out of the result.
        JSONObject object = new JSONObject();
        Long pushInfoKey = getPushInfoKey();
        object.put(ArithUtil.unmask("", (short) (SeedGenerator.getSeed() ^ 0x62ef),
                (short) (SeedGenerator.getSeed() ^ 0x158b)), pushInfoKey);
        String infoTitle = getInfoTitle();
        {
            short key = (short) (RandomSource.mixedValue() ^ 0xffffb720);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[length] = mapper.fromCode(key + length + mapper.toCode(ch));
                length++;
            }
            object.put(new String(codes, 0, length), infoTitle);
        }
        String infoDetail = getInfoDetail();
        {
            short key = (short) (RandomSource2.nextInt() ^ 0x2854);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length));
                length++;
            }
            object.put(new String(codes, 0, length), infoDetail);
        }
        String sentTime = getSentTime();
        object.put(TextDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x4396)), sentTime);
        String url = getUrl();
        object.put(CharShift.decode("", (short) (RandomSource2.nextInt() ^ 0x2d0e)), url);
        String infoType = getInfoType();
        {
            short key = (short) (RandomSource.mixedValue() ^ 0xffff9481);
            short offset = (short) (RandomSource.mixedValue() ^ 0xffff9411);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // For key 4, position 1, code 20 and offset 3, the result is 4 + 1 + 20 − 3 = 22.
                codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) - offset);
                length++;
            }
            object.put(new String(codes, 0, length), infoType);
        }
        Integer readStatus = getReadStatus();
        {
            short key = (short) (SeedGenerator.getSeed() ^ 0x5771);
            short offset = (short) (SeedGenerator.getSeed() ^ 0x5e0f);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Subtracts key plus position and then the offset. For code 90, key 5, position 0
                // and offset 2, the result is 83.
                codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) - offset);
                length++;
            }
            object.put(new String(codes, 0, length), readStatus);
        }
        String sysMsgId = getSysMsgId();
        {
            short key = (short) (RandomSource2.nextInt() ^ 0x77e2);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Adds twice the key plus the position. For key 1, position 2 and code 30, the
                // result is 34.
                codes[length] = mapper.fromCode(key + key + length + mapper.toCode(ch));
                length++;
            }
            object.put(new String(codes, 0, length), sysMsgId);
        }
        Long creatTime = getCreatTime();
        {
            short key = (short) (StateTable.getKey() ^ 0x66c5);
            short offset = (short) (StateTable.getKey() ^ 0x5e2d);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Unlike the other two-value loops, the offset is added here. For code 100, key 3,
                // position 0 and offset 5, the result is 102.
                codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) + offset);
                length++;
            }
            object.put(new String(codes, 0, length), creatTime);
        }
        // The object is recorded only after all nine fields are put, so the Context never holds a
        // partly filled result.
        if (context != null) {
            context.putDone(this, object);
        }
        return object;
    }

    /**
     *  Parse [HYNotificationInfo] from [JSONObject]
     *  @param src [JSONObject] object
     *  @return [HYNotificationInfo] object
     */
    public static HYNotificationInfo fromJSON(JSONObject src) throws JSONException
    {
        // The case taken depends on the op code modulo a seed-derived divisor. If the remainder is
        // not the one that builds an instance, the static switch returns null and so does this
        // method.
        return (HYNotificationInfo) __DO_NOT_USE_STATIC(364617, src);
    }

    /**
     * Every getter and setter from here on only forwards to the matching realmGet$/realmSet$
     * accessor, so a managed proxy serves the stored value.
     */
    public Long getPushInfoKey()
    {
        return realmGet$pushInfoKey();
    }

    public void setInfoTitle(String infoTitle)
    {
        realmSet$infoTitle(infoTitle);
    }

    public String getInfoTitle()
    {
        return realmGet$infoTitle();
    }

    public void setInfoDetail(String infoDetail)
    {
        realmSet$infoDetail(infoDetail);
    }

    public String getInfoDetail()
    {
        return realmGet$infoDetail();
    }

    public void setSentTime(String sentTime)
    {
        realmSet$sentTime(sentTime);
    }

    public String getSentTime()
    {
        return realmGet$sentTime();
    }

    public void setUrl(String url)
    {
        realmSet$url(url);
    }

    public String getUrl()
    {
        return realmGet$url();
    }

    public void setInfoType(String infoType)
    {
        realmSet$infoType(infoType);
    }

    public String getInfoType()
    {
        return realmGet$infoType();
    }

    public void setReadStatus(Integer readStatus)
    {
        realmSet$readStatus(readStatus);
    }

    public Integer getReadStatus()
    {
        return realmGet$readStatus();
    }

    public void setSysMsgId(String sysMsgId)
    {
        realmSet$sysMsgId(sysMsgId);
    }

    public String getSysMsgId()
    {
        return realmGet$sysMsgId();
    }

    public void setCreatTime(Long creatTime)
    {
        realmSet$creatTime(creatTime);
    }

    public Long getCreatTime()
    {
        return realmGet$creatTime();
    }

    @Override
    public String realmGet$url()
    {
        // The accessor passes only an op code. The dispatcher returns null for an unmatched
        // remainder, and that null passes through the cast.
        return (String) __DO_NOT_USE(180352);
    }

    @Override
    public void realmSet$url(String url)
    {
        // The value is wrapped into the varargs array as args[0], which is the slot that the
        // setter cases in the dispatcher read.
        __DO_NOT_USE(244272, url);
    }

    @Override
    public Long realmGet$pushInfoKey()
    {
        return (Long) __DO_NOT_USE(211985);
    }

    @Override
    public void realmSet$pushInfoKey(Long pushInfoKey)
    {
        __DO_NOT_USE(315536, pushInfoKey);
    }

    @Override
    public String realmGet$infoTitle()
    {
        return (String) __DO_NOT_USE(314832);
    }

    @Override
    public void realmSet$infoTitle(String infoTitle)
    {
        __DO_NOT_USE(244012, infoTitle);
    }

    @Override
    public String realmGet$infoDetail()
    {
        return (String) __DO_NOT_USE(322757);
    }

    @Override
    public void realmSet$infoDetail(String infoDetail)
    {
        __DO_NOT_USE(188529, infoDetail);
    }

    @Override
    public String realmGet$sentTime()
    {
        return (String) __DO_NOT_USE(259554);
    }

    @Override
    public void realmSet$sentTime(String sentTime)
    {
        __DO_NOT_USE(442364, sentTime);
    }

    @Override
    public String realmGet$infoType()
    {
        return (String) __DO_NOT_USE(251425);
    }

    @Override
    public void realmSet$infoType(String infoType)
    {
        __DO_NOT_USE(133049, infoType);
    }

    @Override
    public Integer realmGet$readStatus()
    {
        return (Integer) __DO_NOT_USE(219912);
    }

    @Override
    public void realmSet$readStatus(Integer readStatus)
    {
        __DO_NOT_USE(664281, readStatus);
    }

    @Override
    public String realmGet$sysMsgId()
    {
        return (String) __DO_NOT_USE(53501);
    }

    @Override
    public void realmSet$sysMsgId(String sysMsgId)
    {
        __DO_NOT_USE(513721, sysMsgId);
    }

    @Override
    public Long realmGet$creatTime()
    {
        return (Long) __DO_NOT_USE(227545);
    }

    @Override
    public void realmSet$creatTime(Long creatTime)
    {
        __DO_NOT_USE(37835, creatTime);
    }

    /**
     * An Object[] passed to the varargs parameter is forwarded as that same array, not wrapped
     * again, so args[0] in the switch is the caller's first element.
     */
    public Object dispatch(int op, Object... args)
    {
        return __DO_NOT_USE(op, args);
    }

    public static Object __DO_NOT_USE_STATIC(int op, Object... args)
    {
        try {
            // The divisor is 0x91e806c7 XOR the current seed. Java's % takes the sign of op, so a
            // positive op gives a non-negative remainder. A zero divisor would throw
            // ArithmeticException, which the catch below passes on.
            switch (op % (0x91e806c7 ^ SeedGenerator.getSeed()))
            {
                case 21:
                {
                    // args[0] must be a JSONObject; any other type throws ClassCastException,
                    // which rethrow$ passes on unchanged.
                    JSONObject src = (JSONObject) args[0];
                    // The no-argument constructor is used, so any Realm proxy handling happens
                    // before readJSON fills the fields.
                    HYNotificationInfo info = new HYNotificationInfo();
                    info.readJSON(src);
                    return info;
                }
                default:
                    return null;
            }
        } catch (Throwable undeclared$) {
            // The Throwable leaves as its own type, not wrapped, so a JSONException from readJSON
            // reaches the caller of fromJSON unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private Object __DO_NOT_USE(int op, Object... args)
    {
        try {
            // Stays null for every case that only writes, so write ops return null.
            Object res = null;
            // Cases fall into six groups: calls to realmSet$ with args[0], direct field reads,
            // calls to realmGet$, direct field writes, writeJSON with a Context, and readJSON with
            // a JSONObject. Which group an op lands in depends only on the remainder.
            switch (op % (0x91e806c7 ^ SeedGenerator.getSeed()))
            {
                case 17:
                    this.realmSet$url((String) args[0]);
                    break;
                case 5980:
                    res = this.url;
                    break;
                // Each setter case casts args[0] to the field's type; a value of another type
                // throws ClassCastException, which is rethrown unchanged.
                case 10:
                    this.realmSet$creatTime((Long) args[0]);
                    break;
                case 5617:
                    res = this.creatTime;
                    break;
                case 9:
                    res = this.realmGet$url();
                    break;
                case 16:
                    this.realmSet$sysMsgId((String) args[0]);
                    break;
                case 5945:
                    res = this.sysMsgId;
                    break;
                case 8:
                    res = this.realmGet$sysMsgId();
                    break;
                case 15:
                    this.realmSet$sentTime((String) args[0]);
                    break;
                case 5922:
                    res = this.sentTime;
                    break;
                case 7:
                    res = this.realmGet$sentTime();
                    break;
                case 14:
                    this.realmSet$readStatus((Integer) args[0]);
                    break;
                case 5910:
                    res = this.readStatus;
                    break;
                case 6:
                    res = this.realmGet$readStatus();
                    break;
                case 13:
                    this.realmSet$infoType((String) args[0]);
                    break;
                case 5719:
                    res = this.infoType;
                    break;
                case 5:
                    res = this.realmGet$pushInfoKey();
                    break;
                case 12:
                    this.realmSet$infoTitle((String) args[0]);
                    break;
                case 5718:
                    res = this.infoTitle;
                    break;
                case 4:
                    res = this.realmGet$infoType();
                    break;
                case 11:
                    this.realmSet$infoDetail((String) args[0]);
                    break;
                case 5717:
                    res = this.infoDetail;
                    break;
                case 3:
                    res = this.realmGet$infoTitle();
                    break;
                case 2:
                    res = this.realmGet$infoDetail();
                    break;
                // The direct-write cases bypass the realmSet$ accessors and assign the Java field
                // itself.
                case 6131:
                    this.creatTime = (Long) args[0];
                    break;
                case 1:
                    res = this.realmGet$creatTime();
                    break;
                case 6492:
                    this.url = (String) args[0];
                    break;
                case 6457:
                    this.sysMsgId = (String) args[0];
                    break;
                case 6434:
                    this.sentTime = (String) args[0];
                    break;
                case 6423:
                    this.readStatus = (Integer) args[0];
                    break;
                case 6422:
                    this.pushInfoKey = (Long) args[0];
                    break;
                case 6233:
                    this.infoType = (String) args[0];
                    break;
                case 6232:
                    this.infoTitle = (String) args[0];
                    break;
                case 6231:
                    this.infoDetail = (String) args[0];
                    break;
                case 5909:
                    res = this.pushInfoKey;
                    break;
                // The JSON result is returned as res; a null Context simply skips the caching in
                // writeJSON.
                case 7877:
                    res = this.writeJSON((Context) args[0]);
                    break;
                // readJSON returns nothing, so res stays null and callers of this op receive null.
                case 5437:
                    this.readJSON((JSONObject) args[0]);
                    break;
                // An unmatched remainder returns null, the same value the write cases give. A
                // caller therefore cannot tell an unknown op from a successful write.
                default:
                    return null;
            }

            return res;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable can be thrown
     * without being declared. The method never returns; the throw at the call site only satisfies
     * Java's return-path rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
