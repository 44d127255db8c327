/*
 * Stores one record of string and integer fields as a Realm entity, keyed by a string joined from
 * userId, os and version, and converts that record to and from org.json objects. The public
 * getters and setters, the Realm accessor methods and the JSON methods do no work themselves. Each
 * passes a fixed number, plus any argument, to the private handle method. handle switches on that
 * number modulo a divisor derived from SeedGenerator.getSeed(). Its cases read or write the raw
 * fields, call the realmGet$/realmSet$ accessors, fill the record from a JSONObject, or build a
 * JSONObject from it. JSON key names and the PROP_ constants are produced at run time by helper
 * routines rather than written as literals. fromJSON goes through createFromJSON, which builds an
 * unmanaged instance and then calls readJSON on it.
 */
package com.fenmelio.cashless.model;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.ValueMixer;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.SeedSource;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_HYQuestionnaireRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends RealmObject so Realm can persist it. It implements the Realm proxy interface so that the
 * realmGet$/realmSet$ accessors exist on the class itself, and JSONSerializable for the
 * readJSON/writeJSON pair.
 */
public class HYQuestionnaire extends RealmObject implements JSONSerializable, com_fenmelio_cashless_model_HYQuestionnaireRealmProxyInterface {

  /**
   * 複合キー（userId・os・version を区切り文字で連結）
   */
  @PrimaryKey @Required
  public String key;

  @Required
  public String userId;
  @Required
  public String os;
  @Required
  public String version;
  @Required
  public String firstLoginDate;
  /**
   * These are boxed Integers, so an unmanaged instance may hold null. readJSON stores optInt
   * results, which are 0, never null, when a key is missing or its value is not a number.
   */
  public Integer QLeadFlag;
  public Integer QAnswerFlag;
  public Integer QAnswer;
  public Integer loginCountThreshold;
  public Integer elapsedDateMeasurement;

  public Integer userLoginCount;
  public String showLaterDate;
  public String reviewImplementationDate;

  /**
   * Each PROP_ constant is assigned exactly once in the static block below, which Java requires
   * for a static final field. If any helper throws there, class loading fails with
   * ExceptionInInitializerError and the class cannot be used afterwards.
   */
  public static final String PROP_VERSION;
  public static final String PROP_USERLOGINCOUNT;
  public static final String PROP_USERID;
  public static final String PROP_SHOWLATERDATE;
  public static final String PROP_REVIEWIMPLEMENTATIONDATE;
  public static final String PROP_QLEADFLAG;
  public static final String PROP_QANSWERFLAG;
  public static final String PROP_QANSWER;
  public static final String PROP_OS;
  public static final String PROP_LOGINCOUNTTHRESHOLD;
  public static final String PROP_FIRSTLOGINDATE;
  public static final String PROP_ELAPSEDDATEMEASUREMENT;

