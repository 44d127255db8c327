/*
 * Wraps one content object as a request body. toString wraps content between labels, equals and
 * hashCode look at content alone, and dispatch exposes content by selector.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.RandomSource;
import app.integrity.SeedSource;
import app.integrity.StringDecoder;

public class clsVPassWpcLostReqBody {
	public clsVPassWpcLostReqBodyContent content;

	public clsVPassWpcLostReqBodyContent getContent() {
		return content;
	}

	public void setContent(clsVPassWpcLostReqBodyContent content) {
		this.content = content;
	}

	public clsVPassWpcLostReqBody(){}

	public clsVPassWpcLostReqBody(clsVPassWpcLostReqBodyContent content) {
    	this.content = content;
    }

	// The field labels are kept encoded and decoded at runtime.
	@Override
	public String toString() {
		// The leading label key is RandomSource.key() XORed with a constant and cut to a short.
		// getContent() goes through append(Object), so a null content prints as "null".
		StringBuilder builder = new StringBuilder()
				.append(StringDecoder.decode("", (short) (RandomSource.key() ^ 0xfffff537)))
				.append(getContent());
		// Only a shift is used here: each table value loses shift plus its position before
		// fromValue maps it back, and there is no separate offset.
		short shift = (short) (RandomSource.key() ^ 0xffff99b9);
		int[] codes = new int["\t".length()];
		CharStream stream = new CharStream("\t");
		int count = 0;
		while (stream.hasNext()) {
			int codePoint = stream.next();
			CodeTable table = CodeTable.of(codePoint);
			codes[count] = table.fromValue(table.toValue(codePoint) - (shift + count));
			count++;
		}
		return builder.append(new String(codes, 0, count)).toString();
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof clsVPassWpcLostReqBody)) return false;
		final clsVPassWpcLostReqBody other = (clsVPassWpcLostReqBody) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$content = this.getContent();
		final Object other$content = other.getContent();
		if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
		return true;
	}

	public boolean canEqual(final Object other) {
		return other instanceof clsVPassWpcLostReqBody;
	}

	@Override
	public int hashCode() {
		// With content null the hash is 1*59+43 = 102. With any clsVPassWpcLostReqBodyContent it
		// is 1*59+1 = 60, because that class always hashes to 1.
		final int PRIME = 59;
		int result = 1;
		final Object $content = this.getContent();
		result = result * PRIME + ($content == null ? 43 : $content.hashCode());
		return result;
	}

	// Selector-based access to the members; the selector is reduced by a runtime modulus.
	public Object dispatch(int i, Object... os) {
		// Case 2 reads content, case 3 casts os[0] to the content type and stores it, and every
		// other reduced selector except the three Object methods returns null.
		switch (i % (0x91e806c7 ^ SeedSource.key())) {
			case 1:
				return os[0] instanceof clsVPassWpcLostReqBody;
			case 2:
				return this.content;
			case 3:
				this.content = (clsVPassWpcLostReqBodyContent) os[0];
				return null;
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
