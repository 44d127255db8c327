/*
 * Wraps one MIA7419Res so it can be written to and rebuilt from an Android Parcel, using
 * Parceler's IdentityCollection and ParcelWrapper types. The write case of dispatchParcel emits a
 * key, then the string fields and three row lists in a fixed sequence, and ends with the
 * base-class fields. The read case consumes the same sequence in the same order, so adding or
 * reordering a field means changing both halves together. An IdentityCollection shared through one
 * write or one read lets an instance that appears twice be written once and restored as the same
 * object. Every public method passes a fixed code to a dispatch method, which picks a case from
 * that code modulo a seed-derived value.
 */
package com.fenmelio.cashless.network.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.PayloadLoader;

import com.fenmelio.cashless.network.dto.detail.clsJKG_DEP_INF;
import com.fenmelio.cashless.network.dto.detail.clsPRM_DEP_INF;
import com.fenmelio.cashless.network.dto.detail.clsSAIKEN_MEISAI_INF;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class MIA7419Res$$Parcelable
implements Parcelable,
ParcelWrapper {
	/**
	 * The wrapped response; the constructor sets it, the wrapper-dispatch case that writes
	 * serialises it, and another case returns it.
	 */
	public MIA7419Res mIA7419Res$$0;
	/**
	 * Android finds this static CREATOR field by name to rebuild wrappers from a parcel; both of
	 * its entry points go through dispatchCreator.
	 */
	public static final Parcelable.Creator<MIA7419Res$$Parcelable> CREATOR = new Parcelable.Creator() {
		private Object dispatchCreator(int code, Object... args) {
			switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
			case 1: {
				Parcel parcel = (Parcel)args[0];
				// The read starts with a new IdentityCollection, so back-references resolve only
				// within this one parcel.
				return new MIA7419Res$$Parcelable(MIA7419Res$$Parcelable.read(parcel, new IdentityCollection()));
			}
			case 1257: {
				// These two cases call the typed helpers, which re-enter dispatchCreator with
				// other codes, so what they return depends on the case those codes reduce to.
				return this.createFromParcel_2((Parcel)args[0]);
			}
			case 2: {
				// Returns an array of the requested size whose slots are all null, as the
				// Parcelable.Creator contract expects from newArray.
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
		// Case 5 writes, with args object, parcel, flags and identity collection; case 4 reads,
		// with args parcel and identity collection. Any other remainder returns null.
		switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
		case 5: {
			MIA7419Res mIA7419Res = (MIA7419Res)args[0];
			Parcel parcel = (Parcel)args[1];
			((Integer)args[2]).intValue();
			IdentityCollection identityCollection = (IdentityCollection)args[3];
			int key = identityCollection.getKey(mIA7419Res);
			// A key other than -1 means this instance was already written in this pass, so only
			// the key is written and the reader looks it up instead of reading fields.
			if (key != -1) {
				parcel.writeInt(key);
				return null;
			}
			// put records the instance and returns its new key, which goes ahead of the fields;
			// the reader later stores the rebuilt object under the same key.
			parcel.writeInt(identityCollection.put(mIA7419Res));
			parcel.writeString(mIA7419Res.getPRM_DEP_NUMBER());
			// Each row list is written by the shared helper right after its number string, and the
			// reader calls readRows at the same point in the sequence.
			MIAResParcelHelper.writeRows(parcel, mIA7419Res.getPRM_DEP_INF());
			parcel.writeString(mIA7419Res.getJKG_DEP_NUMBER());
			MIAResParcelHelper.writeRows(parcel, mIA7419Res.getJKG_DEP_INF());
			parcel.writeString(mIA7419Res.getSAIKEN_MEISAI_NUMBER());
			MIAResParcelHelper.writeRows(parcel, mIA7419Res.getSAIKEN_MEISAI_INF());
			parcel.writeString(mIA7419Res.getFUND_MEISAI_NUMBER());
			// FUND_MEISAI_INF is not carried: its rows have public fields only, no bean properties.
			parcel.writeString(mIA7419Res.getAzkAccntMongon());
			parcel.writeString(mIA7419Res.getNisaKbn());
			parcel.writeString(mIA7419Res.getNisaRiyoKingaku1());
			parcel.writeString(mIA7419Res.getEstimation());
			parcel.writeString(mIA7419Res.getIPP_Estimation());
			parcel.writeString(mIA7419Res.getTOK_Estimation());
			parcel.writeString(mIA7419Res.getNIS_Estimation());
			parcel.writeString(mIA7419Res.getTNIS_Estimation());
			parcel.writeString(mIA7419Res.getIPP_Jitsuson());
			parcel.writeString(mIA7419Res.getTOK_Jitsuson());
			parcel.writeString(mIA7419Res.getNIS_Jitsuson());
			parcel.writeString(mIA7419Res.getTNIS_Jitsuson());
			parcel.writeString(mIA7419Res.getJL_FirstAmnt());
			parcel.writeString(mIA7419Res.getJL_Amnt());
			parcel.writeString(mIA7419Res.getJL_KariDay());
			parcel.writeString(mIA7419Res.getJL_Kigen());
			parcel.writeString(mIA7419Res.getJL_Kinri());
			parcel.writeString(mIA7419Res.getJL_KinriType());
			parcel.writeString(mIA7419Res.getJL_Nen2KnrHndsk());
			parcel.writeString(mIA7419Res.getJL_KnrSkjRndType());
			parcel.writeString(mIA7419Res.getJL_RrtHnkM1());
			parcel.writeString(mIA7419Res.getJL_RrtHnkM2());
			parcel.writeString(mIA7419Res.getJL_RrtHnkM3());
			parcel.writeString(mIA7419Res.getJL_ShikinKjt());
			parcel.writeString(mIA7419Res.getJL_JkHnsGKingaku());
			parcel.writeString(mIA7419Res.getJL_JkHnsEigyoYMD());
			parcel.writeString(mIA7419Res.getJL_EntaiFlg());
			parcel.writeString(mIA7419Res.getJL_EntaiZan());
			parcel.writeString(mIA7419Res.getJL_EntaiDay());
			parcel.writeString(mIA7419Res.getJL_EntaiRrt());
			parcel.writeString(mIA7419Res.getJL_HenKumiFlg());
			parcel.writeString(mIA7419Res.getJL_ZandakaM());
			parcel.writeString(mIA7419Res.getJL_ZandakaB());
			parcel.writeString(mIA7419Res.getJL_MkHnsGakuM());
			parcel.writeString(mIA7419Res.getJL_MkHnsGakuB());
			parcel.writeString(mIA7419Res.getJL_Yakjjodate());
			parcel.writeString(mIA7419Res.getJL_B_HnsM1());
			parcel.writeString(mIA7419Res.getJL_B_HnsM2());
			parcel.writeString(mIA7419Res.getJL_TotalZandaka());
			parcel.writeString(mIA7419Res.getJL_LnKnriBunrui());
			parcel.writeString(mIA7419Res.getJL_KTREUkeDT());
			parcel.writeString(mIA7419Res.getJL_KTREKeiyakuDT());
			parcel.writeString(mIA7419Res.getJL_KTREKikan());
			parcel.writeString(mIA7419Res.getJL_KTREStart());
			parcel.writeString(mIA7419Res.getJL_KTREEnd());
			parcel.writeString(mIA7419Res.getJL_KTRERrt());
			parcel.writeString(mIA7419Res.getJL_KTCHUkeDT());
			parcel.writeString(mIA7419Res.getJL_KTCHKeiyakuDT());
			parcel.writeString(mIA7419Res.getJL_KTCHKikan());
			parcel.writeString(mIA7419Res.getJL_KTCHStart());
			parcel.writeString(mIA7419Res.getJL_KTCHEnd());
			parcel.writeString(mIA7419Res.getJL_KTCHRrt());
			// The base-class fields go last, so readBase must also be the last read for the two
			// sides to line up.
			MIAResParcelHelper.writeBase(parcel, mIA7419Res);
			return null;
		}
		case 4: {
			Parcel parcel = (Parcel)args[0];
			IdentityCollection identityCollection = (IdentityCollection)args[1];
			// The leading int is either a back-reference to an object already in the collection or
			// the key of a new object whose fields follow.
			int key = parcel.readInt();
			if (identityCollection.containsKey(key)) {
				// A reserved key belongs to an object whose read has not finished, so meeting it
				// again means a reference back into that object; this throws rather than return a
				// half-filled instance.
				if (identityCollection.isReserved(key)) {
					throw new ParcelerRuntimeException(PayloadLoader.decodeString("", (short)(StateTable.getKey() ^ 0xCB4), (short)(StateTable.getKey() ^ 0x10E0)));
				}
				return (MIA7419Res)identityCollection.get(key);
			}
			// The new instance takes a reserved slot before any field is read, so a nested
			// reference to it during the read is caught by the reserved check above.
			int reserved = identityCollection.reserve();
			MIA7419Res mIA7419Res = new MIA7419Res();
			identityCollection.put(reserved, mIA7419Res);
			mIA7419Res.setPRM_DEP_NUMBER(parcel.readString());
			// readRows hands each row's values to the lambda as an array, and the constructor
			// takes 14 of them in array order, so count and order must match what writeRows wrote
			// for this row type.
			mIA7419Res.setPRM_DEP_INF(MIAResParcelHelper.readRows(parcel, a -> new clsPRM_DEP_INF(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13])));
			mIA7419Res.setJKG_DEP_NUMBER(parcel.readString());
			// The same rule applies here with 18 values per row.
			mIA7419Res.setJKG_DEP_INF(MIAResParcelHelper.readRows(parcel, a -> new clsJKG_DEP_INF(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16], a[17])));
			mIA7419Res.setSAIKEN_MEISAI_NUMBER(parcel.readString());
			mIA7419Res.setSAIKEN_MEISAI_INF(MIAResParcelHelper.readRows(parcel, a -> new clsSAIKEN_MEISAI_INF(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13])));
			mIA7419Res.setFUND_MEISAI_NUMBER(parcel.readString());
			mIA7419Res.setAzkAccntMongon(parcel.readString());
			mIA7419Res.setNisaKbn(parcel.readString());
			mIA7419Res.setNisaRiyoKingaku1(parcel.readString());
			mIA7419Res.setEstimation(parcel.readString());
			mIA7419Res.setIPP_Estimation(parcel.readString());
			mIA7419Res.setTOK_Estimation(parcel.readString());
			mIA7419Res.setNIS_Estimation(parcel.readString());
			mIA7419Res.setTNIS_Estimation(parcel.readString());
			mIA7419Res.setIPP_Jitsuson(parcel.readString());
			mIA7419Res.setTOK_Jitsuson(parcel.readString());
			mIA7419Res.setNIS_Jitsuson(parcel.readString());
			mIA7419Res.setTNIS_Jitsuson(parcel.readString());
			mIA7419Res.setJL_FirstAmnt(parcel.readString());
			mIA7419Res.setJL_Amnt(parcel.readString());
			mIA7419Res.setJL_KariDay(parcel.readString());
			mIA7419Res.setJL_Kigen(parcel.readString());
			mIA7419Res.setJL_Kinri(parcel.readString());
			mIA7419Res.setJL_KinriType(parcel.readString());
			mIA7419Res.setJL_Nen2KnrHndsk(parcel.readString());
			mIA7419Res.setJL_KnrSkjRndType(parcel.readString());
			mIA7419Res.setJL_RrtHnkM1(parcel.readString());
			mIA7419Res.setJL_RrtHnkM2(parcel.readString());
			mIA7419Res.setJL_RrtHnkM3(parcel.readString());
			mIA7419Res.setJL_ShikinKjt(parcel.readString());
			mIA7419Res.setJL_JkHnsGKingaku(parcel.readString());
			mIA7419Res.setJL_JkHnsEigyoYMD(parcel.readString());
			mIA7419Res.setJL_EntaiFlg(parcel.readString());
			mIA7419Res.setJL_EntaiZan(parcel.readString());
			mIA7419Res.setJL_EntaiDay(parcel.readString());
			mIA7419Res.setJL_EntaiRrt(parcel.readString());
			mIA7419Res.setJL_HenKumiFlg(parcel.readString());
			mIA7419Res.setJL_ZandakaM(parcel.readString());
			mIA7419Res.setJL_ZandakaB(parcel.readString());
			mIA7419Res.setJL_MkHnsGakuM(parcel.readString());
			mIA7419Res.setJL_MkHnsGakuB(parcel.readString());
			mIA7419Res.setJL_Yakjjodate(parcel.readString());
			mIA7419Res.setJL_B_HnsM1(parcel.readString());
			mIA7419Res.setJL_B_HnsM2(parcel.readString());
			mIA7419Res.setJL_TotalZandaka(parcel.readString());
			mIA7419Res.setJL_LnKnriBunrui(parcel.readString());
			mIA7419Res.setJL_KTREUkeDT(parcel.readString());
			mIA7419Res.setJL_KTREKeiyakuDT(parcel.readString());
			mIA7419Res.setJL_KTREKikan(parcel.readString());
			mIA7419Res.setJL_KTREStart(parcel.readString());
			mIA7419Res.setJL_KTREEnd(parcel.readString());
			mIA7419Res.setJL_KTRERrt(parcel.readString());
			mIA7419Res.setJL_KTCHUkeDT(parcel.readString());
			mIA7419Res.setJL_KTCHKeiyakuDT(parcel.readString());
			mIA7419Res.setJL_KTCHKikan(parcel.readString());
			mIA7419Res.setJL_KTCHStart(parcel.readString());
			mIA7419Res.setJL_KTCHEnd(parcel.readString());
			mIA7419Res.setJL_KTCHRrt(parcel.readString());
			MIAResParcelHelper.readBase(parcel, mIA7419Res);
			// The finished object is stored under the key read from the parcel, so later
			// back-references to that key return this instance.
			identityCollection.put(key, mIA7419Res);
			return mIA7419Res;
		}
		}
		return null;
	}

	public static MIA7419Res read(Parcel parcel, IdentityCollection identityCollection) {
		// Static read and write entry points; both go through dispatchParcel, passing the
		// arguments in the order its cases index them.
		return (MIA7419Res)MIA7419Res$$Parcelable.dispatchParcel(737122, parcel, identityCollection);
	}

	public static void write(MIA7419Res mIA7419Res, Parcel parcel, int flags, IdentityCollection identityCollection) {
		MIA7419Res$$Parcelable.dispatchParcel(55487, mIA7419Res, parcel, flags, identityCollection);
	}

	public int describeContents() {
		// The wrapper case that returns 0 reports no special contents, such as file descriptors,
		// in the parcel.
		return (Integer)this.dispatchWrapper(730672, new Object[0]);
	}

	private /* varargs */ Object dispatchWrapper(int code, Object ... args) {
		// The wrapper-level switch covers describeContents, writeToParcel and the getters, using
		// the same seed-derived modulus as the other dispatch methods.
		switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
		case 1480: {
			return 0;
		}
		case 7925: {
			Parcel parcel = (Parcel)args[0];
			int flags = (Integer)args[1];
			// Each writeToParcel call builds a fresh IdentityCollection, so shared instances are
			// detected only within that one parcel write.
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
		// Typed form of getParcel; the cast fails if the selected case returns something other
		// than a MIA7419Res.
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
