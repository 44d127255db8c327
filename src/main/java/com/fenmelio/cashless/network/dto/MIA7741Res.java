/*
 * Response holding a single string, EncodedData, on top of the fields of MIAResBase. Its
 * accessors, canEqual, equals, hashCode and toString each send a fixed code to one dispatcher. The
 * dispatcher reduces the code modulo a divisor derived from the seed, picks a branch, and hands
 * unknown keys to the base class.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;

public class MIA7741Res extends MIAResBase {
	public String EncodedData;
	public MIA7741Res() { }
	/**
	 * Stores the string as given; no check is made on its content.
	 */
	public MIA7741Res(final String EncodedData) {
		this.EncodedData = EncodedData;
	}

private Object dispatchAccessors(int code, Object... args)
{
Object var = null;
// The branch depends on the runtime seed, so each public method's code has to stay in step with
// its case label.
int key = code % (0x91e806c7 ^ SeedGenerator.getSeed());
switch(key) {
case 1: // canEqual
var = args[0] instanceof MIA7741Res;
break;
case 20: // getEncodedData
var = EncodedData;
break;
case 21: // setEncodedData
EncodedData = (String)args[0];
break;
case 1687: // equals
{
    Object o = args[0];
    {
        if (o == this) {
            var = true;
            break;
        }
        if (!( o instanceof MIA7741Res )) {
            var = false;
            break;
        }
        final MIA7741Res other = (MIA7741Res) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows what
        // it will equal.
        if (!other.canEqual((Object) this)) {
            var = false;
            break;
        }
        String thisEncodedData;
        thisEncodedData = this.getEncodedData();
        String otherEncodedData;
        otherEncodedData = other.getEncodedData();
        // Null-safe comparison: two nulls are equal, and one null against a value is not.
        if (thisEncodedData == null) {
            if (otherEncodedData == null) {
                var = true;
                break;
            }
        }
        else if (thisEncodedData.equals((Object) otherEncodedData)) {
            var = true;
            break;
        }
        var = false;
        break;
    }
}
case 3491: // hashCode
{
    int result;
    result = 1;
    Object $EncodedData;
    $EncodedData = this.getEncodedData();
    // A null value gives 102. For "ab", String.hashCode is 97*31+98 = 3105, so the result is
    // 59+3105 = 3164.
    result = result * 59 + (( $EncodedData == null )? 43 : $EncodedData.hashCode());
    var = result;
}
break;
case 7540: // toString
{
    // The output is a piece from the first loop, the EncodedData value, then a piece from the
    // second loop.
    final StringBuilder builder = new StringBuilder();
    short shift = (short)(RandomSource.mixedValue() ^ 0xffffb89f);
    int[] codes = new int["".length()];
    final StringBuilder append;
    {
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasMore()) {
            int encoded = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(encoded);
            // This loop subtracts three times shift plus the position from each character's
            // offset.
            codes[count] = mapper.transform(mapper.offsetOf(encoded) - (shift + shift + shift + count));
            count++;
        }
        append = builder.append(new String(codes, 0, count)).append((Object)this.getEncodedData());
    }
    short shift2 = (short)(SeedGenerator.getSeed() ^ 0x1a6c);
    short offset2 = (short)(SeedGenerator.getSeed() ^ 0x3cbc);
    int[] codes2 = new int["".length()];
    {
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasMore()) {
            int encoded = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(encoded);
            // This loop adds shift2 plus the position and subtracts offset2 before mapping back.
            codes2[count] = mapper.transform(shift2 + count + mapper.offsetOf(encoded) - offset2);
            count++;
        }
        var = append.append(new String(codes2, 0, count)).toString();
    }
}
break;
default:
// Keys not handled here are passed to MIAResBase's invoke in their reduced form.
return super.invoke(key, args);
}
return var;
}
@Override public boolean canEqual(final Object o) { return (boolean)this.dispatchAccessors(47557, o); }

@Override public boolean equals(final Object o) { return (boolean)this.dispatchAccessors(548581, o); }

public String getEncodedData() { return (String)this.dispatchAccessors(420098); }

@Override public int hashCode() { return (int)this.dispatchAccessors(788165); }

public void setEncodedData(String encodedData) { this.dispatchAccessors(198171, encodedData); }

@Override public String toString() { return (String)this.dispatchAccessors(554434); }

/**
 * Public entry to the same dispatcher, so a caller holding only a code reaches the matching
 * branch.
 */
@Override
public Object invoke(int i, Object... args) {
    return dispatchAccessors(i, args);
}
}
