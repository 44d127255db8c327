/*
 * Holds a response made of two lists, a string paired with each list, and two more strings, on top
 * of MIAResBase. Every public accessor, plus equals, hashCode, canEqual and toString, passes a
 * fixed integer to the private dispatch method. Dispatch reduces that integer modulo a divisor
 * derived from a runtime key and switches on the remainder. Remainders it does not handle are
 * forwarded to the base class's invoke. The public invoke override leads back into dispatch, so
 * code holding only the base type reaches the same switch.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsACCNT_BL_INF;
import com.fenmelio.cashless.network.dto.detail.clsACCNT_HST_INF_SIA;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.DispatchKey;
import app.integrity.KeyedStringDecoder;
import app.integrity.KeyedTextDecoder;
import app.integrity.LiteralDecoder;
import app.integrity.MaskKey;
import app.integrity.ShortKey;
import app.integrity.StringDecoder;
import app.integrity.TextDecoder;
import app.integrity.XorKey;

import java.util.List;

/**
 * The fields are public, so they can be read and written directly as well as through the
 * dispatched accessors; both routes share the same state.
 */
public class MIA7880Res extends MIAResBase {

	public List<clsACCNT_BL_INF> ACCNT_BL_INF;
	public String ACCNT_BL_NUMBER;
	public List<clsACCNT_HST_INF_SIA> ACCNT_HST_INF_SIA;
	public String ACCNT_HST_NUMBER;
	public String M_START_YMD;
	public String M_END_YMD;

	/**
	 * Leaves every field null; the hash, equality and text branches all handle null fields.
	 */
	public MIA7880Res() {
		super();
	}


	public MIA7880Res(List<clsACCNT_BL_INF> ACCNT_BL_INF, String ACCNT_BL_NUMBER, List<clsACCNT_HST_INF_SIA> ACCNT_HST_INF_SIA, String ACCNT_HST_NUMBER, String M_START_YMD, String M_END_YMD) {
		super();
		// Stores the given lists by reference, so later changes made to them through other
		// references show through this object.
		this.ACCNT_BL_INF = ACCNT_BL_INF;
		this.ACCNT_BL_NUMBER = ACCNT_BL_NUMBER;
		this.ACCNT_HST_INF_SIA = ACCNT_HST_INF_SIA;
		this.ACCNT_HST_NUMBER = ACCNT_HST_NUMBER;
		this.M_START_YMD = M_START_YMD;
		this.M_END_YMD = M_END_YMD;
	}