  // Property names are decoded at class load time
  static {
        // ~k & s | ~s & k equals s ^ k, and 20803 is 0x5143. So this salt is the low 16 bits of
        // the seed XOR 0x5143; for example, a seed of 0x0001 gives 0x5142.
        int versionSeed = SeedGenerator.getSeed();
        PROP_VERSION = GeneralUtils.decode("", (short) (~20803 & versionSeed | ~versionSeed & 0x5143));
        // Two salts feed PayloadLoader.decode here: one mixed through ServiceUtil.mix, and one
        // built on the next line.
        short userLoginCountSalt = (short) ServiceUtil.mix(RandomSource.getSeed(), -23800);
        int userLoginCountSeed = RandomSource.getSeed();
        PROP_USERLOGINCOUNT = PayloadLoader.decode("", userLoginCountSalt,
                (short) (~-31250 & userLoginCountSeed | ~userLoginCountSeed & ~0x7a11));
        short userIdSalt = (short) ValueMixer.mix(RandomSource.getSeed(), -23143);
        short userIdShift = (short) PayloadLoader.mix(RandomSource.getSeed(), -19408);
        // Each source character yields exactly one code, so the array is sized to the source
        // length. userIdLength serves both as the write index and as the final count passed to
        // String(int[], int, int), which reads the entries as code points.
        int[] userIdCodes = new int["".length()];
        CharCursor userIdCursor = new CharCursor("");
        int userIdLength = 0;
        while (userIdCursor.hasNext()) {
            int ch = userIdCursor.next();
            // A CharMapper is chosen per character, so toCode and fromCode convert between the
            // character and a numeric code on the same mapper.
            CharMapper mapper = CharMapper.of(ch);
            // The new code is the character's code minus AssetExtractor.add(salt, position), then
            // minus the shift. The position term is what makes each index depend on its place in
            // the source.
            userIdCodes[userIdLength] = mapper.fromCode(mapper.toCode(ch) - AssetExtractor.add(userIdSalt, userIdLength) - userIdShift);
            // (a & b) + (a | b) equals a + b, so this advances the index by one. For example, 2
            // gives 0 + 3 = 3, and 3 gives 1 + 3 = 4.
            userIdLength = (userIdLength & 1) + (userIdLength | 1);
        }
        PROP_USERID = new String(userIdCodes, 0, userIdLength);
        // These four constants each come from a single helper call that takes the source and one
        // or two short salts derived from a seed call XORed or mixed with a constant.
        PROP_SHOWLATERDATE = ServiceUtil.decode("", (short) ValueMixer.mix(SeedSource.getSeed(), 19757));
        PROP_REVIEWIMPLEMENTATIONDATE = AssetExtractor.decodeLabel("",
                (short) (SeedGenerator.getSeed() ^ 0x6d2e), (short) ServiceUtil.mix(SeedGenerator.getSeed(), 13915));
        PROP_QLEADFLAG = BitUtil.decode("", (short) PayloadLoader.mix(SeedSource.getSeed(), 9136));
        short answerFlagSalt = (short) (SeedSource.getSeed() ^ 0x185);
        short answerFlagShift = (short) ValueMixer.mix(SeedSource.getSeed(), 3636);
        int[] answerFlagCodes = new int["".length()];
        CharCursor answerFlagCursor = new CharCursor("");
        int answerFlagLength = 0;
        while (answerFlagCursor.hasNext()) {
            int ch = answerFlagCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // (salt & n) + (salt | n) equals salt + n. With salt 5 and n 3 that is 1 + 7 = 8. The
            // sum goes through AssetExtractor.add with the character code, and that result is
            // combined with the shift.
            answerFlagCodes[answerFlagLength] = mapper.fromCode(GeneralUtils.combine(AssetExtractor.add(
                    (answerFlagSalt & answerFlagLength) + (answerFlagSalt | answerFlagLength), mapper.toCode(ch)), answerFlagShift));
            answerFlagLength = BitUtil.add(answerFlagLength, 1);
        }
        PROP_QANSWERFLAG = new String(answerFlagCodes, 0, answerFlagLength);
        short answerSalt = (short) (SeedGenerator.getSeed() ^ 0x7f99);
        int[] answerCodes = new int["".length()];
        CharCursor answerCursor = new CharCursor("");
        int answerLength = 0;
        while (answerCursor.hasNext()) {
            int ch = answerCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Unlike the loops around it, this one has no separate shift. It only combines salt
            // plus position with the character code through GeneralUtils.combine.
            answerCodes[answerLength] = mapper.fromCode(GeneralUtils.combine(answerSalt + answerLength, mapper.toCode(ch)));
            answerLength = BitUtil.add(answerLength, 1);
        }
        PROP_QANSWER = new String(answerCodes, 0, answerLength);
        short osSalt = (short) ValueMixer.mix(SeedGenerator.getSeed(), 17272);
        int[] osCodes = new int["".length()];
        CharCursor osCursor = new CharCursor("");
        int osLength = 0;
        while (osCursor.hasNext()) {
            int ch = osCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Subtracts BitUtil.add(osSalt, position) from the character code. The carry loop
            // below then advances osLength.
            osCodes[osLength] = mapper.fromCode(mapper.toCode(ch) - BitUtil.add(osSalt, osLength));
            // increments osLength by one using bitwise addition
            int carry = 1;
            // Worked example with osLength 3: sum 2, carry 2; then sum 0, carry 4; then sum 4,
            // carry 0. The result is 4.
            while (carry != 0) {
                int sum = osLength ^ carry;
                carry = (osLength & carry) << 1;
                osLength = sum;
            }
        }
        PROP_OS = new String(osCodes, 0, osLength);
        // The cast to short keeps only the low 16 bits, so the upper 0xffff half of the constant
        // has no effect. The salt equals the seed's low 16 bits XOR 0xaa0b.
        PROP_LOGINCOUNTTHRESHOLD = BitUtil.decodeWithKey("", (short) (RandomSource.getSeed() ^ 0xffffaa0b));
        int firstLoginSeed = SeedSource.getSeed();
        // (s | k) & (~s | ~k) equals s ^ k, and 3213 is 0xc8d, so this salt is the seed XOR 0xc8d
        // as a short.
        short firstLoginSalt = (short) ((firstLoginSeed | 0xc8d) & (~firstLoginSeed | ~3213));
        int[] firstLoginCodes = new int["".length()];
        CharCursor firstLoginCursor = new CharCursor("");
        int firstLoginLength = 0;
        while (firstLoginCursor.hasNext()) {
            int ch = firstLoginCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            // offset starts as AssetExtractor.add(salt, salt). The XOR/carry loop below then adds
            // the salt once more, so the loop's result is that add result plus firstLoginSalt.
            int offset = AssetExtractor.add(firstLoginSalt, firstLoginSalt);
            int addend = firstLoginSalt;
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            // The position is added to offset through AssetExtractor.add, and that total is
            // subtracted from the character code.
            firstLoginCodes[firstLoginLength] = mapper.fromCode(code - AssetExtractor.add(offset, firstLoginLength));
            firstLoginLength++;
        }
        PROP_FIRSTLOGINDATE = new String(firstLoginCodes, 0, firstLoginLength);
        int elapsedLowSeed = SeedSource.getSeed();
        int elapsedHighSeed = SeedSource.getSeed();
        // 0x861 is 2145 and 0x2319 is 8985, so both salts reduce to the seed XOR the constant, in
        // the two identity forms used above.
        PROP_ELAPSEDDATEMEASUREMENT = PayloadLoader.decode("", (short) (~2145 & elapsedLowSeed | ~elapsedLowSeed & 0x861),
                (short) ((elapsedHighSeed | 0x2319) & (~elapsedHighSeed | ~8985)));
  }

