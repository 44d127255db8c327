/*
 * Wraps a single content object as a serializable response body built on VpassResBodyBase. equals
 * and hashCode look only at content and ignore anything held by the base class. toString surrounds
 * the content's own text with a decoded prefix and suffix.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.StateTable;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

import java.io.Serializable;

public class clsVpassImmediatelyApplyBaseResBody extends VpassResBodyBase implements Serializable {

	public clsVpassImmediatelyApplyBaseResBody() {

	}

	/** コンテント */
	public clsVpassImmediatelyApplyBaseResBodyContent content;

	public clsVpassImmediatelyApplyBaseResBody(clsVpassImmediatelyApplyBaseResBodyContent content) {
		super();
		this.content = content;
	}

	public clsVpassImmediatelyApplyBaseResBodyContent getContent() {
		return content;
	}

	public void setContent(clsVpassImmediatelyApplyBaseResBodyContent content) {
		this.content = content;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof clsVpassImmediatelyApplyBaseResBody))
			return false;
		clsVpassImmediatelyApplyBaseResBody other = (clsVpassImmediatelyApplyBaseResBody) o;
		// The reverse check lets a subclass that overrides canEqual refuse equality and keep
		// equals symmetric.
		if (!other.canEqual(this))
			return false;
		clsVpassImmediatelyApplyBaseResBodyContent this$content = this.getContent();
		clsVpassImmediatelyApplyBaseResBodyContent other$content = other.getContent();
		if (this$content == null ? other$content != null : !this$content.equals(other$content))
			return false;
		return true;
	}

	@Override
	public boolean canEqual(Object other) {
		return other instanceof clsVpassImmediatelyApplyBaseResBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		clsVpassImmediatelyApplyBaseResBodyContent $content = this.getContent();
		// A null content gives 1*59+43=102. Otherwise the content's own hashCode decides the
		// result.
		result = result * PRIME + ($content == null ? 43 : $content.hashCode());
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// 暗号化された文字列を復号して連結する
		short shift = (short) (RandomSource2.key() ^ 0x43ef);
		short offset = (short) (RandomSource2.key() ^ 0x7b18);
		int[] chars = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int codePoint = cursor.next();
			CharMapper mapper = CharMapper.forChar(codePoint);
			// Prefix step: each character value gains the shift, its position and the offset
			// before being mapped back.
			chars[length] = mapper.fromValue(shift + length + mapper.toValue(codePoint) + offset);
			length++;
		}
		// Content is appended through its toString, or as the text null when absent.
		StringBuilder joined = builder.append(new String(chars, 0, length)).append(getContent());
		short suffixShift = (short) (StateTable.key() ^ 0x2674);
		int[] suffixChars = new int["".length()];
		CharCursor suffixCursor = new CharCursor("");
		int suffixLength = 0;
		while (suffixCursor.hasNext()) {
			int codePoint = suffixCursor.next();
			CharMapper mapper = CharMapper.forChar(codePoint);
			// The suffix uses only its shift and the position, with no separate offset term.
			suffixChars[suffixLength] = mapper.fromValue(suffixShift + suffixLength + mapper.toValue(codePoint));
			suffixLength++;
		}
		return joined.append(new String(suffixChars, 0, suffixLength)).toString();
	}
}
