/*
 * Wraps an ImmediateAgreement so Android can pass it through a Parcel, using Parceler's identity
 * tracking. createFromParcel reaches read and writeToParcel reaches write, and both end in
 * parcelOp, which writes an identity key and then the five string fields in a fixed order, and
 * reads them back in that same order. Every public entry point passes an integer code to a private
 * switch (creatorOp, instanceOp or parcelOp). That switch picks its case from the code's remainder
 * by a modulus computed at runtime from SeedGenerator. Each top-level read or write starts a new
 * IdentityCollection, so shared references are preserved only within that one call.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImmediateAgreement$$Parcelable implements Parcelable, ParcelWrapper{

	/**
	 * Each creator method forwards its argument to creatorOp, which selects the branch that builds
	 * the wrapper or the array.
	 */
	public static final Parcelable.Creator<ImmediateAgreement$$Parcelable> CREATOR = new Parcelable.Creator() {

		private Object creatorOp(int op, Object... args) {
			Object result;
			switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
				case 1: {
					Parcel parcel = (Parcel) args[0];
					// Decodes the agreement with a new IdentityCollection and wraps it; an empty
					// collection means no earlier objects can be matched by id.
					result = new ImmediateAgreement$$Parcelable(ImmediateAgreement$$Parcelable.read(parcel, new IdentityCollection()));
					break;
				}
				case 2:
					result = new ImmediateAgreement$$Parcelable[(Integer) args[0]];
					break;
				// These branches call the typed helpers, which call creatorOp again with their own
				// codes.
				case 1257:
					result = createFromParcel_2((Parcel) args[0]);
					break;
				case 4149:
					result = newArray_2((Integer) args[0]);
					break;
				default:
					return null;
			}
			return result;
		}

		public ImmediateAgreement$$Parcelable createFromParcel_2(Parcel parcel) {
			return (ImmediateAgreement$$Parcelable) creatorOp(721267, parcel);
		}

		@Override
		public Object createFromParcel(Parcel parcel) {
			return creatorOp(350001, parcel);
		}

		public ImmediateAgreement$$Parcelable[] newArray_2(int size) {
			return (ImmediateAgreement$$Parcelable[]) creatorOp(610304, size);
		}

		@Override
		public Object[] newArray(int size) {
			return (Object[]) creatorOp(35853, size);
		}

		public Object invoke(int op, Object... args) {
			return creatorOp(op, args);
		}
	};
	/**
	 * The wrapped agreement that getParcel returns and writeToParcel serialises; the constructor
	 * stores whatever it is given, including null.
	 */
	public ImmediateAgreement agreement;

	public ImmediateAgreement$$Parcelable(ImmediateAgreement immediateAgreement) {
		this.agreement = immediateAgreement;
	}

	private Object instanceOp(int op, Object... args) {
		Object result = null;
		switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
			case 1:
				result = this.agreement;
				break;
			case 1480:
				// Feeds describeContents, which reports no special parcel contents.
				result = 0;
				break;
			case 2864:
				result = this.getParcel_2();
				break;
			case 7925: {
				Parcel parcel = (Parcel) args[0];
				int flags = (Integer) args[1];
				// Hands off to the static write with a new identity collection, so object sharing
				// is tracked only inside this one write.
				ImmediateAgreement$$Parcelable.write(this.agreement, parcel, flags, new IdentityCollection());
				break;
			}
			default:
				return null;
		}
		return result;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		instanceOp(237779, parcel, flags);
	}

	@Override
	public int describeContents() {
		return (Integer) instanceOp(635560);
	}

	public ImmediateAgreement getParcel_2() {
		return (ImmediateAgreement) instanceOp(71335);
	}

	@Override
	public Object getParcel() {
		return instanceOp(2864);
	}

	public static ImmediateAgreement read(Parcel parcel, IdentityCollection identityCollection) {
		return (ImmediateAgreement) ImmediateAgreement$$Parcelable.parcelOp(483490, parcel, identityCollection);
	}

	public static void write(ImmediateAgreement immediateAgreement, Parcel parcel, int flags, IdentityCollection identityCollection) {
		ImmediateAgreement$$Parcelable.parcelOp(332897, immediateAgreement, parcel, flags, identityCollection);
	}

	public static Object parcelOp(int op, Object... args) {
		ImmediateAgreement immediateAgreement = null;
		switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
			case 4: {
				Parcel parcel = (Parcel) args[0];
				IdentityCollection identityCollection = (IdentityCollection) args[1];
				// The first int is the identity key that the write branch put down before any
				// fields.
				int id = parcel.readInt();
				if (identityCollection.containsKey(id)) {
					// A reserved id means this object is still being read, so finding it again is
					// a cycle that the bean strategy cannot resolve, and reading fails with
					// ParcelerRuntimeException.
					if (identityCollection.isReserved(id)) {
						short key = (short) (RandomSource.mixedValue() ^ 0xFFFF9AD4);
						int[] charData = new int["".length()];
						CharCursor charCursor = new CharCursor("");
						int idx = 0;
						while (charCursor.hasMore()) {
							int ch = charCursor.nextChar();
							CharMapper charMapper = CharMapper.forCode(ch);
							int offset = charMapper.offsetOf(ch);
							charData[idx] = charMapper.transform(key + idx + offset);
							idx++;
						}
						String message = new String(charData, 0, idx);
						throw new ParcelerRuntimeException(message);
					} else {
						// This object was already read in full, so the same instance is returned
						// and shared references stay shared after decoding.
						return (ImmediateAgreement) identityCollection.get(id);
					}
				} else {
					// A slot is reserved before the fields are read, so a nested reference to this
					// object during the read hits the reserved check above.
					int reservedId = identityCollection.reserve();
					immediateAgreement = new ImmediateAgreement();
					identityCollection.put(reservedId, immediateAgreement);
					// The read order title_1, term_1_1, term_1_2, title_2, term_2_1 must match the
					// writes in the write branch, or the values shift into the wrong fields.
					immediateAgreement.setTitle_1(parcel.readString());
					immediateAgreement.setTerm_1_1(parcel.readString());
					immediateAgreement.setTerm_1_2(parcel.readString());
					immediateAgreement.setTitle_2(parcel.readString());
					immediateAgreement.setTerm_2_1(parcel.readString());
					// The object is also stored under the id read from the parcel, so later
					// occurrences of that id resolve to this same instance.
					identityCollection.put(id, immediateAgreement);
					break;
				}
			}
			case 5: {
				ImmediateAgreement immediateAgreement2 = (ImmediateAgreement) args[0];
				Parcel parcel = (Parcel) args[1];
				int flags = (Integer) args[2];
				IdentityCollection identityCollection = (IdentityCollection) args[3];
				// A result of -1 means this object has not yet been written in this call.
				int key = identityCollection.getKey(immediateAgreement2);
				if (key != -1) {
					// A repeated object is written as its key alone, and the reader returns the
					// instance it cached for that key.
					parcel.writeInt(key);
					break;
				}
				int newKey = identityCollection.put(immediateAgreement2);
				parcel.writeInt(newKey);
				parcel.writeString(immediateAgreement2.getTitle_1());
				parcel.writeString(immediateAgreement2.getTerm_1_1());
				parcel.writeString(immediateAgreement2.getTerm_1_2());
				parcel.writeString(immediateAgreement2.getTitle_2());
				parcel.writeString(immediateAgreement2.getTerm_2_1());
				break;
			}
			default:
				return null;
		}
		// The write branch leaves this null, and the read branch returns the newly built
		// agreement.
		return immediateAgreement;
	}

	public Object invoke(int op, Object... args) {
		return instanceOp(op, args);
	}
}
