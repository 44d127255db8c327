/*
 * Response carrying one string field, TRSM_OPRT_FLG, on top of MIAResBase. It is marked for
 * Parceler BEAN serialization, and the wrapper shown reads and writes the field through
 * getTRSM_OPRT_FLG and setTRSM_OPRT_FLG. Accessors, equals, hashCode and toString all route
 * through one seed-keyed dispatcher, and unhandled keys go to the base class.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;

import org.parceler.Parcel;

/**
 * BEAN serialization goes through the getter and setter, so renaming them affects how the parcel
 * wrapper reads and writes this field.
 */
@Parcel(Parcel.Serialization.BEAN)
public class MIA7470Res extends MIAResBase {
	public String TRSM_OPRT_FLG;
	public MIA7470Res() { }
	public MIA7470Res(final String TRSM_OPRT_FLG) {
		this.TRSM_OPRT_FLG = TRSM_OPRT_FLG;
	}

private Object dispatchAccessors(int code, Object... args)
{
Object var = null;
int key = code % (0x91e806c7 ^ SeedGenerator.getSeed());
switch(key) {
case 1: // canEqual
var = args[0] instanceof MIA7470Res;
break;
case 20: // getTRSM_OPRT_FLG
var = TRSM_OPRT_FLG;
break;
case 21: // setTRSM_OPRT_FLG
TRSM_OPRT_FLG = (String)args[0];
break;
case 1687: // equals
{
    Object o = args[0];
    {
        if (o == this) {
            var = true;
            break;
        }
        if (!( o instanceof MIA7470Res )) {
            var = false;
            break;
        }
        final MIA7470Res other = (MIA7470Res) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows what
        // it will equal.
        if (!other.canEqual((Object) this)) {
            var = false;
            break;
        }
        String thisTRSM_OPRT_FLG;
        thisTRSM_OPRT_FLG = this.getTRSM_OPRT_FLG();
        String otherTRSM_OPRT_FLG;
        otherTRSM_OPRT_FLG = other.getTRSM_OPRT_FLG();
        // Two null flags count as equal; one null against a non-null flag is unequal.
        if (thisTRSM_OPRT_FLG == null) {
            if (otherTRSM_OPRT_FLG == null) {
                var = true;
                break;
            }
        }
        else if (thisTRSM_OPRT_FLG.equals((Object) otherTRSM_OPRT_FLG)) {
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
    Object $TRSM_OPRT_FLG;
    $TRSM_OPRT_FLG = this.getTRSM_OPRT_FLG();
    // A null flag gives 1*59+43 = 102; the flag "A" (hash 65) gives 59+65 = 124.
    result = result * 59 + (( $TRSM_OPRT_FLG == null )? 43 : $TRSM_OPRT_FLG.hashCode());
    var = result;
}
break;
case 7540: // toString
{
    // Result is a piece from the character loop, then the flag, then a piece from BitUtil.restore.
    final StringBuilder builder = new StringBuilder();
    short shift = (short)(SeedGenerator.getSeed() ^ 0x21cb);
    int[] codes = new int["".length()];
    {
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasMore()) {
            int encoded = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(encoded);
            // Each character's offset is moved down by shift plus its position before being mapped
            // back through its CharMapper.
            codes[count] = mapper.transform(mapper.offsetOf(encoded) - (shift + count));
            count++;
        }
        var = builder.append(new String(codes, 0, count)).append((Object)this.getTRSM_OPRT_FLG())
                .append(BitUtil.restore("\t", (short)(RandomSource.mixedValue() ^ 0xffff8948))).toString();
    }
}
break;
default:
// Keys not handled here go to MIAResBase's invoke in their reduced form.
return super.invoke(key, args);
}
return var;
}
@Override public boolean canEqual(final Object o) { return (boolean)this.dispatchAccessors(689563, o); }

@Override public boolean equals(final Object o) { return (boolean)this.dispatchAccessors(128503, o); }

public String getTRSM_OPRT_FLG() { return (String)this.dispatchAccessors(428024); }

@Override public int hashCode() { return (int)this.dispatchAccessors(518681); }

public void setTRSM_OPRT_FLG(String trsmOprtFlg) { this.dispatchAccessors(562767, trsmOprtFlg); }

@Override public String toString() { return (String)this.dispatchAccessors(15466); }

@Override
public Object invoke(int i, Object... args) {
    return dispatchAccessors(i, args);
}
}
