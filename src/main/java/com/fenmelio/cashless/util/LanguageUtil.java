/*
 * Maps languages and account types to localized text, and keeps the app's chosen language and a
 * setup-finished flag in the local config store. Each of the ten wrapper methods passes a fixed
 * operation code and its arguments to localeOperation. localeOperation picks a branch from the
 * remainder of that code divided by a value derived from SeedGenerator.getSeed(), and the wrapper
 * casts the returned Object. The static initializer builds the language strings, Locale fields and
 * mSupportLanguages before any method runs, and the map lookup and locale-reset branches rely on
 * that map. Stored values go through LocalConfigDao instances from RealmManager, and reading the
 * stored language also copies it into MyApplication's app status.
 */
package com.fenmelio.cashless.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.db.dao.LocalConfigDao;
import com.fenmelio.cashless.model.LocalConfig;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.ShareApplication;

import app.integrity.AssetExtractor;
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
import app.integrity.Util2;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import jp.co.fenmelio.direct.R;

/**
 * Stateless apart from its static fields; all work goes through localeOperation.
 */
public class LanguageUtil {

    /**
     * The five language-code strings are assigned only in the static block, each from a decoding
     * helper or an inline decode loop, so their text exists only at run time.
     */
    public static final String LOCALE_ZH;
    public static final String LOCALE_VI;
    public static final String LOCALE_KO;
    public static final String LOCALE_JA;
    public static final String LOCALE_EN;
    /**
     * Config-store key names, decoded once when the class loads.
     */
    public static final String LOCALE_CONFIG_KEY_FINISH_SETTING;
    public static final String LOCALE_CONFIG_KEY;
    /**
     * Locale values used as map values in mSupportLanguages; four come from java.util.Locale
     * constants and one is constructed.
     */
    public static final Locale LOCALE_CHINESE;
    public static final Locale LOCALE_ENGLISH;
    public static final Locale LOCALE_JAPANESE;
    public static final Locale LOCALE_KOREAN;
    public static final Locale LOCALE_VIETNAMESE;

    /**
     * Public, static and not final, so other code can replace or change it and every lookup sees
     * that. Keys are decoded language strings and values are the Locale fields; get returns null
     * for a key that is not present.
     */
    public static Map<String, Locale> mSupportLanguages;

