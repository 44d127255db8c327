/*
 * A content object with no fields. Every instance equals every other instance that passes
 * canEqual, all of them hash to 1, and toString returns a label decoded from a SeedSource-derived
 * key.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.ArithHelper;
import app.integrity.SeedSource;

public class clsVPassWpcLostReqBodyContent {

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof clsVPassWpcLostReqBodyContent)) return false;
		final clsVPassWpcLostReqBodyContent other = (clsVPassWpcLostReqBodyContent) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	public boolean canEqual(final Object other) {
		return other instanceof clsVPassWpcLostReqBodyContent;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	// The label is kept encoded and decoded at runtime.
	@Override
	public String toString() {
		// The label comes from ArithHelper.decodeString, keyed by SeedSource.key() XORed with a
		// constant and cast to short.
		return ArithHelper.decodeString("", (short) (SeedSource.key() ^ 0xdd0));
	}

	// Selector-based access to the members; the selector is reduced by a runtime modulus.
	public Object dispatch(int i, Object... os) {
		// Only the type test on os[0] and the three Object methods are exposed; any other reduced
		// selector returns null.
		switch (i % (0x91e806c7 ^ SeedSource.key())) {
			case 1:
				return os[0] instanceof clsVPassWpcLostReqBodyContent;
			case 1687:
				return equals(os[0]);
			case 3491:
				return hashCode();
			case 7540:
				return toString();
			default:
				return null;
		}
	}
}
