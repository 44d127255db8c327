/*
 * Holds one account history record as ten string fields and moves it to and from a positional
 * string form. allItemsSetting splits a source string into the fields by position, allItems
 * returns them as an array in that same order, and toString concatenates them in that order. The
 * constructor, the split indices, the array and equals/hashCode all follow one field order, so
 * adding or moving a field means changing every one of them together. Instances are mutable, and
 * equals and hashCode compare every field by value, so changing a field after using an instance as
 * a hash key breaks lookups.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

/** 口座アカウント履歴情報
 */
public class clsACCNT_HST_INF_SIA implements IResponseItemInit,IResponseItemSerialize {

	 /** インデックス*/
	 public String index;
	/** 取引日付*/
	 public String date;
	/** 取引種類*/
	 public String type;
	/** 金額*/
	 public String amonut;
	/** 摘要*/
	 public String description;
	/** 残高*/
	 public String balance;
	/** 元口座のアカウントインデックス*/
	 public String originalAccountIndex;
	/** 明細ID*/
	 public String meisaiId;
	/** 明細マーカーの色*/
	 public String meisaiColor;
	/** 明細マーカーのメモ*/
	 public String meisaiMemo;


	/**
	 * Stores the ten values as given, with no parsing or checks. The argument order matches the
	 * positions used by allItems and allItemsSetting.
	 */
	public clsACCNT_HST_INF_SIA(
			String index, String date, String type,
			String amonut, String description,
			String balance, String originalAccountIndex,
			String meisaiId,
			String meisaiColor, String meisaiMemo
			) { super();
		this.index = index;
		this.date = date;
		this.type = type;
		this.amonut = amonut;
		this.description = description;
		this.balance = balance;
		this.originalAccountIndex = originalAccountIndex;
		this.meisaiId = meisaiId;
		this.meisaiColor = meisaiColor;
		this.meisaiMemo = meisaiMemo;
	}

	/**
	 * Leaves every field null until the setters or allItemsSetting fill them.
	 */
	public clsACCNT_HST_INF_SIA() { super(); }


