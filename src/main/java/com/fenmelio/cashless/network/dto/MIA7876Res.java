/*
 * Response type with no fields of its own beyond MIAResBase. toString, equals, hashCode and
 * canEqual forward codes to dispatch49, which reduces each code by a seed-derived modulus and
 * switches on the remainder. Unmatched remainders go to the base invoke.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;

public class MIA7876Res extends MIAResBase{

  @Override
  public String toString() {
    return (String)dispatch49(419692);
  }

  /**
   * Every case assigns object before returning, so it needs no initial value.
   */
  public MIA7876Res() {} private Object dispatch49(int code, Object... args) {
    int i = code % (0x91e806c7 ^ SeedGenerator.getSeed());
    Object object;
    switch (i) {

      case 7540:
        // the label is decoded character by character
        short s1 = (short)(RandomSource.mixedValue() ^ 0xFFFFC124);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int m = 0;
        while (cursor.hasNext()) {
          int c = cursor.next();
          CharMapper mapper = CharMapper.forCode(c);
          // Each character's mapper offset is shifted by the key s1 plus its position m, then
          // turned back into a code point.
          codes[m] = mapper.transform(s1 + m + mapper.offsetOf(c));
          m++;
        }
        object = new String(codes, 0, m);
        return object;

      case 3491:
        // With no fields to mix in, the hash is the constant 1. This matches equality that depends
        // on type alone.
        object = 1;
        return object;

      case 1687:
        object = Boolean.valueOf(args[0] == this || (args[0] instanceof MIA7876Res && ((MIA7876Res)args[0]).canEqual(this)));
        return object;

      case 1:
        object = Boolean.valueOf(args[0] instanceof MIA7876Res);
        return object;


    }  return super.invoke(i, args); }
  @Override
  public boolean canEqual(Object other) { return ((Boolean)dispatch49(673711, new Object[] { other }
      )).booleanValue(); } @Override public boolean equals(Object other) { return ((Boolean)dispatch49(707101, new Object[] { other }
      )).booleanValue(); } @Override public int hashCode() { return ((Integer)dispatch49(479051, new Object[0])).intValue(); } @Override public Object invoke(int code, Object... args) { return dispatch49(code, args); }
}
