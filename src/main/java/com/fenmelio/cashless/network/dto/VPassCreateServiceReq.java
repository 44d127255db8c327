/*
 * Request carrying a create-service body, built on VpassImmediatelyApplyBaseReq. Lombok's @Data
 * supplies getBody and setBody, while the hand-written equals, hashCode and toString replace the
 * generated ones and look only at body, so the base-class fields play no part in equality or
 * hashing. dispatch handles this class's own indexes and hands any other reduced index to the base
 * request.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassCreateServiceReqBody;

import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.SeedSource;
import app.integrity.ValueSource;

import lombok.Data;

@Data
public class VPassCreateServiceReq extends VpassImmediatelyApplyBaseReq {
	public clsVPassCreateServiceReqBody body;

	public VPassCreateServiceReq(){
		super();
	}

	/**
	 * The base class's no-argument constructor runs implicitly before body is set.
	 */
	public VPassCreateServiceReq(clsVPassCreateServiceReqBody body) {
		this.body = body;
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Each label is decoded character by character from its obfuscated literal
		short key = (short) (ValueSource.get() ^ 0x757a);
		int[] chars = new int["".length()];
		CharStream stream = new CharStream("");
		int length = 0;
		while (stream.hasNext()) {
			int ch = stream.next();
			CodeTable table = CodeTable.forChar(ch);
			// The key plus the character's position is added to each code before the table maps it
			// back.
			chars[length] = table.charOf(key + length + table.codeOf(ch));
			length++;
		}
		builder.append(new String(chars, 0, length)).append(getBody());
		short key1 = (short) (ValueSource.get() ^ 0x1d0f);
		int[] chars1 = new int["".length()];
		CharStream stream1 = new CharStream("");
		int length1 = 0;
		while (stream1.hasNext()) {
			int ch = stream1.next();
			CodeTable table = CodeTable.forChar(ch);
			// The second label subtracts the key plus the position instead, so it reverses the
			// direction of the shift.
			chars1[length1] = table.charOf(table.codeOf(ch) - (key1 + length1));
			length1++;
		}
		return builder.append(new String(chars1, 0, length1)).toString();
	}

	@Override
	public boolean canEqual(Object o) {
		// equals calls this on the other object, so comparison fails when the other object's class
		// narrows this check.
		return o instanceof VPassCreateServiceReq;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VPassCreateServiceReq)) {
			return false;
		}
		VPassCreateServiceReq other = (VPassCreateServiceReq) o;
		if (!other.canEqual(this)) {
			return false;
		}
		clsVPassCreateServiceReqBody thisBody = getBody();
		clsVPassCreateServiceReqBody otherBody = other.getBody();
		return thisBody == null ? otherBody == null : thisBody.equals(otherBody);
	}

	@Override
	public int hashCode() {
		clsVPassCreateServiceReqBody thisBody = getBody();
		// A null body hashes to 59 + 43 = 102.
		return 59 + (thisBody == null ? 43 : thisBody.hashCode());
	}

	// Index-based access to the members; unknown indexes go to the base request
	@Override
	public Object dispatch(int i, Object... os) {
		Object o = null;
		int index = i % (0x91e806c7 ^ SeedSource.get());
		switch (index) {
			case 1:
				o = os[0] instanceof VPassCreateServiceReq;
				break;
			case 4:
				o = this.body;
				break;
			case 5:
				this.body = (clsVPassCreateServiceReqBody) os[0];
				break;
			case 1687:
				o = equals(os[0]);
				break;
			case 3491:
				o = hashCode();
				break;
			case 7540:
				o = toString();
				break;
			default:
				// The base dispatch receives the index after this class has reduced it, not the
				// original i.
				return super.dispatch(index, os);
		}
		return o;
	}
}
