/*
 * Wraps a MIA7414Res so Android can pass it through a Parcel, and keeps object identity with an
 * IdentityCollection while reading and writing. Instance methods, the CREATOR's methods and the
 * static read and write each go through their own switch, choosing the case by id modulo a
 * SeedSource-derived divisor. Writing emits an identity handle, then the date rows,
 * SELECT_DATE_NUMBER and the base fields. Reading consumes them in that same order, so the two
 * sides must change together.
 */
package com.fenmelio.cashless.network.dto;

import android.os.Parcel;
import android.os.Parcelable;

import integrity.SeedSource;
import app.integrity.Util2;

import com.fenmelio.cashless.network.dto.detail.clsSELECT_DATE_INF;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MIA7414Res$$Parcelable implements Parcelable, ParcelWrapper<MIA7414Res>{
	/**
	 * Set by the constructor and handed back unchanged by the getParcel case; it is null if null
	 * was passed in.
	 */
	public MIA7414Res wrapped;
	
	public MIA7414Res$$Parcelable(MIA7414Res res){
		wrapped=res;
	}
	
	@Override
	public int describeContents() {
		return (int) dispatch(778228);
	}
	
	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		dispatch(586523, parcel, flags);
	}
	
	public static final Creator<MIA7414Res$$Parcelable> CREATOR=new Creator<MIA7414Res$$Parcelable>() {
		@Override
		public MIA7414Res$$Parcelable createFromParcel(final Parcel parcel) {
			return (MIA7414Res$$Parcelable) dispatch(499339, parcel);
		}
		
		@Override
		public MIA7414Res$$Parcelable[] newArray(final int size) {
			return (MIA7414Res$$Parcelable[]) dispatch(745046, size);
		}

		public Object invoke(final int id, Object... args) {
			return dispatch(id, args);
		}

		private Object dispatch(final int id, Object... args) {
			Object result;
			// Unlike the response classes, a remainder with no case here returns null instead of
			// going to a base class.
			switch (id % (0x91e806c7 ^ SeedSource.getSeed())) {
				case 1: {
					Parcel parcel = (Parcel) args[0];
					// Each createFromParcel starts a fresh identity map, so shared references are
					// rebuilt only within one read.
					result = new MIA7414Res$$Parcelable(read(parcel, new IdentityCollection()));
					break;
				}
				case 2:
					result = new MIA7414Res$$Parcelable[(Integer) args[0]];
					break;
				// Both cases call the public methods again, which dispatch once more with their
				// own fixed ids.
				case 1257:
					result = createFromParcel((Parcel) args[0]);
					break;
				case 4149:
					result = newArray((Integer) args[0]);
					break;
				default:
					return null;
			}
			return result;
		}
	};
	
	@Override
	public MIA7414Res getParcel() {
		return (MIA7414Res) dispatch(586525);
	}
	
	public static MIA7414Res read(final Parcel parcel, final IdentityCollection identityMap) {
		return (MIA7414Res) dispatchStatic(538972, parcel, identityMap);
	}
	public static void write(MIA7414Res input, Parcel parcel, int i, IdentityCollection identitycollection)
	{
		dispatchStatic(721271, input, parcel, i, identitycollection);
	}

	public Object invoke(final int id, Object... args) {
		return dispatch(id, args);
	}

	private Object dispatch(final int id, Object... args) {
		int mod = id % (0x91e806c7 ^ SeedSource.getSeed());
		Object result = null;
		switch (mod) {
			case 1:
				result = wrapped;
				break;
			case 1480:
				// Boxed zero, which describeContents then unboxes.
				result = 0;
				break;
			case 2864:
				result = getParcel();
				break;
			case 7925: {
				Parcel parcel = (Parcel) args[0];
				int flags = (Integer) args[1];
				// A new IdentityCollection per call means repeated references are collapsed only
				// inside this one write. The flags value is passed as write's int argument.
				write(wrapped, parcel, flags, new IdentityCollection());
				break;
			}
			default: {
				return null;
			}
		}
		return result;
	}

	public static Object dispatchStatic(final int id, Object... args) {
		int mod = id % (0x91e806c7 ^ SeedSource.getSeed());
		Object result = null;
		switch (mod) {
			case 4: {
				Parcel parcel = (Parcel) args[0];
				IdentityCollection identityMap = (IdentityCollection) args[1];
				int identity = parcel.readInt();
				// An identity already seen in this read is reused instead of being read again. If
				// the map reports that identity as reserved, a ParcelerRuntimeException is thrown
				// instead.
				if (identityMap.containsKey(identity)) {
					if (identityMap.isReserved(identity)){
						throw new ParcelerRuntimeException(Util2.decodeShifted2("", (short)(SeedSource.getSeed() ^ 0x7d92)));
					}
					result = (MIA7414Res) identityMap.get(identity);
				} else {
					// The new object goes into the map under a reserved key before any field is
					// read. It is stored under the parcel's identity only after readBase returns.
					int key = identityMap.reserve();
					result = new MIA7414Res();
					identityMap.put(key, result);
					MIA7414Res res = (MIA7414Res) result;
					// Each row is built from the first three elements the helper passes to the
					// factory. Reads here must follow the exact write order of case 5.
					res.setSELECT_DATE_INF(MIAResParcelHelper.readRows(parcel, a -> new clsSELECT_DATE_INF(a[0], a[1], a[2])));
					res.setSELECT_DATE_NUMBER(parcel.readString());
					MIAResParcelHelper.readBase(parcel, res);
					identityMap.put(identity, result);
				}
				break;
			}
			case 5: {
				MIA7414Res res = (MIA7414Res) args[0];
				Parcel parcel = (Parcel) args[1];
				int flags = (int) args[2];
				IdentityCollection identityMap = (IdentityCollection) args[3];
				int existingHandle = identityMap.getKey(res);
				// A getKey result of -1 means the object is new to this map. Otherwise only the
				// existing handle is written and no fields follow, which case 4 matches by reusing
				// the earlier object.
				if (existingHandle != -1) {
					parcel.writeInt(existingHandle);
				} else {
					int offset = identityMap.put(res);
					// This handle opens the record, mirroring the readInt at the start of case 4.
					parcel.writeInt(offset);
					MIAResParcelHelper.writeRows(parcel, res.getSELECT_DATE_INF());
					parcel.writeString(res.getSELECT_DATE_NUMBER());
					MIAResParcelHelper.writeBase(parcel, res);
				}
				break;
			}
			default: {
				return null;
			}
		}
		return result;
	}
}
