/*
 * Holds an error code, an array of error detail objects and an inner message, with bean accessors,
 * equals, hashCode and toString all routed through invoke and dispatch. Each public method
 * supplies a fixed opcode. dispatch takes it modulo a value built from SeedGenerator's seed, and
 * the remainder selects the case that reads or writes a field or builds the result. The detail
 * array is compared, hashed and printed deeply, so each detail's own equals, hashCode and toString
 * shape the outcome.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

import java.util.Arrays;

public class clsVpassCommonPointResBodyContentError {

  public String errorCode;
  /**
   * Stored by reference: the constructor, setter and getter pass the same array without copying,
   * so later changes to its elements show through this object.
   */
  public clsVpassCommonPointResBodyContentErrorDetails[] errorDetails;
  public String innerMessage;

  /**
   * Gets the value of the errorCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getErrorCode() {
    return (String) invoke(745046);
  }

  /**
   * Sets the value of the errorCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setErrorCode(String value) {
    invoke(269489, value);
  }

  /**
   * Gets the value of the errorDetails property.
   * 
   * @return possible object is {@link clsVpassCommonPointResBodyContentErrorDetails }
   * 
   */
  public clsVpassCommonPointResBodyContentErrorDetails[] getErrorDetails() {
    return (clsVpassCommonPointResBodyContentErrorDetails[]) invoke(340821);
  }

  /**
   * Sets the value of the errorDetails property.
   * 
   * @param value allowed object is {@link clsVpassCommonPointResBodyContentErrorDetails }
   * 
   */
  public void setErrorDetails(clsVpassCommonPointResBodyContentErrorDetails[] value) {
    // The array is wrapped because a reference-type array passed alone to an Object... parameter
    // becomes the varargs array itself. Without the wrap, args[0] would be the first detail, or an
    // empty array would throw, instead of the whole array arriving.
    invoke(570678, new Object[] {value});
  }


  /**
   * Gets the value of the innerMessage property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInnerMessage() {
    return (String) invoke(356674);
  }

  /**
   * Sets the value of the innerMessage property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setInnerMessage(String value) {
    invoke(689569, value);
  }

  public clsVpassCommonPointResBodyContentError() {
    super();
  }

  /**
   * Assigns the fields directly, bypassing dispatch; the array is kept as the same reference.
   */
  public clsVpassCommonPointResBodyContentError(String errorCode,
      clsVpassCommonPointResBodyContentErrorDetails[] errorDetails, String innerMessage) {
    super();
    this.errorCode = errorCode;
    this.errorDetails = errorDetails;
    this.innerMessage = innerMessage;
  }

  public boolean canEqual(Object other) {
    return (boolean) invoke(182299, other);
  }

  @Override
  public boolean equals(Object o) {
    return (boolean) invoke(231541, o);
  }

  @Override
  public int hashCode() {
    return (int) invoke(90677);
  }

  @Override
  public String toString() {
    return (String) invoke(150208);
  }


  // Every accessor is routed through this switch; the opcode is reduced by a runtime-derived modulus.
  private Object dispatch(int opcode, Object... args) {
    Object res = null;
    // Positive opcodes give a remainder of zero or more, since % keeps the dividend's sign. A zero
    // XOR result makes the % throw ArithmeticException.
    switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 2:
        return this.errorCode;
      case 5:
        this.errorCode = (String) args[0];
        break;
      case 3:
        return this.errorDetails;
      case 6:
        // Throws ClassCastException unless args[0] is a detail array or null.
        this.errorDetails = (clsVpassCommonPointResBodyContentErrorDetails[]) args[0];
        break;
      case 4:
        return this.innerMessage;
      case 7:
        this.innerMessage = (String) args[0];
        break;
      case 1:
        // Backs canEqual. It is false for null and for objects of other classes.
        return (args[0]) instanceof clsVpassCommonPointResBodyContentError;
      // Backs equals. It checks identity, type and the other's canEqual, then the fields in order.
      // Arrays.deepEquals counts two null arrays as equal, needs equal lengths and compares the
      // details pairwise with their equals.
      case 1687:
        Object o = (Object) args[0];
        if (o == this) {
          res = true;
          break;
        }
        if (!(o instanceof clsVpassCommonPointResBodyContentError)) {
          res = false;
          break;
        }
        clsVpassCommonPointResBodyContentError other = (clsVpassCommonPointResBodyContentError) o;
        if (!other.canEqual((Object) this)) {
          res = false;
          break;
        }
        String this$errorCode = this.getErrorCode();
        String other$errorCode = other.getErrorCode();
        if (this$errorCode == null ? other$errorCode != null
            : !this$errorCode.equals(other$errorCode)) {
          res = false;
          break;
        }
        if (!Arrays.deepEquals(this.getErrorDetails(), other.getErrorDetails())) {
          res = false;
          break;
        }
        String this$innerMessage = this.getInnerMessage();
        String other$innerMessage = other.getInnerMessage();
        if (this$innerMessage == null ? other$innerMessage != null
            : !this$innerMessage.equals(other$innerMessage)) {
          res = false;
          break;
        }
        res = true;
        break;
      // Backs hashCode with multiplier 59 and 43 for a null string. Arrays.deepHashCode gives 0
      // for a null array. With every field null: 1*59+43=102, 102*59+0=6018, then
      // 6018*59+43=355105.
      case 3491:
        int result = 1;
        String $errorCode = this.getErrorCode();
        result = result * 59 + ($errorCode == null ? 43 : $errorCode.hashCode());
        result = result * 59 + Arrays.deepHashCode(this.getErrorDetails());
        String $innerMessage = this.getInnerMessage();
        result = result * 59 + ($innerMessage == null ? 43 : $innerMessage.hashCode());
        res = result;
        break;
      // Backs toString. It appends labels around the error code, the deep string form of the
      // details (the text null when the array is null), the inner message and a closing piece from
      // BitUtil.
      case 7540: {
        // Field labels are decoded character by character at runtime.
        StringBuilder builder = new StringBuilder();
        // The label loops map each character through CharMapper and apply seed-derived shifts plus
        // the character's index. The first loop adds shift, index and offset, the second adds
        // shift and index, and the third subtracts shift and index.
        short firstShift = (short) (RandomSource2.getSeed() ^ 0x7873);
        short firstOffset = (short) (RandomSource2.getSeed() ^ 0x78a6);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
          int ch = firstCursor.next();
          CharMapper mapper = CharMapper.forChar(ch);
          firstCodes[firstLength] =
              mapper.fromCode(firstShift + firstLength + mapper.toCode(ch) + firstOffset);
          firstLength++;
        }
        StringBuilder afterErrorCode = builder.append(new String(firstCodes, 0, firstLength))
            .append(this.getErrorCode());
        short secondShift = (short) (RandomSource2.getSeed() ^ 0x2e74);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
          int ch = secondCursor.next();
          CharMapper mapper = CharMapper.forChar(ch);
          secondCodes[secondLength] = mapper.fromCode(secondShift + secondLength + mapper.toCode(ch));
          secondLength++;
        }
        StringBuilder afterErrorDetails = afterErrorCode.append(new String(secondCodes, 0, secondLength))
            .append(Arrays.deepToString(this.getErrorDetails()));
        short thirdShift = (short) (RandomSource2.getSeed() ^ 0x2fbf);
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdLength = 0;
        while (thirdCursor.hasNext()) {
          int ch = thirdCursor.next();
          CharMapper mapper = CharMapper.forChar(ch);
          thirdCodes[thirdLength] = mapper.fromCode(mapper.toCode(ch) - (thirdShift + thirdLength));
          thirdLength++;
        }
        res = afterErrorDetails.append(new String(thirdCodes, 0, thirdLength))
            .append(this.getInnerMessage())
            .append(BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x5f27))).toString();
        break;
      }
    }
    // Setter cases, the computed cases and any unmatched remainder all leave through here; an
    // unmatched remainder returns null.
    return res;
  }


  /**
   * Only forwards the opcode and arguments to dispatch, unchanged.
   */
  public Object invoke(int i, Object... args) {
    return dispatch(i, args);
  }
}
