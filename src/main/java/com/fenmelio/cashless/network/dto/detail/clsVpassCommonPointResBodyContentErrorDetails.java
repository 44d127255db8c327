/*
 * Holds a property name and an array of error message objects, and gives them bean accessors,
 * equals, hashCode and toString. Every public method hands a fixed opcode to invoke, which
 * forwards to dispatch. There the opcode is taken modulo a value built from SeedGenerator's seed,
 * and the remainder picks the case that reads or writes a field or builds the result. The message
 * array is handled deeply, so each element's own equals, hashCode and toString decide the outcome.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.util.Arrays;

public class clsVpassCommonPointResBodyContentErrorDetails {
  public String property;
  /**
   * Kept by reference: the constructor, setter and getter all pass the same array, so element
   * changes made elsewhere are visible here.
   */
  public clsVpassCommonPointResBodyContentErrorDetailsMessage[] errorMessages;

  /**
   * Gets the value of the property property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getProperty() {
    return (String) invoke(554823);
  }

  /**
   * Sets the value of the property property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setProperty(String value) {
    invoke(602381, value);
  }

  /**
   * Gets the value of the errorMessages property.
   * 
   * @return possible object is {@link clsVpassCommonPointResBodyContentErrorDetailsMessage }
   * 
   */
  public clsVpassCommonPointResBodyContentErrorDetailsMessage[] getErrorMessages() {
    return (clsVpassCommonPointResBodyContentErrorDetailsMessage[]) invoke(626156);
  }

  /**
   * Sets the value of the errorMessages property.
   * 
   * @param value allowed object is {@link clsVpassCommonPointResBodyContentErrorDetailsMessage }
   * 
   */
  public void setErrorMessages(clsVpassCommonPointResBodyContentErrorDetailsMessage[] value) {
    // Wrapping keeps the whole array as args[0]. Passed alone to Object..., a reference-type array
    // would itself become the varargs array.
    invoke(784678, new Object[] {value});
  }

  public clsVpassCommonPointResBodyContentErrorDetails() {
    super();
  }

  /**
   * Assigns the fields directly without going through dispatch.
   */
  public clsVpassCommonPointResBodyContentErrorDetails(String property,
      clsVpassCommonPointResBodyContentErrorDetailsMessage[] errorMessages) {
    super();
    this.property = property;
    this.errorMessages = errorMessages;
  }

  public boolean canEqual(Object other) {
    return (boolean) invoke(673711, other);
  }

  @Override
  public boolean equals(Object o) {
    return (boolean) invoke(350431, o);
  }

  @Override
  public int hashCode() {
    return (int) invoke(605867);
  }

  @Override
  public String toString() {
    return (String) invoke(697102);
  }


  // Every accessor is routed through this switch; the opcode is reduced by a runtime-derived modulus.
  private Object dispatch(int opcode, Object... args) {
    Object res = null;
    // The % keeps the dividend's sign, so these positive opcodes give a non-negative remainder. A
    // zero XOR result throws ArithmeticException.
    switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 3:
        return this.property;
      case 5:
        this.property = (String) args[0];
        break;
      case 2:
        return this.errorMessages;
      case 4:
        // Throws ClassCastException unless args[0] is a message array or null.
        this.errorMessages = (clsVpassCommonPointResBodyContentErrorDetailsMessage[]) args[0];
        break;
      case 1:
        return (args[0]) instanceof clsVpassCommonPointResBodyContentErrorDetails;
      // Backs equals: identity, type, the other's canEqual, then property and a deep array
      // comparison. A null array and an empty array are not equal.
      case 1687:
        Object o = (Object) args[0];
        if (o == this) {
          res = true;
          break;
        }
        if (!(o instanceof clsVpassCommonPointResBodyContentErrorDetails)) {
          res = false;
          break;
        }
        clsVpassCommonPointResBodyContentErrorDetails other = (clsVpassCommonPointResBodyContentErrorDetails) o;
        if (!other.canEqual((Object) this)) {
          res = false;
          break;
        }
        String this$property = this.getProperty();
        String other$property = other.getProperty();
        if (this$property == null ? other$property != null
            : !this$property.equals(other$property)) {
          res = false;
          break;
        }
        if (!Arrays.deepEquals(this.getErrorMessages(), other.getErrorMessages())) {
          res = false;
          break;
        }
        res = true;
        break;
      // Backs hashCode. With property null and a null array: 1*59+43=102, then 102*59+0=6018. An
      // empty array hashes to 1 instead, giving 6019, matching the null-versus-empty distinction
      // in equals.
      case 3491:
        int result = 1;
        String $property = this.getProperty();
        result = result * 59 + ($property == null ? 43 : $property.hashCode());
        result = result * 59 + Arrays.deepHashCode(this.getErrorMessages());
        res = result;
        break;
      // Backs toString. It appends a label and the property, then the deep string form of the
      // messages and closing label text.
      case 7540: {
        // Field labels are decoded character by character at runtime.
        StringBuilder builder = new StringBuilder()
            .append(GeneralUtils.decode("", (short) (SeedGenerator.getSeed() ^ 0xceb)))
            .append(this.getProperty());
        // Each code is shifted by the seed-derived value plus the character's index. The first
        // loop subtracts its offset after adding the shift, while the second subtracts both shift
        // and offset.
        short firstShift = (short) (RandomSource2.getSeed() ^ 0x481f);
        short firstOffset = (short) (RandomSource2.getSeed() ^ 0x427e);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
          int ch = firstCursor.next();
          CharMapper mapper = CharMapper.forChar(ch);
          firstCodes[firstLength] =
              mapper.fromCode(firstShift + firstLength + mapper.toCode(ch) - firstOffset);
          firstLength++;
        }
        StringBuilder afterErrorMessages = builder.append(new String(firstCodes, 0, firstLength))
            .append(Arrays.deepToString(this.getErrorMessages()));
        short secondShift = (short) (SeedGenerator.getSeed() ^ 0x3209);
        short secondOffset = (short) (SeedGenerator.getSeed() ^ 0x715c);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
          int ch = secondCursor.next();
          CharMapper mapper = CharMapper.forChar(ch);
          secondCodes[secondLength] =
              mapper.fromCode(mapper.toCode(ch) - (secondShift + secondLength) - secondOffset);
          secondLength++;
        }
        res = afterErrorMessages.append(new String(secondCodes, 0, secondLength)).toString();
        break;
      }
    }
    // An unmatched remainder reaches here with res still null.
    return res;
  }


  /**
   * Forwards to dispatch without changing the opcode or the arguments.
   */
  public Object invoke(int i, Object... args) {
    return dispatch(i, args);
  }
}