	// Routes every accessor by operation code; unknown codes go to the base class.
	private Object dispatch(int op, Object... args) {
		// The divisor depends on DispatchKey.value(), so which case an op reaches is fixed at run
		// time; a negative op yields a zero or negative remainder, and none of the cases below is
		// zero or negative.
		int code = op % (0x91e806c7 ^ DispatchKey.value());
		switch (code) {
			case 7540: {
				// Builds the text form by interleaving decoded labels with each field read through
				// its getter; StringBuilder writes a null field as the text null.
				StringBuilder builder = new StringBuilder()
						.append(StringDecoder.decode("", (short) (XorKey.value() ^ 0x7ebd)))
						.append(getACCNT_BL_INF())
						.append(TextDecoder.decode("", (short) (MaskKey.value() ^ 0xfffffc6b)))
						.append(getACCNT_BL_NUMBER())
						.append(LiteralDecoder.decode("", (short) (ShortKey.value() ^ 0x795f)))
						.append(getACCNT_HST_INF_SIA())
						.append(KeyedStringDecoder.decode("", (short) (ShortKey.value() ^ 0xa2f),
								(short) (ShortKey.value() ^ 0x7a66)))
						.append(getACCNT_HST_NUMBER());
				// The start label is decoded inline: each character code is lowered by the key
				// plus its position and then by the offset, so the character at index 2 drops by
				// startKey + 2 + startOffset.
				short startKey = (short) (MaskKey.value() ^ 0xfffff57e);
				short startOffset = (short) (MaskKey.value() ^ 0xffffd591);
				int[] startChars = new int["".length()];
				CharCursor startCursor = new CharCursor("");
				int startLength = 0;
				while (startCursor.hasNext()) {
					int ch = startCursor.next();
					CharMapper mapper = CharMapper.of(ch);
					startChars[startLength] = mapper.fromCode(mapper.toCode(ch) - (startKey + startLength) - startOffset);
					startLength++;
				}
				// Only the first startLength slots are turned into text, so unused array slots
				// never appear.
				StringBuilder withStart = builder.append(new String(startChars, 0, startLength)).append(getM_START_YMD());
				// The end label uses a different rule: each code is raised by twice the key plus
				// its position, so index 3 gains 2 * endKey + 3.
				short endKey = (short) (ShortKey.value() ^ 0x4188);
				int[] endChars = new int["".length()];
				CharCursor endCursor = new CharCursor("");
				int endLength = 0;
				while (endCursor.hasNext()) {
					int ch = endCursor.next();
					CharMapper mapper = CharMapper.of(ch);
					endChars[endLength] = mapper.fromCode(endKey + endKey + endLength + mapper.toCode(ch));
					endLength++;
				}
				// Finishes with the end value and a closing decoded label before returning the
				// whole string.
				return withStart.append(new String(endChars, 0, endLength)).append(getM_END_YMD())
						.append(KeyedTextDecoder.decode("", (short) (DispatchKey.value() ^ 0x5d96),
								(short) (DispatchKey.value() ^ 0x5ebc)))
						.toString();
			}
			case 3491: {
				final Object $ACCNT_BL_INF = this.getACCNT_BL_INF();
				// Mixes all six fields in declaration order, using multiplier 59 and the value 43
				// for null. The first step folds the starting 1 * 59 into the addition, so
				// all-null fields give 102, then 6061, then 357642, wrapping on int overflow.
				int result = ($ACCNT_BL_INF == null ? 43 : $ACCNT_BL_INF.hashCode()) + 59;
				final Object $ACCNT_BL_NUMBER = this.getACCNT_BL_NUMBER();
				result = result * 59 + ($ACCNT_BL_NUMBER == null ? 43 : $ACCNT_BL_NUMBER.hashCode());
				final Object $ACCNT_HST_INF_SIA = this.getACCNT_HST_INF_SIA();
				result = result * 59 + ($ACCNT_HST_INF_SIA == null ? 43 : $ACCNT_HST_INF_SIA.hashCode());
				final Object $ACCNT_HST_NUMBER = this.getACCNT_HST_NUMBER();
				result = result * 59 + ($ACCNT_HST_NUMBER == null ? 43 : $ACCNT_HST_NUMBER.hashCode());
				final Object $M_START_YMD = this.getM_START_YMD();
				result = result * 59 + ($M_START_YMD == null ? 43 : $M_START_YMD.hashCode());
				final Object $M_END_YMD = this.getM_END_YMD();
				// The null test here is written the other way round but gives the same value as
				// the earlier ones.
				return result * 59 + ($M_END_YMD != null ? $M_END_YMD.hashCode() : 43);
			}
			case 1687: {
				// Compares the fields null-safely in the same order as the hash, so objects that
				// are equal also hash alike.
				final Object o = (Object) args[0];
				if (o == this) return true;
				if (!(o instanceof MIA7880Res)) return false;
				final MIA7880Res other = (MIA7880Res) o;
				// Asking the other object's canEqual lets a subclass that overrides it refuse
				// equality with this class, which keeps equals symmetric.
				if (!other.canEqual(this)) return false;
				final Object this$ACCNT_BL_INF = this.getACCNT_BL_INF();
				final Object other$ACCNT_BL_INF = other.getACCNT_BL_INF();
				if (this$ACCNT_BL_INF == null ? other$ACCNT_BL_INF != null : !this$ACCNT_BL_INF.equals(other$ACCNT_BL_INF)) return false;
				final Object this$ACCNT_BL_NUMBER = this.getACCNT_BL_NUMBER();
				final Object other$ACCNT_BL_NUMBER = other.getACCNT_BL_NUMBER();
				if (this$ACCNT_BL_NUMBER == null ? other$ACCNT_BL_NUMBER != null : !this$ACCNT_BL_NUMBER.equals(other$ACCNT_BL_NUMBER)) return false;
				final Object this$ACCNT_HST_INF_SIA = this.getACCNT_HST_INF_SIA();
				final Object other$ACCNT_HST_INF_SIA = other.getACCNT_HST_INF_SIA();
				if (this$ACCNT_HST_INF_SIA == null ? other$ACCNT_HST_INF_SIA != null : !this$ACCNT_HST_INF_SIA.equals(other$ACCNT_HST_INF_SIA)) return false;
				final Object this$ACCNT_HST_NUMBER = this.getACCNT_HST_NUMBER();
				final Object other$ACCNT_HST_NUMBER = other.getACCNT_HST_NUMBER();
				if (this$ACCNT_HST_NUMBER == null ? other$ACCNT_HST_NUMBER != null : !this$ACCNT_HST_NUMBER.equals(other$ACCNT_HST_NUMBER)) return false;
				final Object this$M_START_YMD = this.getM_START_YMD();
				final Object other$M_START_YMD = other.getM_START_YMD();
				if (this$M_START_YMD == null ? other$M_START_YMD != null : !this$M_START_YMD.equals(other$M_START_YMD)) return false;
				final Object this$M_END_YMD = this.getM_END_YMD();
				final Object other$M_END_YMD = other.getM_END_YMD();
				if (this$M_END_YMD == null ? other$M_END_YMD != null : !this$M_END_YMD.equals(other$M_END_YMD)) return false;
				return true;
			}
			case 31:
				// The String casts fail at once on a wrong type. The List casts below are
				// unchecked, so wrong elements only fail when they are later used. A call with no
				// arguments fails when args[0] is read.
				M_START_YMD = (String) args[0];
				return null;
			case 25:
				// Getter branches return the field itself, not a copy.
				return M_START_YMD;
			case 30:
				M_END_YMD = (String) args[0];
				return null;
			case 24:
				return M_END_YMD;
			case 29:
				ACCNT_HST_NUMBER = (String) args[0];
				return null;
			case 23:
				return ACCNT_HST_NUMBER;
			case 28:
				ACCNT_HST_INF_SIA = (List<clsACCNT_HST_INF_SIA>) args[0];
				return null;
			case 22:
				return ACCNT_HST_INF_SIA;
			case 27:
				ACCNT_BL_NUMBER = (String) args[0];
				return null;
			case 21:
				return ACCNT_BL_NUMBER;
			case 26:
				ACCNT_BL_INF = (List<clsACCNT_BL_INF>) args[0];
				return null;
			case 20:
				return ACCNT_BL_INF;
			case 1:
				// Backs canEqual: true for this class or any subclass, false for null.
				return ((Object) args[0]) instanceof MIA7880Res;
		}
		// Passes on the reduced code, not the original op.
		return super.invoke(code, args);
	}

