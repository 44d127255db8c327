/*
 * Holds one account record as ten public fields and routes the getters, setters, equals, hashCode
 * and toString through the private dispatch method, which picks a case from the selector reduced
 * modulo a seed-derived value. Getter cases return a field, and setter cases cast the first
 * argument and store it. Three cases combine the fields into equality, a hash and a text form. One
 * case joins five text fields with a computed separator, and two cases compare a flag field
 * case-insensitively with a computed string. Which case a public method reaches depends on the
 * value SeedGenerator returns at runtime.
 */
package com.fenmelio.cashless.model;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.MaskGenerator;
import integrity.OffsetGenerator;
import integrity.SaltGenerator;
import app.integrity.SeedGenerator;
import integrity.StringDecoder;
import integrity.StringUnmasker;
import integrity.StringUnscrambler;
import integrity.TextDecoder;
import integrity.TextUnmasker;
import integrity.TextUnscrambler;

public class SqliteAccount {
  /**
   * Database row key; like every other field it takes part in equals, hashCode and the full text
   * form.
   */
  public int primaryKey;
  public int accountIndex;
  public String branchName;
  public String articleName;
  public String articleCd;
  public String number;
  /**
   * hashCode folds the high and low 32 bits of this long together.
   */
  public long createdAt;
  public String userId;
  /**
   * checked and passbookDispFlag are stored as text; the boolean cases give false when they are
   * null.
   */
  public String checked;
  public String passbookDispFlag;

