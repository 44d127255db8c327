/*
 * Holds a response with a PP_KEIYAKU_YN string, an account API number, a list of clsACCNT_API_INF
 * entries and an account holder name, on top of the fields of MIAResBase. Every getter, setter,
 * canEqual, equals, hashCode and toString passes a fixed code to one private dispatcher. The
 * dispatcher reduces that code modulo a divisor derived from the seed and picks a branch from the
 * result. Keys it does not handle go to the base class's invoke, so this class and MIAResBase
 * share one key space.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsACCNT_API_INF;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeyedDecoder;
import integrity.RandomSource;
import integrity.SecondaryRandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.TextDecoder;

import java.util.List;

public class MIA7420Res extends MIAResBase {
	public String PP_KEIYAKU_YN;
	public String ACCNT_API_NUMBER;
	public List<clsACCNT_API_INF> ACCNT_API_INF;
	public String NameAccntHolder;
	/**
	 * Leaves every field null; equals, hashCode and toString all handle null fields.
	 */
	public MIA7420Res() { }
	/**
	 * Stores the caller's list reference itself, so later changes to that list show through this
	 * object.
	 */
	public MIA7420Res(final String PP_KEIYAKU_YN,final String ACCNT_API_NUMBER,final List<clsACCNT_API_INF> ACCNT_API_INF,final String NameAccntHolder) {
		this.PP_KEIYAKU_YN = PP_KEIYAKU_YN;
		this.ACCNT_API_NUMBER = ACCNT_API_NUMBER;
		this.ACCNT_API_INF = ACCNT_API_INF;
		this.NameAccntHolder = NameAccntHolder;
	}

