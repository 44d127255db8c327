/*
 * Stores one string setting as a Realm row under a required primary-key string, and converts that
 * row to and from a JSONObject. Every accessor reads or writes through the realmGet$/realmSet$
 * pair, so a Realm proxy subclass can send those calls to its managed row while an unmanaged
 * instance uses the plain fields. The JSON property names are not kept as literals: the static
 * block and both JSON methods rebuild them one character at a time through CharMapper, using
 * offsets drawn from the integrity helpers. writeJSON also records its output in the shared
 * Context, so repeated references to one object reuse one JSONObject.
 */
package com.fenmelio.cashless.model;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_LocalConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalConfig extends RealmObject implements JSONSerializable,
    com_fenmelio_cashless_model_LocalConfigRealmProxyInterface {
  @PrimaryKey @Required public String key;
  public String value;

  /**
   * No-argument constructor used by Realm and by fromJSON; when the instance is a generated proxy
   * it attaches the Realm context before any field is touched.
   */
  public LocalConfig() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public LocalConfig(String key) {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Goes through the setter rather than the field, so a proxy instance writes to its managed
    // row.
    realmSet$key(key);
  }

  public LocalConfig(String key, String value) {
    // Leaves the key to the one-argument constructor, then sets the value through the same
    // proxy-aware setter.
    this(key);
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    realmSet$value(value);
  }

  public String getKey() {
    return realmGet$key();
  }

  public String getValue() {
    return realmGet$value();
  }

  public void setValue(String value) {
    realmSet$value(value);
  }

  @Override
  public String realmGet$key() {
    return this.key;
  }

  @Override
  public String realmGet$value() {
    return this.value;
  }

  @Override
  public void realmSet$key(String key) {
    this.key = key;
  }

  @Override
  public void realmSet$value(String value) {
    this.value = value;
  }

  // ============================================================
  // JSON Serializable 関連
  // ============================================================
  public final static String PROP_KEY;
  public final static String PROP_VALUE;

  static {
    // property names are decoded at runtime
    short valueOffset = (short) PayloadLoader.combine(RandomSource2.next(), 17681);
    short valueShift = (short) Util2.combine(RandomSource2.next(), 15521);
    // Each character becomes a code point by taking its mapped value, subtracting the offset plus
    // its position and adding the shift; at position 2 with offset 10 and shift 3, the mapped
    // value drops by 9. The array is sized by the literal's length, which bounds valueLength.
    int[] valueCodes = new int["".length()];
    CharCursor valueCursor = new CharCursor("");
    int valueLength = 0;
    while (valueCursor.hasNext()) {
      int ch = valueCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      valueCodes[valueLength] = mapper.fromValue(mapper.toValue(ch) - (valueOffset + valueLength) + valueShift);
      valueLength++;
    }
    PROP_VALUE = new String(valueCodes, 0, valueLength);

    // PROP_KEY uses a different scheme: the seed is combined with itself, then with itself again,
    // then with the position, and BitUtil merges that result with the character's mapped value.
    short keySeed = (short) ServiceUtil.combine(StateTable.current(), 18182);
    int[] keyCodes = new int["".length()];
    CharCursor keyCursor = new CharCursor("");
    int keyLength = 0;
    while (keyCursor.hasNext()) {
      int ch = keyCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      int code = mapper.toValue(ch);
      keyCodes[keyLength] = mapper.fromValue(BitUtil.combine(
          AssetExtractor.combine(AssetExtractor.combine(BitUtil.combine(keySeed, keySeed), keySeed), keyLength), code));
      // The position advances through GeneralUtils.combine(keyLength, 1), and keyCodes is indexed
      // by that result, so it must stay within the literal's length.
      keyLength = GeneralUtils.combine(keyLength, 1);
    }
    PROP_KEY = new String(keyCodes, 0, keyLength);
  }

  /**
   * Builds an unmanaged instance that belongs to no Realm yet and fills it from src; a
   * JSONException from readJSON reaches the caller.
   */
  public static LocalConfig fromJSON(JSONObject src) throws JSONException {
    LocalConfig config = new LocalConfig();
    config.readJSON(src);
    return config;
  }

  @Override
  public void readJSON(JSONObject src) throws JSONException {
    // getString throws JSONException when the key property is absent, so a record without a key is
    // rejected instead of becoming a row with no primary key.
    realmSet$key(src.getString(AssetExtractor.decode("", (short) (StateTable.current() ^ 0x510d),
        (short) (StateTable.current() ^ 0x7bb6))));
    // the value property name is decoded at runtime
    short offset = (short) (RandomSource2.next() ^ 0xe1f);
    // Here the offset and the position are added to each mapped value rather than subtracted.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      codes[length] = mapper.fromValue(offset + length + mapper.toValue(ch));
      length++;
    }
    // optString does not throw when the value property is missing, so only the key is mandatory.
    realmSet$value(src.optString(new String(codes, 0, length)));
  }

  @Override
  public JSONObject writeJSON(Context context) throws JSONException {
    // Context keeps objects already serialized: a second visit returns the same JSONObject, so
    // shared references stay shared and a cyclic graph ends.
    if (context != null && context.isDone(this)) {
      return (JSONObject) context.getDone(this);
    }
    JSONObject jsonObject = new JSONObject();

    String key = getKey();
    // property names are decoded at runtime
    short keyOffset = (short) (RandomSource.next() ^ 0xfffff5e0);
    // The key property name is built by subtracting the offset plus the position from each mapped
    // value.
    int[] keyCodes = new int["".length()];
    CharCursor keyCursor = new CharCursor("");
    int keyLength = 0;
    while (keyCursor.hasNext()) {
      int ch = keyCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      keyCodes[keyLength] = mapper.fromValue(mapper.toValue(ch) - (keyOffset + keyLength));
      keyLength++;
    }
    jsonObject.put(new String(keyCodes, 0, keyLength), key);

    String value = getValue();
    // The value name subtracts the offset twice plus the position; offset 5 at position 1 lowers
    // the mapped value by 11.
    short valueOffset = (short) (RandomSource.next() ^ 0xffff8f55);
    int[] valueCodes = new int["".length()];
    CharCursor valueCursor = new CharCursor("");
    int valueLength = 0;
    while (valueCursor.hasNext()) {
      int ch = valueCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      valueCodes[valueLength] = mapper.fromValue(mapper.toValue(ch) - (valueOffset + valueOffset + valueLength));
      valueLength++;
    }
    jsonObject.put(new String(valueCodes, 0, valueLength), value);

    if (context != null) {
      // Registered only after both properties are put, so the cached object is complete when it is
      // returned later.
      context.putDone(this, jsonObject);
    }
    return jsonObject;
  }
  // ============================================================
}
