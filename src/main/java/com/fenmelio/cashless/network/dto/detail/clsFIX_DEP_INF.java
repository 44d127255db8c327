/*
 * Holds one record of thirteen text fields in a fixed order and moves it between three forms: a
 * positional array, a single delimited string, and individual getters and setters. allItemsSetting
 * fills the fields from one string by position. allItems hands them back as an array in that same
 * order, and toString joins them in that order again. equals and hashCode compare every field with
 * null-aware checks. Adding, removing or reordering a field means changing the field list, both
 * array methods, toString, the full constructor, equals and hashCode together, or positions stop
 * lining up.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

/**
 * Every field is public and mutable, so code can write them directly. equals, hashCode and
 * toString read through getters that return the fields unchanged, so they still see those writes.
 */
public class clsFIX_DEP_INF implements IResponseItemInit, IResponseItemSerialize {
	/**
	 * Position 0 in every ordered form, and it counts in equality like every other field.
	 */
	public String index;
	public String Detail_num;          //番号(マスター出力ｺｰﾄﾞ)
	public String Maturity_day;        //満期日(YYYYMMDD)
	public String Deposit_day;         //預け入れ日(YYYYMMDD)
	public String Deposit_type;        //預け方(表示名称)
	public String Deposit_period;      //期間(表示名称)
	public String Interest_rate;       //提示ﾚｰﾄ(0.00)
	public String Amount;              //原資(表示名称)
	public String Maturity_handling;   // 満期処理(表示名称)
	public String Interest_handle;     //利息処理(表示名称)
	public String Tax_type;            // 税種別(表示名称)
	public String Passbook_type;       //積立通帳
	public String Sponsor;             //幹事会社名

	
	/**
	 * Builds a new array on each call, so changing its slots never changes the object. Null fields
	 * come back as null elements, and slot i matches item[i] in allItemsSetting.
	 */
	public String[] allItems() {
		return new String[] {index, Detail_num, Maturity_day , Deposit_day , Deposit_type, Deposit_period, Interest_rate, Amount, Maturity_handling, Interest_handle, Tax_type, Passbook_type, Sponsor};
	}
	/**
	 * Overwrites all thirteen fields, so earlier values are lost even when the input has fewer
	 * parts. A null value throws NullPointerException at the split.
	 */
	public void allItemsSetting(String value) {
		// String.split with no limit drops trailing empty parts, so a record whose last fields are
		// blank yields a shorter array; the length guards below cover that.
		String[] item = value.split("");
		// Each guard checks that position n exists before reading it. For example, input that
		// yields only 3 parts sets index, Detail_num and Maturity_day and leaves the other ten
		// fields empty rather than null, so no field is null after this method.
		index = item.length > 0 ? item[0] : "";
		Detail_num = item.length > 1 ? item[1] : "";
		Maturity_day = item.length > 2 ? item[2] : "";
		Deposit_day = item.length > 3 ? item[3] : "";
		Deposit_type = item.length > 4 ? item[4] : "";
		Deposit_period = item.length > 5 ? item[5] : "";
		Interest_rate = item.length > 6 ? item[6] : "";
		Amount = item.length > 7 ? item[7] : "";
		Maturity_handling = item.length > 8 ? item[8] : "";
		Interest_handle = item.length > 9 ? item[9] : "";
		Tax_type = item.length > 10 ? item[10] : "";
		Passbook_type = item.length > 11 ? item[11] : "";
		Sponsor = item.length > 12 ? item[12] : "";
}
/**
 * Reads through the getters in the same order as allItems, appending the same literal before each
 * field. StringBuilder.append writes a null field as the text "null".
 */
public String toString() {
	StringBuilder str = new StringBuilder();
	str.append("").append(getIndex());
	str.append("").append(getDetail_num());
	str.append("").append(getMaturity_day());
	str.append("").append(getDeposit_day());
	str.append("").append(getDeposit_type());
	str.append("").append(getDeposit_period());
	str.append("").append(getInterest_rate());
	str.append("").append(getAmount());
	str.append("").append(getMaturity_handling());
	str.append("").append(getInterest_handle());
	str.append("").append(getTax_type());
	str.append("").append(getPassbook_type());
	str.append("").append(getSponsor());
	str.append("");
	return str.toString();
}
	/**
	 * Leaves every field null until a setter, direct assignment or allItemsSetting fills it.
	 */
	public clsFIX_DEP_INF() {}
	/**
	 * Stores each argument exactly as given, in allItems order, keeping nulls. Unlike
	 * allItemsSetting, it does not turn missing values into empty strings.
	 */
	public clsFIX_DEP_INF(String index, String Detail_num, String Maturity_day, String Deposit_day, String Deposit_type, String Deposit_period, String Interest_rate, String Amount, String Maturity_handling, String Interest_handle, String Tax_type, String Passbook_type, String Sponsor) {
		this.index = index;
		this.Detail_num = Detail_num;
		this.Maturity_day = Maturity_day;
		this.Deposit_day =Deposit_day;
		this.Deposit_type =Deposit_type;
		this.Deposit_period =Deposit_period;
		this.Interest_rate =Interest_rate;
		this.Amount =Amount;
		this.Maturity_handling =Maturity_handling;
		this.Interest_handle =Interest_handle;
		this.Tax_type =Tax_type;
		this.Passbook_type =Passbook_type;
		this.Sponsor =Sponsor;
	}
	
