/*
 * Stores a Realm-persisted key/value pair, with key as the required primary key. A static
 * initializer builds the PROP_VALUE and PROP_KEY strings from seed-derived keys. The constructors
 * inject the Realm object context only when the instance is a Realm proxy, and they write through
 * realmSet$ so that proxy overrides take effect. The getters, setters and realm accessors call
 * dispatchFields, where the remainder of a fixed int modulo a seed-derived divisor picks the case.
 */
package com.fenmelio.cashless.model;

import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_StatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Status extends RealmObject implements com_fenmelio_cashless_model_StatusRealmProxyInterface {


  public static final String PROP_VALUE;
  public static final String PROP_KEY;
  @PrimaryKey
  @Required
  public String key;
  public String value;

  static {
    int seed = SeedGenerator.getSeed();
    // (a | b) & (~a | ~b) equals a ^ b, and 24519 is 0x5fc7, so s is the seed XOR 0x5fc7 truncated
    // to 16 bits.
    short s = (short) ((seed | 0x5fc7) & (~seed | ~24519));
    short s1 = (short) PayloadLoader.mix(SeedGenerator.getSeed(), 4868);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      int charValue = mapper.toValue(codePoint);
      // adds s and index bit by bit
      int sum = s;
      int carry = index;
      // The loop stops once no carry is left. For sum 5 and carry 3 it goes through (6, 2), (4,
      // 4), (0, 8) and ends with 8.
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      // Removes both the position-shifted key and s1 from the character value.
      codes[index] = mapper.fromValue(charValue - sum - s1);
      index = GeneralUtils.add(index, 1);
    }
    PROP_VALUE = new String(codes, 0, index);
    // PROP_KEY comes from ServiceUtil with a single RandomSource2-derived key.
    PROP_KEY = ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x3292));
  }

  public Status() {
    // A plain new Status() is not a proxy, so the injection is skipped.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public Status(String key) {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Going through realmSet$key lets a proxy override intercept the write.
    realmSet$key(key);
  }

  public Status(String key, String value) {
    // this(key) has already run the proxy check once; for proxies, the check below calls the
    // injection a second time.
    this(key);
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    realmSet$value(value);
  }

  // All accessors are routed through here; the operation is picked by the remainder of n.
  private Object dispatchFields(int n, Object... objectArray) {
    switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 1: {
        return this.realmGet$key();
      }
      case 2: {
        return this.realmGet$value();
      }
      case 3: {
        this.realmSet$value((String) objectArray[0]);
        return null;
      }
      // These cases read and write the backing fields directly, unlike cases 1 to 3, which go
      // through the realmGet$ and realmSet$ methods.
      case 5730: {
        return this.key;
      }
      case 5987: {
        return this.value;
      }
      case 6244: {
        this.key = (String) objectArray[0];
        return null;
      }
      case 6499: {
        this.value = (String) objectArray[0];
        return null;
      }
    }
    return null;
  }

  public String getKey() {
    return (String) this.dispatchFields(182299, new Object[0]);
  }

  public String getValue() {
    return (String) this.dispatchFields(435932, new Object[0]);
  }

  @Override
  public String realmGet$key() {
    return (String) this.dispatchFields(148398, new Object[0]);
  }

  @Override
  public String realmGet$value() {
    return (String) this.dispatchFields(37691, new Object[0]);
  }

  @Override
  public void realmSet$key(String string) {
    this.dispatchFields(85504, string);
  }

  @Override
  public void realmSet$value(String string) {
    this.dispatchFields(141241, string);
  }

  public void setValue(String string) {
    this.dispatchFields(784677, string);
  }

  public Object dispatch(int n, Object... objectArray) {
    return this.dispatchFields(n, objectArray);
  }
}
