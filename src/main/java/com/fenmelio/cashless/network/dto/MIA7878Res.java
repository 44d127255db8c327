/*
 * Field-less response type whose toString, equals, hashCode and canEqual forward a code to
 * dispatch50. There the code is reduced by a seed-derived modulus and the remainder picks a case;
 * unmatched remainders go to the base invoke.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.AssetExtractor;
import integrity.RandomSource;
import app.integrity.SeedGenerator;

public class MIA7878Res extends MIAResBase{

  @Override
  public String toString() {
    return (String)dispatch50(221542);
  }

  public MIA7878Res() {} private Object dispatch50(int code, Object... args) {
    int i = code % (0x91e806c7 ^ SeedGenerator.getSeed());
    Object object;
    switch (i) {

      case 7540:
        // The string form is one label decoded with two key-derived shorts, not built from any
        // field values.
        object = AssetExtractor.decodeString("", (short)(RandomSource.mixedValue() ^ 0xFFFFDBC4), (short)(RandomSource.mixedValue() ^ 0xFFFFA719));
        return object;

      case 3491:
        object = 1;
        return object;

      case 1687:
        // With no state to compare, two instances are equal whenever the argument accepts this
        // object through canEqual.
        object = Boolean.valueOf(args[0] == this || (args[0] instanceof MIA7878Res && ((MIA7878Res)args[0]).canEqual(this)));
        return object;

      case 1:
        // True for any MIA7878Res or subclass; equals calls this on the other object.
        object = Boolean.valueOf(args[0] instanceof MIA7878Res);
        return object;


    }  return super.invoke(i, args); }
  @Override
  public boolean canEqual(Object other) { return ((Boolean)dispatch50(412153, new Object[] { other }
      )).booleanValue(); } @Override public boolean equals(Object other) { return ((Boolean)dispatch50(287023, new Object[] { other }
      )).booleanValue(); } @Override public int hashCode() { return ((Integer)dispatch50(296753, new Object[0])).intValue(); } @Override public Object invoke(int code, Object... args) { return dispatch50(code, args); }
}
