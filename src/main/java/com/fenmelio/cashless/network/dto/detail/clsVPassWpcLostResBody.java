/*
 * A response body that holds one content object on top of VpassResBodyBase. toString, equals and
 * hashCode consider only content. dispatch handles its own selectors and passes the rest to the
 * base class.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.IntMixer;
import app.integrity.SeedSource;
import app.integrity.StateTable;

import java.io.Serializable;

/**
 * Being Serializable, an instance with non-null content can only be written if
 * clsVPassWpcLostResBodyContent is serializable too.
 */
public class clsVPassWpcLostResBody extends VpassResBodyBase implements Serializable {
	public clsVPassWpcLostResBodyContent content;

	public clsVPassWpcLostResBodyContent getContent() {
		return content;
	}

	public void setContent(clsVPassWpcLostResBodyContent content) {
		this.content = content;
	}

	public clsVPassWpcLostResBody(){}

	public clsVPassWpcLostResBody(clsVPassWpcLostResBodyContent content) {
    	this.content = content;
    }

	// The field labels are kept encoded and decoded at runtime.
	@Override
	public String toString() {
		// The label key comes from IntMixer.key(), and a null content is appended as "null".
		StringBuilder builder = new StringBuilder()
				.append(StateTable.decode("", (short) (IntMixer.key() ^ 0x5138)))
				.append(getContent());
		short shift = (short) (IntMixer.key() ^ 0x3852);
		short offset = (short) (IntMixer.key() ^ 0x58b4);
		int[] codes = new int["".length()];
		CharStream stream = new CharStream("");
		int count = 0;
		while (stream.hasNext()) {
			int codePoint = stream.next();
			CodeTable table = CodeTable.of(codePoint);
			// Shift plus position is added to each table value and offset is subtracted before
			// fromValue maps it back.
			codes[count] = table.fromValue(shift + count + table.toValue(codePoint) - offset);
			count++;
		}
		return builder.append(new String(codes, 0, count)).toString();
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof clsVPassWpcLostResBody)) return false;
		final clsVPassWpcLostResBody other = (clsVPassWpcLostResBody) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$content = this.getContent();
		final Object other$content = other.getContent();
		if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
		return true;
	}

	/**
	 * Overrides the base version, so equals here accepts only this type and its subclasses.
	 */
	@Override
	public boolean canEqual(final Object other) {
		return other instanceof clsVPassWpcLostResBody;
	}

	@Override
	public int hashCode() {
		// With content null the hash is 1*59+43 = 102.
		final int PRIME = 59;
		int result = 1;
		final Object $content = this.getContent();
		result = result * PRIME + ($content == null ? 43 : $content.hashCode());
		return result;
	}

	// Selector-based access to the members; unknown selectors go to the base class.
	@Override
	public Object dispatch(int i, Object... os) {
		// The reduced selector, not the raw i, is passed on to super.dispatch. Selectors 6 and 7
		// read and write content here, and 1687, 3491 and 7540 reach this class's own overrides.
		int selector = i % (0x91e806c7 ^ SeedSource.key());
		switch (selector) {
			case 1:
				return os[0] instanceof clsVPassWpcLostResBody;
			case 6:
				return this.content;
			case 7:
				this.content = (clsVPassWpcLostResBodyContent) os[0];
				return null;
			case 1687:
				return equals(os[0]);
			case 3491:
				return hashCode();
			case 7540:
				return toString();
			default:
				return super.dispatch(selector, os);
		}
	}
}