    static {
        // Each helper key is a value from StateTable, RandomSource, RandomSource2 or SeedGenerator
        // XORed with a constant, then cast to short, which keeps only the low 16 bits; for example
        // an int of 0x12345 becomes 0x2345 after the cast.
        LOCALE_ZH = GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x5ced));
        // Two-key helpers take both keys from the same source, called twice, so the two calls may
        // return different values.
        LOCALE_VI = PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffff95d3),
                (short) (RandomSource.mixedValue() ^ 0xffffbe59));
        LOCALE_KO = GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0xfffff845),
                (short) (RandomSource.mixedValue() ^ 0xfffff75f));
        // Inline decode loop: a CharCursor walks the source text, CharMapper.forCode picks a
        // mapper for each character, and transform turns the character's offset plus a key- and
        // position-dependent shift back into a code point. Here the shift is twice the key plus
        // the index, so with a key of 3 the third character (index 2) gets offset plus 8.
        short jaKey = (short) (RandomSource.mixedValue() ^ 0xffffea39);
        // The array is sized to the source text's char length; jaCount tracks how many slots the
        // loop fills, and only those reach the String.
        int[] jaCodes = new int["".length()];
        CharCursor jaCursor = new CharCursor("");
        int jaCount = 0;
        while (jaCursor.hasMore()) {
            int current = jaCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(current);
            // The index term makes equal source characters decode differently at different
            // positions.
            jaCodes[jaCount] = mapper.transform(jaKey + jaKey + jaCount + mapper.offsetOf(current));
            jaCount++;
        }
        // new String(int[], offset, count) reads the values as Unicode code points and throws
        // IllegalArgumentException if one is not a valid code point.
        LOCALE_JA = new String(jaCodes, 0, jaCount);
        // Two keys are used here: the argument is offset minus (enKey plus index) plus enKey2. The
        // shift therefore falls by one per position instead of rising, e.g. with enKey 5 and
        // enKey2 9, index 0 adds 4 and index 1 adds 3.
        short enKey = (short) (StateTable.getKey() ^ 0x63fb);
        short enKey2 = (short) (StateTable.getKey() ^ 0x437e);
        int[] enCodes = new int["".length()];
        CharCursor enCursor = new CharCursor("");
        int enCount = 0;
        while (enCursor.hasMore()) {
            int current = enCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(current);
            enCodes[enCount] = mapper.transform(mapper.offsetOf(current) - (enKey + enCount) + enKey2);
            enCount++;
        }
        LOCALE_EN = new String(enCodes, 0, enCount);
        // Config key names come from single-key and two-key helpers, unlike the language codes
        // above, which partly use inline loops.
        LOCALE_CONFIG_KEY_FINISH_SETTING = TextDecoder.decode("", (short) (StateTable.getKey() ^ 0x5498));
        LOCALE_CONFIG_KEY = AssetExtractor.decodeLabel("", (short) (RandomSource2.nextInt() ^ 0x4400),
                (short) (RandomSource2.nextInt() ^ 0x2df4));
        // These four reuse the java.util.Locale constants, which carry a language and no country.
        LOCALE_CHINESE = Locale.CHINESE;
        LOCALE_ENGLISH = Locale.ENGLISH;
        LOCALE_JAPANESE = Locale.JAPANESE;
        LOCALE_KOREAN = Locale.KOREAN;
        // The shift is key plus index, so each following character is moved one step further than
        // the one before.
        short viKey = (short) (StateTable.getKey() ^ 0x164e);
        int[] viCodes = new int["".length()];
        CharCursor viCursor = new CharCursor("");
        int viCount = 0;
        while (viCursor.hasMore()) {
            int current = viCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(current);
            viCodes[viCount] = mapper.transform(viKey + viCount + mapper.offsetOf(current));
            viCount++;
        }
        String vietnameseLanguage = new String(viCodes, 0, viCount);
        // Unlike the four Locales above, this one comes from the Locale(String) constructor
        // applied to the decoded language text.
        LOCALE_VIETNAMESE = new Locale(vietnameseLanguage);

        // Double-brace initialization: an anonymous HashMap subclass with initial capacity 5 whose
        // instance initializer runs the puts. The map reads the Locale fields, so it has to stay
        // after they are assigned. If two decoded keys were equal, the later put would replace the
        // earlier entry and the map would hold four entries.
        mSupportLanguages = new HashMap<String, Locale>(5) {{
            // The key for LOCALE_CHINESE comes from TextDecoder.decode with a SeedGenerator-based
            // key.
            put(TextDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x34d6)), LOCALE_CHINESE);

            // The key for the LOCALE_ENGLISH entry is decoded inline with shift key plus index
            // plus key2, with both keys from RandomSource2.nextInt().
            short englishKey = (short) (RandomSource2.nextInt() ^ 0x3100);
            short englishKey2 = (short) (RandomSource2.nextInt() ^ 0xd08);
            int[] englishCodes = new int["".length()];
            CharCursor englishCursor = new CharCursor("");
            int englishCount = 0;
            while (englishCursor.hasMore()) {
                int current = englishCursor.nextChar();
                CharMapper mapper = CharMapper.forCode(current);
                englishCodes[englishCount] = mapper.transform(englishKey + englishCount + mapper.offsetOf(current) + englishKey2);
                englishCount++;
            }
            put(new String(englishCodes, 0, englishCount), LOCALE_ENGLISH);

            // The key for the LOCALE_JAPANESE entry uses one key from StateTable.getKey(), with
            // shift key plus index.
            short japaneseKey = (short) (StateTable.getKey() ^ 0x7ea8);
            int[] japaneseCodes = new int["".length()];
            CharCursor japaneseCursor = new CharCursor("");
            int japaneseCount = 0;
            while (japaneseCursor.hasMore()) {
                int current = japaneseCursor.nextChar();
                CharMapper mapper = CharMapper.forCode(current);
                japaneseCodes[japaneseCount] = mapper.transform(japaneseKey + japaneseCount + mapper.offsetOf(current));
                japaneseCount++;
            }
            put(new String(japaneseCodes, 0, japaneseCount), LOCALE_JAPANESE);

            // The last two keys come straight from helpers; they map to the constant-backed Korean
            // Locale and the constructed Vietnamese one.
            put(ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 0x1d4b)), LOCALE_KOREAN);
            put(TextDecoder.unmask("", (short) (RandomSource2.nextInt() ^ 0x37e6)), LOCALE_VIETNAMESE);
        }};
    }

    /**
     * The arguments are passed in the order the account-type branch (case 3) reads them: language,
     * account type, then fallback title. The returned Object is cast to String.
     */
    public static String getAccountTypeNameAsLocal(String language, String accountType, String title) {
        return (String) localeOperation(380451, language, accountType, title);
    }

    /**
     * Takes no arguments; the branch that is reached determines the value, which is cast to
     * String.
     */
    public static String getAppLocale() {
        return (String) localeOperation(634084);
    }

    /**
     * The result is cast to Locale; the device-locale branch (case 5) is the one that stores a
     * Locale.
     */
    public static Locale getDeviceLocale() {
        return (Locale) localeOperation(356675);
    }

    /**
     * The result is unboxed from Boolean, as stored by the flag-reading branch (case 6).
     */
    public static boolean getFinishSetting() {
        return (Boolean) localeOperation(538974);
    }

    /**
     * Passes one String, the layout the map lookup branch (case 7) reads as a language key.
     */
    public static Locale getLocaleFromMap(String key) {
        return (Locale) localeOperation(31711, key);
    }

    /**
     * Returns the boxed Boolean itself, so no unboxing happens here.
     */
    public static Boolean isJapanLoacale() {
        return (Boolean) localeOperation(214010);
    }

    /**
     * Passes one String; the name-matching branch (case 9) reads its single parameter as a
     * language long name.
     */
    public static boolean lanInSetting(String language) {
        return (Boolean) localeOperation(55491, language);
    }

    /**
     * Passes a Context, the only parameter type the locale-reset branch (case 10) reads.
     */
    public static void resetAppLocale(Context context) {
        localeOperation(459718, context);
    }

    /**
     * Passes the text to store; the save branch (case 11) writes its single String parameter as
     * the config value.
     */
    public static void setAppLocale(String locale) {
        localeOperation(79271, locale);
    }

    /**
     * Takes no arguments; the marker-saving branch (case 12) builds both the key and the value
     * itself.
     */
    public static void setFinishSetting() {
        localeOperation(31716);
    }

    // Shared implementation of the public methods, selected by operation code
    public static Object localeOperation(int opCode, Object... params) {
        // Branches that only act (the locale reset and the two saves) never assign result, so
        // their callers get null back.
        Object result = null;
        // The divisor is 0x91e806c7 XORed with SeedGenerator.getSeed(), so the branch an opCode
        // reaches depends on the seed at run time. Java's % takes the sign of the dividend, so the
        // positive codes used by the wrappers give non-negative remainders whatever the divisor's
        // sign. A divisor of zero would throw ArithmeticException.
        switch (opCode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // Account-type label lookup: it finds the account type's index, then the language's
            // index, and picks the matching string resource.
            case 3: {
                String language = (String) params[0];
                String accountType = (String) params[1];
                // The title is the default result and comes back unchanged on both early exits.
                result = (String) params[2];
                // For one decoded language value the title is kept and no lookup runs. equals is
                // called on the decoded text, so a null language passes this check without an
                // exception.
                if (ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 0x3876)).equals(language)) {
                    break;
                }
                // -1 means unrecognised. accountType.hashCode() throws NullPointerException for a
                // null account type, so callers must pass one.
                int typeIndex = -1;
                // String-switch pattern: the hash narrows the choice to one branch, and equals
                // against the branch's decoded text confirms it. A different string with the same
                // hash therefore leaves typeIndex at -1.
                switch (accountType.hashCode()) {
                    // Index numbers do not follow hash order (1539136 gives 5, 1539142 gives 2),
                    // so the second switch, not this one, decides which resource is used.
                    case 1538175: {
                        short key = (short) (RandomSource.mixedValue() ^ 0xffffaa11);
                        short key2 = (short) (RandomSource.mixedValue() ^ 0xffffc9c4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            // The shift is minus (key plus index) minus key2; each loop has its
                            // own formula and keys, so a loop cannot be copied to produce another
                            // branch's text.
                            codes[count] = mapper.transform(mapper.offsetOf(current) - (key + count) - key2);
                            count++;
                        }
                        // Only an exact, case-sensitive match sets the index.
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 0;
                        }
                        break;
                    }
                    // Adjacent hash values in the case labels here and below differ only in their
                    // last character, so each needs its own decoded text check.
                    case 1538176:
                        if (accountType.equals(PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 0x2e69),
                                (short) (RandomSource2.nextInt() ^ 0x78bc)))) {
                            typeIndex = 1;
                        }
                        break;
                    // Maps to typeIndex 5 although its hash sorts before the branches that give 2,
                    // 3 and 4.
                    case 1539136: {
                        short key = (short) (StateTable.getKey() ^ 0x1444);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            // The shift is three times the key plus the index, subtracted from the
                            // offset; e.g. key 2 at index 1 subtracts 7.
                            codes[count] = mapper.transform(mapper.offsetOf(current) - (key + key + key + count));
                            count++;
                        }
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 5;
                        }
                        break;
                    }
                    // Maps to typeIndex 6.
                    case 1539137: {
                        short key = (short) (SeedGenerator.getSeed() ^ 0x1210);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            // Twice the key plus the index is subtracted; key 4 at index 0
                            // subtracts 8.
                            codes[count] = mapper.transform(mapper.offsetOf(current) - (key + key + count));
                            count++;
                        }
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 6;
                        }
                        break;
                    }
                    // typeIndex 2 through 4 come from the next three consecutive hashes.
                    case 1539142:
                        if (accountType.equals(ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 0x2a68)))) {
                            typeIndex = 2;
                        }
                        break;
                    case 1539143:
                        if (accountType.equals(Util2.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xffffa471)))) {
                            typeIndex = 3;
                        }
                        break;
                    // Both keys here come from StateTable.getKey(), read twice.
                    case 1539144: {
                        short key = (short) (StateTable.getKey() ^ 0x2b23);
                        short key2 = (short) (StateTable.getKey() ^ 0x2b2d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            // Both keys are added, so key 1, key2 2 and index 3 shift the offset
                            // by 6.
                            codes[count] = mapper.transform(key + count + mapper.offsetOf(current) + key2);
                            count++;
                        }
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 4;
                        }
                        break;
                    }
                    // typeIndex 7 and 8 come from consecutive hashes and helper-decoded text.
                    case 1539167:
                        if (accountType.equals(TextDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x27f9)))) {
                            typeIndex = 7;
                        }
                        break;
                    case 1539168:
                        if (accountType.equals(AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x938),
                                (short) (SeedGenerator.getSeed() ^ 0x562e)))) {
                            typeIndex = 8;
                        }
                        break;
                    case 1539198:
                        if (accountType.equals(ServiceUtil.unscramble("", (short) (RandomSource2.nextInt() ^ 0x5907)))) {
                            typeIndex = 9;
                        }
                        break;
                    // typeIndex 10 is decoded inline with two subtracted keys.
                    case 1539199: {
                        short key = (short) (StateTable.getKey() ^ 0x2ffb);
                        short key2 = (short) (StateTable.getKey() ^ 0x1279);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            codes[count] = mapper.transform(mapper.offsetOf(current) - (key + count) - key2);
                            count++;
                        }
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 10;
                        }
                        break;
                    }
                    case 1539204:
                        if (accountType.equals(PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 0x11e2),
                                (short) (StateTable.getKey() ^ 0x7587)))) {
                            typeIndex = 11;
                        }
                        break;
                    case 1539205:
                        if (accountType.equals(GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xfffffbd1)))) {
                            typeIndex = 12;
                        }
                        break;
                    // typeIndex 13 and 14 come from helpers; the next three hashes give 17, 16 and
                    // 15 in that order.
                    case 1541058:
                        if (accountType.equals(TextDecoder.unmask("", (short) (StateTable.getKey() ^ 0x241a)))) {
                            typeIndex = 13;
                        }
                        break;
                    case 1541059:
                        if (accountType.equals(ServiceUtil.decrypt("", (short) (RandomSource.mixedValue() ^ 0xffffaba1)))) {
                            typeIndex = 14;
                        }
                        break;
                    // Hash 1541060 maps to typeIndex 17, not 15; the resource switch below relies
                    // on these exact numbers.
                    case 1541060: {
                        short key = (short) (RandomSource.mixedValue() ^ 0xffffdae7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            // The shift is key plus index, added to the offset.
                            codes[count] = mapper.transform(key + count + mapper.offsetOf(current));
                            count++;
                        }
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 17;
                        }
                        break;
                    }
                    // Hash 1541062 gives 16; there is no branch for 1541061.
                    case 1541062:
                        if (accountType.equals(AssetExtractor.decodeLabel("", (short) (RandomSource2.nextInt() ^ 0x5500),
                                (short) (RandomSource2.nextInt() ^ 0x6ca7)))) {
                            typeIndex = 16;
                        }
                        break;
                    // Hash 1541063 gives 15, reversing the order of the two branches before it.
                    case 1541063:
                        if (accountType.equals(TextDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x4780)))) {
                            typeIndex = 15;
                        }
                        break;
                    // typeIndex 18 is decoded with offset minus (key plus index) plus key2.
                    case 1541094: {
                        short key = (short) (RandomSource.mixedValue() ^ 0xffffb515);
                        short key2 = (short) (RandomSource.mixedValue() ^ 0xffff9a15);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            codes[count] = mapper.transform(mapper.offsetOf(current) - (key + count) + key2);
                            count++;
                        }
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 18;
                        }
                        break;
                    }
                    // typeIndex 19 uses twice the key plus the index.
                    case 1541098: {
                        short key = (short) (StateTable.getKey() ^ 0x2d6d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            codes[count] = mapper.transform(key + key + count + mapper.offsetOf(current));
                            count++;
                        }
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 19;
                        }
                        break;
                    }
                    case 1541152:
                        if (accountType.equals(GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 0xa9e),
                                (short) (RandomSource2.nextInt() ^ 0x25d5)))) {
                            typeIndex = 20;
                        }
                        break;
                    // typeIndex 21 adds key and index and subtracts key2.
                    case 1541213: {
                        short key = (short) (StateTable.getKey() ^ 0x739);
                        short key2 = (short) (StateTable.getKey() ^ 0x6fab);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            codes[count] = mapper.transform(key + count + mapper.offsetOf(current) - key2);
                            count++;
                        }
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 21;
                        }
                        break;
                    }
                    // typeIndex 22 to 25 come from helpers, 24 and 25 from consecutive hashes.
                    case 1542981:
                        if (accountType.equals(GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x420b)))) {
                            typeIndex = 22;
                        }
                        break;
                    case 1543941:
                        if (accountType.equals(TextDecoder.unmask("", (short) (RandomSource2.nextInt() ^ 0xdec)))) {
                            typeIndex = 23;
                        }
                        break;
                    case 1544902:
                        if (accountType.equals(ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 0x772b)))) {
                            typeIndex = 24;
                        }
                        break;
                    case 1544903:
                        if (accountType.equals(Util2.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x3270)))) {
                            typeIndex = 25;
                        }
                        break;
                    // typeIndex 26 to 29 are all decoded inline, each with a different shift
                    // formula.
                    case 1544904: {
                        short key = (short) (RandomSource2.nextInt() ^ 0x2e1);
                        short key2 = (short) (RandomSource2.nextInt() ^ 0x3b8f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            codes[count] = mapper.transform(key + count + mapper.offsetOf(current) + key2);
                            count++;
                        }
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 26;
                        }
                        break;
                    }
                    case 1544905: {
                        short key = (short) (RandomSource2.nextInt() ^ 0xc3d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            // Three times the key plus the index is added; key 1 at index 2 adds
                            // 5.
                            codes[count] = mapper.transform(key + key + key + count + mapper.offsetOf(current));
                            count++;
                        }
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 27;
                        }
                        break;
                    }
                    case 1544906: {
                        short key = (short) (RandomSource2.nextInt() ^ 0x616f);
                        short key2 = (short) (RandomSource2.nextInt() ^ 0x28aa);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            // The shift falls per position: minus (key plus index) plus key2.
                            codes[count] = mapper.transform(mapper.offsetOf(current) - (key + count) + key2);
                            count++;
                        }
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 28;
                        }
                        break;
                    }
                    case 1544907: {
                        short key = (short) (RandomSource2.nextInt() ^ 0x3472);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            // The shift is twice the key plus the index.
                            codes[count] = mapper.transform(key + key + count + mapper.offsetOf(current));
                            count++;
                        }
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 29;
                        }
                        break;
                    }
                    // typeIndex 30 to 36 come from the 15449xx hashes, mixing helpers and inline
                    // loops.
                    case 1544934:
                        if (accountType.equals(GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 0x414a),
                                (short) (SeedGenerator.getSeed() ^ 0x2f7b)))) {
                            typeIndex = 30;
                        }
                        break;
                    case 1544935: {
                        short key = (short) (SeedGenerator.getSeed() ^ 0x4a80);
                        short key2 = (short) (SeedGenerator.getSeed() ^ 0xd29);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            // typeIndex 31 uses key plus index minus key2, with both keys from
                            // SeedGenerator.
                            codes[count] = mapper.transform(key + count + mapper.offsetOf(current) - key2);
                            count++;
                        }
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 31;
                        }
                        break;
                    }
                    case 1544936:
                        if (accountType.equals(GeneralUtils.decodeString("", (short) (RandomSource2.nextInt() ^ 0x7739)))) {
                            typeIndex = 32;
                        }
                        break;
                    case 1544937: {
                        short key = (short) (RandomSource.mixedValue() ^ 0xffff87eb);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            // typeIndex 33 subtracts twice the key plus the index.
                            codes[count] = mapper.transform(mapper.offsetOf(current) - (key + key + count));
                            count++;
                        }
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 33;
                        }
                        break;
                    }
                    case 1544938:
                        if (accountType.equals(ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 0x4dc9)))) {
                            typeIndex = 34;
                        }
                        break;
                    case 1544965:
                        if (accountType.equals(Util2.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0xed3)))) {
                            typeIndex = 35;
                        }
                        break;
                    case 1544966:
                        if (accountType.equals(AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffff8c14),
                                (short) (RandomSource.mixedValue() ^ 0xffff9016)))) {
                            typeIndex = 36;
                        }
                        break;
                    // Hashes 15967xx give 38 to 40; index 37 comes from hash 1604484 further down.
                    case 1596797: {
                        short key = (short) (RandomSource2.nextInt() ^ 0x2690);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            codes[count] = mapper.transform(key + key + key + count + mapper.offsetOf(current));
                            count++;
                        }
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 38;
                        }
                        break;
                    }
                    case 1596798:
                        if (accountType.equals(AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xfffffa5c),
                                (short) (RandomSource.mixedValue() ^ 0xffffa4de)))) {
                            typeIndex = 39;
                        }
                        break;
                    case 1596800: {
                        short key = (short) (RandomSource2.nextInt() ^ 0x45c7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            codes[count] = mapper.transform(key + key + count + mapper.offsetOf(current));
                            count++;
                        }
                        if (accountType.equals(new String(codes, 0, count))) {
                            typeIndex = 40;
                        }
                        break;
                    }
                    // typeIndex 42 and 43 come from helpers with two SeedGenerator keys each.
                    case 1602562:
                        if (accountType.equals(GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 0x56af),
                                (short) (SeedGenerator.getSeed() ^ 0x1f5c)))) {
                            typeIndex = 42;
                        }
                        break;
                    case 1602563:
                        if (accountType.equals(PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x42c2),
                                (short) (SeedGenerator.getSeed() ^ 0x141f)))) {
                            typeIndex = 43;
                        }
                        break;
                    // Hashes 1604484 and 1604485 give 37 and 41, filling the gaps in the 37–43
                    // range.
                    case 1604484:
                        if (accountType.equals(GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x4bd1)))) {
                            typeIndex = 37;
                        }
                        break;
                    case 1604485:
                        if (accountType.equals(TextDecoder.unmask("", (short) (StateTable.getKey() ^ 0x4a5d)))) {
                            typeIndex = 41;
                        }
                        break;
                    // Any other hash leaves typeIndex at -1, which returns the title.
                    default:
                        break;
                }

                // The four language texts are decoded on every call, before the typeIndex check,
                // so this work is done even when the title is returned.
                short zhKey = (short) (StateTable.getKey() ^ 0x79a2);
                int[] zhCodes = new int["".length()];
                CharCursor zhCursor = new CharCursor("");
                int zhCount = 0;
                while (zhCursor.hasMore()) {
                    int current = zhCursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(current);
                    // The shift is twice the key plus the index.
                    zhCodes[zhCount] = mapper.transform(zhKey + zhKey + zhCount + mapper.offsetOf(current));
                    zhCount++;
                }
                String zhTextKey = new String(zhCodes, 0, zhCount);
                // The text compared at index 2 comes from a two-key helper rather than a loop.
                String viTextKey = AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffbc7e),
                        (short) (RandomSource.mixedValue() ^ 0xffff8f31));
                short koKey = (short) (StateTable.getKey() ^ 0x7306);
                int[] koCodes = new int["".length()];
                CharCursor koCursor = new CharCursor("");
                int koCount = 0;
                while (koCursor.hasMore()) {
                    int current = koCursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(current);
                    // The shift is three times the key plus the index.
                    koCodes[koCount] = mapper.transform(koKey + koKey + koKey + koCount + mapper.offsetOf(current));
                    koCount++;
                }
                String koTextKey = new String(koCodes, 0, koCount);
                short enKey = (short) (RandomSource.mixedValue() ^ 0xffffee98);
                short enKey2 = (short) (RandomSource.mixedValue() ^ 0xffffd2a0);
                int[] enCodes = new int["".length()];
                CharCursor enCursor = new CharCursor("");
                int enCount = 0;
                while (enCursor.hasMore()) {
                    int current = enCursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(current);
                    // Two added keys plus the index make the shift.
                    enCodes[enCount] = mapper.transform(enKey + enCount + mapper.offsetOf(current) + enKey2);
                    enCount++;
                }
                String enTextKey = new String(enCodes, 0, enCount);

                // Unknown account type: the given title is returned unchanged
                if (typeIndex == -1) {
                    break;
                }

                // The same hash-then-equals test as above: language must hash to the listed value
                // and equal the decoded text. Index 0 picks en_ resources, 1 ko_, 2 vi_ and 3 zh_.
                // Any other language yields an empty string, not the title.
                int languageIndex;
                // Reached only for a recognised account type; a null language throws
                // NullPointerException here.
                int hashCode = language.hashCode();
                if (hashCode == 3241 && language.equals(enTextKey)) {
                    languageIndex = 0;
                } else if (hashCode == 3428 && language.equals(koTextKey)) {
                    languageIndex = 1;
                } else if (hashCode == 3763 && language.equals(viTextKey)) {
                    languageIndex = 2;
                } else if (hashCode == 3886 && language.equals(zhTextKey)) {
                    languageIndex = 3;
                } else {
                    languageIndex = -1;
                }

                // Each language has its own resource id, so getString on ShareApplication's app
                // context returns that language's text whatever the device locale is. Every case
                // below has the same shape: one resource per language index, with an empty string
                // for index -1.
                switch (typeIndex) {
                    // Index 0 comes from hash branch 1538175.
                    case 0:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2100);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2100);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2100);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2100);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 1 comes from hash branch 1538176.
                    case 1:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2101);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2101);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2101);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2101);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 2 comes from hash branch 1539142.
                    case 2:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2206);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2206);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2206);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2206);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 3 comes from hash branch 1539143.
                    case 3:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2207);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2207);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2207);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2207);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 4 comes from hash branch 1539144.
                    case 4:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2208);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2208);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2208);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2208);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 5 comes from hash branch 1539136, so the lowest _22xx resource is
                    // reached from a hash that sorts before the _2206 to _2208 ones.
                    case 5:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2200);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2200);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2200);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2200);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 6 comes from hash branch 1539137.
                    case 6:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2201);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2201);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2201);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2201);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 7 comes from hash branch 1539167.
                    case 7:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2210);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2210);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2210);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2210);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 8 comes from hash branch 1539168.
                    case 8:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2211);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2211);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2211);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2211);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 9 comes from hash branch 1539198.
                    case 9:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2220);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2220);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2220);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2220);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 10 comes from hash branch 1539199.
                    case 10:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2221);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2221);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2221);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2221);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 11 comes from hash branch 1539204.
                    case 11:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2226);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2226);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2226);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2226);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 12 comes from hash branch 1539205.
                    case 12:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2227);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2227);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2227);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2227);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 13 comes from hash branch 1541058.
                    case 13:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2400);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2400);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2400);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2400);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 14 comes from hash branch 1541059.
                    case 14:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2401);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2401);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2401);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2401);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 15 comes from hash branch 1541063, the last of its group, and uses
                    // _2405.
                    case 15:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2405);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2405);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2405);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2405);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 16 comes from hash branch 1541062 and uses _2404.
                    case 16:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2404);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2404);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2404);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2404);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 17 comes from hash branch 1541060 and uses _2402, so the three cases
                    // 15 to 17 run in reverse resource order.
                    case 17:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2402);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2402);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2402);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2402);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 18 comes from hash branch 1541094.
                    case 18:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2415);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2415);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2415);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2415);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 19 comes from hash branch 1541098.
                    case 19:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2419);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2419);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2419);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2419);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 20 comes from hash branch 1541152.
                    case 20:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2431);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2431);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2431);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2431);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 21 comes from hash branch 1541213.
                    case 21:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2450);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2450);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2450);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2450);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 22 comes from hash branch 1542981.
                    case 22:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2601);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2601);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2601);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2601);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 23 comes from hash branch 1543941.
                    case 23:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2700);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2700);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2700);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2700);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 24 comes from hash branch 1544902.
                    case 24:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2800);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2800);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2800);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2800);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 25 comes from hash branch 1544903.
                    case 25:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2801);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2801);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2801);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2801);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 26 comes from hash branch 1544904.
                    case 26:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2802);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2802);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2802);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2802);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 27 comes from hash branch 1544905.
                    case 27:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2803);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2803);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2803);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2803);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 28 comes from hash branch 1544906.
                    case 28:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2804);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2804);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2804);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2804);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 29 comes from hash branch 1544907.
                    case 29:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2805);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2805);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2805);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2805);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 30 comes from hash branch 1544934.
                    case 30:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2811);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2811);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2811);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2811);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 31 comes from hash branch 1544935.
                    case 31:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2812);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2812);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2812);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2812);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 32 comes from hash branch 1544936.
                    case 32:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2813);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2813);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2813);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2813);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 33 comes from hash branch 1544937.
                    case 33:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2814);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2814);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2814);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2814);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 34 comes from hash branch 1544938.
                    case 34:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2815);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2815);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2815);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2815);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 35 comes from hash branch 1544965.
                    case 35:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2821);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2821);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2821);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2821);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 36 comes from hash branch 1544966.
                    case 36:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_2822);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_2822);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_2822);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_2822);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 37 comes from hash branch 1604484 and uses _4800, not a _4001-style
                    // id.
                    case 37:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_4800);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_4800);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_4800);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_4800);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 38 comes from hash branch 1596797.
                    case 38:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_4001);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_4001);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_4001);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_4001);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 39 comes from hash branch 1596798.
                    case 39:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_4002);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_4002);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_4002);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_4002);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 40 comes from hash branch 1596800 and uses _4004.
                    case 40:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_4004);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_4004);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_4004);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_4004);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 41 comes from hash branch 1604485 and uses _4801.
                    case 41:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_4801);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_4801);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_4801);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_4801);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 42 comes from hash branch 1602562.
                    case 42:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_4600);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_4600);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_4600);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_4600);
                        } else {
                            result = "";
                        }
                        break;
                    // Index 43 comes from hash branch 1602563, the highest index set above.
                    case 43:
                        if (languageIndex == 0) {
                            result = ShareApplication.getAppContext().getString(R.string.en_4601);
                        } else if (languageIndex == 1) {
                            result = ShareApplication.getAppContext().getString(R.string.ko_4601);
                        } else if (languageIndex == 2) {
                            result = ShareApplication.getAppContext().getString(R.string.vi_4601);
                        } else if (languageIndex == 3) {
                            result = ShareApplication.getAppContext().getString(R.string.zh_4601);
                        } else {
                            result = "";
                        }
                        break;
                    // Unreachable for the indexes set above, which all have a case; result keeps
                    // the title if it were reached.
                    default:
                        break;
                }
                // Ends the account-type branch; result holds the title, a resource string or an
                // empty string.
                break;
            }
            // Stored-language read: a fresh DAO loads the LocalConfig whose key is decoded here.
            case 4: {
                LocalConfigDao dao = RealmManager.createLocalConfigDao();
                short key = (short) (RandomSource.mixedValue() ^ 0xffff864c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(current);
                    // The key shift is key plus index.
                    codes[count] = mapper.transform(key + count + mapper.offsetOf(current));
                    count++;
                }
                // loadBy returning null means nothing was stored under this key.
                LocalConfig localConfig = dao.loadBy(new String(codes, 0, count));
                if (localConfig != null) {
                    String language = localConfig.getValue();
                    result = language;
                    // Side effect on every successful read: the stored value is copied into
                    // MyApplication's app status, so each call also refreshes it.
                    MyApplication.getAppStatus().setApp_language(language);
                    break;
                }
                // A missing row gives an empty string, not null; TextUtils.isEmpty in case 8
                // treats the two alike.
                result = "";
                break;
            }
            // Device locale: it uses Resources.getSystem(), the system-level resources, not an app
            // Context.
            case 5:
                // From API 24 (N) the configuration holds a ranked LocaleList, and index 0 is the
                // user's first choice; older versions expose a single locale field.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    result = Resources.getSystem().getConfiguration().getLocales().get(0);
                } else {
                    result = Resources.getSystem().getConfiguration().locale;
                }
                break;
            // Setup-finished flag: true only if a row exists under the decoded key and its value
            // equals a second decoded marker.
            case 6: {
                LocalConfigDao dao = RealmManager.createLocalConfigDao();
                short key = (short) (RandomSource2.nextInt() ^ 0x7911);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(current);
                    // The key text's shift is minus (key plus index).
                    codes[count] = mapper.transform(mapper.offsetOf(current) - (key + count));
                    count++;
                }
                LocalConfig localConfig = dao.loadBy(new String(codes, 0, count));
                // A missing row leaves the flag false.
                boolean finished = false;
                if (localConfig != null) {
                    String value = localConfig.getValue();
                    short valueKey = (short) (RandomSource.mixedValue() ^ 0xffffc601);
                    int[] valueCodes = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueCount = 0;
                    while (valueCursor.hasMore()) {
                        int current = valueCursor.nextChar();
                        CharMapper mapper = CharMapper.forCode(current);
                        // The marker's shift is minus (twice the key plus the index).
                        valueCodes[valueCount] = mapper.transform(mapper.offsetOf(current) - (valueKey + valueKey + valueCount));
                        valueCount++;
                    }
                    // equals is called on the decoded marker, so a stored null value gives false
                    // rather than an exception.
                    if (new String(valueCodes, 0, valueCount).equals(value)) {
                        finished = true;
                    }
                }
                result = finished;
                break;
            }
            // Plain HashMap lookup: an unknown key, or null, returns null.
            case 7: {
                String language = (String) params[0];
                result = mSupportLanguages.get(language);
                break;
            }
            // The stored language is tested against one decoded value; an empty or missing stored
            // language counts as true.
            case 8: {
                if (TextUtils.isEmpty(getAppLocale())) {
                    result = true;
                    break;
                }
                // getAppLocale is called a second time, repeating the store lookup and the
                // app-status update.
                String appLocale = getAppLocale();
                short key = (short) (RandomSource2.nextInt() ^ 0x48bf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(current);
                    // The shift subtracts three times the key plus the index.
                    codes[count] = mapper.transform(mapper.offsetOf(current) - (key + key + key + count));
                    count++;
                }
                // Exact, case-sensitive comparison; any other stored language gives false.
                result = new String(codes, 0, count).equals(appLocale);
                break;
            }
            // Tests the given name against up to five decoded names in turn and returns true at
            // the first match; the nested else branches set true as soon as an earlier candidate
            // matches.
            case 9: {
                String languageLongName = (String) params[0];
                short key = (short) (RandomSource.mixedValue() ^ 0xffffd7a1);
                short mask = (short) (RandomSource.mixedValue() ^ 0xfffff25b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(current);
                    // The first candidate's shift is key plus index minus mask.
                    codes[count] = mapper.transform(key + count + mapper.offsetOf(current) - mask);
                    count++;
                }
                boolean supported;
                // equals is called on the decoded text each time, so a null name matches nothing
                // and gives false.
                if (!new String(codes, 0, count).equals(languageLongName)
                        && !GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 0x2373),
                        (short) (RandomSource2.nextInt() ^ 0x4521)).equals(languageLongName)) {
                    // Reached only when the first two candidates failed; the third uses twice the
                    // key plus the index.
                    short nextKey = (short) (RandomSource.mixedValue() ^ 0xffffac3a);
                    int[] nextCodes = new int["".length()];
                    CharCursor nextCursor = new CharCursor("");
                    int nextCount = 0;
                    while (nextCursor.hasMore()) {
                        int current = nextCursor.nextChar();
                        CharMapper mapper = CharMapper.forCode(current);
                        nextCodes[nextCount] = mapper.transform(nextKey + nextKey + nextCount + mapper.offsetOf(current));
                        nextCount++;
                    }
                    // The fourth candidate comes from AssetExtractor with two StateTable keys.
                    if (!new String(nextCodes, 0, nextCount).equals(languageLongName)
                            && !AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x4504),
                            (short) (StateTable.getKey() ^ 0x1e3e)).equals(languageLongName)) {
                        // The fifth and last candidate uses three times the key plus the index;
                        // its match alone decides the result.
                        short lastKey = (short) (RandomSource2.nextInt() ^ 0x713b);
                        int[] lastCodes = new int["".length()];
                        CharCursor lastCursor = new CharCursor("");
                        int lastCount = 0;
                        while (lastCursor.hasMore()) {
                            int current = lastCursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(current);
                            lastCodes[lastCount] = mapper.transform(lastKey + lastKey + lastKey + lastCount + mapper.offsetOf(current));
                            lastCount++;
                        }
                        supported = new String(lastCodes, 0, lastCount).equals(languageLongName);
                    } else {
                        supported = true;
                    }
                } else {
                    supported = true;
                }
                result = supported;
                break;
            }
            // Applies the stored app language to the given Context's resources and to the JVM
            // default locale.
            case 10: {
                Context context = (Context) params[0];
                // Acts only below API 24 (N); on N and later the branch does nothing and returns
                // null.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    try {
                        // getLocaleFromMap gives null for an empty or unsupported stored language;
                        // Locale.setDefault(null) then throws NullPointerException, caught below
                        // before anything is changed.
                        Locale locale = getLocaleFromMap(getAppLocale());
                        // This changes the process-wide default locale, not just this Context.
                        Locale.setDefault(locale);
                        Resources resources = context.getResources();
                        Configuration configuration = resources.getConfiguration();
                        // The configuration object from getConfiguration is changed in place, then
                        // pushed back with updateConfiguration so the Resources pick up the new
                        // locale.
                        configuration.locale = locale;
                        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                    } catch (Exception e) {
                        // the current configuration is kept when the locale cannot be applied
                    }
                }
                break;
            }
            // Stores the given text as the app language under a decoded key; a new LocalConfig is
            // built on each call and saved through a fresh DAO.
            case 11: {
                String localText = (String) params[0];
                LocalConfig localConfig = new LocalConfig(AssetExtractor.decodeLabel("",
                        (short) (SeedGenerator.getSeed() ^ 0x3b3f), (short) (SeedGenerator.getSeed() ^ 0x51f6)));
                localConfig.setValue(localText);
                RealmManager.createLocalConfigDao().save(localConfig);
                break;
            }
            // Stores the setup-finished marker: the key comes from Util2.decodeShifted and the
            // value from the loop below.
            case 12: {
                LocalConfig localConfig = new LocalConfig(Util2.decodeShifted("",
                        (short) (RandomSource.mixedValue() ^ 0xffffed95)));
                short key = (short) (RandomSource2.nextInt() ^ 0x3280);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(current);
                    // The value's shift is minus (key plus index), the same formula as the key
                    // loop in the flag-reading branch but with a different key.
                    codes[count] = mapper.transform(mapper.offsetOf(current) - (key + count));
                    count++;
                }
                localConfig.setValue(new String(codes, 0, count));
                RealmManager.createLocalConfigDao().save(localConfig);
                break;
            }
            // Any other remainder returns null immediately.
            default:
                return null;
        }
        // Reached after every branch that breaks; its value is whatever that branch stored, or
        // null.
        return result;
    }
}