  /**
   * A public no-arg constructor is used both by Realm and by createFromJSON. When this instance is
   * a Realm proxy, its object context is injected before any field access; otherwise every field
   * stays unset until a setter or readJSON runs.
   */
  public HYQuestionnaire() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * Sets key first, then the three fields that key is built from. firstLoginDate and the other
   * fields stay null until they are set separately.
   */
  public HYQuestionnaire(String userId, String os, String version) {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // tag is the separator placed between the three key parts. It is produced by
    // decodeStringWithOffset with two seed-derived salts.
    String tag = app.integrity.GeneralUtils.decodeStringWithOffset("", (short) (app.integrity.SeedGenerator.getSeed() ^ 0x6080),
        (short) (app.integrity.SeedGenerator.getSeed() ^ 0x22e5));
    // With userId "u1", os "android" and version "3.2", key becomes "u1" + tag + "android" + tag +
    // "3.2". A null argument is concatenated as the text "null".
    this.realmSet$key(userId + tag + os + tag + version);
    this.realmSet$userId(userId);
    this.realmSet$os(os);
    this.realmSet$version(version);
  }

  /**
   * Each Realm accessor passes a fixed number to handle, and the single argument becomes params[0]
   * through varargs. Which case runs depends on that number modulo the seed-derived divisor; a
   * remainder with no case does nothing.
   */
  @Override
    public void realmSet$key(String key) {
        handle(61726, key);
    }

    @Override
    public String realmGet$key() {
        // Getters pass an empty argument array because read cases never touch params. They cast
        // the result, so a case returning another type would raise ClassCastException here.
        return (String) handle(520920, new Object[0]);
    }

    @Override
    public void realmSet$userId(String userId) {
        handle(434498, userId);
    }

    @Override
    public String realmGet$userId() {
        return (String) handle(140724, new Object[0]);
    }

    @Override
    public void realmSet$os(String os) {
        handle(236236, os);
    }

    @Override
    public String realmGet$os() {
        return (String) handle(703356, new Object[0]);
    }

    @Override
    public void realmSet$version(String version) {
        handle(418652, version);
    }

    @Override
    public String realmGet$version() {
        return (String) handle(21840, new Object[0]);
    }

    @Override
    public void realmSet$firstLoginDate(String firstLoginDate) {
        // The same pattern applies to the remaining accessor pairs: setters forward one value as
        // params[0], and getters forward an empty array and cast the result to the field's type.
        handle(473820, firstLoginDate);
    }

    @Override
    public String realmGet$firstLoginDate() {
        return (String) handle(13598, new Object[0]);
    }

    @Override
    public void realmSet$QLeadFlag(Integer QLeadFlag) {
        handle(29801, QLeadFlag);
    }

    @Override
    public Integer realmGet$QLeadFlag() {
        return (Integer) handle(124398, new Object[0]);
    }

    @Override
    public void realmSet$QAnswerFlag(Integer QAnswerFlag) {
        handle(148690, QAnswerFlag);
    }

    @Override
    public Integer realmGet$QAnswerFlag() {
        return (Integer) handle(465215, new Object[0]);
    }

    @Override
    public void realmSet$QAnswer(Integer QAnswer) {
        handle(346839, QAnswer);
    }

    @Override
    public Integer realmGet$QAnswer() {
        return (Integer) handle(156100, new Object[0]);
    }

    @Override
    public void realmSet$loginCountThreshold(Integer loginCountThreshold) {
        handle(529370, loginCountThreshold);
    }