  /** Runs the accessor or Object method selected by the opcode, reduced modulo a runtime key. */
  private Object dispatch(int opcode, Object... args) {
    // Selectors that reduce to no case fall through to the final return null; setter cases also
    // end there after their break.
    switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      // Builds the full text form: every field in declaration order, each preceded by a piece of
      // text made either by a key-shifted loop or by a helper from the integrity package.
      case 7540: {
        StringBuilder builder = new StringBuilder();
        // Each loop reads code points from a CharCursor and writes CharMapper.fromValue of the
        // code point shifted by a salt-derived key plus its position, so the same character maps
        // differently at different positions.
        short key = (short) (SaltGenerator.getSalt() ^ 0x45e9);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.nextCodePoint();
          CharMapper mapper = CharMapper.of(codePoint);
          codes[length] = mapper.fromValue(key + key + length + mapper.toValue(codePoint));
          length++;
        }
        StringBuilder builder1 = builder.append(new String(codes, 0, length)).append(getPrimaryKey())
            .append(StringUnscrambler.unscramble("", (short) (OffsetGenerator.getOffset() ^ 0x4865),
                (short) (OffsetGenerator.getOffset() ^ 0x6067))).append(getAccountIndex());
        short key1 = (short) (SaltGenerator.getSalt() ^ 0x56dc);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
          int codePoint = cursor1.nextCodePoint();
          CharMapper mapper = CharMapper.of(codePoint);
          // This loop adds the key three times; the others add it twice or combine two keys.
          codes1[length1] = mapper.fromValue(key1 + key1 + key1 + length1 + mapper.toValue(codePoint));
          length1++;
        }
        StringBuilder builder2 = builder1.append(new String(codes1, 0, length1)).append(getBranchName());
        short key2 = (short) (SaltGenerator.getSalt() ^ 0x4c8d);
        short key3 = (short) (SaltGenerator.getSalt() ^ 0x482b);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
          int codePoint = cursor2.nextCodePoint();
          CharMapper mapper = CharMapper.of(codePoint);
          codes2[length2] = mapper.fromValue(key2 + length2 + mapper.toValue(codePoint) + key3);
          length2++;
        }
        StringBuilder builder3 = builder2.append(new String(codes2, 0, length2)).append(getArticleName())
            .append(TextDecoder.decode("", (short) (SaltGenerator.getSalt() ^ 0x6b36)))
            .append(getArticleCd())
            .append(TextUnmasker.unmask("", (short) (MaskGenerator.getMask() ^ 0xffff9420))).append(getNumber())
            .append(TextUnscrambler.unscramble("", (short) (SeedGenerator.getSeed() ^ 0x2ad9)))
            .append(getCreatedAt());
        short key4 = (short) (SeedGenerator.getSeed() ^ 0x58e1);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
          int codePoint = cursor3.nextCodePoint();
          CharMapper mapper = CharMapper.of(codePoint);
          // This loop subtracts the key terms, where the other loops add them.
          codes3[length3] = mapper.fromValue(mapper.toValue(codePoint) - (key4 + key4 + key4 + length3));
          length3++;
        }
        StringBuilder builder4 = builder3.append(new String(codes3, 0, length3)).append(getUserId())
            .append(StringUnmasker.unmask("", (short) (SaltGenerator.getSalt() ^ 0x49e3),
                (short) (SaltGenerator.getSalt() ^ 0x45c9))).append(getChecked())
            .append(StringDecoder.decodeTwoKeys("", (short) (OffsetGenerator.getOffset() ^ 0x5b9e),
                (short) (OffsetGenerator.getOffset() ^ 0x2699)))
            .append(getPassbookDispFlag());
        short key5 = (short) (SeedGenerator.getSeed() ^ 0x52de);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
          int codePoint = cursor4.nextCodePoint();
          CharMapper mapper = CharMapper.of(codePoint);
          codes4[length4] = mapper.fromValue(key5 + key5 + length4 + mapper.toValue(codePoint));
          length4++;
        }
        // primaryKey, accountIndex and createdAt are formatted by StringBuilder.append as decimal
        // numbers.
        return builder4.append(new String(codes4, 0, length4)).toString();
      }
      // Joins branchName, articleName, articleCd, number and userId with one computed separator; a
      // null field adds no characters but its separator stays, so each field keeps its position.
      case 8: {
        String separator = StringDecoder.decode("", (short) (MaskGenerator.getMask() ^ 0xffff85bb));
        return (branchName == null ? "" : branchName) + separator + (articleName == null ? "" : articleName) + separator + (articleCd == null ? "" : articleCd) + separator + (number == null ? "" : number) + separator + (userId == null ? "" : userId);
      }
      case 12:
        return userId;
      case 2:
        return accountIndex;
      case 11:
        return primaryKey;
      // Setter cases cast args[0]; a wrong type throws ClassCastException, and a null for
      // primaryKey, accountIndex or createdAt throws NullPointerException on unboxing.
      case 24:
        userId = (String) args[0];
        break;
      case 23:
        primaryKey = (Integer) args[0];
        break;
      // True only when checked is non-null and matches the computed string ignoring case.
      case 13:
        return checked != null && StringUnmasker.unmask("", (short) (SaltGenerator.getSalt() ^ 0x8ca),
            (short) (SaltGenerator.getSalt() ^ 0x454b)).equalsIgnoreCase(checked);
      case 7:
        return createdAt;
      case 9:
        return number;
      case 3:
        return articleCd;
      case 4:
        return articleName;
      case 5:
        return branchName;
      case 19:
        checked = (String) args[0];
        break;
      case 14:
        // Same rule as the checked case, applied to passbookDispFlag with a seed-derived
        // comparison string.
        return passbookDispFlag != null && StringDecoder.decodeTwoKeys("", (short) (SeedGenerator.getSeed() ^ 0x3d50),
            (short) (SeedGenerator.getSeed() ^ 0x53a)).equalsIgnoreCase(passbookDispFlag);
      case 10:
        return passbookDispFlag;
      case 15:
        accountIndex = (Integer) args[0];
        break;
      case 16:
        articleCd = (String) args[0];
        break;
      case 17:
        articleName = (String) args[0];
        break;
      case 18:
        branchName = (String) args[0];
        break;
      case 20:
        createdAt = (Long) args[0];
        break;
      case 21:
        number = (String) args[0];
        break;
      case 22:
        passbookDispFlag = (String) args[0];
        break;
      case 6:
        return checked;
      case 1:
        // Used by equals on the other object, so both sides must accept the comparison.
        return args[0] instanceof SqliteAccount;
      case 1687:
        // Identity returns true at once; then type and canEqual are checked, the int and long
        // fields compared by value and the seven strings with null-safe equals, stopping at the
        // first difference.
        Object o = args[0];
        if (o == this) return true;
        if (!(o instanceof SqliteAccount)) return false;
        final SqliteAccount other = (SqliteAccount) o;
        if (!other.canEqual((Object) this)) return false;
        // These getters go back through dispatch, so equality also depends on the seed reducing
        // their selectors to the matching cases.
        if (this.getPrimaryKey() != other.getPrimaryKey()) return false;
        if (this.getAccountIndex() != other.getAccountIndex()) return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName)) return false;
        final Object this$articleName = this.getArticleName();
        final Object other$articleName = other.getArticleName();
        if (this$articleName == null ? other$articleName != null : !this$articleName.equals(other$articleName)) return false;
        final Object this$articleCd = this.getArticleCd();
        final Object other$articleCd = other.getArticleCd();
        if (this$articleCd == null ? other$articleCd != null : !this$articleCd.equals(other$articleCd)) return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        if (this.getCreatedAt() != other.getCreatedAt()) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$checked = this.getChecked();
        final Object other$checked = other.getChecked();
        if (this$checked == null ? other$checked != null : !this$checked.equals(other$checked)) return false;
        final Object this$passbookDispFlag = this.getPassbookDispFlag();
        final Object other$passbookDispFlag = other.getPassbookDispFlag();
        if (this$passbookDispFlag == null ? other$passbookDispFlag != null : !this$passbookDispFlag.equals(other$passbookDispFlag)) return false;
        return true;
      case 3491:
        // Combines the fields in the same order as equals, multiplying by 59 and using 43 for a
        // null string; for example primaryKey 2 and accountIndex 0 give 1*59+2 = 61, then 61*59+0
        // = 3599, before the strings are added.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPrimaryKey();
        result = result * PRIME + this.getAccountIndex();
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $articleName = this.getArticleName();
        result = result * PRIME + ($articleName == null ? 43 : $articleName.hashCode());
        final Object $articleCd = this.getArticleCd();
        result = result * PRIME + ($articleCd == null ? 43 : $articleCd.hashCode());
        final Object $number = this.getNumber();
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        final long $createdAt = this.getCreatedAt();
        // For createdAt = (1L << 32) | 5, the high half is 1, 1 xor the value is (1L << 32) | 4,
        // and the int cast keeps 4.
        result = result * PRIME + (int) ($createdAt >>> 32 ^ $createdAt);
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $checked = this.getChecked();
        result = result * PRIME + ($checked == null ? 43 : $checked.hashCode());
        final Object $passbookDispFlag = this.getPassbookDispFlag();
        result = result * PRIME + ($passbookDispFlag == null ? 43 : $passbookDispFlag.hashCode());
        return result;
    }
    // Public methods that unbox this null throw NullPointerException.
    return null;
  }

  /**
   * Leaves numeric fields at zero and string fields null.
   */
  public SqliteAccount() {
  }

  /**
   * Assigns fields directly, without going through dispatch.
   */
  public SqliteAccount(int primaryKey, int accountIndex, String branchName, String articleName, String articleCd, String number, long createdAt, String userId, String checked, String passbookDispFlag) {
    this.primaryKey = primaryKey;
    this.accountIndex = accountIndex;
    this.branchName = branchName;
    this.articleName = articleName;
    this.articleCd = articleCd;
    this.number = number;
    this.createdAt = createdAt;
    this.userId = userId;
    this.checked = checked;
    this.passbookDispFlag = passbookDispFlag;
  }

  public boolean isForPassbook() {
    // Unboxes the result, so a case that returns null or a non-Boolean throws instead of giving
    // false.
    return (Boolean) dispatch(499352);
  }

  public boolean isChecked() {
    return (Boolean) dispatch(206089);
  }

  public boolean canEqual(final Object other) {
    // Passes the other object through so the type test can run on it.
    return (Boolean) dispatch(1, other);
  }

  public String getKeyForPassbook() {
    // Casts the joined text; a case with a different result type throws ClassCastException.
    return (String) dispatch(118898);
  }

  public int getPrimaryKey() {
    // Getters cast the result to the field's wrapper type and unbox it where the field is
    // primitive.
    return (Integer) dispatch(776759);
  }

  public int getAccountIndex() {
    return (Integer) dispatch(634082);
  }

  public String getBranchName() {
    return (String) dispatch(87191);
  }

  public String getArticleName() {
    return (String) dispatch(31708);
  }

  public String getArticleCd() {
    return (String) dispatch(206079);
  }

  public String getNumber() {
    return (String) dispatch(317049);
  }

  public long getCreatedAt() {
    return (Long) dispatch(198157);
  }

  public String getUserId() {
    return (String) dispatch(15864);
  }

  public String getChecked() {
    return (String) dispatch(475566);
  }

  public String getPassbookDispFlag() {
    return (String) dispatch(39640);
  }

  public void setPrimaryKey(final int primaryKey) {
    // Setters box the argument, and the setter case unboxes it again before storing.
    dispatch(190247, primaryKey);
  }

  public void setAccountIndex(final int accountIndex) {
    dispatch(142683, accountIndex);
  }

  public void setBranchName(final String branchName) {
    dispatch(277428, branchName);
  }

  public void setArticleName(final String articleName) {
    dispatch(491429, articleName);
  }

  public void setArticleCd(final String articleCd) {
    dispatch(697504, articleCd);
  }

  public void setNumber(final String number) {
    dispatch(507285, number);
  }

  public void setCreatedAt(final long createdAt) {
    // The long is boxed as Long, matching the cast in the createdAt setter case.
    dispatch(681656, createdAt);
  }

  public void setUserId(final String userId) {
    dispatch(348768, userId);
  }

  public void setChecked(final String checked) {
    dispatch(737137, checked);
  }

  public void setPassbookDispFlag(final String passbookDispFlag) {
    dispatch(697510, passbookDispFlag);
  }

  @Override
  public boolean equals(final Object o) {
    // equals, hashCode and toString go through dispatch as well, so hash-based collections see the
    // field-based behavior only when these selectors reach their cases.
    return (Boolean) dispatch(643693, o);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatch(494903);
  }

  @Override
  public String toString() {
    return (String) dispatch(657472);
  }

  public Object invoke(final int selector, final Object... args) {
    // Exposes dispatch to any caller with any selector; the result is null for setter cases and
    // for selectors matching no case.
    return dispatch(selector, args);
  }
}
