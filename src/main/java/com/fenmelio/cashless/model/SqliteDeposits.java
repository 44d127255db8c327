/*
 * Holds one deposit record in eleven public fields: two int keys, an int detail index, a long
 * creation time and seven strings. Its getters, setters, equals, hashCode, canEqual, toString and
 * the public dispatch method all call dispatchFields with a fixed int. The switch there takes that
 * int modulo a value built from SeedGenerator.getSeed(), so which branch an accessor reaches
 * depends on the seed at run time. The fields can also be read and written directly, without going
 * through the dispatcher.
 */
package com.fenmelio.cashless.model;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

public class SqliteDeposits {


  /**
   * Public and mutable; the hash branch reads every field, so changing any field after the object
   * is stored in a hash-based collection changes its hash.
   */
  public int primaryKey;
  public int accountKey;
  public String   dealDate;
  public String   amountType;
  public String   amount;
  public String   content;
  public String   credit;
  public int detailIndex;
  public long     createdAt;
  public String   genTransOrder;
  public String   memo;

  /**
   * Leaves the ints and createdAt at zero and the strings null; the equals and hash branches
   * handle null strings explicitly.
   */
  public SqliteDeposits() {
  }

  /**
   * Assigns each field directly, without calling dispatchFields; the parameters follow the field
   * declaration order.
   */
  public SqliteDeposits(int primaryKey, int accountKey, String dealDate, String amountType, String amount, String content, String credit, int detailIndex, long createdAt, String genTransOrder, String memo) {
    this.primaryKey = primaryKey;
    this.accountKey = accountKey;
    this.dealDate = dealDate;
    this.amountType = amountType;
    this.amount = amount;
    this.content = content;
    this.credit = credit;
    this.detailIndex = detailIndex;
    this.createdAt = createdAt;
    this.genTransOrder = genTransOrder;
    this.memo = memo;
  }

