/*
 * Holds one account-detail record of eleven string fields. Every getter, setter, bulk conversion,
 * equality check, hash and string rendering goes through a single private dispatch method keyed by
 * an integer code. The two bulk conversions move data between the fields and either an array or
 * one delimited string, both in the same fixed order from index to Tax_type. Equality and hashing
 * read fields back through the getters, so they depend on the getter codes reaching the
 * field-reading cases. The fields are public, so direct writes bypass dispatch entirely.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import app.integrity.BaseSeed;
import app.integrity.CharCursor;
import app.integrity.CharDecoder;
import app.integrity.CharMapper;
import app.integrity.MaskSeed;
import app.integrity.OffsetSeed;
import app.integrity.PairKeyDecoder;
import app.integrity.ShiftSeed;
import app.integrity.StringDecoder;
import app.integrity.SymbolDecoder;
import app.integrity.TextDecoder;

public class clsGC_ACCNT_INF implements IResponseItemInit, IResponseItemSerialize {
	/**
	 * Fields may be null, and the no-argument constructor leaves all of them null. Every
	 * comparison and hash below treats null as a distinct value.
	 */
	public String index;
	public String Detail_num;
	public String Maturity_day;
	public String Deposit_day;
	public String Interest_rate;
	public String Foreign_accnt_type;
	public String Amount;
	public String Atfirst_TTS;
	public String TTB;
	public String Balance_japan;
	public String Tax_type;

	// Every accessor routes through here; the code is reduced modulo a runtime key to pick the operation.
	private Object dispatch(int code, Object... args) {
// Java's remainder takes the sign of the dividend, so the positive codes passed by the methods
// below give a non-negative case number whatever the sign of the divisor. A remainder that matches
// no case falls through to the final return of null.
switch (code % (0x91e806c7 ^ BaseSeed.value())) {
case 1: {
				Object result = args[0];
// instanceof is false for null, so a null argument gives false.
return (result instanceof clsGC_ACCNT_INF);
}
case 2: {
// Cases from here through Tax_type return the stored field as is, including null.
return Amount;
}
case 3: {
return Atfirst_TTS;
}
case 4: {
return Balance_japan;
}
case 5: {
return Deposit_day;
}
case 6: {
return Detail_num;
}
case 7:	return Foreign_accnt_type;
case 8: {
return index;
}
case 9:	return Interest_rate;
case 10: {
return Maturity_day;
}
case 11: {
return TTB;
}
case 12: {
return Tax_type;
}
case 13: {
// Setter cases cast the first argument to String. A non-String argument throws ClassCastException,
// while null is stored as is.
Amount = ((String) args[0]);
return null;
}
case 14: {
Atfirst_TTS = ((String) args[0]);
return null;
}
case 15: {
Balance_japan = ((String) args[0]);
return null;
}
case 16: {
Deposit_day = ((String) args[0]);
return null;
}
case 17: {
Detail_num = ((String) args[0]);
return null;
}
case 18: {
Foreign_accnt_type = ((String) args[0]);
return null;
}
case 19: {
index = ((String) args[0]);
return null;
}
case 20: {
Interest_rate = ((String) args[0]);
return null;
}
case 21: {
Maturity_day = ((String) args[0]);
return null;
}
case 22: {
TTB = ((String) args[0]);
return null;
}
case 23: {
Tax_type = ((String) args[0]);
return null;
}
// Builds a new array in the fixed field order, the same order the parse case below assigns, so
// index is element 0 and Tax_type is element 10.
case 755:	return new String[] {index, Detail_num, Maturity_day, Deposit_day, Interest_rate, Foreign_accnt_type, Amount, Atfirst_TTS,TTB, Balance_japan, Tax_type };
case 756: {
				// String.split treats the decoded delimiter as a regular expression and drops
				// trailing empty pieces. A null input throws NullPointerException.
				String[] s = ((String) args[0]).split(StringDecoder.decode("", (short) (BaseSeed.value() ^ 0x2cfe)));
				// Each length guard fills a missing trailing piece with an empty string rather
				// than null, and pieces beyond the eleventh are ignored. For example, a split into
				// A, B and C sets index to A, Detail_num to B and Maturity_day to C, and the other
				// eight fields become empty.
				index = s.length > 0 ? s[0] : "";
				Detail_num = s.length > 1 ? s[1] : "";
				Maturity_day = s.length > 2 ? s[2] : "";
				Deposit_day = s.length > 3 ? s[3] : "";
				Interest_rate = s.length > 4 ? s[4] : "";
				Foreign_accnt_type = s.length > 5 ? s[5] : "";
				Amount = s.length > 6 ? s[6] : "";
				Atfirst_TTS = s.length > 7 ? s[7] : "";
				TTB = s.length > 8 ? s[8] : "";
				Balance_japan = s.length > 9 ? s[9] : "";
				Tax_type = s.length > 10 ? s[10] : "";
			
				return null;
}
case 1687: {
				Object obj = args[0];
				boolean result = false;
				// Identity returns true before any field is read.
				if (obj == this) {
					result = true;
				} else if (!(obj instanceof clsGC_ACCNT_INF)) {
					result = false;
				} else {
					clsGC_ACCNT_INF other = (clsGC_ACCNT_INF) obj;
					// Asking the other object's canEqual keeps the comparison symmetric when one
					// side is a subclass that overrides canEqual.
					if (!other.canEqual(this)) {
						result = false;
					} else {
						String this$index = this.getIndex();
						String other$index = other.getIndex();
						// Each field is compared null-safely. Two nulls match, a null against a
						// non-null does not, and otherwise String.equals decides. The first
						// mismatch ends the chain with false.
						if (this$index == null ? other$index != null : !this$index.equals(other$index)) {
							result = false;
						} else {
							String this$detail_num = this.getDetail_num();
							String other$detail_num = other.getDetail_num();
							if (this$detail_num == null ? other$detail_num != null : !this$detail_num.equals(other$detail_num)) {
								result = false;
							} else {
								String this$maturity_day = this.getMaturity_day();
								String other$maturity_day = other.getMaturity_day();
								if (this$maturity_day == null ? other$maturity_day != null : !this$maturity_day.equals(other$maturity_day)) {
									result = false;
								} else {
									String this$deposit_day = this.getDeposit_day();
									String other$deposit_day = other.getDeposit_day();
									if (this$deposit_day == null ? other$deposit_day != null : !this$deposit_day.equals(other$deposit_day)) {
										result = false;
									} else {
										String this$interest_rate = this.getInterest_rate();
										String other$interest_rate = other.getInterest_rate();
										if (this$interest_rate == null ? other$interest_rate != null : !this$interest_rate.equals(other$interest_rate)) {
											result = false;
										} else {
											String this$foreign_accnt_type = this.getForeign_accnt_type();
											String other$foreign_accnt_type = other.getForeign_accnt_type();
											if (this$foreign_accnt_type == null ? other$foreign_accnt_type != null : !this$foreign_accnt_type.equals(other$foreign_accnt_type)) {
												result = false;
											} else {
												String this$amount = this.getAmount();
												String other$amount = other.getAmount();
												if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
													result = false;
												} else {
													String this$atfirst_TTS = this.getAtfirst_TTS();
													String other$atfirst_TTS = other.getAtfirst_TTS();
													if (this$atfirst_TTS == null ? other$atfirst_TTS != null : !this$atfirst_TTS.equals(other$atfirst_TTS)) {
														result = false;
													} else {
														String this$TTB = this.getTTB();
														String other$TTB = other.getTTB();
														if (this$TTB == null ? other$TTB != null : !this$TTB.equals(other$TTB)) {
															result = false;
														} else {
															String this$balance_japan = this.getBalance_japan();
															String other$balance_japan = other.getBalance_japan();
															if (this$balance_japan == null ? other$balance_japan != null : !this$balance_japan.equals(other$balance_japan)) {
																result = false;
															} else {
																String this$tax_type = this.getTax_type();
																String other$tax_type = other.getTax_type();
																if (this$tax_type == null ? other$tax_type != null : !this$tax_type.equals(other$tax_type)) {
																	result = false;
																} else {
																	// Reached only after all eleven fields have matched.
																	result = true;
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				return result;
			
}
case 3491: {
				// Folds the fields in the same order as the equality chain, so objects that
				// compare equal there produce the same hash.
				int result = 1;
				String $index = getIndex();
				// Each step multiplies by 59 and adds the field's hash, or 43 for null, and int
				// overflow wraps silently. For example, with index and Detail_num both null the
				// running value goes 1*59+43=102, then 102*59+43=6061.
				result = result * 59 + ($index == null ? 43 : $index.hashCode());
				String $detail_num = getDetail_num();
				result = result * 59 + ($detail_num == null ? 43 : $detail_num.hashCode());
				String $maturity_day = getMaturity_day();
				result = result * 59 + ($maturity_day == null ? 43 : $maturity_day.hashCode());
				String $deposit_day = getDeposit_day();
				result = result * 59 + ($deposit_day == null ? 43 : $deposit_day.hashCode());
				String $interest_rate = getInterest_rate();
				result = result * 59 + ($interest_rate == null ? 43 : $interest_rate.hashCode());
				String $foreign_accnt_type = getForeign_accnt_type();
				result = result * 59 + ($foreign_accnt_type == null ? 43 : $foreign_accnt_type.hashCode());
				String $amount = getAmount();
				result = result * 59 + ($amount == null ? 43 : $amount.hashCode());
				String $atfirst_TTS = getAtfirst_TTS();
				result = result * 59 + ($atfirst_TTS == null ? 43 : $atfirst_TTS.hashCode());
				String $TTB = getTTB();
				result = result * 59 + ($TTB == null ? 43 : $TTB.hashCode());
				String $balance_japan = getBalance_japan();
				result = result * 59 + ($balance_japan == null ? 43 : $balance_japan.hashCode());
				String $tax_type = getTax_type();
				result = result * 59 + ($tax_type == null ? 43 : $tax_type.hashCode());
				return result;
			
}
case 7540: {
				// Appends the field values in the fixed order, each preceded by a label produced
				// at runtime. The labels come either from inline per-character loops or from
				// decoder helpers.
				StringBuilder b = new StringBuilder();
				short s = (short) (BaseSeed.value() ^ 0x4577);
				short s1 = (short) (BaseSeed.value() ^ 0x418e);
				// The array is sized to the literal's length, and the loop counter records how
				// many code points were written. Only that prefix is turned into a String.
				int[] is = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int i1 = 0;
				while (cursor.hasNext()) {
					int c = cursor.next();
					CharMapper mapper = CharMapper.of(c);
					// Each character becomes a number through its mapper, is shifted by the two
					// seed-derived shorts plus its position, and is mapped back. Because of the
					// position term, the same character maps differently at different offsets.
					is[i1] = mapper.fromValue(s + i1 + mapper.toValue(c) + s1);
					i1++;
				}
				// StringBuilder appends a null field as the text null.
				StringBuilder b1 = b.append(new String(is, 0, i1)).append(getIndex());
				short s2 = (short) (ShiftSeed.value() ^ 0x61e9);
				int[] is1 = new int["".length()];
				CharCursor cursor1 = new CharCursor("");
				int i2 = 0;
				while (cursor1.hasNext()) {
					int c = cursor1.next();
					CharMapper mapper = CharMapper.of(c);
					is1[i2] = mapper.fromValue(s2 + i2 + mapper.toValue(c));
					i2++;
				}
				StringBuilder b2 = b1.append(new String(is1, 0, i2)).append(getDetail_num())
						.append(CharDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffff425)))
						.append(getMaturity_day());
				short s3 = (short) (BaseSeed.value() ^ 0xff7);
				int[] is2 = new int["".length()];
				CharCursor cursor2 = new CharCursor("");
				int i3 = 0;
				while (cursor2.hasNext()) {
					int c = cursor2.next();
					CharMapper mapper = CharMapper.of(c);
					// This loop subtracts rather than adds: twice the seed short plus the position
					// is taken off each value.
					is2[i3] = mapper.fromValue(mapper.toValue(c) - (s3 + s3 + i3));
					i3++;
				}
				StringBuilder b3 = b2.append(new String(is2, 0, i3)).append(getDeposit_day())
						.append(SymbolDecoder.decode("", (short) (OffsetSeed.value() ^ 0x57d6)))
						.append(getInterest_rate());
				short s4 = (short) (OffsetSeed.value() ^ 0x54bb);
				short s5 = (short) (OffsetSeed.value() ^ 0x192);
				int[] is3 = new int["".length()];
				CharCursor cursor3 = new CharCursor("");
				int i4 = 0;
				while (cursor3.hasNext()) {
					int c = cursor3.next();
					CharMapper mapper = CharMapper.of(c);
					is3[i4] = mapper.fromValue(s4 + i4 + mapper.toValue(c) - s5);
					i4++;
				}
				StringBuilder b4 = b3.append(new String(is3, 0, i4)).append(getForeign_accnt_type());
				short s6 = (short) (OffsetSeed.value() ^ 0x3941);
				short s7 = (short) (OffsetSeed.value() ^ 0x5829);
				int[] is4 = new int["".length()];
				CharCursor cursor4 = new CharCursor("");
				int i5 = 0;
				while (cursor4.hasNext()) {
					int c = cursor4.next();
					CharMapper mapper = CharMapper.of(c);
					// The position is added to the first short before subtraction, so later
					// characters are shifted further down.
					is4[i5] = mapper.fromValue(mapper.toValue(c) - (s6 + i5) - s7);
					i5++;
				}
				StringBuilder b5 = b4.append(new String(is4, 0, i5)).append(getAmount())
						.append(CharDecoder.unmask("", (short) (BaseSeed.value() ^ 0x526f)))
						.append(getAtfirst_TTS());
				short s8 = (short) (BaseSeed.value() ^ 0x4812);
				short s9 = (short) (BaseSeed.value() ^ 0x5cd6);
				int[] is5 = new int["".length()];
				CharCursor cursor5 = new CharCursor("");
				int i6 = 0;
				while (cursor5.hasNext()) {
					int c = cursor5.next();
					CharMapper mapper = CharMapper.of(c);
					is5[i6] = mapper.fromValue(mapper.toValue(c) - (s8 + i6) + s9);
					i6++;
				}
				// The last segments take their labels straight from the decoder helpers, and a
				// decoded suffix follows Tax_type.
				return b5.append(new String(is5, 0, i6)).append(getTTB())
						.append(StringDecoder.decode("", (short) (BaseSeed.value() ^ 0x5287)))
						.append(getBalance_japan())
						.append(PairKeyDecoder.decode("", (short) (OffsetSeed.value() ^ 0x333c),
								(short) (OffsetSeed.value() ^ 0x6ad9))).append(getTax_type())
						.append(TextDecoder.decode("", (short) (MaskSeed.value() ^ 0xffff90b5))).toString();
}
}
// Returned for any case number not matched above.
return null;
}
@Override
public String[] allItems() {
// Casts whatever dispatch returns. The fixed code has to reduce to the array-building case for the
// cast to succeed.
return (String[])dispatch(206831);
}

@Override
public void allItemsSetting(String t) {
// Like every accessor below, this passes a fixed code and casts or discards the result. Which case
// runs depends on the runtime key, so a different key changes the behaviour of all these methods
// together.
dispatch(666540, t);
}
public String getIndex() {
// The cast to String accepts a null result, which is also what dispatch returns for an unmatched
// code.
return (String)dispatch(657866);
}

public void setIndex(String index) {
// The argument travels as the first element of the varargs array, which the setter cases read.
dispatch(554839, index);
}
public String getDetail_num() {
return (String)dispatch(47562);
}

public void setDetail_num(String detailnum) {
dispatch(198167, detailnum);
}
public String getMaturity_day() {
return (String)dispatch(206086);
}

public void setMaturity_day(String maturityday) {
dispatch(412173, maturityday);
}
public String getDeposit_day() {
return (String)dispatch(103043);
}

public void setDeposit_day(String depositday) {
dispatch(55498, depositday);
}
public String getInterest_rate() {
return (String)dispatch(103047);
}

public void setInterest_rate(String interestrate) {
dispatch(729212, interestrate);
}
public String getForeign_accnt_type() {
return (String)dispatch(546901);
}

public void setForeign_accnt_type(String foreignaccnttype) {
dispatch(229872, foreignaccnttype);
}
public String getAmount() {
return (String)dispatch(586526);
}

public void setAmount(String amount) {
dispatch(562759, amount);
}
public String getAtfirst_TTS() {
return (String)dispatch(768825);
}

public void setAtfirst_TTS(String atfirstTTS) {
dispatch(649946, atfirstTTS);
}
public String getTTB() {
return (String)dispatch(103049);
}

public void setTTB(String TTB) {
dispatch(396322, TTB);
}
public String getBalance_japan() {
return (String)dispatch(404230);
}

public void setBalance_japan(String balancejapan) {
dispatch(372537, balancejapan);
}
public String getTax_type() {
return (String)dispatch(309126);
}

public void setTax_type(String taxtype) {
dispatch(491435, taxtype);
}
public boolean canEqual(Object other) {
// Unboxing throws NullPointerException if dispatch returns null, so this code has to reach a case
// that yields a Boolean.
return (boolean)dispatch(507265, other);
}

/**
 * Assigns each argument directly without checks, keeping any nulls.
 */
public clsGC_ACCNT_INF(String index, String detailNum, String maturityDay, String depositDay, String interestRate, String foreignAccntType, String amount, String atfirstTTS, String TTB, String balanceJapan, String taxType) {
super();
this.index = index;
this.Detail_num = detailNum;
this.Maturity_day = maturityDay;
this.Deposit_day = depositDay;
this.Interest_rate = interestRate;
this.Foreign_accnt_type = foreignAccntType;
this.Amount = amount;
this.Atfirst_TTS = atfirstTTS;
this.TTB = TTB;
this.Balance_japan = balanceJapan;
this.Tax_type = taxType;
}public clsGC_ACCNT_INF() {
// Leaves every field null until it is set or parsed.
super();
}@Override
public boolean equals(Object o) {
// Uses the same unboxing as canEqual, so a null result from dispatch would throw here too.
return (boolean)dispatch(191911, o);
}

@Override
public int hashCode() {
// Unboxes to int, so dispatch has to return an Integer for this code.
return (int)dispatch(653423);
}

@Override
public String toString() {
// A null from dispatch passes through the cast, so this could return null rather than text.
return (String)dispatch(261172);
}

public Object invoke(int code, Object... args) {
// Lets any caller reach dispatch with an arbitrary code, giving access to the same cases as the
// named methods.
return dispatch(code, args);
}
}
