/*
 * Holds one card-information response in five public fields: a common block, three lists of
 * per-brand entries and an agreement block. Values arrive through the all-fields constructor or
 * the setters and are read back through the getters. equals, hashCode and toString all read
 * through the getters, field by field in the same order, so they stay consistent with each other.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.model.ImmediateAgreement;
import com.fenmelio.cashless.model.ImmediateCommon;
import com.fenmelio.cashless.model.ImmediateJcbNormal;
import com.fenmelio.cashless.model.ImmediateVisaImmediate;
import com.fenmelio.cashless.model.ImmediateVisaNormal;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, any non-null field value must also be serializable for an
 * instance to be written with Java serialization.
 */
public class CardInfoRes implements Serializable {

	public ImmediateCommon common;

	public List<ImmediateVisaImmediate> visa_immediate;

	public List<ImmediateVisaNormal> visa_normal;

	public List<ImmediateJcbNormal> jcb_normal;

	public ImmediateAgreement agreement;

	public CardInfoRes() {

	}


	/**
	 * Each argument is stored as given and any of them may be null; lists are kept by reference,
	 * so later changes a caller makes to a passed list show up in this object.
	 */
	public CardInfoRes(ImmediateCommon common, List<ImmediateVisaImmediate> visa_immediate, List<ImmediateVisaNormal> visa_normal, List<ImmediateJcbNormal> jcb_normal, ImmediateAgreement agreement) {
		this.common = common;
		this.visa_immediate = visa_immediate;
		this.visa_normal = visa_normal;
		this.jcb_normal = jcb_normal;
		this.agreement = agreement;
	}

	public ImmediateCommon getCommon() {
		return this.common;
	}

	/**
	 * Returns the stored list itself, not a copy, so callers that modify it change this object's
	 * state and its hashCode.
	 */
	public List<ImmediateVisaImmediate> getVisa_immediate() {
		return this.visa_immediate;
	}

	public List<ImmediateVisaNormal> getVisa_normal() {
		return this.visa_normal;
	}

	public List<ImmediateJcbNormal> getJcb_normal() {
		return this.jcb_normal;
	}

	public ImmediateAgreement getAgreement() {
		return this.agreement;
	}

	public void setCommon(ImmediateCommon common) {
		this.common = common;
	}

	public void setVisa_immediate(List<ImmediateVisaImmediate> visa_immediate) {
		this.visa_immediate = visa_immediate;
	}

	public void setVisa_normal(List<ImmediateVisaNormal> visa_normal) {
		this.visa_normal = visa_normal;
	}

	public void setJcb_normal(List<ImmediateJcbNormal> jcb_normal) {
		this.jcb_normal = jcb_normal;
	}

	public void setAgreement(ImmediateAgreement agreement) {
		this.agreement = agreement;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself, so no field comparison is needed.
		if (o == this) return true;
		if (!(o instanceof CardInfoRes)) return false;
		final CardInfoRes other = (CardInfoRes)o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to refuse plain instances is not treated as equal from either side.
		if (!other.canEqual((Object)this)) return false;
		final Object this$common = this.getCommon();
		final Object other$common = other.getCommon();
		// Null-safe comparison: two nulls match, a null and a non-null never match, otherwise the
		// field's own equals decides.
		if (this$common == null ? other$common != null : !this$common.equals(other$common)) return false;
		final Object this$visa_immediate = this.getVisa_immediate();
		final Object other$visa_immediate = other.getVisa_immediate();
		// Lists compare through List.equals, so the same entries in a different order make the two
		// responses unequal.
		if (this$visa_immediate == null ? other$visa_immediate != null : !this$visa_immediate.equals(other$visa_immediate)) return false;
		final Object this$visa_normal = this.getVisa_normal();
		final Object other$visa_normal = other.getVisa_normal();
		if (this$visa_normal == null ? other$visa_normal != null : !this$visa_normal.equals(other$visa_normal)) return false;
		final Object this$jcb_normal = this.getJcb_normal();
		final Object other$jcb_normal = other.getJcb_normal();
		if (this$jcb_normal == null ? other$jcb_normal != null : !this$jcb_normal.equals(other$jcb_normal)) return false;
		final Object this$agreement = this.getAgreement();
		final Object other$agreement = other.getAgreement();
		if (this$agreement == null ? other$agreement != null : !this$agreement.equals(other$agreement)) return false;
		return true;
	}

	public boolean canEqual(final Object other) {
		return other instanceof CardInfoRes;
	}

	@Override
	public int hashCode() {
		// With all five fields null the result builds as 1*59+43=102, then 6061, 357642, 21100921
		// and finally 1244954382.
		final int PRIME = 59;
		int result = 1;
		final Object $common = this.getCommon();
		// A null field contributes 43 instead of a hash, so null fields still shift the result and
		// leave it stable.
		result = result * PRIME + ($common == null ? 43 : $common.hashCode());
		final Object $visa_immediate = this.getVisa_immediate();
		result = result * PRIME + ($visa_immediate == null ? 43 : $visa_immediate.hashCode());
		final Object $visa_normal = this.getVisa_normal();
		result = result * PRIME + ($visa_normal == null ? 43 : $visa_normal.hashCode());
		final Object $jcb_normal = this.getJcb_normal();
		result = result * PRIME + ($jcb_normal == null ? 43 : $jcb_normal.hashCode());
		final Object $agreement = this.getAgreement();
		result = result * PRIME + ($agreement == null ? 43 : $agreement.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The five values are written one after another with no separator or field names, and a
		// null field appears as the text null.
		return new StringBuilder("").append(this.getCommon()).append("").append(this.getVisa_immediate()).append("").append(this.getVisa_normal()).append("").append(this.getJcb_normal()).append("").append(this.getAgreement()).append("").toString();
	}
}
