/*
 * Holds a response of thirty-five string values, kept as public fields and also reachable through
 * matching getters and setters, with a full constructor and an empty one. Equality and hashing
 * compare those values by content, each going through the getters in one fixed order, and canEqual
 * lets the other object refuse a match. toString builds one line that alternates decoded label
 * text with each field value in that same order. The labels come from short loops and from decoder
 * classes, each fed keys made by XOR-ing a runtime source value with a constant. Nothing here
 * checks or converts the values, so null and any text pass through unchanged.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.DualKeyDecoder;
import app.integrity.KeySource;
import app.integrity.LabelDecoder;
import app.integrity.MaskSource;
import app.integrity.MixedKeyDecoder;
import app.integrity.PairKeyDecoder;
import app.integrity.SaltSource;
import app.integrity.SeedSource;
import app.integrity.SingleKeyDecoder;
import app.integrity.TextDecoder;

public class MIA7877Res extends MIAResBase {
	/**
	 * Assigns each argument to the field of the same name with its first letter capitalised. The
	 * arguments are positional, so callers must pass the thirty-five strings in the declared
	 * order. Swapping two neighbouring strings still compiles but puts the values in the wrong
	 * fields. Null is stored as given.
	 */
	public MIA7877Res(String dailyCtrCodeDomesticSP, String dailyCtrCodeForeignCS, String dailyCtrCodeForeignSP,
			String dailyLimitAmountDomesticSP, String dailyLimitAmountForeignCS, String dailyLimitAmountForeignSP,
			String dailyWebMaxAmtDomesticSP, String dailyWebMaxAmtForeignCS, String dailyWebMaxAmtForeignSP,
			String domesticATM, String domesticMeeting, String domesticNonMeeting, String foreignATM,
			String foreignMeeting, String foreignNonMeeting, String monthlyCtrCodeDomesticSP,
			String monthlyCtrCodeForeignCS, String monthlyCtrCodeForeignSP, String monthlyLimitAmountDomesticSP,
			String monthlyLimitAmountForeignCS, String monthlyLimitAmountForeignSP, String monthlyWebMaxAmtDomesticSP,
			String monthlyWebMaxAmtForeignCS, String monthlyWebMaxAmtForeignSP, String onceCtrCodeDomesticSP,
			String onceCtrCodeForeignCS, String onceCtrCodeForeignSP, String onceLimitAmountDomesticSP,
			String onceLimitAmountForeignCS, String onceLimitAmountForeignSP, String onceWebMaxAmtDomesticSP,
			String onceWebMaxAmtForeignCS, String onceWebMaxAmtForeignSP, String payWave, String suspensionOfCard) {
		// Runs the no-argument MIAResBase constructor first; none of the values passed here reach
		// the base class.
		super();
		DailyCtrCodeDomesticSP = dailyCtrCodeDomesticSP;
		DailyCtrCodeForeignCS = dailyCtrCodeForeignCS;
		DailyCtrCodeForeignSP = dailyCtrCodeForeignSP;
		DailyLimitAmountDomesticSP = dailyLimitAmountDomesticSP;
		DailyLimitAmountForeignCS = dailyLimitAmountForeignCS;
		DailyLimitAmountForeignSP = dailyLimitAmountForeignSP;
		DailyWebMaxAmtDomesticSP = dailyWebMaxAmtDomesticSP;
		DailyWebMaxAmtForeignCS = dailyWebMaxAmtForeignCS;
		DailyWebMaxAmtForeignSP = dailyWebMaxAmtForeignSP;
		DomesticAtm = domesticATM;
		DomesticMeeting = domesticMeeting;
		DomesticNonMeeting = domesticNonMeeting;
		ForeignAtm = foreignATM;
		ForeignMeeting = foreignMeeting;
		ForeignNonMeeting = foreignNonMeeting;
		MonthlyCtrCodeDomesticSP = monthlyCtrCodeDomesticSP;
		MonthlyCtrCodeForeignCS = monthlyCtrCodeForeignCS;
		MonthlyCtrCodeForeignSP = monthlyCtrCodeForeignSP;
		MonthlyLimitAmountDomesticSP = monthlyLimitAmountDomesticSP;
		MonthlyLimitAmountForeignCS = monthlyLimitAmountForeignCS;
		MonthlyLimitAmountForeignSP = monthlyLimitAmountForeignSP;
		MonthlyWebMaxAmtDomesticSP = monthlyWebMaxAmtDomesticSP;
		MonthlyWebMaxAmtForeignCS = monthlyWebMaxAmtForeignCS;
		MonthlyWebMaxAmtForeignSP = monthlyWebMaxAmtForeignSP;
		OnceCtrCodeDomesticSP = onceCtrCodeDomesticSP;
		OnceCtrCodeForeignCS = onceCtrCodeForeignCS;
		OnceCtrCodeForeignSP = onceCtrCodeForeignSP;
		OnceLimitAmountDomesticSP = onceLimitAmountDomesticSP;
		OnceLimitAmountForeignCS = onceLimitAmountForeignCS;
		OnceLimitAmountForeignSP = onceLimitAmountForeignSP;
		OnceWebMaxAmtDomesticSP = onceWebMaxAmtDomesticSP;
		OnceWebMaxAmtForeignCS = onceWebMaxAmtForeignCS;
		OnceWebMaxAmtForeignSP = onceWebMaxAmtForeignSP;
		PayWave = payWave;
		SuspensionOfCard = suspensionOfCard;
	}
	/**
	 * Leaves every field null, to be filled later through setters or direct field writes.
	 */
	public MIA7877Res() {
		super();
	}
	/**
	 * The fields are public and not final, so any code can change them without going through the
	 * setters. The getters read the fields directly, so a write made either way shows up in
	 * equals, hashCode and toString.
	 */
	public String DailyCtrCodeDomesticSP;
	public String DailyCtrCodeForeignCS;
	public String DailyCtrCodeForeignSP;
	public String DailyLimitAmountDomesticSP;
	public String DailyLimitAmountForeignCS;
	public String DailyLimitAmountForeignSP;
	public String DailyWebMaxAmtDomesticSP;
	public String DailyWebMaxAmtForeignCS;
	public String DailyWebMaxAmtForeignSP;
	/**
	 * The field is spelled Atm while the constructor and setter parameters spell ATM; the getter
	 * and setter names follow the field.
	 */
	public String DomesticAtm;
	public String DomesticMeeting;
	public String DomesticNonMeeting;
	public String ForeignAtm;
	public String ForeignMeeting;
	public String ForeignNonMeeting;
	public String MonthlyCtrCodeDomesticSP;
	public String MonthlyCtrCodeForeignCS;
	public String MonthlyCtrCodeForeignSP;
	public String MonthlyLimitAmountDomesticSP;
	public String MonthlyLimitAmountForeignCS;
	public String MonthlyLimitAmountForeignSP;
	public String MonthlyWebMaxAmtDomesticSP;
	public String MonthlyWebMaxAmtForeignCS;
	public String MonthlyWebMaxAmtForeignSP;
	public String OnceCtrCodeDomesticSP;
	public String OnceCtrCodeForeignCS;
	public String OnceCtrCodeForeignSP;
	public String OnceLimitAmountDomesticSP;
	public String OnceLimitAmountForeignCS;
	public String OnceLimitAmountForeignSP;
	public String OnceWebMaxAmtDomesticSP;
	public String OnceWebMaxAmtForeignCS;
	public String OnceWebMaxAmtForeignSP;
	public String PayWave;
	public String SuspensionOfCard;
	/**
	 * Each getter returns its field as stored and each setter replaces it, with no checks or
	 * trimming.
	 */
	public String getDailyCtrCodeDomesticSP() {
		return DailyCtrCodeDomesticSP;
	}
	public void setDailyCtrCodeDomesticSP(String dailyCtrCodeDomesticSP) {
		DailyCtrCodeDomesticSP = dailyCtrCodeDomesticSP;
	}
	public String getDailyCtrCodeForeignCS() {
		return DailyCtrCodeForeignCS;
	}
	public void setDailyCtrCodeForeignCS(String dailyCtrCodeForeignCS) {
		DailyCtrCodeForeignCS = dailyCtrCodeForeignCS;
	}
	public String getDailyCtrCodeForeignSP() {
		return DailyCtrCodeForeignSP;
	}
	public void setDailyCtrCodeForeignSP(String dailyCtrCodeForeignSP) {
		DailyCtrCodeForeignSP = dailyCtrCodeForeignSP;
	}
	public String getDailyLimitAmountDomesticSP() {
		return DailyLimitAmountDomesticSP;
	}
	public void setDailyLimitAmountDomesticSP(String dailyLimitAmountDomesticSP) {
		DailyLimitAmountDomesticSP = dailyLimitAmountDomesticSP;
	}
	public String getDailyLimitAmountForeignCS() {
		return DailyLimitAmountForeignCS;
	}
	public void setDailyLimitAmountForeignCS(String dailyLimitAmountForeignCS) {
		DailyLimitAmountForeignCS = dailyLimitAmountForeignCS;
	}
	public String getDailyLimitAmountForeignSP() {
		return DailyLimitAmountForeignSP;
	}
	public void setDailyLimitAmountForeignSP(String dailyLimitAmountForeignSP) {
		DailyLimitAmountForeignSP = dailyLimitAmountForeignSP;
	}
	public String getDailyWebMaxAmtDomesticSP() {
		return DailyWebMaxAmtDomesticSP;
	}
	public void setDailyWebMaxAmtDomesticSP(String dailyWebMaxAmtDomesticSP) {
		DailyWebMaxAmtDomesticSP = dailyWebMaxAmtDomesticSP;
	}
	public String getDailyWebMaxAmtForeignCS() {
		return DailyWebMaxAmtForeignCS;
	}
	public void setDailyWebMaxAmtForeignCS(String dailyWebMaxAmtForeignCS) {
		DailyWebMaxAmtForeignCS = dailyWebMaxAmtForeignCS;
	}
	public String getDailyWebMaxAmtForeignSP() {
		return DailyWebMaxAmtForeignSP;
	}
	public void setDailyWebMaxAmtForeignSP(String dailyWebMaxAmtForeignSP) {
		DailyWebMaxAmtForeignSP = dailyWebMaxAmtForeignSP;
	}
	public String getDomesticAtm() {
		return DomesticAtm;
	}
	/**
	 * The parameter keeps the ATM spelling but writes the Atm field, as in the constructor.
	 */
	public void setDomesticAtm(String domesticATM) {
		DomesticAtm = domesticATM;
	}
	public String getDomesticMeeting() {
		return DomesticMeeting;
	}
	public void setDomesticMeeting(String domesticMeeting) {
		DomesticMeeting = domesticMeeting;
	}
	public String getDomesticNonMeeting() {
		return DomesticNonMeeting;
	}
	public void setDomesticNonMeeting(String domesticNonMeeting) {
		DomesticNonMeeting = domesticNonMeeting;
	}
	public String getForeignAtm() {
		return ForeignAtm;
	}
	public void setForeignAtm(String foreignATM) {
		ForeignAtm = foreignATM;
	}
	public String getForeignMeeting() {
		return ForeignMeeting;
	}
	public void setForeignMeeting(String foreignMeeting) {
		ForeignMeeting = foreignMeeting;
	}
	public String getForeignNonMeeting() {
		return ForeignNonMeeting;
	}
	public void setForeignNonMeeting(String foreignNonMeeting) {
		ForeignNonMeeting = foreignNonMeeting;
	}
	public String getMonthlyCtrCodeDomesticSP() {
		return MonthlyCtrCodeDomesticSP;
	}
	public void setMonthlyCtrCodeDomesticSP(String monthlyCtrCodeDomesticSP) {
		MonthlyCtrCodeDomesticSP = monthlyCtrCodeDomesticSP;
	}
	public String getMonthlyCtrCodeForeignCS() {
		return MonthlyCtrCodeForeignCS;
	}
	public void setMonthlyCtrCodeForeignCS(String monthlyCtrCodeForeignCS) {
		MonthlyCtrCodeForeignCS = monthlyCtrCodeForeignCS;
	}
	public String getMonthlyCtrCodeForeignSP() {
		return MonthlyCtrCodeForeignSP;
	}
	public void setMonthlyCtrCodeForeignSP(String monthlyCtrCodeForeignSP) {
		MonthlyCtrCodeForeignSP = monthlyCtrCodeForeignSP;
	}
	public String getMonthlyLimitAmountDomesticSP() {
		return MonthlyLimitAmountDomesticSP;
	}
	public void setMonthlyLimitAmountDomesticSP(String monthlyLimitAmountDomesticSP) {
		MonthlyLimitAmountDomesticSP = monthlyLimitAmountDomesticSP;
	}
	public String getMonthlyLimitAmountForeignCS() {
		return MonthlyLimitAmountForeignCS;
	}
	public void setMonthlyLimitAmountForeignCS(String monthlyLimitAmountForeignCS) {
		MonthlyLimitAmountForeignCS = monthlyLimitAmountForeignCS;
	}
	public String getMonthlyLimitAmountForeignSP() {
		return MonthlyLimitAmountForeignSP;
	}
	public void setMonthlyLimitAmountForeignSP(String monthlyLimitAmountForeignSP) {
		MonthlyLimitAmountForeignSP = monthlyLimitAmountForeignSP;
	}
	public String getMonthlyWebMaxAmtDomesticSP() {
		return MonthlyWebMaxAmtDomesticSP;
	}
	public void setMonthlyWebMaxAmtDomesticSP(String monthlyWebMaxAmtDomesticSP) {
		MonthlyWebMaxAmtDomesticSP = monthlyWebMaxAmtDomesticSP;
	}
	public String getMonthlyWebMaxAmtForeignCS() {
		return MonthlyWebMaxAmtForeignCS;
	}
	public void setMonthlyWebMaxAmtForeignCS(String monthlyWebMaxAmtForeignCS) {
		MonthlyWebMaxAmtForeignCS = monthlyWebMaxAmtForeignCS;
	}
	public String getMonthlyWebMaxAmtForeignSP() {
		return MonthlyWebMaxAmtForeignSP;
	}
	public void setMonthlyWebMaxAmtForeignSP(String monthlyWebMaxAmtForeignSP) {
		MonthlyWebMaxAmtForeignSP = monthlyWebMaxAmtForeignSP;
	}
	public String getOnceCtrCodeDomesticSP() {
		return OnceCtrCodeDomesticSP;
	}
	public void setOnceCtrCodeDomesticSP(String onceCtrCodeDomesticSP) {
		OnceCtrCodeDomesticSP = onceCtrCodeDomesticSP;
	}
	public String getOnceCtrCodeForeignCS() {
		return OnceCtrCodeForeignCS;
	}
	public void setOnceCtrCodeForeignCS(String onceCtrCodeForeignCS) {
		OnceCtrCodeForeignCS = onceCtrCodeForeignCS;
	}
	public String getOnceCtrCodeForeignSP() {
		return OnceCtrCodeForeignSP;
	}
	public void setOnceCtrCodeForeignSP(String onceCtrCodeForeignSP) {
		OnceCtrCodeForeignSP = onceCtrCodeForeignSP;
	}
	public String getOnceLimitAmountDomesticSP() {
		return OnceLimitAmountDomesticSP;
	}
	public void setOnceLimitAmountDomesticSP(String onceLimitAmountDomesticSP) {
		OnceLimitAmountDomesticSP = onceLimitAmountDomesticSP;
	}
	public String getOnceLimitAmountForeignCS() {
		return OnceLimitAmountForeignCS;
	}
	public void setOnceLimitAmountForeignCS(String onceLimitAmountForeignCS) {
		OnceLimitAmountForeignCS = onceLimitAmountForeignCS;
	}
	public String getOnceLimitAmountForeignSP() {
		return OnceLimitAmountForeignSP;
	}
	public void setOnceLimitAmountForeignSP(String onceLimitAmountForeignSP) {
		OnceLimitAmountForeignSP = onceLimitAmountForeignSP;
	}
	public String getOnceWebMaxAmtDomesticSP() {
		return OnceWebMaxAmtDomesticSP;
	}
	public void setOnceWebMaxAmtDomesticSP(String onceWebMaxAmtDomesticSP) {
		OnceWebMaxAmtDomesticSP = onceWebMaxAmtDomesticSP;
	}
	public String getOnceWebMaxAmtForeignCS() {
		return OnceWebMaxAmtForeignCS;
	}
	public void setOnceWebMaxAmtForeignCS(String onceWebMaxAmtForeignCS) {
		OnceWebMaxAmtForeignCS = onceWebMaxAmtForeignCS;
	}
	public String getOnceWebMaxAmtForeignSP() {
		return OnceWebMaxAmtForeignSP;
	}
	public void setOnceWebMaxAmtForeignSP(String onceWebMaxAmtForeignSP) {
		OnceWebMaxAmtForeignSP = onceWebMaxAmtForeignSP;
	}
	public String getPayWave() {
		return PayWave;
	}
	public void setPayWave(String payWave) {
		PayWave = payWave;
	}
	public String getSuspensionOfCard() {
		return SuspensionOfCard;
	}
	public void setSuspensionOfCard(String suspensionOfCard) {
		SuspensionOfCard = suspensionOfCard;
	}
	/**
	 * Returns true for any instance of this class or a subclass. A subclass can override it to
	 * demand its own type. Then equals is false whenever a plain instance is compared with that
	 * subclass, which keeps equals symmetric.
	 */
	@Override
	public boolean canEqual(Object other) {
		return other instanceof MIA7877Res;
	}
	@Override
	public boolean equals(Object o) {
		// An object always equals itself, even when its fields are null, so no field is read in
		// that case.
		if (o == this) {
			return true;
		}
		// Rejects null and objects of other types, since instanceof is false for null.
		if (!(o instanceof MIA7877Res)) {
			return false;
		}
		MIA7877Res other = (MIA7877Res) o;
		// Asks the other object, not this one, whether it accepts the match, because this side is
		// already known to be an instance of the class. For example, a subclass that narrows
		// canEqual returns false here when it is the argument.
		if (!other.canEqual(this)) {
			return false;
		}
		// Compares the fields through their getters in declaration order and stops at the first
		// difference. Base-class state is not compared, because super.equals is never called. Keep
		// this list in step with hashCode so that equal objects hash alike.
		if (!same(getDailyCtrCodeDomesticSP(), other.getDailyCtrCodeDomesticSP())) {
			return false;
		}
		if (!same(getDailyCtrCodeForeignCS(), other.getDailyCtrCodeForeignCS())) {
			return false;
		}
		if (!same(getDailyCtrCodeForeignSP(), other.getDailyCtrCodeForeignSP())) {
			return false;
		}
		if (!same(getDailyLimitAmountDomesticSP(), other.getDailyLimitAmountDomesticSP())) {
			return false;
		}
		if (!same(getDailyLimitAmountForeignCS(), other.getDailyLimitAmountForeignCS())) {
			return false;
		}
		if (!same(getDailyLimitAmountForeignSP(), other.getDailyLimitAmountForeignSP())) {
			return false;
		}
		if (!same(getDailyWebMaxAmtDomesticSP(), other.getDailyWebMaxAmtDomesticSP())) {
			return false;
		}
		if (!same(getDailyWebMaxAmtForeignCS(), other.getDailyWebMaxAmtForeignCS())) {
			return false;
		}
		if (!same(getDailyWebMaxAmtForeignSP(), other.getDailyWebMaxAmtForeignSP())) {
			return false;
		}
		if (!same(getDomesticAtm(), other.getDomesticAtm())) {
			return false;
		}
		if (!same(getDomesticMeeting(), other.getDomesticMeeting())) {
			return false;
		}
		if (!same(getDomesticNonMeeting(), other.getDomesticNonMeeting())) {
			return false;
		}
		if (!same(getForeignAtm(), other.getForeignAtm())) {
			return false;
		}
		if (!same(getForeignMeeting(), other.getForeignMeeting())) {
			return false;
		}
		if (!same(getForeignNonMeeting(), other.getForeignNonMeeting())) {
			return false;
		}
		if (!same(getMonthlyCtrCodeDomesticSP(), other.getMonthlyCtrCodeDomesticSP())) {
			return false;
		}
		if (!same(getMonthlyCtrCodeForeignCS(), other.getMonthlyCtrCodeForeignCS())) {
			return false;
		}
		if (!same(getMonthlyCtrCodeForeignSP(), other.getMonthlyCtrCodeForeignSP())) {
			return false;
		}
		if (!same(getMonthlyLimitAmountDomesticSP(), other.getMonthlyLimitAmountDomesticSP())) {
			return false;
		}
		if (!same(getMonthlyLimitAmountForeignCS(), other.getMonthlyLimitAmountForeignCS())) {
			return false;
		}
		if (!same(getMonthlyLimitAmountForeignSP(), other.getMonthlyLimitAmountForeignSP())) {
			return false;
		}
		if (!same(getMonthlyWebMaxAmtDomesticSP(), other.getMonthlyWebMaxAmtDomesticSP())) {
			return false;
		}
		if (!same(getMonthlyWebMaxAmtForeignCS(), other.getMonthlyWebMaxAmtForeignCS())) {
			return false;
		}
		if (!same(getMonthlyWebMaxAmtForeignSP(), other.getMonthlyWebMaxAmtForeignSP())) {
			return false;
		}
		if (!same(getOnceCtrCodeDomesticSP(), other.getOnceCtrCodeDomesticSP())) {
			return false;
		}
		if (!same(getOnceCtrCodeForeignCS(), other.getOnceCtrCodeForeignCS())) {
			return false;
		}
		if (!same(getOnceCtrCodeForeignSP(), other.getOnceCtrCodeForeignSP())) {
			return false;
		}
		if (!same(getOnceLimitAmountDomesticSP(), other.getOnceLimitAmountDomesticSP())) {
			return false;
		}
		if (!same(getOnceLimitAmountForeignCS(), other.getOnceLimitAmountForeignCS())) {
			return false;
		}
		if (!same(getOnceLimitAmountForeignSP(), other.getOnceLimitAmountForeignSP())) {
			return false;
		}
		if (!same(getOnceWebMaxAmtDomesticSP(), other.getOnceWebMaxAmtDomesticSP())) {
			return false;
		}
		if (!same(getOnceWebMaxAmtForeignCS(), other.getOnceWebMaxAmtForeignCS())) {
			return false;
		}
		if (!same(getOnceWebMaxAmtForeignSP(), other.getOnceWebMaxAmtForeignSP())) {
			return false;
		}
		if (!same(getPayWave(), other.getPayWave())) {
			return false;
		}
		// The last field decides the result directly instead of through another if.
		return same(getSuspensionOfCard(), other.getSuspensionOfCard());
	}
	// Null-safe string comparison used by equals.
	private static boolean same(String first, String second) {
		// Two nulls match and null against a value does not. Two non-null strings match by content
		// through String.equals, not by reference.
		return first == null ? second == null : first.equals(second);
	}
	@Override
	public int hashCode() {
		// Starts at 1 and folds in each field as result times 59 plus that field's hash, so field
		// order matters: swapping two values usually changes the result. Int arithmetic wraps
		// silently on overflow. Example with all fields null: the first step gives 1 * 59 + 43 =
		// 102, and the second gives 102 * 59 + 43 = 6061.
		int result = 1;
		result = result * 59 + hash(getDailyCtrCodeDomesticSP());
		result = result * 59 + hash(getDailyCtrCodeForeignCS());
		result = result * 59 + hash(getDailyCtrCodeForeignSP());
		result = result * 59 + hash(getDailyLimitAmountDomesticSP());
		result = result * 59 + hash(getDailyLimitAmountForeignCS());
		result = result * 59 + hash(getDailyLimitAmountForeignSP());
		result = result * 59 + hash(getDailyWebMaxAmtDomesticSP());
		result = result * 59 + hash(getDailyWebMaxAmtForeignCS());
		result = result * 59 + hash(getDailyWebMaxAmtForeignSP());
		result = result * 59 + hash(getDomesticAtm());
		result = result * 59 + hash(getDomesticMeeting());
		result = result * 59 + hash(getDomesticNonMeeting());
		result = result * 59 + hash(getForeignAtm());
		result = result * 59 + hash(getForeignMeeting());
		result = result * 59 + hash(getForeignNonMeeting());
		result = result * 59 + hash(getMonthlyCtrCodeDomesticSP());
		result = result * 59 + hash(getMonthlyCtrCodeForeignCS());
		result = result * 59 + hash(getMonthlyCtrCodeForeignSP());
		result = result * 59 + hash(getMonthlyLimitAmountDomesticSP());
		result = result * 59 + hash(getMonthlyLimitAmountForeignCS());
		result = result * 59 + hash(getMonthlyLimitAmountForeignSP());
		result = result * 59 + hash(getMonthlyWebMaxAmtDomesticSP());
		result = result * 59 + hash(getMonthlyWebMaxAmtForeignCS());
		result = result * 59 + hash(getMonthlyWebMaxAmtForeignSP());
		result = result * 59 + hash(getOnceCtrCodeDomesticSP());
		result = result * 59 + hash(getOnceCtrCodeForeignCS());
		result = result * 59 + hash(getOnceCtrCodeForeignSP());
		result = result * 59 + hash(getOnceLimitAmountDomesticSP());
		result = result * 59 + hash(getOnceLimitAmountForeignCS());
		result = result * 59 + hash(getOnceLimitAmountForeignSP());
		result = result * 59 + hash(getOnceWebMaxAmtDomesticSP());
		result = result * 59 + hash(getOnceWebMaxAmtForeignCS());
		result = result * 59 + hash(getOnceWebMaxAmtForeignSP());
		result = result * 59 + hash(getPayWave());
		result = result * 59 + hash(getSuspensionOfCard());
		// The fields are public and mutable, so changing any of them after the object is stored in
		// a hash-based collection changes this value. That can stop the collection from finding
		// the object.
		return result;
	}
	// A null value hashes as 43.
	private static int hash(String value) {
		// Non-null values use String.hashCode, which depends only on content, matching the content
		// comparison in same.
		return value == null ? 43 : value.hashCode();
	}
	// Field labels are stored obfuscated and decoded at runtime.
	@Override
	public String toString() {
		// The text is built as a chain. Each stage appends labels and field values, and the next
		// stage continues from the builder the previous one returned. This is the same builder
		// instance, since StringBuilder.append returns it.
		StringBuilder builder = new StringBuilder();
		// Each key is the source's int XOR-ed with a constant, then cast to short, which keeps
		// only the low 16 bits; for instance, an int of 0x12345 would become 0x2345. Each source
		// is read again at every use, so the labels depend on what it returns at that moment.
		short key1 = (short) (KeySource.value() ^ 0xffffdb21);
		// The array gets one slot per char of the source text, and count1 tracks how many slots
		// are filled. new String(codes1, 0, count1) then turns the first count1 code points into
		// the label.
		int[] codes1 = new int["".length()];
		CharCursor cursor1 = new CharCursor("");
		int count1 = 0;
		// Reads chars one at a time until the cursor reports none left.
		while (cursor1.hasNext()) {
			int ch = cursor1.nextChar();
			CharMapper mapper = CharMapper.forChar(ch);
			// Each char is shifted within the code space of the mapper chosen for it: its code
			// minus the key minus its position. Example: with key 3, position 2 and code 10,
			// fromCode receives 10 - 5 = 5. The key and index are added as ints, not shorts, so
			// the sum cannot wrap at 16 bits.
			codes1[count1] = mapper.fromCode(mapper.toCode(ch) - (key1 + count1));
			count1++;
		}
		// Appends the first label, then alternates field values with labels from the decoder
		// classes. Each decoder gets a source text and one or two short keys built the same way. A
		// null field appears as the text null, since StringBuilder.append writes that for a null
		// String.
		StringBuilder builder1 = builder.append(new String(codes1, 0, count1)).append(getDailyCtrCodeDomesticSP())
				.append(TextDecoder.decode("", (short) (MaskSource.value() ^ 0x4870)))
				.append(getDailyCtrCodeForeignCS())
				.append(MixedKeyDecoder.decode("", (short) (SaltSource.value() ^ 0x719b)))
				.append(getDailyCtrCodeForeignSP())
				.append(PairKeyDecoder.decode("",
						(short) (SeedSource.value() ^ 0x2e02), (short) (SeedSource.value() ^ 0x6ed4)))
				.append(getDailyLimitAmountDomesticSP());
		// This loop uses two keys, both read from MaskSource but XOR-ed with different constants.
		short key2 = (short) (MaskSource.value() ^ 0x7f30);
		short offset2 = (short) (MaskSource.value() ^ 0x4877);
		int[] codes2 = new int["".length()];
		CharCursor cursor2 = new CharCursor("");
		int count2 = 0;
		while (cursor2.hasNext()) {
			int ch = cursor2.nextChar();
			CharMapper mapper = CharMapper.forChar(ch);
			// Subtracts the key plus the position and then the second key as well, so both shifts
			// apply to every char.
			codes2[count2] = mapper.fromCode(mapper.toCode(ch) - (key2 + count2) - offset2);
			count2++;
		}
		// Continues where builder1 stopped and keeps the field order: the daily foreign CS limit
		// follows this label, then the remaining daily values, then DomesticAtm.
		StringBuilder builder2 = builder1.append(new String(codes2, 0, count2))
				.append(getDailyLimitAmountForeignCS())
				.append(SingleKeyDecoder.decode("", (short) (KeySource.value() ^ 0xffffd08e)))
				.append(getDailyLimitAmountForeignSP())
				.append(DualKeyDecoder.decode("",
						(short) (SeedSource.value() ^ 0x3034), (short) (SeedSource.value() ^ 0x7e7f)))
				.append(getDailyWebMaxAmtDomesticSP())
				.append(TextDecoder.unscramble("", (short) (MaskSource.value() ^ 0x9c7)))
				.append(getDailyWebMaxAmtForeignCS())
				.append(DualKeyDecoder.unscramble("",
						(short) (SeedSource.value() ^ 0x64df), (short) (SeedSource.value() ^ 0x3eae)))
				.append(getDailyWebMaxAmtForeignSP())
				.append(LabelDecoder.decode("", (short) (KeySource.value() ^ 0xffffde5d)))
				.append(getDomesticAtm());
		// Uses the same single-key subtracting form as the first loop, with its own key from
		// KeySource.
		short key3 = (short) (KeySource.value() ^ 0xffffca1a);
		int[] codes3 = new int["".length()];
		CharCursor cursor3 = new CharCursor("");
		int count3 = 0;
		while (cursor3.hasNext()) {
			int ch = cursor3.nextChar();
			CharMapper mapper = CharMapper.forChar(ch);
			codes3[count3] = mapper.fromCode(mapper.toCode(ch) - (key3 + count3));
			count3++;
		}
		// Appends the domestic and foreign channel values, then the first two monthly control
		// codes, each after its label.
		StringBuilder builder3 = builder2.append(new String(codes3, 0, count3)).append(getDomesticMeeting())
				.append(TextDecoder.decode("", (short) (KeySource.value() ^ 0xffffad0b)))
				.append(getDomesticNonMeeting())
				.append(MixedKeyDecoder.decode("", (short) (SaltSource.value() ^ 0x4c65)))
				.append(getForeignAtm())
				.append(PairKeyDecoder.decode("", (short) (SeedSource.value() ^ 0x1da4),
						(short) (SeedSource.value() ^ 0x4465))).append(getForeignMeeting())
				.append(MixedKeyDecoder.unscramble("", (short) (MaskSource.value() ^ 0x6afc),
						(short) (MaskSource.value() ^ 0x7a90))).append(getForeignNonMeeting())
				.append(SingleKeyDecoder.decode("", (short) (SaltSource.value() ^ 0x1383)))
				.append(getMonthlyCtrCodeDomesticSP())
				.append(DualKeyDecoder.decode("",
						(short) (SeedSource.value() ^ 0x6505), (short) (SeedSource.value() ^ 0x52d8)))
				.append(getMonthlyCtrCodeForeignCS());
		// The key for the next loop comes from MaskSource.
		short key4 = (short) (MaskSource.value() ^ 0x15e8);
		int[] codes4 = new int["".length()];
		CharCursor cursor4 = new CharCursor("");
		int count4 = 0;
		while (cursor4.hasNext()) {
			int ch = cursor4.nextChar();
			CharMapper mapper = CharMapper.forChar(ch);
			// Unlike the earlier loops, this one adds: three times the key, plus the position,
			// plus the char's code. Example: with key 20000, three times the key is 60000, which
			// fits in an int. The sum is not reduced to a short before fromCode sees it.
			codes4[count4] = mapper.fromCode(key4 + key4 + key4 + count4 + mapper.toCode(ch));
			count4++;
		}
		// Appends the remaining monthly control code and the first two monthly limit amounts.
		StringBuilder builder4 = builder3.append(new String(codes4, 0, count4))
				.append(getMonthlyCtrCodeForeignSP())
				.append(DualKeyDecoder.unscramble("",
						(short) (SeedSource.value() ^ 0x103b), (short) (SeedSource.value() ^ 0x5995)))
				.append(getMonthlyLimitAmountDomesticSP())
				.append(LabelDecoder.decode("", (short) (SaltSource.value() ^ 0x7beb)))
				.append(getMonthlyLimitAmountForeignCS());
		// A single-key subtracting loop whose label comes before MonthlyLimitAmountForeignSP.
		short key5 = (short) (MaskSource.value() ^ 0x34f3);
		int[] codes5 = new int["".length()];
		CharCursor cursor5 = new CharCursor("");
		int count5 = 0;
		while (cursor5.hasNext()) {
			int ch = cursor5.nextChar();
			CharMapper mapper = CharMapper.forChar(ch);
			codes5[count5] = mapper.fromCode(mapper.toCode(ch) - (key5 + count5));
			count5++;
		}
		StringBuilder builder5 = builder4.append(new String(codes5, 0, count5))
				.append(getMonthlyLimitAmountForeignSP());
		short key6 = (short) (MaskSource.value() ^ 0x4b69);
		int[] codes6 = new int["".length()];
		CharCursor cursor6 = new CharCursor("");
		int count6 = 0;
		while (cursor6.hasNext()) {
			int ch = cursor6.nextChar();
			CharMapper mapper = CharMapper.forChar(ch);
			// Subtracts twice the key plus the position. Example: with key 4, position 1 and code
			// 20, fromCode receives 20 - 9 = 11.
			codes6[count6] = mapper.fromCode(mapper.toCode(ch) - (key6 + key6 + count6));
			count6++;
		}
		StringBuilder builder6 = builder5.append(new String(codes6, 0, count6))
				.append(getMonthlyWebMaxAmtDomesticSP());
		// The key comes from KeySource and, in the loop below, is weighted three times.
		short key7 = (short) (KeySource.value() ^ 0xffff9647);
		int[] codes7 = new int["".length()];
		CharCursor cursor7 = new CharCursor("");
		int count7 = 0;
		while (cursor7.hasNext()) {
			int ch = cursor7.nextChar();
			CharMapper mapper = CharMapper.forChar(ch);
			// Subtracts three times the key plus the position, the reverse of the adding form used
			// for the monthly foreign SP label.
			codes7[count7] = mapper.fromCode(mapper.toCode(ch) - (key7 + key7 + key7 + count7));
			count7++;
		}
		// Appends the last two monthly web maximums and the first once-level control code, with
		// labels from PairKeyDecoder and MixedKeyDecoder.
		StringBuilder builder7 = builder6.append(new String(codes7, 0, count7))
				.append(getMonthlyWebMaxAmtForeignCS())
				.append(PairKeyDecoder.decode("",
						(short) (KeySource.value() ^ 0xffffc1ea), (short) (KeySource.value() ^ 0xffff98be)))
				.append(getMonthlyWebMaxAmtForeignSP())
				.append(MixedKeyDecoder.unscramble("",
						(short) (SeedSource.value() ^ 0x4bb0), (short) (SeedSource.value() ^ 0xa8f)))
				.append(getOnceCtrCodeDomesticSP());
		short key8 = (short) (MaskSource.value() ^ 0x191e);
		int[] codes8 = new int["".length()];
		CharCursor cursor8 = new CharCursor("");
		int count8 = 0;
		while (cursor8.hasNext()) {
			int ch = cursor8.nextChar();
			CharMapper mapper = CharMapper.forChar(ch);
			// Adds twice the key plus the position to each char's code.
			codes8[count8] = mapper.fromCode(key8 + key8 + count8 + mapper.toCode(ch));
			count8++;
		}
		StringBuilder builder8 = builder7.append(new String(codes8, 0, count8)).append(getOnceCtrCodeForeignCS());
		// Builds two SeedSource keys. The first is subtracted along with the position and the
		// second is added back, unlike the loop before DailyLimitAmountForeignCS, where both are
		// subtracted.
		short key9 = (short) (SeedSource.value() ^ 0x26f2);
		short offset9 = (short) (SeedSource.value() ^ 0x66ec);
		int[] codes9 = new int["".length()];
		CharCursor cursor9 = new CharCursor("");
		int count9 = 0;
		while (cursor9.hasNext()) {
			int ch = cursor9.nextChar();
			CharMapper mapper = CharMapper.forChar(ch);
			codes9[count9] = mapper.fromCode(mapper.toCode(ch) - (key9 + count9) + offset9);
			count9++;
		}
		// Appends the once-level foreign SP control code and the first two once-level limit
		// amounts.
		StringBuilder builder9 = builder8.append(new String(codes9, 0, count9)).append(getOnceCtrCodeForeignSP())
				.append(TextDecoder.unscramble("", (short) (SeedSource.value() ^ 0x4cdd)))
				.append(getOnceLimitAmountDomesticSP())
				.append(DualKeyDecoder.unscramble("",
						(short) (SeedSource.value() ^ 0x228e), (short) (SeedSource.value() ^ 0x1b3f)))
				.append(getOnceLimitAmountForeignCS());
		short key10 = (short) (SaltSource.value() ^ 0x422a);
		int[] codes10 = new int["".length()];
		CharCursor cursor10 = new CharCursor("");
		int count10 = 0;
		while (cursor10.hasNext()) {
			int ch = cursor10.nextChar();
			CharMapper mapper = CharMapper.forChar(ch);
			// Adds the key plus the position to each code, the simplest adding form in this
			// method.
			codes10[count10] = mapper.fromCode(key10 + count10 + mapper.toCode(ch));
			count10++;
		}
		StringBuilder builder10 = builder9.append(new String(codes10, 0, count10))
				.append(getOnceLimitAmountForeignSP());
		short key11 = (short) (SaltSource.value() ^ 0x586e);
		int[] codes11 = new int["".length()];
		CharCursor cursor11 = new CharCursor("");
		int count11 = 0;
		while (cursor11.hasNext()) {
			int ch = cursor11.nextChar();
			CharMapper mapper = CharMapper.forChar(ch);
			// Subtracts the key plus the position. Its label is followed by the once-level
			// domestic web maximum and, after a TextDecoder label, the foreign CS one.
			codes11[count11] = mapper.fromCode(mapper.toCode(ch) - (key11 + count11));
			count11++;
		}
		StringBuilder builder11 = builder10.append(new String(codes11, 0, count11))
				.append(getOnceWebMaxAmtDomesticSP())
				.append(TextDecoder.decode("", (short) (SaltSource.value() ^ 0xe02)))
				.append(getOnceWebMaxAmtForeignCS());
		short key12 = (short) (SaltSource.value() ^ 0x5951);
		int[] codes12 = new int["".length()];
		CharCursor cursor12 = new CharCursor("");
		int count12 = 0;
		while (cursor12.hasNext()) {
			int ch = cursor12.nextChar();
			CharMapper mapper = CharMapper.forChar(ch);
			// Subtracts three times the key plus the position, with a key from SaltSource.
			codes12[count12] = mapper.fromCode(mapper.toCode(ch) - (key12 + key12 + key12 + count12));
			count12++;
		}
		StringBuilder builder12 = builder11.append(new String(codes12, 0, count12))
				.append(getOnceWebMaxAmtForeignSP());
		short key13 = (short) (SeedSource.value() ^ 0x1983);
		short offset13 = (short) (SeedSource.value() ^ 0x222d);
		int[] codes13 = new int["".length()];
		CharCursor cursor13 = new CharCursor("");
		int count13 = 0;
		while (cursor13.hasNext()) {
			int ch = cursor13.nextChar();
			CharMapper mapper = CharMapper.forChar(ch);
			// Adds the first key and the position, then subtracts the second key.
			codes13[count13] = mapper.fromCode(key13 + count13 + mapper.toCode(ch) - offset13);
			count13++;
		}
		// Finishes with PayWave, a label, SuspensionOfCard and one trailing decoded text, then
		// returns the built string. A new string is built on every call, so the sources are read
		// again each time.
		return builder12.append(new String(codes13, 0, count13)).append(getPayWave())
				.append(MixedKeyDecoder.unscramble("",
						(short) (KeySource.value() ^ 0xffffaa49), (short) (KeySource.value() ^ 0xffffa730)))
				.append(getSuspensionOfCard()).append(SingleKeyDecoder.decode("", (short) (MaskSource.value() ^ 0x66f2)))
				.toString();
	}
}