	@Override
	public boolean canEqual(Object other) {
		// The Boolean result is unboxed, so a branch returning null here would throw
		// NullPointerException.
		return (Boolean) dispatch(15853, other);
	}

	@Override
	public boolean equals(Object o) {
		return (Boolean) dispatch(247393, o);
	}

	public List<clsACCNT_BL_INF> getACCNT_BL_INF() {
		// Each getter casts dispatch's Object result back to the field's type.
		return (List<clsACCNT_BL_INF>) dispatch(483506);
	}

	public String getACCNT_BL_NUMBER() {
		return (String) dispatch(277431);
	}

	public List<clsACCNT_HST_INF_SIA> getACCNT_HST_INF_SIA() {
		return (List<clsACCNT_HST_INF_SIA>) dispatch(364618);
	}

	public String getACCNT_HST_NUMBER() {
		return (String) dispatch(538991);
	}

	public String getM_END_YMD() {
		return (String) dispatch(158544);
	}

	public String getM_START_YMD() {
		return (String) dispatch(25);
	}

	@Override
	public int hashCode() {
		return (Integer) dispatch(558311);
	}

	public void setACCNT_BL_INF(List<clsACCNT_BL_INF> accntBlInf) {
		// The setter branches return null, and the setters ignore that result.
		dispatch(626180, accntBlInf);
	}

	public void setACCNT_BL_NUMBER(String accntBlNumber) {
		dispatch(31731, accntBlNumber);
	}

	public void setACCNT_HST_INF_SIA(List<clsACCNT_HST_INF_SIA> accntHstInfSia) {
		dispatch(63436, accntHstInfSia);
	}

	public void setACCNT_HST_NUMBER(String accntHstNumber) {
		dispatch(594479, accntHstNumber);
	}

	public void setM_END_YMD(String mEndYmd) {
		dispatch(729222, mEndYmd);
	}

	public void setM_START_YMD(String mStartYmd) {
		dispatch(610333, mStartYmd);
	}

	@Override
	public String toString() {
		return (String) dispatch(395914);
	}

	@Override
	public Object invoke(int op, Object... args) {
		return dispatch(op, args);
	}
}