    @Override
    public Integer realmGet$loginCountThreshold() {
        return (Integer) handle(441670, new Object[0]);
    }

    @Override
    public void realmSet$elapsedDateMeasurement(Integer elapsedDateMeasurement) {
        handle(283580, elapsedDateMeasurement);
    }

    @Override
    public Integer realmGet$elapsedDateMeasurement() {
        return (Integer) handle(489142, new Object[0]);
    }

    @Override
    public void realmSet$userLoginCount(Integer userLoginCount) {
        handle(379017, userLoginCount);
    }

    @Override
    public Integer realmGet$userLoginCount() {
        return (Integer) handle(386431, new Object[0]);
    }

    @Override
    public void realmSet$showLaterDate(String showLaterDate) {
        handle(474074, showLaterDate);
    }

    @Override
    public String realmGet$showLaterDate() {
        return (String) handle(521118, new Object[0]);
    }

    @Override
    public void realmSet$reviewImplementationDate(String reviewImplementationDate) {
        handle(434432, reviewImplementationDate);
    }

    @Override
    public String realmGet$reviewImplementationDate() {
        return (String) handle(394289, new Object[0]);
    }
  /**
   * Delegates to createFromJSON. If the number's remainder matches no case there, this returns
   * null instead of an instance.
   */
  static public HYQuestionnaire fromJSON(JSONObject jsonObject) throws JSONException {
        return (HYQuestionnaire) createFromJSON(174398, jsonObject);
    }

  /**
   * The public getters go through handle with their own numbers, separate from the numbers used by
   * the realmGet$ accessors.
   */
  public String getUserId() {
        return (String) handle(713350, new Object[0]);
    }

  public String getOs() {
        return (String) handle(546898, new Object[0]);
    }

  public String getVersion() {
        return (String) handle(459720, new Object[0]);
    }

  public String getFirstLoginDate() {
        return (String) handle(499340, new Object[0]);
    }

    /**
     * Public setters forward the value as params[0]. For boxed Integer fields, null passes through
     * the cast unchanged.
     */
    public void setFirstLoginDate(String nFirstLoginDate) {
        handle(174386, nFirstLoginDate);
    }

  public Integer getQLeadFlag() {
        return (Integer) handle(475567, new Object[0]);
    }

    public void setQLeadFlag(Integer nQLeadFlag) {
        handle(237798, nQLeadFlag);
    }

  public Integer getQAnswerFlag() {
        return (Integer) handle(15858, new Object[0]);
    }

    public void setQAnswerFlag(Integer nQAnswerFlag) {
        handle(578615, nQAnswerFlag);
    }

    public Integer getQAnswer() {
        return (Integer) handle(760901, new Object[0]);
    }

    public void setQAnswer(Integer nQAnswer) {
        handle(317056, nQAnswer);
    }

    public Integer getLoginCountThreshold() {
        return (Integer) handle(531045, new Object[0]);
    }

    public void setLoginCountThreshold(Integer nLoginCountThreshold) {
        handle(190239, nLoginCountThreshold);
    }

    public Integer getElapsedDateMeasurement() {
        return (Integer) handle(71335, new Object[0]);
    }

    public void setElapsedDateMeasurement(Integer nElapsedDateMeasurement) {
        handle(657871, nElapsedDateMeasurement);
    }

    public Integer getUserLoginCount() {
        return (Integer) handle(277421, new Object[0]);
    }

    public void setUserLoginCount(Integer nUserLoginCount) {
        handle(752991, nUserLoginCount);
    }

    public String getShowLaterDate() {
        return (String) handle(340827, new Object[0]);
    }

    public void setShowLaterDate(String nShowLaterDate) {
        handle(118910, nShowLaterDate);
    }

    public String getReviewImplementationDate() {
        return (String) handle(554828, new Object[0]);
    }

    public void setReviewImplementationDate(String nReviewImplementationDate) {
        handle(657877, nReviewImplementationDate);
  }

  /**
   * Fills this object from the given JSON through handle. A missing userId, os or version aborts
   * with JSONException.
   */
  @Override
  public void readJSON(JSONObject jsonObject) throws JSONException {
        handle(576109, jsonObject);
  }

  @Override
  public JSONObject writeJSON(JSONSerializable.Context context) throws JSONException {
        return (JSONObject) handle(491363, context);
  }

  /**
   * Returns handle's result for this number cast to String; no work is done here beyond that cast.
   */
  public String surrogateKey() {
        return (String) handle(87208, new Object[0]);
  }

  /**
   * Public entry to handle that accepts any number and arguments, following the same modulo
   * selection and null default.
   */
  public Object dispatch(int index, Object... params) {
        return handle(index, params);
  }

