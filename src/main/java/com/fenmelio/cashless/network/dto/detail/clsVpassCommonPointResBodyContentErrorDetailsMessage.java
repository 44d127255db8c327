/*
 * Holds one error detail as a key and message pair, exposed both as public fields and through
 * getters and setters. equals and hashCode compare both strings by value, and two nulls count as
 * equal. toString places the key and the message between pieces of text decoded at runtime.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

/**
 * pointエラーのentityクラス
 */
public class clsVpassCommonPointResBodyContentErrorDetailsMessage {
	public String key;
	/**
	 * メッセージ
	 */
	public String message;

	public clsVpassCommonPointResBodyContentErrorDetailsMessage() {
	}

	/**
	 * コンストラクタ
	 * @param key 画面項目名
	 * @param message メッセージ
	 */
	public clsVpassCommonPointResBodyContentErrorDetailsMessage(String key, String message) {
		this.key = key;
		this.message = message;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * equalsメソッドのオーバライド
	 */
	@Override
	public boolean equals(Object o) {
	    if (o == this) return true;
	    if (!(o instanceof clsVpassCommonPointResBodyContentErrorDetailsMessage)) return false;
	    clsVpassCommonPointResBodyContentErrorDetailsMessage other = (clsVpassCommonPointResBodyContentErrorDetailsMessage) o;
	    // Asks the other object to accept this one as well, so a subclass that overrides canEqual
	    // can refuse and keep equals symmetric.
	    if (!other.canEqual((Object)this)) return false;
	    String this$key = this.getKey();
	    String other$key = other.getKey();
	    // Null-safe check: two null keys match, but a null and a non-null key do not.
	    if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
	    String this$message = this.getMessage();
	    String other$message = other.getMessage();
	    if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
	    return true;
	}

	public boolean canEqual(Object other) {
	    return other instanceof clsVpassCommonPointResBodyContentErrorDetailsMessage;
	}

	/**
	 * hashCodeメソッドのオーバライド
	 */
	@Override
	public int hashCode() {
	    final int PRIME = 59;
	    int result = 1;
	    String $key = this.getKey();
	    // A null field adds 43. With both fields null the result is 1*59+43=102, then
	    // 102*59+43=6061.
	    result = result * PRIME + ($key == null ? 43 : $key.hashCode());
	    String $message = this.getMessage();
	    result = result * PRIME + ($message == null ? 43 : $message.hashCode());
	    return result;
	}

	/**
	 * toStringメソッドのオーバライド
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// 暗号化された文字列を復号して連結する
		short shift = (short) (SeedGenerator.seed() ^ 0x2466);
		int[] chars = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int codePoint = cursor.next();
			CharMapper mapper = CharMapper.forChar(codePoint);
			// Each code point becomes a value through its mapper, gains twice the shift plus its
			// position, and is mapped back, so the same character decodes differently at different
			// positions.
			chars[length] = mapper.fromValue(shift + shift + length + mapper.toValue(codePoint));
			length++;
		}
		// The output order is prefix, key, separator, message, suffix. A null field appends the
		// text null.
		return builder.append(new String(chars, 0, length)).append(getKey())
				.append(AssetExtractor.decrypt("", (short) (RandomSource2.key() ^ 0x161a),
						(short) (RandomSource2.key() ^ 0x4520))).append(getMessage())
				.append(BitUtil.decrypt("", (short) (RandomSource2.key() ^ 0x5bac))).toString();
	}
}
