/*
 * Groups three fetched pieces of data, a home part, a text detail and assets, into one mutable
 * holder. Instances come from the three-argument constructor, or from the no-argument one followed
 * by setters. equals, hashCode and toString are derived from the same three values in the same
 * order, so holders with equal parts compare equal and hash alike.
 */
package com.fenmelio.cashless.network.dto;

public class ClsAcceleratorKarteFetchData {

	public ClsKarteAcceleratorHome karteAcceleratorHome;

	public ClsKarteAcceleratorTextDetail karteAcceleratorText;

	public ClsKarteAcceleratorAssets karteAcceleratorAssets;

	/**
	 * Stores the three references as given; null is accepted for each and nothing is copied.
	 */
	public ClsAcceleratorKarteFetchData(ClsKarteAcceleratorHome karteAcceleratorHome, ClsKarteAcceleratorTextDetail karteAcceleratorText, ClsKarteAcceleratorAssets karteAcceleratorAssets) {
		this.karteAcceleratorHome = karteAcceleratorHome;
		this.karteAcceleratorText = karteAcceleratorText;
		this.karteAcceleratorAssets = karteAcceleratorAssets;
	}

	/**
	 * Leaves all three fields null until the setters or direct field writes fill them.
	 */
	public ClsAcceleratorKarteFetchData() {
	}

	public ClsKarteAcceleratorHome getKarteAcceleratorHome() {
		return karteAcceleratorHome;
	}

	public ClsKarteAcceleratorTextDetail getKarteAcceleratorText() {
		return karteAcceleratorText;
	}

	public ClsKarteAcceleratorAssets getKarteAcceleratorAssets() {
		return karteAcceleratorAssets;
	}

	public void setKarteAcceleratorHome(ClsKarteAcceleratorHome karteAcceleratorHome) {
		this.karteAcceleratorHome = karteAcceleratorHome;
	}

	public void setKarteAcceleratorText(ClsKarteAcceleratorTextDetail karteAcceleratorText) {
		this.karteAcceleratorText = karteAcceleratorText;
	}

	public void setKarteAcceleratorAssets(ClsKarteAcceleratorAssets karteAcceleratorAssets) {
		this.karteAcceleratorAssets = karteAcceleratorAssets;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ClsAcceleratorKarteFetchData)) return false;
		final ClsAcceleratorKarteFetchData other = (ClsAcceleratorKarteFetchData)o;
		// The other object's canEqual must accept this one, so a subclass that narrows canEqual
		// cannot equal a plain holder from either side.
		if (!other.canEqual((Object)this)) return false;
		final Object this$karteAcceleratorHome = this.getKarteAcceleratorHome();
		final Object other$karteAcceleratorHome = other.getKarteAcceleratorHome();
		// Two null parts count as equal; otherwise the part's own equals decides, and the first
		// mismatch returns false at once.
		if (this$karteAcceleratorHome == null ? other$karteAcceleratorHome != null : !this$karteAcceleratorHome.equals(other$karteAcceleratorHome)) return false;
		final Object this$karteAcceleratorText = this.getKarteAcceleratorText();
		final Object other$karteAcceleratorText = other.getKarteAcceleratorText();
		if (this$karteAcceleratorText == null ? other$karteAcceleratorText != null : !this$karteAcceleratorText.equals(other$karteAcceleratorText)) return false;
		final Object this$karteAcceleratorAssets = this.getKarteAcceleratorAssets();
		final Object other$karteAcceleratorAssets = other.getKarteAcceleratorAssets();
		if (this$karteAcceleratorAssets == null ? other$karteAcceleratorAssets != null : !this$karteAcceleratorAssets.equals(other$karteAcceleratorAssets)) return false;
		return true;
	}

	public boolean canEqual(final Object other) {
		return other instanceof ClsAcceleratorKarteFetchData;
	}

	@Override
	public int hashCode() {
		// With all three parts null the result runs 1*59+43=102, then 102*59+43=6061, then
		// 6061*59+43=357642.
		final int PRIME = 59;
		int result = 1;
		final Object $karteAcceleratorHome = this.getKarteAcceleratorHome();
		// Null parts add the fixed value 43, keeping the hash defined and consistent with equals
		// treating two nulls as equal.
		result = result * PRIME + ($karteAcceleratorHome == null ? 43 : $karteAcceleratorHome.hashCode());
		final Object $karteAcceleratorText = this.getKarteAcceleratorText();
		result = result * PRIME + ($karteAcceleratorText == null ? 43 : $karteAcceleratorText.hashCode());
		final Object $karteAcceleratorAssets = this.getKarteAcceleratorAssets();
		result = result * PRIME + ($karteAcceleratorAssets == null ? 43 : $karteAcceleratorAssets.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The three parts are written back to back with nothing between them, so a null part shows
		// as the text null.
		return new StringBuilder().append("").append(this.getKarteAcceleratorHome()).append("").append(this.getKarteAcceleratorText()).append("").append(this.getKarteAcceleratorAssets()).append("").toString();
	}
}