	/**
	 * A subclass can override this to refuse equality with this class.
	 */
	public boolean canEqual(Object other) {
		return other instanceof clsFIX_DEP_INF;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof clsFIX_DEP_INF)) return false;
		clsFIX_DEP_INF other = (clsFIX_DEP_INF) o;
		// Asking the other object keeps equals symmetric when one side is a subclass that
		// overrides canEqual.
		if (!other.canEqual((Object)this)) return false;
		// Two nulls count as equal, and a null against a non-null as different; otherwise
		// String.equals decides. The first differing field returns false without checking the
		// rest.
		if (this.getIndex() == null ? other.getIndex() != null : !this.getIndex().equals(other.getIndex())) return false;
		if (this.getDetail_num() == null ? other.getDetail_num() != null : !this.getDetail_num().equals(other.getDetail_num())) return false;
		if (this.getMaturity_day() == null ? other.getMaturity_day() != null : !this.getMaturity_day().equals(other.getMaturity_day())) return false;
		if (this.getDeposit_day() == null ? other.getDeposit_day() != null : !this.getDeposit_day().equals(other.getDeposit_day())) return false;
		if (this.getDeposit_type() == null ? other.getDeposit_type() != null : !this.getDeposit_type().equals(other.getDeposit_type())) return false;
		if (this.getDeposit_period() == null ? other.getDeposit_period() != null : !this.getDeposit_period().equals(other.getDeposit_period())) return false;
		if (this.getInterest_rate() == null ? other.getInterest_rate() != null : !this.getInterest_rate().equals(other.getInterest_rate())) return false;
		if (this.getAmount() == null ? other.getAmount() != null : !this.getAmount().equals(other.getAmount())) return false;
		if (this.getMaturity_handling() == null ? other.getMaturity_handling() != null : !this.getMaturity_handling().equals(other.getMaturity_handling())) return false;
		if (this.getInterest_handle() == null ? other.getInterest_handle() != null : !this.getInterest_handle().equals(other.getInterest_handle())) return false;
		if (this.getTax_type() == null ? other.getTax_type() != null : !this.getTax_type().equals(other.getTax_type())) return false;
		if (this.getPassbook_type() == null ? other.getPassbook_type() != null : !this.getPassbook_type().equals(other.getPassbook_type())) return false;
		if (this.getSponsor() == null ? other.getSponsor() != null : !this.getSponsor().equals(other.getSponsor())) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// Folds each field in by multiplying the running value by 59 and adding the field's hash,
		// or 43 for null. With all fields null, the first two steps give 1*59+43 = 102 and then
		// 102*59+43 = 6061; later steps wrap on int overflow. The same fields feed equals, so
		// equal objects hash alike.
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + (this.getIndex() == null ? 43 : this.getIndex().hashCode());
		result = result * PRIME + (this.getDetail_num() == null ? 43 : this.getDetail_num().hashCode());
		result = result * PRIME + (this.getMaturity_day() == null ? 43 : this.getMaturity_day().hashCode());
		result = result * PRIME + (this.getDeposit_day() == null ? 43 : this.getDeposit_day().hashCode());
		result = result * PRIME + (this.getDeposit_type() == null ? 43 : this.getDeposit_type().hashCode());
		result = result * PRIME + (this.getDeposit_period() == null ? 43 : this.getDeposit_period().hashCode());
		result = result * PRIME + (this.getInterest_rate() == null ? 43 : this.getInterest_rate().hashCode());
		result = result * PRIME + (this.getAmount() == null ? 43 : this.getAmount().hashCode());
		result = result * PRIME + (this.getMaturity_handling() == null ? 43 : this.getMaturity_handling().hashCode());
		result = result * PRIME + (this.getInterest_handle() == null ? 43 : this.getInterest_handle().hashCode());
		result = result * PRIME + (this.getTax_type() == null ? 43 : this.getTax_type().hashCode());
		result = result * PRIME + (this.getPassbook_type() == null ? 43 : this.getPassbook_type().hashCode());
		result = result * PRIME + (this.getSponsor() == null ? 43 : this.getSponsor().hashCode());
		return result;
	}
	/**
	 * Accessors return the stored reference; equals, hashCode and toString all go through them.
	 */
	public String getIndex() {
		return this.index;
	}
	
	public String getDetail_num() {
		return this.Detail_num;
	}
	
	public String getMaturity_day() {
		return this.Maturity_day;
	}
	
	public String getDeposit_day() {
		return this.Deposit_day;
	}
	
	public String getDeposit_type() {
		return this.Deposit_type;
	}
	
	public String getDeposit_period() {
		return this.Deposit_period;
	}
	
	public String getInterest_rate() {
		return this.Interest_rate;
	}
	
	public String getAmount() {
		return this.Amount;
	}
	
	public String getMaturity_handling() {
		return this.Maturity_handling;
	}
	
	public String getInterest_handle() {
		return this.Interest_handle;
	}
	
	public String getTax_type() {
		return this.Tax_type;
	}
	
	public String getPassbook_type() {
		return this.Passbook_type;
	}
	
	public String getSponsor() {
		return this.Sponsor;
	}
	/**
	 * Setters assign without checks, so they can store null. allItems then returns that as a null
	 * element, and toString prints it as "null".
	 */
	public void setIndex(String value) {
		this.index = value;
	}
	public void setDetail_num(String value) {
		this.Detail_num = value;
	}
	public void setMaturity_day(String value) {
		this.Maturity_day = value;
	}
	public void setDeposit_day(String value) {
		this.Deposit_day = value;
	}
	public void setDeposit_type(String value) {
		this.Deposit_type = value;
	}
	public void setDeposit_period(String value) {
		this.Deposit_period = value;
	}
	public void setInterest_rate(String value) {
		this.Interest_rate = value;
	}
	public void setAmount(String value) {
		this.Amount = value;
	}
	public void setMaturity_handling(String value) {
		this.Maturity_handling = value;
	}
	public void setInterest_handle(String value) {
		this.Interest_handle = value;
	}
	
	public void setTax_type(String value) {
		this.Tax_type = value;
	}
	
	public void setPassbook_type(String value) {
		this.Passbook_type = value;
	}
	
	public void setSponsor(String value) {
		this.Sponsor = value;
	}
}
