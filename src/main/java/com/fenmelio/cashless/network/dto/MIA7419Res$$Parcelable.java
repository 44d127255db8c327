package com.fenmelio.cashless.network.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.PayloadLoader;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class MIA7419Res$$Parcelable
implements Parcelable,
ParcelWrapper {
	public MIA7419Res mIA7419Res$$0;
	public static final Parcelable.Creator<MIA7419Res$$Parcelable> CREATOR = new Parcelable.Creator() {
		private Object dispatchCreator(int code, Object... args) {
			switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
			case 1: {
				Parcel parcel = (Parcel)args[0];
				return new MIA7419Res$$Parcelable(MIA7419Res$$Parcelable.read(parcel, new IdentityCollection()));
			}
			case 1257: {
				return this.createFromParcel_2((Parcel)args[0]);
			}
			case 2: {
				return new MIA7419Res$$Parcelable[((Integer)args[0]).intValue()];
			}
			case 4149: {
				return this.newArray_2((Integer)args[0]);
			}
			}
			return null;
		}

		public MIA7419Res$$Parcelable createFromParcel_2(Parcel parcel) {
			return (MIA7419Res$$Parcelable)this.dispatchCreator(721267, parcel);
		}

		public MIA7419Res$$Parcelable[] newArray_2(int size) {
			return (MIA7419Res$$Parcelable[])this.dispatchCreator(586526, size);
		}

		public /* varargs */ Object invokeDispatch(int code, Object ... args) {
			return this.dispatchCreator(code, args);
		}

		public Object createFromParcel(Parcel parcel) {
			return this.dispatchCreator(754227, parcel);
		}

		public Object[] newArray(int size) {
			return (Object[])this.dispatchCreator(558969, size);
		}
	};

	public MIA7419Res$$Parcelable(MIA7419Res mIA7419Res) {
		this.mIA7419Res$$0 = mIA7419Res;
	}

	public static /* varargs */ Object dispatchParcel(int code, Object ... args) {
		switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
		case 5: {
			MIA7419Res mIA7419Res = (MIA7419Res)args[0];
			Parcel parcel = (Parcel)args[1];
			((Integer)args[2]).intValue();
			IdentityCollection identityCollection = (IdentityCollection)args[3];
			int key = identityCollection.getKey(mIA7419Res);
			if (key != -1) {
				parcel.writeInt(key);
				return null;
			}
			parcel.writeInt(identityCollection.put(mIA7419Res));
			return null;
		}
		case 4: {
			Parcel parcel = (Parcel)args[0];
			IdentityCollection identityCollection = (IdentityCollection)args[1];
			int key = parcel.readInt();
			if (identityCollection.containsKey(key)) {
				if (identityCollection.isReserved(key)) {
					throw new ParcelerRuntimeException(PayloadLoader.decodeString("", (short)(StateTable.getKey() ^ 0xCB4), (short)(StateTable.getKey() ^ 0x10E0)));
				}
				return (MIA7419Res)identityCollection.get(key);
			}
			int reserved = identityCollection.reserve();
			MIA7419Res mIA7419Res = new MIA7419Res();
			identityCollection.put(reserved, mIA7419Res);
			identityCollection.put(key, mIA7419Res);
			return mIA7419Res;
		}
		}
		return null;
	}

	public static MIA7419Res read(Parcel parcel, IdentityCollection identityCollection) {
		return (MIA7419Res)MIA7419Res$$Parcelable.dispatchParcel(737122, parcel, identityCollection);
	}

	public static void write(MIA7419Res mIA7419Res, Parcel parcel, int flags, IdentityCollection identityCollection) {
		MIA7419Res$$Parcelable.dispatchParcel(55487, mIA7419Res, parcel, flags, identityCollection);
	}

	public int describeContents() {
		return (Integer)this.dispatchWrapper(730672, new Object[0]);
	}

	private /* varargs */ Object dispatchWrapper(int code, Object ... args) {
		switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
		case 1480: {
			return 0;
		}
		case 7925: {
			Parcel parcel = (Parcel)args[0];
			int flags = (Integer)args[1];
			MIA7419Res$$Parcelable.write(this.mIA7419Res$$0, parcel, flags, new IdentityCollection());
			return null;
		}
		case 2864: {
			return this.getParcel_2();
		}
		case 1: {
			return this.mIA7419Res$$0;
		}
		}
		return null;
	}

	public MIA7419Res getParcel_2() {
		return (MIA7419Res)this.dispatchWrapper(166447, new Object[0]);
	}

	public Object getParcel() {
		return this.dispatchWrapper(755834, new Object[0]);
	}

	public void writeToParcel(Parcel parcel, int flags) {
		this.dispatchWrapper(206075, parcel, flags);
	}

	public /* varargs */ Object invokeDispatch(int code, Object ... args) {
		return this.dispatchWrapper(code, args);
	}
}
