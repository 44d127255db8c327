/*
 * Holds one string payload on top of MIAResBase, with accessors, equality, hashing and text form
 * handled by one dispatcher keyed by integer codes. Each public method passes a fixed number to
 * dispatch36, which reduces it modulo a seed-derived divisor. Matched codes run a local case, and
 * all others go to the base class's invoke with the reduced code.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.ArithHelper;
import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

public class ApplyCreditCardAgreeRes extends MIAResBase{
    public String html;

	public ApplyCreditCardAgreeRes() {
	}

	public ApplyCreditCardAgreeRes(String html) {
		this.html = html;
	}

	// Every accessor is routed through this method by its code
	private Object dispatch36(int magicNum, Object... args) {
		Object retObj = null;
		// equals passes 1687 unchanged, so it lands on case 1687 only while the divisor is larger
		// than 1687.
		int code = magicNum % (0x91e806c7 ^ SeedGenerator.getSeed());
		switch (code) {
		case 1:
			retObj = args[0] instanceof ApplyCreditCardAgreeRes;
			break;
		case 20:
			retObj = this.html;
			break;
		case 21:
			this.html = (String) args[0];
			break;
		case 1687: {
			Object o = args[0];
			boolean equal = true;
			if (o != this) {
				if (!(o instanceof ApplyCreditCardAgreeRes)) {
					equal = false;
				} else {
					ApplyCreditCardAgreeRes other = (ApplyCreditCardAgreeRes) o;
					// The other object's canEqual is consulted so a subclass that narrows canEqual
					// can refuse equality from either side.
					if (!other.canEqual(this)) {
						equal = false;
					} else {
						String html = getHtml();
						String otherHtml = other.getHtml();
						if (html == null ? otherHtml != null : !html.equals(otherHtml)) {
							equal = false;
						}
					}
				}
			}
			retObj = equal;
			break;
		}
		case 3491: {
			String html = getHtml();
			// A null html hashes to 59 + 43 = 102; the hash depends only on html, matching what
			// equals compares.
			retObj = 59 + (html == null ? 43 : html.hashCode());
			break;
		}
		case 7540: {
			StringBuilder builder = new StringBuilder();
			// Decodes the prefix character by character
			short key = (short) (RandomSource.mixedValue() ^ 0xffffa18e);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasNext()) {
				int codePoint = stream.next();
				CodeTable table = CodeTable.forCodePoint(codePoint);
				// Each character's value is lowered by the key plus its position, then turned back
				// into a code point by its own CodeTable.
				codes[count] = table.toCodePoint(table.toValue(codePoint) - (key + count));
				count++;
			}
			// Text is the decoded prefix, the html (printed as "null" when null) and a decoded
			// suffix.
			retObj = builder.append(new String(codes, 0, count)).append(getHtml())
					.append(ArithHelper.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0x55e3))).toString();
			break;
		}
		default:
			// The reduced code, not magicNum, is forwarded, so base-class cases are matched
			// against the same reduced value.
			return super.invoke(code, args);
		}
		return retObj;
	}

	@Override
	public boolean canEqual(Object other) {
		return (Boolean) dispatch36(95113, other);
	}

	@Override
	public boolean equals(Object o) {
		return (Boolean) dispatch36(1687, o);
	}

	public String getHtml() {
		return (String) dispatch36(39650);
	}

	@Override
	public int hashCode() {
		return (Integer) dispatch36(677201);
	}

	public void setHtml(String html) {
		dispatch36(689583, html);
	}

	@Override
	public String toString() {
		return (String) dispatch36(189838);
	}

	@Override
	public Object invoke(int methodCode, Object... args) {
		return dispatch36(methodCode, args);
	}

}
