/*
 * Holds one string payload on top of MIAResBase and implements its accessors, equality, hashing
 * and text form through one dispatcher keyed by integer codes. Each public method passes a fixed
 * number to dispatch35, which reduces it modulo a seed-derived divisor and runs the matching case.
 * Codes it does not handle go to the base class's invoke, so this class and its base share one
 * code space.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.IntMixer;
import app.integrity.SeedGenerator;

public class Aibgsjsw7402Res extends MIAResBase{
	public String html;

	public Aibgsjsw7402Res() {
	}

	public Aibgsjsw7402Res(String html) {
		this.html = html;
	}

	// Every accessor is routed through this method by its code
	private Object dispatch35(int magicNum, Object... args) {
		Object retObj = null;
		// The divisor depends on SeedGenerator, so the case a caller reaches is settled at run
		// time; the default branch forwards this reduced code, not magicNum, to super.invoke.
		int code = magicNum % (0x91e806c7 ^ SeedGenerator.getSeed());
		switch (code) {
		case 1:
			retObj = args[0] instanceof Aibgsjsw7402Res;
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
				if (!(o instanceof Aibgsjsw7402Res)) {
					equal = false;
				} else {
					Aibgsjsw7402Res other = (Aibgsjsw7402Res) o;
					// Asking the other object's canEqual lets a subclass that narrows canEqual
					// refuse equality from either side, which keeps equals symmetric.
					if (!other.canEqual(this)) {
						equal = false;
					} else {
						String html = getHtml();
						String otherHtml = other.getHtml();
						// Null-safe comparison: two null html values count as equal, while null
						// against non-null does not.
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
			// With a null html this gives 59 + 43 = 102; the hash depends only on html, matching
			// what equals compares.
			retObj = 59 + (html == null ? 43 : html.hashCode());
			break;
		}
		case 7540: {
			StringBuilder builder = new StringBuilder()
					.append(IntMixer.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 0x9cb),
							(short) (SeedGenerator.getSeed() ^ 0x3575))).append(getHtml());
			// Decodes the suffix character by character
			short key = (short) (SeedGenerator.getSeed() ^ 0x2679);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasNext()) {
				int codePoint = stream.next();
				CodeTable table = CodeTable.forCodePoint(codePoint);
				// Each character's value is raised by twice the key plus its position, so repeated
				// characters in the literal map to different outputs.
				codes[count] = table.toCodePoint(key + key + count + table.toValue(codePoint));
				count++;
			}
			retObj = builder.append(new String(codes, 0, count)).toString();
			break;
		}
		default:
			return super.invoke(code, args);
		}
		return retObj;
	}

	@Override
	public boolean canEqual(Object other) {
		return (Boolean) dispatch35(182299, other);
	}

	@Override
	public boolean equals(Object o) {
		return (Boolean) dispatch35(199837, o);
	}

	public String getHtml() {
		return (String) dispatch35(745064);
	}

	@Override
	public int hashCode() {
		return (Integer) dispatch35(257123);
	}

	public void setHtml(String html) {
		dispatch35(301209, html);
	}

	@Override
	public String toString() {
		return (String) dispatch35(665398);
	}

	@Override
	public Object invoke(int methodCode, Object... args) {
		return dispatch35(methodCode, args);
	}

}
