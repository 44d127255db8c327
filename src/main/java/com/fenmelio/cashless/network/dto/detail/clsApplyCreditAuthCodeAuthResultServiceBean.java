/*
 * Holds the result code of a credit authorization-code check. Each public method hands an index to
 * the private dispatch method, where the index modulo a value derived from SeedSource selects
 * reading or writing the field, equality, hashing, or building a text form. Equality and hashing
 * both read the code through its getter, so two beans that compare equal also share a hash.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.RandomSource;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.CodeTable;

import java.io.Serializable;

public class clsApplyCreditAuthCodeAuthResultServiceBean implements Serializable {

	/**
	 * The only field; null is allowed and matches another null in equals.
	 */
	public String resultCode; // 認証結果コード

	public clsApplyCreditAuthCodeAuthResultServiceBean() {
	}

	/* get和set和toString方法 */
	public clsApplyCreditAuthCodeAuthResultServiceBean(String resultCode) {
		super();
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return (String)this.dispatch(142670);
	}

	public void setResultCode(String resultCode) {
		// Stores the code unchecked.
		this.dispatch(7929,resultCode);
	}

	@Override
	public String toString() {
		return (String)this.dispatch(530656);
	}

	/* hash、和equal方法 */
	@Override
	public int hashCode() {
		return (Integer)this.dispatch(700979);
	}


	@Override
	public boolean equals(Object obj) {
		return (Boolean)this.dispatch(287023,obj);
	}
	public boolean canEqual(Object other) {
		return (Boolean)this.dispatch(594451,other);
	}

	// Every accessor is routed through this switch; the operation is chosen by the index modulo a runtime value.
	private Object dispatch(int first, Object... restArgs) {
		Object result = null;
		switch(first % (0x91e806c7 ^ SeedSource.getSeed())) {
		case 1:
			Object candidate = (Object)restArgs[0];
			result = candidate instanceof clsApplyCreditAuthCodeAuthResultServiceBean;
			break;
		case 3:
			this.resultCode = (String)restArgs[0];
			break;
		case 1687:
			Object compared = (Object)restArgs[0];
			if (compared == this){
				result = true;
				break;
			} else if (!(compared instanceof clsApplyCreditAuthCodeAuthResultServiceBean)) {
				result = false;
				break;
			} else {
				clsApplyCreditAuthCodeAuthResultServiceBean other = (clsApplyCreditAuthCodeAuthResultServiceBean)compared;
				// Calling canEqual on the other side keeps equality symmetric.
				if (!other.canEqual(this)) {
					result = false;
					break;
				} else {
					String thisResultCode = this.getResultCode();
					String otherResultCode = other.getResultCode();
					// Null-safe comparison of the two codes.
					if (thisResultCode == null ? otherResultCode != null : !thisResultCode.equals(otherResultCode)){
						result = false;
						break;
					}
				}
			}
			result = true;
			break;
		case 2:
			result = this.resultCode;
			break;
		case 3491:
			final int PRIME = 59;
			int hash = 1;
			String resultCode = this.getResultCode();
			// A null code gives 1*59+43 = 102.
			hash = hash * PRIME + (resultCode == null ? 43 : resultCode.hashCode());
			result = hash;
			break;
		case 7540:
			StringBuilder builder = new StringBuilder();
			// Two runtime values set the shift: each character's table offset is raised by the
			// key, its position and the offset before it is mapped back.
			short key = (short)(RandomSource.mixedValue() ^ 0xfffff660);
			short offset = (short)(RandomSource.mixedValue() ^ 0xffffdfe5);
			int[] codes = new int["".length()];
			CharStream inp = new CharStream("");
			int index = 0;
			while(inp.hasMore()) {
				int cur = inp.nextChar();
				CodeTable tbl = CodeTable.forCode(cur);
				codes[index] = tbl.transform(key + index + tbl.offsetOf(cur) + offset);
				index++;
			}
			// The decoded prefix comes first, then the code, which StringBuilder writes as null
			// when unset.
			StringBuilder withCode = builder.append(new String(codes, 0, index)).append(this.getResultCode());
			// The tail is decoded the same way from a one-character input, but with a single key
			// and no extra offset.
			short tailKey = (short)(RandomSource.mixedValue() ^ 0xffffae56);
			int[] tailCodes = new int["\t".length()];
			CharStream tailInp = new CharStream("\t");
			int tailIndex = 0;
			while(tailInp.hasMore()) {
				int cur = tailInp.nextChar();
				CodeTable tbl = CodeTable.forCode(cur);
				tailCodes[tailIndex] = tbl.transform(tailKey + tailIndex + tbl.offsetOf(cur));
				tailIndex++;
			}
			result = withCode.append(new String(tailCodes, 0, tailIndex)).toString();
			break;
		default:
			// Unmatched indices yield null, which the getter passes on and the boxed-return
			// methods cannot unbox.
			return null;
		}
		return result;
	}

	public Object invoke(int first, Object... restArgs){
		// Public passthrough that runs dispatch for any index.
		return dispatch(first, restArgs);
	}

}
