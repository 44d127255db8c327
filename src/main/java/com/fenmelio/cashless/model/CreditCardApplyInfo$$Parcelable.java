/*
 * Carries a CreditCardApplyInfo through an Android Parcel with Parceler's identity tracking.
 * writeToParcel and CREATOR each start a fresh IdentityCollection, so shared references are
 * matched only within one parcel operation. write puts one int key per instance into the parcel.
 * read turns that key back into an instance it has already built, or into a new
 * default-constructed one.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import guard.KeySource;
import guard.StringDecoder;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CreditCardApplyInfo$$Parcelable implements Parcelable, ParcelWrapper<com.fenmelio.cashless.model.CreditCardApplyInfo> {

	public com.fenmelio.cashless.model.CreditCardApplyInfo creditCardApplyInfo$$0;

	public static final android.os.Parcelable.Creator<CreditCardApplyInfo$$Parcelable> CREATOR = new Creator<CreditCardApplyInfo$$Parcelable>() {
		@Override
		public CreditCardApplyInfo$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
			// A new IdentityCollection per unparcel means keys from an earlier parcel never
			// resolve here.
			return new CreditCardApplyInfo$$Parcelable(read((parcel$$2), new IdentityCollection()));
		}

		@Override
		public CreditCardApplyInfo$$Parcelable[] newArray(int size) {
			return new CreditCardApplyInfo$$Parcelable[size];
		}
	};

	public CreditCardApplyInfo$$Parcelable(com.fenmelio.cashless.model.CreditCardApplyInfo creditCardApplyInfo$$1) {
		creditCardApplyInfo$$0 = creditCardApplyInfo$$1;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
		write(creditCardApplyInfo$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(com.fenmelio.cashless.model.CreditCardApplyInfo creditCardApplyInfo$$1, android.os.Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
		// getKey gives -1 for an instance not yet seen. A seen instance writes its existing key
		// again, so writing the same object twice emits the same int twice.
		int key$$3 = identityMap$$0.getKey(creditCardApplyInfo$$1);
		if(key$$3 != -1) {
			parcel$$3.writeInt(key$$3);
		} else {
			parcel$$3.writeInt(identityMap$$0.put(creditCardApplyInfo$$1));
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public com.fenmelio.cashless.model.CreditCardApplyInfo getParcel() {
		return creditCardApplyInfo$$0;
	}

	public static com.fenmelio.cashless.model.CreditCardApplyInfo read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$1) {
		int key$$4 = parcel$$4.readInt();
		if(identityMap$$1.containsKey(key$$4)) {
			// A key that is known but only reserved refers to an instance still being read, so
			// that reference is rejected with an exception.
			if(identityMap$$1.isReserved(key$$4)) {
				throw new ParcelerRuntimeException(StringDecoder.decode("",
						(short) (KeySource.seed() ^ 0xffffd25c), (short) (KeySource.seed() ^ 0xffffc029)));
			}
			return (com.fenmelio.cashless.model.CreditCardApplyInfo) identityMap$$1.get(key$$4);
		} else {
			// Reserve a slot first so that instance loops can be detected, then register the new instance
			com.fenmelio.cashless.model.CreditCardApplyInfo creditCardApplyInfo$$10;
			int id$$5 = identityMap$$1.reserve();
			creditCardApplyInfo$$10 = new com.fenmelio.cashless.model.CreditCardApplyInfo();
			identityMap$$1.put(id$$5, creditCardApplyInfo$$10);
			// Storing under the parcel's key makes later reads of the same key return this very
			// object.
			identityMap$$1.put(key$$4, creditCardApplyInfo$$10);
			return creditCardApplyInfo$$10;
		}
	}

}
