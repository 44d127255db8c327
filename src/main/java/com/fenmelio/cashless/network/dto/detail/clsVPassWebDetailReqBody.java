/*
 * Wraps a single content object as a detail-retrieval request body. toString surrounds that
 * content's own text with a decoded prefix and suffix. equals and hashCode depend only on content,
 * through getContent. Unlike the response classes here, it does not implement Serializable.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;

/**
 * 詳細情報取得リクエストボディ
 *
 */
public class clsVPassWebDetailReqBody {

	/**
	 * コンテント
	 *
	 */
	public clsVPassWebDetailReqBodyContent content;

	/**
	 * content stays null until it is passed in or set.
	 */
	public clsVPassWebDetailReqBody() {
		// 標準コンストラクタ(パラメータなし)
	}

	public clsVPassWebDetailReqBody(clsVPassWebDetailReqBodyContent content) {
		// コンテントのみを持つコンストラクタ
		this.content = content;
	}

	/**
	 * コンテントをセット.
	 * @param content コンテント情報
	 */
	public void setContent(clsVPassWebDetailReqBodyContent content) {
		this.content = content;
	}

	/**
	 * コンテントを取得.
	 * @return コンテント情報
	 */
	public clsVPassWebDetailReqBodyContent getContent() {
		return content;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// 先頭ラベル文字列を復号
		short key = (short) (SeedGenerator.value() ^ 0x6406);
		// The prefix key is SeedGenerator.value() XOR 0x6406, narrowed to short, and the array
		// holds one code per input character.
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			CharMapper mapper = CharMapper.of(ch);
			// Adds twice the key plus the position to each code; for example key 1, code 30 at
			// position 2 gives 34.
			codes[length] = mapper.fromCode(key + key + length + mapper.toCode(ch));
			length++;
		}
		// A null content prints as "null"; the suffix is decoded by AssetExtractor.decodeShifted
		// with two SeedGenerator-derived shorts.
		return builder.append(new String(codes, 0, length))
			.append(getContent())
			.append(AssetExtractor.decodeShifted("", (short) (SeedGenerator.value() ^ 0x5ba0), (short) (SeedGenerator.value() ^ 0x70b5)))
			.toString();
	}

	/**
	 * hashcodeのオーバーライド
	 */
	@Override
	public int hashCode() {
		// The hash is 59 plus content's hash, or 102 when content is null.
		final int PRIME = 59;
		int result = 1;
		final Object $content = this.getContent();
		result = result * PRIME + ($content == null ? 43 : $content.hashCode());
		return result;
	}

	/**
	 * equalsのオーバーライド
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof clsVPassWebDetailReqBody)) return false;
		final clsVPassWebDetailReqBody other = (clsVPassWebDetailReqBody) o;
		// The canEqual check lets a subclass that overrides it opt out of equality symmetrically.
		if (!other.canEqual((Object) this)) return false;
		final Object this$content = this.getContent();
		final Object other$content = other.getContent();
		// A null content matches only a null content; otherwise the result is decided by the
		// content type's own equals.
		if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
		return true;
	}

	/**
	 * equalsで比較可能な型かを判定
	 */
	public boolean canEqual(final Object other) {
		return other instanceof clsVPassWebDetailReqBody;
	}

}