  // All accessors are routed through here; the operation is picked by the remainder of n.
  private Object dispatchFields(int n, Object ... objectArray) {
    // The divisor is 0x91e806c7 XOR the seed, and Java's % gives a result with the sign of n.
    // Every caller here passes a positive n, so the remainder is never negative. A divisor of zero
    // would throw ArithmeticException.
    switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      // Branches 2 to 12 return a field boxed as Object: the ints as Integer and createdAt as
      // Long.
      case 2: {
        return this.accountKey;
      }
      case 3: {
        return this.amount;
      }
      case 4: {
        return this.amountType;
      }
      case 5: {
        return this.content;
      }
      case 6: {
        return this.createdAt;
      }
      case 7: {
        return this.credit;
      }
      case 8: {
        return this.dealDate;
      }
      case 9: {
        return this.detailIndex;
      }
      case 10: {
        return this.genTransOrder;
      }
      case 11: {
        return this.memo;
      }
      case 12: {
        return this.primaryKey;
      }
      case 13: {
        // Branches 13 to 23 cast the first argument. An int or long passed through the varargs
        // autoboxes to Integer or Long. An argument of the wrong type throws ClassCastException,
        // and a null sent to a primitive field throws NullPointerException when it is unboxed.
        this.accountKey = (Integer)objectArray[0];
        return null;
      }
      case 14: {
        this.amount = (String)objectArray[0];
        return null;
      }
      case 15: {
        this.amountType = (String)objectArray[0];
        return null;
      }
      case 16: {
        this.content = (String)objectArray[0];
        return null;
      }
      case 17: {
        this.createdAt = (Long)objectArray[0];
        return null;
      }
      case 18: {
        this.credit = (String)objectArray[0];
        return null;
      }
      case 19: {
        this.dealDate = (String)objectArray[0];
        return null;
      }
      case 20: {
        this.detailIndex = (Integer)objectArray[0];
        return null;
      }
      case 21: {
        this.genTransOrder = (String)objectArray[0];
        return null;
      }
      case 22: {
        this.memo = (String)objectArray[0];
        return null;
      }
      case 23: {
        this.primaryKey = (Integer)objectArray[0];
        return null;
      }
      // True for any SqliteDeposits, subclasses included. It is false for null because instanceof
      // rejects null.
      case 1: {
        Object object = objectArray[0];
        return object instanceof SqliteDeposits;
      }
      case 3491: {
        // Starts at 1 and multiplies by 59 before adding each field; a null string adds 43, and
        // int overflow wraps. With primaryKey 1 and accountKey 2, n2 is (1*59+1)*59+2 = 3542 after
        // two steps.
        int n2 = 1;
        n2 = n2 * 59 + this.getPrimaryKey();
        n2 = n2 * 59 + this.getAccountKey();
        Object object = this.getDealDate();
        n2 = n2 * 59 + (object == null ? 43 : ((Object)object).hashCode());
        object = this.getAmountType();
        n2 = n2 * 59 + (object == null ? 43 : ((Object)object).hashCode());
        object = this.getAmount();
        n2 = n2 * 59 + (object == null ? 43 : ((Object)object).hashCode());
        object = this.getContent();
        n2 = n2 * 59 + (object == null ? 43 : ((Object)object).hashCode());
        object = this.getCredit();
        n2 = n2 * 59 + (object == null ? 43 : ((Object)object).hashCode());
        n2 = n2 * 59 + this.getDetailIndex();
        long l = this.getCreatedAt();
        // Folds the long by XORing its high and low halves. For createdAt 0x100000002 that gives
        // 0x100000003, which truncates to 3.
        n2 = n2 * 59 + (int)(l >>> 32 ^ l);
        object = this.getGenTransOrder();
        n2 = n2 * 59 + (object == null ? 43 : ((Object)object).hashCode());
        object = this.getMemo();
        // This branch and the equality branch both cover all eleven fields, so records that
        // compare equal produce the same hash.
        return n2 * 59 + (object == null ? 43 : ((Object)object).hashCode());
      }
      case 1687: {
        Object object = objectArray[0];
        // The same reference is equal at once, before any field is read.
        if (object == this) {
          return true;
        }
        if (!(object instanceof SqliteDeposits)) {
          return false;
        }
        SqliteDeposits sqliteDeposits = (SqliteDeposits)object;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse to be equal to a plain instance.
        if (!sqliteDeposits.canEqual(this)) {
          return false;
        }
        // Primitive fields are compared with !=. Strings are compared null-safely below: two nulls
        // match, and a single null does not.
        if (this.getPrimaryKey() != sqliteDeposits.getPrimaryKey()) {
          return false;
        }
        if (this.getAccountKey() != sqliteDeposits.getAccountKey()) {
          return false;
        }
        object = this.getDealDate();
        Object object2 = sqliteDeposits.getDealDate();
        if (object == null ? object2 != null : !((Object)object).equals(object2)) {
          return false;
        }
        object = this.getAmountType();
        object2 = sqliteDeposits.getAmountType();
        if (object == null ? object2 != null : !((Object)object).equals(object2)) {
          return false;
        }
        object = this.getAmount();
        object2 = sqliteDeposits.getAmount();
        if (object == null ? object2 != null : !((Object)object).equals(object2)) {
          return false;
        }
        object = this.getContent();
        object2 = sqliteDeposits.getContent();
        if (object == null ? object2 != null : !((Object)object).equals(object2)) {
          return false;
        }
        object = this.getCredit();
        object2 = sqliteDeposits.getCredit();
        if (object == null ? object2 != null : !((Object)object).equals(object2)) {
          return false;
        }
        if (this.getDetailIndex() != sqliteDeposits.getDetailIndex()) {
          return false;
        }
        // Compares the full 64-bit values, not the folded hash.
        if (this.getCreatedAt() != sqliteDeposits.getCreatedAt()) {
          return false;
        }
        object = this.getGenTransOrder();
        object2 = sqliteDeposits.getGenTransOrder();
        if (object == null ? object2 != null : !((Object)object).equals(object2)) {
          return false;
        }
        object = this.getMemo();
        object2 = sqliteDeposits.getMemo();
        // Negates the mismatch test for the last field, so reaching this line with memo matching
        // returns true.
        return !(object == null ? object2 != null : !((Object)object).equals(object2));
      }
      // Builds the text by alternating a label with each field value in declaration order.
      case 7540: {
        // The field labels are decoded at runtime.
        StringBuilder stringBuilder = new StringBuilder()
            .append(AssetExtractor.decode("",
                (short)(SeedGenerator.getSeed() ^ 0x54b), (short)(SeedGenerator.getSeed() ^ 0x7e1b)))
            .append(this.getPrimaryKey());
        // Each inline loop walks the code points of a literal. It maps each one to a value with
        // CharMapper, shifts the value by a seed-derived key plus the position n3, and maps it
        // back. The codes array is sized to the literal's char count, which is never less than its
        // code-point count, and new String uses only the n3 entries that were filled.
        short s = (short)(RandomSource.mixedValue() ^ 0xffffe5d1);
        short s2;
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n3 = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharMapper mapper = CharMapper.of(codePoint);
          codes[n3] = mapper.fromValue(s + s + s + n3 + mapper.toValue(codePoint));
          n3++;
        }
        stringBuilder.append(new String(codes, 0, n3)).append(this.getAccountKey());
        // The keys are cut to 16 bits by the short cast and sign-extended when they are added in
        // the formula.
        s = (short)(SeedGenerator.getSeed() ^ 0x24b2);
        s2 = (short)(SeedGenerator.getSeed() ^ 0x5c1a);
        codes = new int["".length()];
        cursor = new CharCursor("");
        n3 = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharMapper mapper = CharMapper.of(codePoint);
          codes[n3] = mapper.fromValue(s + n3 + mapper.toValue(codePoint) + s2);
          n3++;
        }
        stringBuilder.append(new String(codes, 0, n3)).append(this.getDealDate());
        // Each label uses its own key source (RandomSource2, StateTable or RandomSource) and its
        // own formula, some adding the key and some subtracting it.
        s = (short)(RandomSource2.nextInt() ^ 0x4506);
        codes = new int["".length()];
        cursor = new CharCursor("");
        n3 = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharMapper mapper = CharMapper.of(codePoint);
          codes[n3] = mapper.fromValue(s + n3 + mapper.toValue(codePoint));
          n3++;
        }
        stringBuilder.append(new String(codes, 0, n3)).append(this.getAmountType());
        s = (short)(StateTable.getKey() ^ 0x555c);
        codes = new int["".length()];
        cursor = new CharCursor("");
        n3 = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharMapper mapper = CharMapper.of(codePoint);
          codes[n3] = mapper.fromValue(mapper.toValue(codePoint) - (s + n3));
          n3++;
        }
        stringBuilder.append(new String(codes, 0, n3)).append(this.getAmount());
        s = (short)(RandomSource.mixedValue() ^ 0xffff8ca5);
        codes = new int["".length()];
        cursor = new CharCursor("");
        n3 = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharMapper mapper = CharMapper.of(codePoint);
          codes[n3] = mapper.fromValue(mapper.toValue(codePoint) - (s + s + n3));
          n3++;
        }
        // The labels before credit, detailIndex and createdAt come from helper calls that take
        // keys, not from inline loops.
        stringBuilder.append(new String(codes, 0, n3)).append(this.getContent())
            .append(GeneralUtils.decodeString("", (short)(RandomSource2.nextInt() ^ 0x1117)))
            .append(this.getCredit())
            .append(PayloadLoader.decode("",
                (short)(StateTable.getKey() ^ 0x5dff), (short)(StateTable.getKey() ^ 0x25ff)))
            .append(this.getDetailIndex())
            .append(GeneralUtils.decodeStringWithOffset("",
                (short)(RandomSource.mixedValue() ^ 0xffffe4e2), (short)(RandomSource.mixedValue() ^ 0xfffff192)))
            .append(this.getCreatedAt());
        s = (short)(RandomSource2.nextInt() ^ 0x6f01);
        codes = new int["".length()];
        cursor = new CharCursor("");
        n3 = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharMapper mapper = CharMapper.of(codePoint);
          codes[n3] = mapper.fromValue(s + s + n3 + mapper.toValue(codePoint));
          n3++;
        }
        stringBuilder.append(new String(codes, 0, n3)).append(this.getGenTransOrder());
        // The memo label uses two keys: it subtracts s plus the position and then adds s2.
        s = (short)(StateTable.getKey() ^ 0x1bc8);
        s2 = (short)(StateTable.getKey() ^ 0x3f1f);
        codes = new int["".length()];
        cursor = new CharCursor("");
        n3 = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharMapper mapper = CharMapper.of(codePoint);
          codes[n3] = mapper.fromValue(mapper.toValue(codePoint) - (s + n3) + s2);
          n3++;
        }
        stringBuilder.append(new String(codes, 0, n3)).append(this.getMemo());
        s = (short)(RandomSource.mixedValue() ^ 0xffffb3aa);
        codes = new int["".length()];
        cursor = new CharCursor("");
        n3 = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharMapper mapper = CharMapper.of(codePoint);
          codes[n3] = mapper.fromValue(s + s + s + n3 + mapper.toValue(codePoint));
          n3++;
        }
        // A closing label is appended after memo, and then the whole text is returned.
        return stringBuilder.append(new String(codes, 0, n3)).toString();
      }
    }
    // A remainder with no matching case returns null. Callers that cast to Integer, Long or
    // Boolean need a matching case to unbox.
    return null;
  }

  /**
   * Passes the object through as the single varargs element for the type-check branch.
   */
  public boolean canEqual(Object object) {
    return (Boolean)this.dispatchFields(483487, object);
  }

  @Override
  public boolean equals(Object object) {
    return (Boolean)this.dispatchFields(112651, object);
  }

  public int getAccountKey() {
    return (Integer)this.dispatchFields(340820, new Object[0]);
  }

  public String getAmount() {
    return (String)this.dispatchFields(729195, new Object[0]);
  }

  public String getAmountType() {
    return (String)this.dispatchFields(538972, new Object[0]);
  }

  public String getContent() {
    return (String)this.dispatchFields(245711, new Object[0]);
  }

  public long getCreatedAt() {
    return (Long)this.dispatchFields(673716, new Object[0]);
  }

  public String getCredit() {
    return (String)this.dispatchFields(31711, new Object[0]);
  }

  public String getDealDate() {
    return (String)this.dispatchFields(15860, new Object[0]);
  }

  public int getDetailIndex() {
    return (Integer)this.dispatchFields(412161, new Object[0]);
  }

  public String getGenTransOrder() {
    return (String)this.dispatchFields(372532, new Object[0]);
  }

  public String getMemo() {
    return (String)this.dispatchFields(665795, new Object[0]);
  }

  public int getPrimaryKey() {
    return (Integer)this.dispatchFields(721278, new Object[0]);
  }

  @Override
  public int hashCode() {
    return (Integer)this.dispatchFields(383939, new Object[0]);
  }

  /**
   * The int is autoboxed to Integer when it enters the varargs array.
   */
  public void setAccountKey(int n) {
    this.dispatchFields(15865, n);
  }

  public void setAmount(String string) {
    this.dispatchFields(55496, string);
  }

  public void setAmountType(String string) {
    this.dispatchFields(554835, string);
  }

  public void setContent(String string) {
    this.dispatchFields(142684, string);
  }

  /**
   * The long is autoboxed to Long, which matches the Long cast in the createdAt setter branch.
   */
  public void setCreatedAt(long l) {
    this.dispatchFields(570689, l);
  }

  public void setCredit(String string) {
    this.dispatchFields(610320, string);
  }

  public void setDealDate(String string) {
    this.dispatchFields(657877, string);
  }

  public void setDetailIndex(int n) {
    this.dispatchFields(586544, n);
  }

  public void setGenTransOrder(String string) {
    this.dispatchFields(372543, string);
  }

  public void setMemo(String string) {
    this.dispatchFields(348766, string);
  }

  public void setPrimaryKey(int n) {
    this.dispatchFields(23801, n);
  }

  @Override
  public String toString() {
    return (String)this.dispatchFields(55096, new Object[0]);
  }

  /**
   * Lets outside code call dispatchFields with any n and any arguments, so the same seed-dependent
   * branch rules apply.
   */
  public Object dispatch(int n, Object ... objectArray) {
    return this.dispatchFields(n, objectArray);
  }
}