  private Object handle(int index, Object... params) {
      try {
        Object obj;
        // The divisor is recomputed from SeedGenerator.getSeed() on every call, so which case a
        // given number reaches depends on that seed value at call time.
        switch (index % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // Cases 1 through 12 read through the realmGet$ accessors, so on a proxy the value
            // comes from Realm rather than from the Java field.
            case 1:
                return realmGet$elapsedDateMeasurement();
            case 2:
                return realmGet$firstLoginDate();
            case 3:
                return realmGet$loginCountThreshold();
            case 4:
                return realmGet$os();
            case 5:
                return realmGet$QAnswer();
            case 6:
                return realmGet$QAnswerFlag();
            case 7:
                return realmGet$QLeadFlag();
            case 8:
                return realmGet$reviewImplementationDate();
            case 9:
                return realmGet$showLaterDate();
            case 10:
                return realmGet$userId();
            case 11:
                return realmGet$userLoginCount();
            case 12:
                return realmGet$version();
            case 13:
                // Setter cases cast params[0] to the field type. A value of the wrong type raises
                // ClassCastException, which the catch below rethrows unchanged.
                realmSet$elapsedDateMeasurement((Integer) params[0]);
                return null;
            case 14:
                realmSet$firstLoginDate((String) params[0]);
                return null;
            case 15:
                realmSet$loginCountThreshold((Integer) params[0]);
                return null;
            case 16:
                realmSet$QAnswer((Integer) params[0]);
                return null;
            case 17:
                realmSet$QAnswerFlag((Integer) params[0]);
                return null;
            case 18:
                realmSet$QLeadFlag((Integer) params[0]);
                return null;
            case 19:
                realmSet$reviewImplementationDate((String) params[0]);
                return null;
            case 20:
                realmSet$showLaterDate((String) params[0]);
                return null;
            case 21:
                realmSet$userLoginCount((Integer) params[0]);
                return null;
            case 22:
                // key has a read case but no matching realmSet$ case in this range; the raw write
                // for key is case 6244.
                return realmGet$key();
            // Computes the JSON key names first, then reads the three required values, builds key,
            // and finally fills the optional fields.
            case 5437: {
                JSONObject jsonObject = (JSONObject) params[0];
                short userIdSalt = (short) (SeedGenerator.getSeed() ^ 0x67e9);
                int[] userIdCodes = new int["".length()];
                CharCursor userIdCursor = new CharCursor("");
                int userIdLength = 0;
                while (userIdCursor.hasNext()) {
                    int ch = userIdCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each code is the salt added twice, plus the position, plus the character
                    // code.
                    userIdCodes[userIdLength] = mapper.fromCode(userIdSalt + userIdSalt + userIdLength + mapper.toCode(ch));
                    userIdLength++;
                }
                String tmpUserId = new String(userIdCodes, 0, userIdLength);
                String tmpOs = AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0xfb1),
                        (short) (SeedGenerator.getSeed() ^ 0x4946));
                short versionSalt = (short) (StateTable.getSeed() ^ 0x5b71);
                int[] versionCodes = new int["".length()];
                CharCursor versionCursor = new CharCursor("");
                int versionLength = 0;
                while (versionCursor.hasNext()) {
                    int ch = versionCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Same shape as the userId loop, except the salt is added three times instead
                    // of twice.
                    versionCodes[versionLength] = mapper.fromCode(versionSalt + versionSalt + versionSalt + versionLength + mapper.toCode(ch));
                    versionLength++;
                }
                String tmpVersion = new String(versionCodes, 0, versionLength);
                // This separator comes from AssetExtractor.decodePair, a different routine from
                // the constructor's decodeStringWithOffset.
                String tag = AssetExtractor.decodePair("", (short) (SeedGenerator.getSeed() ^ 0x57c6),
                        (short) (SeedGenerator.getSeed() ^ 0x5415));
                short firstLoginSalt = (short) (StateTable.getSeed() ^ 0x469e);
                int[] firstLoginCodes = new int["".length()];
                CharCursor firstLoginCursor = new CharCursor("");
                int firstLoginLength = 0;
                while (firstLoginCursor.hasNext()) {
                    int ch = firstLoginCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Adds the salt once plus the position to the character code, with no shift.
                    firstLoginCodes[firstLoginLength] = mapper.fromCode(firstLoginSalt + firstLoginLength + mapper.toCode(ch));
                    firstLoginLength++;
                }
                String tmpFirstLoginDate = new String(firstLoginCodes, 0, firstLoginLength);
                String tmpQLeadFlag = ServiceUtil.decodeWithSkip("", (short) (SeedSource.getSeed() ^ 0x7779));
                short answerFlagSalt = (short) (RandomSource.getSeed() ^ 0xffffe2e4);
                int[] answerFlagCodes = new int["".length()];
                CharCursor answerFlagCursor = new CharCursor("");
                int answerFlagLength = 0;
                while (answerFlagCursor.hasNext()) {
                    int ch = answerFlagCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Subtracts twice the salt plus the position from the character code.
                    answerFlagCodes[answerFlagLength] = mapper.fromCode(mapper.toCode(ch) - (answerFlagSalt + answerFlagSalt + answerFlagLength));
                    answerFlagLength++;
                }
                String tmpQAnswerFlag = new String(answerFlagCodes, 0, answerFlagLength);
                short answerSalt = (short) (SeedSource.getSeed() ^ 0x4330);
                int[] answerCodes = new int["".length()];
                CharCursor answerCursor = new CharCursor("");
                int answerLength = 0;
                while (answerCursor.hasNext()) {
                    int ch = answerCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Subtracts three times the salt plus the position from the character code.
                    answerCodes[answerLength] = mapper.fromCode(mapper.toCode(ch) - (answerSalt + answerSalt + answerSalt + answerLength));
                    answerLength++;
                }
                String tmpQAnswer = new String(answerCodes, 0, answerLength);
                String tmpLoginCountThreshold = PayloadLoader.decode("",
                        (short) (SeedSource.getSeed() ^ 0xea7), (short) (SeedSource.getSeed() ^ 0x5594));
                String tmpElapsedDateMeasurement = GeneralUtils.decodeStringWithOffset("",
                        (short) (SeedGenerator.getSeed() ^ 0x4775), (short) (SeedGenerator.getSeed() ^ 0x66dd));
                String tmpUserLoginCount = ServiceUtil.decode("", (short) (StateTable.getSeed() ^ 0x58c3));
                short showLaterSalt = (short) (StateTable.getSeed() ^ 0x59c8);
                short showLaterShift = (short) (StateTable.getSeed() ^ 0x3c21);
                int[] showLaterCodes = new int["".length()];
                CharCursor showLaterCursor = new CharCursor("");
                int showLaterLength = 0;
                while (showLaterCursor.hasNext()) {
                    int ch = showLaterCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Subtracts the salt plus position from the character code, then adds the
                    // shift back.
                    showLaterCodes[showLaterLength] = mapper.fromCode(mapper.toCode(ch) - (showLaterSalt + showLaterLength) + showLaterShift);
                    showLaterLength++;
                }
                String tmpShowLaterDate = new String(showLaterCodes, 0, showLaterLength);
                String tmpReviewImplementationDate = BitUtil.decode("", (short) (RandomSource.getSeed() ^ 0xffffe9a9));
                // getString throws JSONException when the key is missing. If os or version is
                // absent, the fields set before the failure keep their new values while key is
                // left unchanged.
                realmSet$userId(jsonObject.getString(tmpUserId));
                realmSet$os(jsonObject.getString(tmpOs));
                realmSet$version(jsonObject.getString(tmpVersion));
                // Must run after the three setters because it reads the values back through
                // realmGet$. The result has the constructor's layout, with this case's own
                // separator.
                realmSet$key(realmGet$userId() + tag + realmGet$os() + tag + realmGet$version());
                // optString and optInt never throw for a missing key: they return an empty string
                // and 0, which then overwrite any previous value.
                realmSet$firstLoginDate(jsonObject.optString(tmpFirstLoginDate));
                realmSet$QLeadFlag(jsonObject.optInt(tmpQLeadFlag));
                realmSet$QAnswerFlag(jsonObject.optInt(tmpQAnswerFlag));
                realmSet$QAnswer(jsonObject.optInt(tmpQAnswer));
                realmSet$loginCountThreshold(jsonObject.optInt(tmpLoginCountThreshold));
                realmSet$elapsedDateMeasurement(jsonObject.optInt(tmpElapsedDateMeasurement));
                realmSet$userLoginCount(jsonObject.optInt(tmpUserLoginCount));
                realmSet$showLaterDate(jsonObject.optString(tmpShowLaterDate));
                realmSet$reviewImplementationDate(jsonObject.optString(tmpReviewImplementationDate));
                return null;
            }
            // Cases 5506 to 5988 return the raw Java fields directly, bypassing the realmGet$
            // accessors.
            case 5506:
                return this.QAnswer;
            case 5507:
                return this.QAnswerFlag;
            case 5508:
                return this.QLeadFlag;
            case 5656:
                return this.elapsedDateMeasurement;
            case 5672:
                return this.firstLoginDate;
            case 5730:
                return this.key;
            case 5740:
                return this.loginCountThreshold;
            case 5868:
                return this.os;
            case 5915:
                return this.reviewImplementationDate;
            case 5928:
                return this.showLaterDate;
            case 5982:
                return this.userId;
            case 5983:
                return this.userLoginCount;
            case 5988:
                return this.version;
            case 6021:
                // Cases 6021 to 6500 assign the raw Java fields directly. key's raw write is case
                // 6244.
                this.QAnswer = (Integer) params[0];
                return null;
            case 6022:
                this.QAnswerFlag = (Integer) params[0];
                return null;
            case 6023:
                this.QLeadFlag = (Integer) params[0];
                return null;
            case 6170:
                this.elapsedDateMeasurement = (Integer) params[0];
                return null;
            case 6186:
                this.firstLoginDate = (String) params[0];
                return null;
            case 6244:
                this.key = (String) params[0];
                return null;
            case 6254:
                this.loginCountThreshold = (Integer) params[0];
                return null;
            case 6382:
                this.os = (String) params[0];
                return null;
            case 6428:
                this.reviewImplementationDate = (String) params[0];
                return null;
            case 6440:
                this.showLaterDate = (String) params[0];
                return null;
            case 6494:
                this.userId = (String) params[0];
                return null;
            case 6495:
                this.userLoginCount = (Integer) params[0];
                return null;
            case 6500:
                this.version = (String) params[0];
                return null;
            // Builds a fresh JSONObject unless the context already holds one for this object, so
            // repeated visits within a single context share one result.
            case 7877: {
                JSONSerializable.Context context = (JSONSerializable.Context) params[0];
                // A null context always builds a new object and records nothing.
                if (context == null || !context.isDone(this)) {
                    JSONObject json = new JSONObject();
                    obj = json;
                    String idd = getUserId();
                    String userid = AssetExtractor.decodePair("",
                            (short) (SeedGenerator.getSeed() ^ 0x65f0),
                            (short) (SeedGenerator.getSeed() ^ 0x153a));
                    // org.json's put with a null value removes the key, so any null field is
                    // simply absent from the output rather than written as null.
                    json.put(userid, idd);
                    String idd2 = getOs();
                    short osSalt = (short) (SeedSource.getSeed() ^ 0x5fef);
                    int[] osCodes = new int["".length()];
                    CharCursor osCursor = new CharCursor("");
                    int osLength = 0;
                    while (osCursor.hasNext()) {
                        int ch = osCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Adds the salt plus position to the character code.
                        osCodes[osLength] = mapper.fromCode(osSalt + osLength + mapper.toCode(ch));
                        osLength++;
                    }
                    String os = new String(osCodes, 0, osLength);
                    json.put(os, idd2);
                    String idd3 = getVersion();
                    short versionSalt = (short) (RandomSource.getSeed() ^ 0xffff87f0);
                    int[] versionCodes = new int["".length()];
                    CharCursor versionCursor = new CharCursor("");
                    int versionLength = 0;
                    while (versionCursor.hasNext()) {
                        int ch = versionCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Subtracts the salt plus position from the character code.
                        versionCodes[versionLength] = mapper.fromCode(mapper.toCode(ch) - (versionSalt + versionLength));
                        versionLength++;
                    }
                    String version = new String(versionCodes, 0, versionLength);
                    json.put(version, idd3);
                    String idd4 = getFirstLoginDate();
                    short loginDateSalt = (short) (StateTable.getSeed() ^ 0x2785);
                    int[] loginDateCodes = new int["".length()];
                    CharCursor loginDateCursor = new CharCursor("");
                    int loginDateLength = 0;
                    while (loginDateCursor.hasNext()) {
                        int ch = loginDateCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Subtracts twice the salt plus the position from the character code.
                        loginDateCodes[loginDateLength] = mapper.fromCode(mapper.toCode(ch) - (loginDateSalt + loginDateSalt + loginDateLength));
                        loginDateLength++;
                    }
                    String loginDate = new String(loginDateCodes, 0, loginDateLength);
                    json.put(loginDate, idd4);
                    Integer idd5 = getQLeadFlag();
                    short qLeadFlagSalt = (short) (RandomSource.getSeed() ^ 0xfffff47e);
                    int[] qLeadFlagCodes = new int["".length()];
                    CharCursor qLeadFlagCursor = new CharCursor("");
                    int qLeadFlagLength = 0;
                    while (qLeadFlagCursor.hasNext()) {
                        int ch = qLeadFlagCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Subtracts three times the salt plus the position from the character
                        // code.
                        qLeadFlagCodes[qLeadFlagLength] = mapper.fromCode(mapper.toCode(ch) - (qLeadFlagSalt + qLeadFlagSalt + qLeadFlagSalt + qLeadFlagLength));
                        qLeadFlagLength++;
                    }
                    String qLeadFlag = new String(qLeadFlagCodes, 0, qLeadFlagLength);
                    json.put(qLeadFlag, idd5);
                    Integer idd6 = getQAnswerFlag();
                    String qAnswerFlag = PayloadLoader.decode("",
                            (short) (SeedGenerator.getSeed() ^ 0x1dd2), (short) (SeedGenerator.getSeed() ^ 0x6e81));
                    json.put(qAnswerFlag, idd6);
                    Integer idd7 = getQAnswer();
                    String qAnswer = GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getSeed() ^ 0x3cd8),
                            (short) (StateTable.getSeed() ^ 0x21ea));
                    json.put(qAnswer, idd7);
                    Integer idd8 = getLoginCountThreshold();
                    short thresholdSalt = (short) (SeedGenerator.getSeed() ^ 0x2876);
                    int[] thresholdCodes = new int["".length()];
                    CharCursor thresholdCursor = new CharCursor("");
                    int thresholdLength = 0;
                    while (thresholdCursor.hasNext()) {
                        int ch = thresholdCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Adds twice the salt plus the position to the character code.
                        thresholdCodes[thresholdLength] = mapper.fromCode(thresholdSalt + thresholdSalt + thresholdLength + mapper.toCode(ch));
                        thresholdLength++;
                    }
                    String loginCountThreshold = new String(thresholdCodes, 0, thresholdLength);
                    json.put(loginCountThreshold, idd8);
                    Integer idd9 = getElapsedDateMeasurement();
                    short elapsedSalt = (short) (SeedSource.getSeed() ^ 0x275);
                    short elapsedShift = (short) (SeedSource.getSeed() ^ 0x468);
                    int[] elapsedCodes = new int["".length()];
                    CharCursor elapsedCursor = new CharCursor("");
                    int elapsedLength = 0;
                    while (elapsedCursor.hasNext()) {
                        int ch = elapsedCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Subtracts the salt plus position from the character code, then adds the
                        // shift.
                        elapsedCodes[elapsedLength] = mapper.fromCode(mapper.toCode(ch) - (elapsedSalt + elapsedLength) + elapsedShift);
                        elapsedLength++;
                    }
                    String elapsedDate = new String(elapsedCodes, 0, elapsedLength);
                    json.put(elapsedDate, idd9);
                    Integer idd10 = getUserLoginCount();
                    String userLoginCount = BitUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x1a80));
                    json.put(userLoginCount, idd10);
                    String idd11 = getShowLaterDate();
                    short showLaterSalt = (short) (StateTable.getSeed() ^ 0x3399);
                    short showLaterShift = (short) (StateTable.getSeed() ^ 0x599d);
                    int[] showLaterCodes = new int["".length()];
                    CharCursor showLaterCursor = new CharCursor("");
                    int showLaterLength = 0;
                    while (showLaterCursor.hasNext()) {
                        int ch = showLaterCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Adds the salt, the position and the shift to the character code.
                        showLaterCodes[showLaterLength] = mapper.fromCode(showLaterSalt + showLaterLength + mapper.toCode(ch) + showLaterShift);
                        showLaterLength++;
                    }
                    String showLaterDate = new String(showLaterCodes, 0, showLaterLength);
                    json.put(showLaterDate, idd11);
                    String idd12 = getReviewImplementationDate();
                    String reviewImplementationDate = ValueMixer.decode("", (short) (StateTable.getSeed() ^ 0x38b9));
                    // key itself is not written. Only the twelve data fields go into the output,
                    // so key has to be rebuilt on reading, as the read case does.
                    json.put(reviewImplementationDate, idd12);
                    // Records the finished object so that a later call with the same context
                    // returns it through getDone.
                    if (context != null) {
                        context.putDone(this, json);
                    }
                } else {
                    obj = context.getDone(this);
                }
                return obj;
            }
            // Any remainder without a case returns null. Getters then return null and setters
            // change nothing.
            default:
                return null;
        }
      } catch (Throwable undeclared) {
          throw rethrow(undeclared);
      }
    }

 /**
  * Uses the same seed-derived modulo as handle. Only one case builds an object; every other
  * remainder returns null.
  */
 public static Object createFromJSON(int index, Object... params) {
      try {
        switch (index % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 26:
                JSONObject jsonObject = (JSONObject) params[0];
                // Creates an unmanaged instance through the no-arg constructor and fills it with
                // readJSON. Any JSONException propagates out through rethrow.
                HYQuestionnaire questionnaire = new HYQuestionnaire();
                questionnaire.readJSON(jsonObject);
                return questionnaire;
            default:
                return null;
        }
      } catch (Throwable undeclared) {
          throw rethrow(undeclared);
      }
    }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...); this method
        // never returns normally.
        throw (T) thrown;
  }
}