private Object dispatchAccessors(int code, Object... args)
{
Object var = null;
// Java's % takes the sign of the dividend, so the positive codes passed below give non-negative
// keys. The key depends on SeedGenerator.getSeed() at run time, so a public method's code and its
// case label must be changed together or the call lands in another branch.
int key = code % (0x91e806c7 ^ SeedGenerator.getSeed());
switch(key) {
case 1: // canEqual
// Accepts any MIA7420Res, subclasses included.
var = args[0] instanceof MIA7420Res;
break;
case 20: // getACCNT_API_INF
var = ACCNT_API_INF;
break;
case 21: // getACCNT_API_NUMBER
var = ACCNT_API_NUMBER;
break;
case 22: // getNameAccntHolder
var = NameAccntHolder;
break;
case 23: // getPP_KEIYAKU_YN
var = PP_KEIYAKU_YN;
break;
case 24: // setACCNT_API_INF
// Raw cast, so the list's element type is not checked here.
ACCNT_API_INF = (List)args[0];
break;
case 25: // setACCNT_API_NUMBER
ACCNT_API_NUMBER = (String)args[0];
break;
case 26: // setNameAccntHolder
NameAccntHolder = (String)args[0];
break;
case 27: // setPP_KEIYAKU_YN
PP_KEIYAKU_YN = (String)args[0];
break;
case 1687: // equals
{
    Object o = args[0];
    {
        if (o == this) {
            var = true;
            break;
        }
        if (!( o instanceof MIA7420Res )) {
            var = false;
            break;
        }
        final MIA7420Res other = (MIA7420Res) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows what
        // it will equal.
        if (!other.canEqual((Object) this)) {
            var = false;
            break;
        }
        String thisPP_KEIYAKU_YN;
        thisPP_KEIYAKU_YN = this.getPP_KEIYAKU_YN();
        String otherPP_KEIYAKU_YN;
        otherPP_KEIYAKU_YN = other.getPP_KEIYAKU_YN();
        // Leaving this labeled block by break means the field matched (both null, or equal) and
        // the next field is checked. Falling to the bottom means exactly one side is null or the
        // values differ, which sets false and leaves the switch.
        comparePpKeiyakuYn: {
            if (thisPP_KEIYAKU_YN == null) {
                if (otherPP_KEIYAKU_YN == null) {
                    break comparePpKeiyakuYn;
                }
            }
            else if (thisPP_KEIYAKU_YN.equals((Object) otherPP_KEIYAKU_YN)) {
                break comparePpKeiyakuYn;
            }
            var = false;
            break;
        }
        String thisACCNT_API_NUMBER;
        thisACCNT_API_NUMBER = this.getACCNT_API_NUMBER();
        String otherACCNT_API_NUMBER;
        otherACCNT_API_NUMBER = other.getACCNT_API_NUMBER();
        compareAccntApiNumber: {
            if (thisACCNT_API_NUMBER == null) {
                if (otherACCNT_API_NUMBER == null) {
                    break compareAccntApiNumber;
                }
            }
            else if (thisACCNT_API_NUMBER.equals((Object) otherACCNT_API_NUMBER)) {
                break compareAccntApiNumber;
            }
            var = false;
            break;
        }
        List thisACCNT_API_INF;
        thisACCNT_API_INF = this.getACCNT_API_INF();
        List otherACCNT_API_INF;
        otherACCNT_API_INF = other.getACCNT_API_INF();
        compareAccntApiInf: {
            if (thisACCNT_API_INF == null) {
                if (otherACCNT_API_INF == null) {
                    break compareAccntApiInf;
                }
            }
            else if (thisACCNT_API_INF.equals(otherACCNT_API_INF)) {
                break compareAccntApiInf;
            }
            var = false;
            break;
        }
        String thisNameAccntHolder;
        thisNameAccntHolder = this.getNameAccntHolder();
        String otherNameAccntHolder;
        otherNameAccntHolder = other.getNameAccntHolder();
        // The last field decides the result directly instead of going through a labeled block.
        if (thisNameAccntHolder == null) {
            if (otherNameAccntHolder == null) {
                var = true;
                break;
            }
        }
        else if (thisNameAccntHolder.equals((Object) otherNameAccntHolder)) {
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
    Object $PP_KEIYAKU_YN;
    $PP_KEIYAKU_YN = this.getPP_KEIYAKU_YN();
    // Each field multiplies the running value by 59, then adds the field's hash, or 43 when the
    // field is null. With all four fields null the steps give 102, 6061, 357642 and 21100921.
    // Larger values wrap as int arithmetic.
    result = result * 59 + (( $PP_KEIYAKU_YN == null )? 43 : $PP_KEIYAKU_YN.hashCode());
    Object $ACCNT_API_NUMBER;
    $ACCNT_API_NUMBER = this.getACCNT_API_NUMBER();
    result = result * 59 + (( $ACCNT_API_NUMBER == null )? 43 : $ACCNT_API_NUMBER.hashCode());
    Object $ACCNT_API_INF;
    $ACCNT_API_INF = this.getACCNT_API_INF();
    result = result * 59 + (( $ACCNT_API_INF == null )? 43 : $ACCNT_API_INF.hashCode());
    Object $NameAccntHolder;
    $NameAccntHolder = this.getNameAccntHolder();
    result = result * 59 + (( $NameAccntHolder == null )? 43 : $NameAccntHolder.hashCode());
    var = result;
}
break;
// Builds the text in order: a piece from TextDecoder, the flag, a piece from the character loop,
// the number, a BitUtil piece, the list, a KeyedDecoder piece, the holder name, and a closing
// piece from a second loop.
case 7540: // toString
{
    final StringBuilder builder = (new StringBuilder())
            .append(TextDecoder.decode("", (short)(StateTable.currentValue() ^ 0x2379)))
            .append((Object)this.getPP_KEIYAKU_YN());
    short shift = (short)(RandomSource.mixedValue() ^ 0xffff9e9c);
    short offset = (short)(RandomSource.mixedValue() ^ 0xffff9166);
    int[] codes = new int["".length()];
    {
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasMore()) {
            int encoded = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(encoded);
            // Each character's offset is shifted down by shift plus its position and up by offset,
            // then mapped back through the same CharMapper, so each position gets a different
            // shift.
            codes[count] = mapper.transform(mapper.offsetOf(encoded) - (shift + count) + offset);
            count++;
        }
        builder.append(new String(codes, 0, count));
    }
    final StringBuilder append = builder.append((Object)this.getACCNT_API_NUMBER())
            .append(BitUtil.decode("", (short)(SecondaryRandomSource.mixedValue() ^ 0x2496)))
            .append((Object)this.getACCNT_API_INF())
            .append(KeyedDecoder.decode("", (short)(RandomSource.mixedValue() ^ 0xffff9b2f),
                    (short)(RandomSource.mixedValue() ^ 0xffffcafe)))
            .append((Object)this.getNameAccntHolder());
    short shift2 = (short)(RandomSource.mixedValue() ^ 0xffffcafe);
    int[] codes2 = new int["".length()];
    {
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasMore()) {
            int encoded = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(encoded);
            // This loop adds shift2 plus the position instead of subtracting.
            codes2[count] = mapper.transform(shift2 + count + mapper.offsetOf(encoded));
            count++;
        }
        var = append.append(new String(codes2, 0, count)).toString();
    }
}
break;
default:
// Passes on the key after reduction, not the original code.
return super.invoke(key, args);
}
return var;
}
/**
 * Each public method below is a one-line forward with its own fixed code into the dispatcher.
 */
@Override public boolean canEqual(final Object o) { return (boolean)this.dispatchAccessors(649933, o); }

@Override public boolean equals(final Object o) { return (boolean)this.dispatchAccessors(144355, o); }

public List<clsACCNT_API_INF> getACCNT_API_INF() { return (List<clsACCNT_API_INF>)this.dispatchAccessors(15872); }

public String getACCNT_API_NUMBER() { return (String)this.dispatchAccessors(47577); }

public String getNameAccntHolder() { return (String)this.dispatchAccessors(253654); }

public String getPP_KEIYAKU_YN() { return (String)this.dispatchAccessors(546917); }

@Override public int hashCode() { return (int)this.dispatchAccessors(328457); }

public void setACCNT_API_INF(List<clsACCNT_API_INF> accntApiInf) { this.dispatchAccessors(63432, accntApiInf); }

public void setACCNT_API_NUMBER(String accntApiNumber) { this.dispatchAccessors(277435, accntApiNumber); }

public void setNameAccntHolder(String nameAccntHolder) { this.dispatchAccessors(760922, nameAccntHolder); }

public void setPP_KEIYAKU_YN(String ppKeiyakuYn) { this.dispatchAccessors(618255, ppKeiyakuYn); }

@Override public String toString() { return (String)this.dispatchAccessors(498952); }

/**
 * Lets outside callers, and subclasses through super.invoke, reach the same dispatcher by code.
 */
@Override
public Object invoke(int i, Object... args) {
    return dispatchAccessors(i, args);
}
}
