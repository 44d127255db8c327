/*
 * Holds four string fields of a query response (result code, query number, error code and error
 * message) and gives them bean accessors plus equals, hashCode and toString. Each public method
 * passes a fixed integer opcode and its arguments to invoke, which hands them to dispatch. There
 * the opcode is taken modulo a value built from SeedGenerator's seed, and the remainder picks the
 * case that reads or writes a field or computes the result. The constructors skip this path and
 * assign the fields directly.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.RandomSource2;

import java.io.Serializable;

public class clsVpassCommonPointResBodyContentAcctIntegrateDisplayServiceBean implements Serializable {

  /**
   * The fields are public as well as reachable through the accessors, so direct writes and setter
   * writes change the same storage.
   */
  public String queryResultCode;

  public String queryNo;

  /**
   * Gets the value of the queryResultCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getQueryResultCode() {
    // The cast to String needs the remainder of this opcode to land on a case that returns a
    // String or null.
    return (String) invoke(150599);
  }

  /**
   * Sets the value of the queryResultCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setQueryResultCode(String value) {
    // Setter cases break out of the switch, so invoke returns null here and that result is
    // discarded.
    invoke(578607, value);
  }

  /**
   * Gets the value of the queryNo property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getQueryNo() {
    return (String) invoke(713344);
  }

  /**
   * Sets the value of the queryNo property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setQueryNo(String value) {
    invoke(657866, value);
  }

  /** 検索エラーコード **/
  public String queryErrCode;

  /**
   * Gets the value of the queryErrCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getQueryErrCode() {
    return (String) invoke(134745);
  }

  /**
   * Sets the value of the queryErrCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setQueryErrCode(String value) {
    invoke(237787, value);
  }

  /** エラーメッセージ **/
  public String errMessage;

  /**
   * Gets the value of the errMessage property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getErrMessage() {
    return (String) invoke(546896);
  }

  /**
   * Sets the value of the errMessage property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setErrMessage(String value) {
    invoke(745050, value);
  }

  /**
   * Assigns the fields directly rather than through the setters, so building an object does not go
   * through the seed-based switch.
   */
  public clsVpassCommonPointResBodyContentAcctIntegrateDisplayServiceBean(
      String queryResultCode, String queryNo, String queryErrCode, String errMessage) {
    super();
    this.queryResultCode = queryResultCode;
    this.queryNo = queryNo;
    this.queryErrCode = queryErrCode;
    this.errMessage = errMessage;
  }

  /**
   * Leaves all four fields null; the hashCode case then yields 21100921, and toString prints null
   * for each value.
   */
  public clsVpassCommonPointResBodyContentAcctIntegrateDisplayServiceBean() {
    super();
  }

  /**
   * Returns true only for instances of this class. equals calls it on the other object, so a
   * subclass that overrides it can refuse equality in both directions.
   */
  public boolean canEqual(Object other) {
    return (boolean) invoke(293263, other);
  }

  @Override
  public boolean equals(Object o) {
    // The cast unboxes the result. If the remainder matches no case, dispatch returns null and the
    // unboxing throws NullPointerException.
    return (boolean) invoke(136429, o);
  }

  @Override
  public int hashCode() {
    return (int) invoke(486977);
  }

  @Override
  public String toString() {
    return (String) invoke(443470);
  }


  // Every accessor is routed through this switch; the opcode is reduced by a runtime-derived modulus.
  private Object dispatch(int opcode, Object... args) {
    Object res = null;
    // Java's % keeps the sign of the dividend, so these positive opcodes give a remainder that is
    // zero or above. If the XOR result is zero, the % throws ArithmeticException.
    switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 5:
        return this.queryResultCode;
      case 9:
        // A non-String argument throws ClassCastException here. After the cast the case breaks and
        // returns null.
        this.queryResultCode = (String) args[0];
        break;
      case 4:
        return this.queryNo;
      case 8:
        this.queryNo = (String) args[0];
        break;
      case 3:
        return this.queryErrCode;
      case 7:
        this.queryErrCode = (String) args[0];
        break;
      case 2:
        return this.errMessage;
      case 6:
        this.errMessage = (String) args[0];
        break;
      case 1:
        // Backs canEqual. instanceof is false for null, so canEqual(null) is false.
        return (args[0]) instanceof clsVpassCommonPointResBodyContentAcctIntegrateDisplayServiceBean;
      // Backs equals. It checks identity, then type, then the other object's canEqual, then each
      // field through the getters, and stops at the first difference. Two nulls count as equal,
      // while null against a value does not.
      case 1687:
        Object o = (Object) args[0];
        if (o == this) {
          res = true;
          break;
        }
        if (!(o instanceof clsVpassCommonPointResBodyContentAcctIntegrateDisplayServiceBean)) {
          res = false;
          break;
        }
        clsVpassCommonPointResBodyContentAcctIntegrateDisplayServiceBean other =
            (clsVpassCommonPointResBodyContentAcctIntegrateDisplayServiceBean) o;
        if (!other.canEqual((Object) this)) {
          res = false;
          break;
        }
        String this$queryResultCode = this.getQueryResultCode();
        String other$queryResultCode = other.getQueryResultCode();
        if (this$queryResultCode == null ? other$queryResultCode != null
            : !this$queryResultCode.equals(other$queryResultCode)) {
          res = false;
          break;
        }
        String this$queryNo = this.getQueryNo();
        String other$queryNo = other.getQueryNo();
        if (this$queryNo == null ? other$queryNo != null : !this$queryNo.equals(other$queryNo)) {
          res = false;
          break;
        }
        String this$queryErrCode = this.getQueryErrCode();
        String other$queryErrCode = other.getQueryErrCode();
        if (this$queryErrCode == null ? other$queryErrCode != null
            : !this$queryErrCode.equals(other$queryErrCode)) {
          res = false;
          break;
        }
        String this$errMessage = this.getErrMessage();
        String other$errMessage = other.getErrMessage();
        if (this$errMessage == null ? other$errMessage != null
            : !this$errMessage.equals(other$errMessage)) {
          res = false;
          break;
        }
        res = true;
        break;
      // Backs hashCode. It starts at 1 and, field by field in the same order as equals, multiplies
      // by 59 and adds the field's hash, or 43 for null. With all fields null this gives
      // 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, then 357642*59+43=21100921. Larger sums
      // wrap on int overflow.
      case 3491:
        int result = 1;
        String $queryResultCode = this.getQueryResultCode();
        result = result * 59 + ($queryResultCode == null ? 43 : $queryResultCode.hashCode());
        String $queryNo = this.getQueryNo();
        result = result * 59 + ($queryNo == null ? 43 : $queryNo.hashCode());
        String $queryErrCode = this.getQueryErrCode();
        result = result * 59 + ($queryErrCode == null ? 43 : $queryErrCode.hashCode());
        String $errMessage = this.getErrMessage();
        result = result * 59 + ($errMessage == null ? 43 : $errMessage.hashCode());
        res = result;
        break;
      // Backs toString. It alternates label text with the field values in the order result code,
      // query number, error code, error message. StringBuilder.append writes a null field as the
      // text null.
      case 7540: {
        // Field labels are decoded character by character at runtime.
        StringBuilder builder = new StringBuilder()
            .append(PayloadLoader.decode("", (short) (SeedGenerator.getSeed() ^ 0x41ab),
                (short) (SeedGenerator.getSeed() ^ 0x2209)))
            .append(this.getQueryResultCode());
        // Each label loop maps every source character to a code through CharMapper, applies
        // seed-derived shift and offset values plus the character's index, and maps the result
        // back. The code array is sized to the source length, so the index stays within bounds.
        short firstShift = (short) (StateTable.getState() ^ 0x1e22);
        short firstOffset = (short) (StateTable.getState() ^ 0x1318);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
          int ch = firstCursor.next();
          CharMapper mapper = CharMapper.forChar(ch);
          firstCodes[firstLength] =
              mapper.fromCode(mapper.toCode(ch) - (firstShift + firstLength) - firstOffset);
          firstLength++;
        }
        StringBuilder afterErrCode = builder.append(new String(firstCodes, 0, firstLength))
            .append(this.getQueryNo())
            .append(ServiceUtil.decode("", (short) (RandomSource2.getSeed() ^ 0x679)))
            .append(this.getQueryErrCode());
        // Same scheme as the first loop, but the offset is added instead of subtracted, and the
        // seed comes from RandomSource2.
        short secondShift = (short) (RandomSource2.getSeed() ^ 0x3d6);
        short secondOffset = (short) (RandomSource2.getSeed() ^ 0x4858);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
          int ch = secondCursor.next();
          CharMapper mapper = CharMapper.forChar(ch);
          secondCodes[secondLength] =
              mapper.fromCode(mapper.toCode(ch) - (secondShift + secondLength) + secondOffset);
          secondLength++;
        }
        StringBuilder afterErrMessage = afterErrCode.append(new String(secondCodes, 0, secondLength))
            .append(this.getErrMessage());
        // This loop adds three times the shift plus the index to each code.
        short thirdShift = (short) (RandomSource2.getSeed() ^ 0x1055);
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdLength = 0;
        while (thirdCursor.hasNext()) {
          int ch = thirdCursor.next();
          CharMapper mapper = CharMapper.forChar(ch);
          thirdCodes[thirdLength] =
              mapper.fromCode(thirdShift + thirdShift + thirdShift + thirdLength + mapper.toCode(ch));
          thirdLength++;
        }
        res = afterErrMessage.append(new String(thirdCodes, 0, thirdLength)).toString();
        break;
      }
    }
    // Reached after the setter cases and the equals, hashCode and toString cases. It is also
    // reached by any remainder that matches no case, which returns null.
    return res;
  }


  /**
   * Only forwards, so a caller passing any opcode from outside reaches dispatch unchanged.
   */
  public Object invoke(int i, Object... args) {
    return dispatch(i, args);
  }
}
