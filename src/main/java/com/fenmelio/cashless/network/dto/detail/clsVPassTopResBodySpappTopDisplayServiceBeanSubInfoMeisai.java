/*
 * Carries one card's entry as six String fields. The public fields can be filled through the
 * six-argument constructor, the setters, or direct writes. toString interleaves decoded separator
 * strings with the six fields in a fixed order. Each separator comes either from a helper's decode
 * method or from an inline loop that shifts each character code by keys drawn from value() calls.
 * equals and hashCode cover all six fields through their getters, null-aware, and canEqual guards
 * equality against subclasses.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.Util2;

import java.io.Serializable;

/**
 * 詳細情報取得レスポンスボディ内部クラス<br />
 *     Vpass_カード情報
 *
 */
public class clsVPassTopResBodySpappTopDisplayServiceBeanSubInfoMeisai implements Serializable {

	/**
	 * 利用カード
	 *
	 */
	public String goriyouCard;

	/**
	 * 支払日
	 *
	 */
	public String shiharaiDate;

	/**
	 * 確定予定
	 *
	 */
	public String kakuteiYotei;

	/**
	 * 支払金額
	 *
	 */
	public String shiharaiKin;

	/**
	 * 約定フラグ
	 *
	 */
	public String yakujoFlag;

	/**
	 * カード識別キー
	 *
	 */
	public String cardIdentifyKey;

	/**
	 * All six fields stay null until they are set.
	 */
	public clsVPassTopResBodySpappTopDisplayServiceBeanSubInfoMeisai() {
		// 標準コンストラクタ
	}

	/**
	 * Every parameter is a String, so swapping two arguments still compiles but stores the values
	 * in the wrong fields; keep the call order matching the declaration order.
	 */
	public clsVPassTopResBodySpappTopDisplayServiceBeanSubInfoMeisai(
			String goriyouCard,
			String shiharaiDate,
			String kakuteiYotei,
			String shiharaiKin,
			String yakujoFlag,
			String cardIdentifyKey) {
		// パラメータ付コンストラクタ
		this.goriyouCard = goriyouCard;
		this.shiharaiDate = shiharaiDate;
		this.kakuteiYotei = kakuteiYotei;
		this.shiharaiKin = shiharaiKin;
		this.yakujoFlag = yakujoFlag;
		this.cardIdentifyKey = cardIdentifyKey;
	}

	/**
	 * 利用カードを取得.
	 *
	 * @return 利用カード
	 */
	public String getGoriyouCard() {
		return goriyouCard;
	}

	/**
	 * 支払日を取得.
	 *
	 * @return 支払日
	 */
	public String getShiharaiDate() {
		return shiharaiDate;
	}

	/**
	 * 確定予定を取得.
	 *
	 * @return 確定予定
	 */
	public String getKakuteiYotei() {
		return kakuteiYotei;
	}

	/**
	 * 支払金額を取得.
	 *
	 * @return 支払金額
	 */
	public String getShiharaiKin() {
		return shiharaiKin;
	}

	/**
	 * 約定フラグを取得.
	 *
	 * @return 約定フラグ
	 */
	public String getYakujoFlag() {
		return yakujoFlag;
	}

	/**
	 * カード識別キーを取得.
	 *
	 * @return カード識別キー
	 */
	public String getCardIdentifyKey() {
		return cardIdentifyKey;
	}

	/**
	 * 利用カードをセット.
	 *
	 * @param goriyouCard 利用カード
	 */
	public void setGoriyouCard(String goriyouCard) {
		this.goriyouCard = goriyouCard;
	}

	/**
	 * 支払日をセット.
	 *
	 * @param shiharaiDate 支払日
	 */
	public void setShiharaiDate(String shiharaiDate) {
		this.shiharaiDate = shiharaiDate;
	}

	/**
	 * 確定予定をセット.
	 *
	 * @param kakuteiYotei 確定予定
	 */
	public void setKakuteiYotei(String kakuteiYotei) {
		this.kakuteiYotei = kakuteiYotei;
	}

	/**
	 * 支払金額をセット.
	 *
	 * @param shiharaiKin 支払金額
	 */
	public void setShiharaiKin(String shiharaiKin) {
		this.shiharaiKin = shiharaiKin;
	}

