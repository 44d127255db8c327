/*
 * Holds a response header made of a result code, a result message, a next-step value, a login flag
 * and a nested session bean, all public fields with matching getters and setters. equals and
 * hashCode cover all five fields and hand the session bean to its own equals and hashCode, so the
 * bean class must keep those two consistent for headers to behave as map keys or set members.
 * toString interleaves the field values with text decoded at runtime from keys read through
 * StateTable, RandomSource2 and SeedGenerator.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

/**
 * pointヘッダーのentityクラス
 */
public class clsVpassCommonPointResHeader {

	/**
	 * 処理結果コード
	 */
	public String resultCode;

	/**
	 * メッセージ
	 */
	public String resultMessage;

	/**
	 * 次処理
	 */
	public String transitTo;

	/**
	 * ログインフラグ
	 */
	public boolean loginFlg;

	/**
	 * セッションパラメータ
	 */
	public clsVPassLoginResHeaderVpSessionBean vpSessionBean;

	public clsVpassCommonPointResHeader() {
		super();
	}

	/**
	 * コンストラクタ
	 *
	 * @param resultCode 処理結果コード
	 * @param resultMessage メッセージ
	 * @param transitTo 次処理
	 * @param loginFlg ログインフラグ
	 * @param vpSessionBean セッションパラメータ
	 */
	public clsVpassCommonPointResHeader(String resultCode, String resultMessage, String transitTo, boolean loginFlg,
			clsVPassLoginResHeaderVpSessionBean vpSessionBean) {
		super();
		this.resultCode = resultCode;
		this.resultMessage = resultMessage;
		this.transitTo = transitTo;
		this.loginFlg = loginFlg;
		this.vpSessionBean = vpSessionBean;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultMessage() {
		return resultMessage;
	}

	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}

	public String getTransitTo() {
		return transitTo;
	}

	public void setTransitTo(String transitTo) {
		this.transitTo = transitTo;
	}

	public boolean isLoginFlg() {
		return loginFlg;
	}

	public void setLoginFlg(boolean loginFlg) {
		this.loginFlg = loginFlg;
	}

	public clsVPassLoginResHeaderVpSessionBean getVpSessionBean() {
		return vpSessionBean;
	}

	public void setVpSessionBean(clsVPassLoginResHeaderVpSessionBean vpSessionBean) {
		this.vpSessionBean = vpSessionBean;
	}

	/**
	 * equalsメソッドのオーバライド
	 */
	@Override
	public boolean equals(Object o) {
	    if (o == this) return true;
	    if (!(o instanceof clsVpassCommonPointResHeader)) return false;
	    clsVpassCommonPointResHeader other = (clsVpassCommonPointResHeader) o;
	    // The reverse canEqual check keeps equality symmetric when a subclass narrows what it will
	    // equal.
	    if (!other.canEqual((Object)this)) return false;
	    String this$resultCode = this.getResultCode();
	    String other$resultCode = other.getResultCode();
	    // Each string field uses the same null-safe rule: both null match, one null does not.
	    if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode)) return false;
	    String this$resultMessage = this.getResultMessage();
	    String other$resultMessage = other.getResultMessage();
	    if (this$resultMessage == null ? other$resultMessage != null : !this$resultMessage.equals(other$resultMessage)) return false;
	    String this$transitTo = this.getTransitTo();
	    String other$transitTo = other.getTransitTo();
	    if (this$transitTo == null ? other$transitTo != null : !this$transitTo.equals(other$transitTo)) return false;
	    // The primitive flag is compared directly, before the bean, so a flag mismatch returns
	    // without calling the bean's equals.
	    if (this.isLoginFlg() != other.isLoginFlg()) return false;
	    clsVPassLoginResHeaderVpSessionBean this$vpSessionBean = this.getVpSessionBean();
	    clsVPassLoginResHeaderVpSessionBean other$vpSessionBean = other.getVpSessionBean();
	    // If the bean class does not override equals, this falls back to identity, and two headers
	    // with distinct but identical beans would differ.
	    if (this$vpSessionBean == null ? other$vpSessionBean != null : !this$vpSessionBean.equals(other$vpSessionBean)) return false;
	    return true;
	}

	public boolean canEqual(Object other) {
	    return other instanceof clsVpassCommonPointResHeader;
	}

	/**
	 * hashCodeメソッドのオーバライド
	 */
	@Override
	public int hashCode() {
	    final int PRIME = 59;
	    int result = 1;
	    String $resultCode = this.getResultCode();
	    // Int arithmetic wraps on overflow. With all three strings null, the running value goes 1,
	    // 102, 6061, then 357642.
	    result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
	    String $resultMessage = this.getResultMessage();
	    result = result * PRIME + ($resultMessage == null ? 43 : $resultMessage.hashCode());
	    String $transitTo = this.getTransitTo();
	    result = result * PRIME + ($transitTo == null ? 43 : $transitTo.hashCode());
	    // True adds 79 and false adds 97, so flipping only the flag changes the hash.
	    result = result * PRIME + (this.isLoginFlg() ? 79 : 97);
	    clsVPassLoginResHeaderVpSessionBean $vpSessionBean = this.getVpSessionBean();
	    result = result * PRIME + ($vpSessionBean == null ? 43 : $vpSessionBean.hashCode());
	    return result;
	}

	/**
	 * toStringメソッドのオーバライド
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// 暗号化された文字列を復号して連結する
		short shift = (short) (StateTable.key() ^ 0x5a61);
		short offset = (short) (StateTable.key() ^ 0x7c50);
		int[] chars = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int codePoint = cursor.next();
			CharMapper mapper = CharMapper.forChar(codePoint);
			// Each character value gains the shift, its position and the offset before its mapper
			// turns it back into a code point.
			chars[length] = mapper.fromValue(shift + length + mapper.toValue(codePoint) + offset);
			length++;
		}
		// The output order is prefix, resultCode, resultMessage, transitTo, loginFlg as true or
		// false, vpSessionBean via its toString, then suffix, with a decoded separator between
		// each pair of values. Null objects append as the text null.
		StringBuilder joined = builder.append(new String(chars, 0, length)).append(getResultCode())
				.append(Util2.decrypt("", (short) (RandomSource2.key() ^ 0xf1e)))
				.append(getResultMessage())
				.append(ServiceUtil.decrypt("", (short) (SeedGenerator.seed() ^ 0x4ea6)))
				.append(getTransitTo())
				.append(BitUtil.unmask("", (short) (SeedGenerator.seed() ^ 0x7d2f)))
				.append(isLoginFlg())
				.append(GeneralUtils.decrypt("",
						(short) (RandomSource2.key() ^ 0x4c3c))).append(getVpSessionBean());
		short suffixShift = (short) (StateTable.key() ^ 0x3f70);
		short suffixOffset = (short) (StateTable.key() ^ 0xb90);
		int[] suffixChars = new int["".length()];
		CharCursor suffixCursor = new CharCursor("");
		int suffixLength = 0;
		while (suffixCursor.hasNext()) {
			int codePoint = suffixCursor.next();
			CharMapper mapper = CharMapper.forChar(codePoint);
			// Unlike the prefix loop, this loop subtracts its offset, so the two loops cannot be
			// swapped or merged without changing the decoded text.
			suffixChars[suffixLength] = mapper.fromValue(suffixShift + suffixLength + mapper.toValue(codePoint) - suffixOffset);
			suffixLength++;
		}
		return joined.append(new String(suffixChars, 0, suffixLength)).toString();
	}
}