	/**
	 * Plain accessors. equals, hashCode and toString read the fields through these getters, so a
	 * subclass that overrides a getter changes those results too.
	 */
	public String getIndex() { return index; }
	public void setIndex(String index) { this.index = index; }
	public String getDate() { return date; }
	public void setDate(String date) { this.date = date; }
	public String getType() { return type; }
	public void setType(String type) { this.type = type; }
	public String getAmonut() { return amonut; }
	public void setAmonut(String amonut) { this.amonut = amonut; }
	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description; }
	public String getBalance() { return balance; }
	public void setBalance(String balance) { this.balance = balance; }
	public String getOriginalAccountIndex() { return originalAccountIndex; }
	public void setOriginalAccountIndex(String originalAccountIndex) { this.originalAccountIndex = originalAccountIndex; }
	public String getMeisaiId() { return meisaiId; }
	public void setMeisaiId(String meisaiId) { this.meisaiId = meisaiId; }
	public String getMeisaiColor() { return meisaiColor; }
	public void setMeisaiColor(String meisaiColor) { this.meisaiColor = meisaiColor; }
	public String getMeisaiMemo() { return meisaiMemo; }
	public void setMeisaiMemo(String meisaiMemo) { this.meisaiMemo = meisaiMemo; }

	@Override
	public String toString() {
		// Concatenates all ten getter values in allItems order, with the literal shown between
		// each. A null field prints as the text "null", since string concatenation converts null
		// that way.
		return ((("" + getIndex()) + "" + getDate()) + "" + getType()) + "" + getAmonut() + "" + getDescription() + "" + getBalance() + "" + getOriginalAccountIndex() + "" + getMeisaiId() + "" + getMeisaiColor() + "" + getMeisaiMemo() + "";
	}

	/**
	 * パースしてセットする
	 */
	@Override
	public void allItemsSetting(String src) {
		// The limit of 10 caps the result at ten pieces, so any further delimiters stay inside the
		// last piece, which becomes meisaiMemo. A positive limit also keeps trailing empty pieces
		// instead of dropping them. When there are fewer pieces, the length checks below fill the
		// missing positions.
		String[] split = src.split("", 10);
		// Each field is taken by its position. A missing position among the first seven becomes an
		// empty string; for example, a 3-piece source leaves amonut through originalAccountIndex
		// as "".
		index = (split.length > 0) ? split[0] : "";
		date = (split.length > 1) ? split[1] : "";
		type = (split.length > 2) ? split[2] : "";
		amonut = (split.length > 3) ? split[3] : "";
		description = (split.length > 4) ? split[4] : "";
		balance = (split.length > 5) ? split[5] : "";
		originalAccountIndex = (split.length > 6) ? split[6] : "";
		// Unlike the first seven fields, the three detail-marker fields default to null. A source
		// that splits into only 7 pieces leaves meisaiId, meisaiColor and meisaiMemo null, so
		// callers must null-check them.
		meisaiId = (split.length > 7) ? split[7] : null;
		meisaiColor = (split.length > 8) ? split[8] : null;
		meisaiMemo = (split.length > 9) ? split[9] : null;
	}

	/**
	 * 全てのプロパティを文字列配列で取得する
	 */
	@Override
	public String[] allItems() {
		// Returns a fresh array on each call, holding index at position 0 through meisaiMemo at
		// position 9, the same positions allItemsSetting reads from. Entries may be null.
		return new String[]{index,date,type,amonut,description,balance,originalAccountIndex,meisaiId,meisaiColor,meisaiMemo};
	}

    @Override public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof clsACCNT_HST_INF_SIA)) return false;
        final clsACCNT_HST_INF_SIA other = (clsACCNT_HST_INF_SIA)o;
        // Beyond the instanceof test, other.canEqual(this) lets a subclass that overrides canEqual
        // refuse equality. This keeps equals symmetric when only one side is a subclass.
        if (!other.canEqual((Object)this)) return false;
        final Object this$index = this.getIndex();
        final Object other$index = other.getIndex();
        // Each labelled block compares one field. The block is left when both values are null or
        // when equals returns true; any other case returns false. The first differing field
        // therefore ends the comparison.
        Label_0065: {
            if (this$index == null) {
                if (other$index == null) {
                    break Label_0065;
                }
            }
            else if (this$index.equals(other$index)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        Label_0102: {
            if (this$date == null) {
                if (other$date == null) {
                    break Label_0102;
                }
            }
            else if (this$date.equals(other$date)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        Label_0139: {
            if (this$type == null) {
                if (other$type == null) {
                    break Label_0139;
                }
            }
            else if (this$type.equals(other$type)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$amonut = this.getAmonut();
        final Object other$amonut = other.getAmonut();
        Label_0176: {
            if (this$amonut == null) {
                if (other$amonut == null) {
                    break Label_0176;
                }
            }
            else if (this$amonut.equals(other$amonut)) {
                break Label_0176;
            }
            return false;
        }
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        Label_0213: {
            if (this$description == null) {
                if (other$description == null) {
                    break Label_0213;
                }
            }
            else if (this$description.equals(other$description)) {
                break Label_0213;
            }
            return false;
        }
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        Label_0250: {
            if (this$balance == null) {
                if (other$balance == null) {
                    break Label_0250;
                }
            }
            else if (this$balance.equals(other$balance)) {
                break Label_0250;
            }
            return false;
        }
        final Object this$originalAccountIndex = this.getOriginalAccountIndex();
        final Object other$originalAccountIndex = other.getOriginalAccountIndex();
        Label_0287: {
            if (this$originalAccountIndex == null) {
                if (other$originalAccountIndex == null) {
                    break Label_0287;
                }
            }
            else if (this$originalAccountIndex.equals(other$originalAccountIndex)) {
                break Label_0287;
            }
            return false;
        }
        final Object this$meisaiId = this.getMeisaiId();
        final Object other$meisaiId = other.getMeisaiId();
        Label_0324: {
            if (this$meisaiId == null) {
                if (other$meisaiId == null) {
                    break Label_0324;
                }
            }
            else if (this$meisaiId.equals(other$meisaiId)) {
                break Label_0324;
            }
            return false;
        }
        final Object this$meisaiColor = this.getMeisaiColor();
        final Object other$meisaiColor = other.getMeisaiColor();
        Label_0361: {
            if (this$meisaiColor == null) {
                if (other$meisaiColor == null) {
                    break Label_0361;
                }
            }
            else if (this$meisaiColor.equals(other$meisaiColor)) {
                break Label_0361;
            }
            return false;
        }
        final Object this$meisaiMemo = this.getMeisaiMemo();
        final Object other$meisaiMemo = other.getMeisaiMemo();
        // The last field needs no label: its comparison result is the result of the whole method.
        if (this$meisaiMemo == null) {
            if (other$meisaiMemo == null) {
                return true;
            }
        }
        else if (this$meisaiMemo.equals(other$meisaiMemo)) {
            return true;
        }
        return false;
    }

    /**
     * Public so that a subclass can override it. equals calls it on the other object, not on this
     * one.
     */
    public boolean canEqual(final Object other) {
        return other instanceof clsACCNT_HST_INF_SIA;
    }

    @Override public int hashCode() {
        int result = 1;
        final Object $index = this.getIndex();
        // Starts at 1, and for each field multiplies by 59 and then adds the field's hash, or 43
        // for null. For example, a null index gives 1*59+43 = 102 after the first step. It uses
        // the same ten fields as equals, so equal objects always produce equal hashes.
        result = result * 59 + (($index == null) ? 43 : $index.hashCode());
        final Object $date = this.getDate();
        result = result * 59 + (($date == null) ? 43 : $date.hashCode());
        final Object $type = this.getType();
        result = result * 59 + (($type == null) ? 43 : $type.hashCode());
        final Object $amonut = this.getAmonut();
        result = result * 59 + (($amonut == null) ? 43 : $amonut.hashCode());
        final Object $description = this.getDescription();
        result = result * 59 + (($description == null) ? 43 : $description.hashCode());
        final Object $balance = this.getBalance();
        result = result * 59 + (($balance == null) ? 43 : $balance.hashCode());
        final Object $originalAccountIndex = this.getOriginalAccountIndex();
        result = result * 59 + (($originalAccountIndex == null) ? 43 : $originalAccountIndex.hashCode());
        final Object $meisaiId = this.getMeisaiId();
        result = result * 59 + (($meisaiId == null) ? 43 : $meisaiId.hashCode());
        final Object $meisaiColor = this.getMeisaiColor();
        result = result * 59 + (($meisaiColor == null) ? 43 : $meisaiColor.hashCode());
        final Object $meisaiMemo = this.getMeisaiMemo();
        result = result * 59 + (($meisaiMemo == null) ? 43 : $meisaiMemo.hashCode());
        return result;
    }

}