	/**
	 * 約定フラグをセット.
	 *
	 * @param yakujoFlag 約定フラグ
	 */
	public void setYakujoFlag(String yakujoFlag) {
		this.yakujoFlag = yakujoFlag;
	}

	/**
	 * カード識別キーをセット.
	 *
	 * @param cardIdentifyKey カード識別キー
	 */
	public void setCardIdentifyKey(String cardIdentifyKey) {
		this.cardIdentifyKey = cardIdentifyKey;
	}

	@Override
	public String toString() {
		// Begins with a label decoded from two RandomSource-derived shorts, then goriyouCard, a
		// second decoded label, and shiharaiDate; a null field prints as "null".
		StringBuilder builder = new StringBuilder()
			.append(AssetExtractor.decode("", (short) (RandomSource.value() ^ 0xffff83ea), (short) (RandomSource.value() ^ 0xffffe54c)))
			.append(getGoriyouCard())
			.append(GeneralUtils.decode("", (short) (RandomSource.value() ^ 0xffffa472)))
			.append(getShiharaiDate());
		// 各区切り文字列を復号
		short key = (short) (SeedGenerator.value() ^ 0xd9e);
		// key is SeedGenerator.value() XOR 0xd9e, narrowed to short, and the code array is sized
		// to the input's length so each character has one slot.
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			CharMapper mapper = CharMapper.of(ch);
			// Subtracts key plus the position from each code, so equal input characters map
			// differently by position; for example key 4, code 20 at position 1 gives 15.
			codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length));
			length++;
		}
		StringBuilder builder1 = builder.append(new String(codes, 0, length)).append(getKakuteiYotei());
		// key1 comes from RandomSource2.value(), and the loop below subtracts it twice.
		short key1 = (short) (RandomSource2.value() ^ 0x7c5);
		int[] codes1 = new int["".length()];
		CharCursor cursor1 = new CharCursor("");
		int length1 = 0;
		while (cursor1.hasNext()) {
			int ch = cursor1.next();
			CharMapper mapper = CharMapper.of(ch);
			// Subtracts 2 * key1 + position; for example key1 4, code 20 at position 1 gives 20 -
			// 9 = 11.
			codes1[length1] = mapper.fromCode(mapper.toCode(ch) - (key1 + key1 + length1));
			length1++;
		}
		// Appends kakuteiYotei's trailing separator, shiharaiKin, a string decoded by Util2 with a
		// SeedGenerator-derived key, and then yakujoFlag.
		StringBuilder builder2 = builder1.append(new String(codes1, 0, length1)).append(getShiharaiKin())
			.append(Util2.decode("", (short) (SeedGenerator.value() ^ 0x3464)))
			.append(getYakujoFlag());
		// key2 and offset2 both come from StateTable.value(), each XORed with its own constant.
		short key2 = (short) (StateTable.value() ^ 0x1012);
		short offset2 = (short) (StateTable.value() ^ 0x374d);
		int[] codes2 = new int["".length()];
		CharCursor cursor2 = new CharCursor("");
		int length2 = 0;
		while (cursor2.hasNext()) {
			int ch = cursor2.next();
			CharMapper mapper = CharMapper.of(ch);
			// Unlike the loops above, this one adds key2 + position and then subtracts offset2;
			// for example key2 5, offset2 2, code 10 at position 0 gives 13.
			codes2[length2] = mapper.fromCode(key2 + length2 + mapper.toCode(ch) - offset2);
			length2++;
		}
		StringBuilder builder3 = builder2.append(new String(codes2, 0, length2)).append(getCardIdentifyKey());
		// key3 and offset3 both come from RandomSource2.value(), each XORed with its own constant.
		short key3 = (short) (RandomSource2.value() ^ 0x1543);
		short offset3 = (short) (RandomSource2.value() ^ 0x5807);
		int[] codes3 = new int["".length()];
		CharCursor cursor3 = new CharCursor("");
		int length3 = 0;
		while (cursor3.hasNext()) {
			int ch = cursor3.next();
			CharMapper mapper = CharMapper.of(ch);
			// Subtracts key3 + position and then offset3; for example key3 2, offset3 1, code 10
			// at position 3 gives 10 - 5 - 1 = 4.
			codes3[length3] = mapper.fromCode(mapper.toCode(ch) - (key3 + length3) - offset3);
			length3++;
		}
		// The last decoded string closes the text after cardIdentifyKey.
		return builder3.append(new String(codes3, 0, length3)).toString();
	}

	/**
	 * hashcodeのオーバーライド
	 */
	@Override
	public int hashCode() {
		// Folds the six fields in declaration order, multiplying by 59 and adding each field's
		// hash, or 43 for null. The order matters: two null fields give (59 + 43) * 59 + 43 = 6061
		// before the next step. With six fields the running int can overflow and wrap, which is
		// harmless for a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $goriyouCard = this.getGoriyouCard();
		result = result * PRIME + ($goriyouCard == null ? 43 : $goriyouCard.hashCode());
		final Object $shiharaiDate = this.getShiharaiDate();
		result = result * PRIME + ($shiharaiDate == null ? 43 : $shiharaiDate.hashCode());
		final Object $kakuteiYotei = this.getKakuteiYotei();
		result = result * PRIME + ($kakuteiYotei == null ? 43 : $kakuteiYotei.hashCode());
		final Object $shiharaiKin = this.getShiharaiKin();
		result = result * PRIME + ($shiharaiKin == null ? 43 : $shiharaiKin.hashCode());
		final Object $yakujoFlag = this.getYakujoFlag();
		result = result * PRIME + ($yakujoFlag == null ? 43 : $yakujoFlag.hashCode());
		final Object $cardIdentifyKey = this.getCardIdentifyKey();
		result = result * PRIME + ($cardIdentifyKey == null ? 43 : $cardIdentifyKey.hashCode());
		return result;
	}

	/**
	 * equalsのオーバーライド
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof clsVPassTopResBodySpappTopDisplayServiceBeanSubInfoMeisai)) return false;
		final clsVPassTopResBodySpappTopDisplayServiceBeanSubInfoMeisai other = (clsVPassTopResBodySpappTopDisplayServiceBeanSubInfoMeisai) o;
		// Asking the other object's canEqual keeps equality symmetric with any subclass that
		// overrides it.
		if (!other.canEqual((Object) this)) return false;
		final Object this$goriyouCard = this.getGoriyouCard();
		final Object other$goriyouCard = other.getGoriyouCard();
		// Each field pair matches only when both are null or String.equals holds, which is an
		// exact, case-sensitive comparison; the first mismatch returns false.
		if (this$goriyouCard == null ? other$goriyouCard != null : !this$goriyouCard.equals(other$goriyouCard)) return false;
		final Object this$shiharaiDate = this.getShiharaiDate();
		final Object other$shiharaiDate = other.getShiharaiDate();
		if (this$shiharaiDate == null ? other$shiharaiDate != null : !this$shiharaiDate.equals(other$shiharaiDate)) return false;
		final Object this$kakuteiYotei = this.getKakuteiYotei();
		final Object other$kakuteiYotei = other.getKakuteiYotei();
		if (this$kakuteiYotei == null ? other$kakuteiYotei != null : !this$kakuteiYotei.equals(other$kakuteiYotei)) return false;
		final Object this$shiharaiKin = this.getShiharaiKin();
		final Object other$shiharaiKin = other.getShiharaiKin();
		if (this$shiharaiKin == null ? other$shiharaiKin != null : !this$shiharaiKin.equals(other$shiharaiKin)) return false;
		final Object this$yakujoFlag = this.getYakujoFlag();
		final Object other$yakujoFlag = other.getYakujoFlag();
		if (this$yakujoFlag == null ? other$yakujoFlag != null : !this$yakujoFlag.equals(other$yakujoFlag)) return false;
		final Object this$cardIdentifyKey = this.getCardIdentifyKey();
		final Object other$cardIdentifyKey = other.getCardIdentifyKey();
		if (this$cardIdentifyKey == null ? other$cardIdentifyKey != null : !this$cardIdentifyKey.equals(other$cardIdentifyKey)) return false;
		return true;
	}

	/**
	 * equalsで比較可能な型かを判定
	 */
	public boolean canEqual(final Object other) {
		// Matches equals' instanceof test, so subclasses are equal-compatible unless they override
		// this method.
		return other instanceof clsVPassTopResBodySpappTopDisplayServiceBeanSubInfoMeisai;
	}

}
