/*
 * Holds a card count and a list of per-card entries for a detail-retrieval response. The public
 * fields can be set directly, through the two-argument constructor, or through the setters.
 * toString joins decoded label strings with both field values. equals and hashCode both read the
 * same two fields through their getters, so two objects that compare equal always get the same
 * hash. canEqual lets a subclass refuse equality in either direction.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import java.io.Serializable;
import java.util.List;

/**
 * 詳細情報取得レスポンスボディ内部クラス
 *
 */
public class clsVPassTopResBodySpappTopDisplayServiceBeanSubInfo implements Serializable {

	/**
	 * カード枚数
	 *
	 */
	public int cardCount;

	/**
	 * Vpass_カード情報
	 *
	 */
	public List<clsVPassTopResBodySpappTopDisplayServiceBeanSubInfoMeisai> meisaiList;

	/**
	 * Leaves cardCount at 0 and meisaiList null until a setter or direct field write fills them.
	 */
	public clsVPassTopResBodySpappTopDisplayServiceBeanSubInfo() {
		// 標準コンストラクタ
	}

	public clsVPassTopResBodySpappTopDisplayServiceBeanSubInfo(
			int cardCount,
			List<clsVPassTopResBodySpappTopDisplayServiceBeanSubInfoMeisai> meisaiList) {
		// パラメータ付コンストラクタ
		this.cardCount = cardCount;
		// Keeps the caller's list reference as given, so later changes to that list show through
		// getMeisaiList.
		this.meisaiList = meisaiList;
	}

	/**
	 * カード枚数をセット.
	 *
	 * @param cardCount カード枚数
	 */
	public void setCardCount(int cardCount) {
		this.cardCount = cardCount;
	}

	/**
	 * Vpass_カード情報をセット.
	 *
	 * @param meisaiList Vpass_カード情報
	 */
	public void setMeisaiList(List<clsVPassTopResBodySpappTopDisplayServiceBeanSubInfoMeisai> meisaiList) {
		this.meisaiList = meisaiList;
	}

	/**
	 * カード枚数を取得.
	 *
	 * @return カード枚数
	 */
	public int getCardCount() {
		return cardCount;
	}

	/**
	 * Vpass_カード情報を取得.
	 *
	 * @return Vpass_カード情報
	 */
	public List<clsVPassTopResBodySpappTopDisplayServiceBeanSubInfoMeisai> getMeisaiList() {
		return meisaiList;
	}

	@Override
	public String toString() {
		// The output is a label plus the count, then a separator built in the loop below, then the
		// list, then a closing string; a null list prints as "null".
		StringBuilder builder = new StringBuilder()
			.append(ServiceUtil.decode("", (short) (RandomSource.value() ^ 0xffffd5f8)))
			.append(getCardCount());
		// 区切り文字列を復号
		short key = (short) (RandomSource.value() ^ 0xffffbdf7);
		// key and offset come from RandomSource.value() XORed with fixed constants and narrowed to
		// short, so the separator depends on what that call returns.
		short offset = (short) (RandomSource.value() ^ 0xffff8ed7);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			CharMapper mapper = CharMapper.of(ch);
			// Each output code is toCode(ch) minus (key + position) plus offset, mapped back by
			// the same mapper; for example key 3, offset 1, code 10 at position 2 gives 10 - 5 + 1
			// = 6.
			codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) + offset);
			length++;
		}
		// Only the first length code points are used; the list's part comes from List.toString,
		// which calls each entry's toString.
		return builder.append(new String(codes, 0, length))
			.append(getMeisaiList())
			.append(BitUtil.decode("", (short) (StateTable.value() ^ 0x6064)))
			.toString();
	}

	/**
	 * hashcodeのオーバーライド
	 */
	@Override
	public int hashCode() {
		// Starts at 1 and, for each field, multiplies by 59 and adds that field's value; a null
		// list adds 43, so cardCount 2 with a null list gives (59 + 2) * 59 + 43 = 3642.
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getCardCount();
		final Object $meisaiList = this.getMeisaiList();
		result = result * PRIME + ($meisaiList == null ? 43 : $meisaiList.hashCode());
		return result;
	}

	/**
	 * equalsのオーバーライド
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof clsVPassTopResBodySpappTopDisplayServiceBeanSubInfo)) return false;
		final clsVPassTopResBodySpappTopDisplayServiceBeanSubInfo other = (clsVPassTopResBodySpappTopDisplayServiceBeanSubInfo) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		if (this.getCardCount() != other.getCardCount()) return false;
		final Object this$meisaiList = this.getMeisaiList();
		final Object other$meisaiList = other.getMeisaiList();
		// A null list matches only a null list; otherwise List.equals compares the elements
		// pairwise in order.
		if (this$meisaiList == null ? other$meisaiList != null : !this$meisaiList.equals(other$meisaiList)) return false;
		return true;
	}

	/**
	 * equalsで比較可能な型かを判定
	 */
	public boolean canEqual(final Object other) {
		return other instanceof clsVPassTopResBodySpappTopDisplayServiceBeanSubInfo;
	}

}
