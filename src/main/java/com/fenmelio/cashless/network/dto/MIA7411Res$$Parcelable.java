/*
 * Flattens a MIA7411Res into an Android Parcel and rebuilds it from one. write and read walk the
 * same fixed sequence: the identity key, the detail lists (mostly through MIAResParcelHelper), the
 * string fields, then the base-class fields. Any change on one side must be mirrored at the same
 * position on the other. An IdentityCollection, fresh for each top-level write or read, lets an
 * instance already seen be written or resolved by its key alone.
 */
package com.fenmelio.cashless.network.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.GeneralUtils;
import app.integrity.SeedGenerator;

import com.fenmelio.cashless.network.dto.detail.clsACCNT_HST_INF_SIA;
import com.fenmelio.cashless.network.dto.detail.clsCAN_DEP_INF;
import com.fenmelio.cashless.network.dto.detail.clsFIX_DEP_INF;
import com.fenmelio.cashless.network.dto.detail.clsFOREIGN_ACCNT_INF;
import com.fenmelio.cashless.network.dto.detail.clsGC_ACCNT_INF;
import com.fenmelio.cashless.network.dto.detail.clsG_FIX_DEP_INF;
import com.fenmelio.cashless.network.dto.detail.clsI_FUND_INF;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class MIA7411Res$$Parcelable implements Parcelable, ParcelWrapper<com.fenmelio.cashless.network.dto.MIA7411Res> {

    /**
     * Holds the response given to the constructor or rebuilt by CREATOR; getParcel returns it
     * unchanged.
     */
    public com.fenmelio.cashless.network.dto.MIA7411Res mIA7411Res;

    public MIA7411Res$$Parcelable(com.fenmelio.cashless.network.dto.MIA7411Res res) {
        mIA7411Res = res;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Each top-level write starts with an empty identity map, so keys are shared only between
        // references inside this one parcel.
        write(mIA7411Res, parcel, flags, new org.parceler.IdentityCollection());
    }

    // A known instance is written by its existing key; a new one by a new key, then its fields, lists and base fields.
    public static void write(com.fenmelio.cashless.network.dto.MIA7411Res res, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet written; otherwise only its key goes out, so a
        // repeated reference is not serialized twice.
        int key = identityMap.getKey(res);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // The new key is recorded before any field is written, so a nested reference back to
            // this response would be written as that key.
            parcel.writeInt(identityMap.put(res));
            MIAResParcelHelper.writeRows(parcel, res.getACCNT_HST_INF_SIA());
            parcel.writeString(res.getACCNT_HST_NUMBER());
            parcel.writeString(res.getM_START_YMD());
            parcel.writeString(res.getM_END_YMD());
            parcel.writeString(res.getBALANCE());
            parcel.writeString(res.getOVER_DETAIL_FLG());
            parcel.writeString(res.getPAY_CAN_BALANCE());
            parcel.writeString(res.getJIKO_UMU());
            MIAResParcelHelper.writeRows(parcel, res.getFIX_DEP_INF());
            parcel.writeString(res.getFIX_DEP_NUMBER());
            // CAN_DEP_INF is written inline rather than through writeRows: -1 marks a null list,
            // otherwise the size, then one six-string array per item in getter order (index,
            // detail number, deposit day, interest rate, amount, interest handling).
            parcel.writeInt(res.getCAN_DEP_INF() == null ? -1 : res.getCAN_DEP_INF().size());
            if (res.getCAN_DEP_INF() != null) {
                for (clsCAN_DEP_INF item : res.getCAN_DEP_INF()) {
                    parcel.writeStringArray(new String[]{item.getIndex(), item.getDetail_num(), item.getDeposit_day(), item.getInterest_rate(), item.getAmount(), item.getInterest_handle()});
                }
            }
            parcel.writeString(res.getCAN_DEP_NUMBER());
            parcel.writeString(res.getZAIKEI_BALANCE());
            MIAResParcelHelper.writeRows(parcel, res.getI_FUND_INF());
            parcel.writeString(res.getI_FUND_NUMBER());
            MIAResParcelHelper.writeRows(parcel, res.getFOREIGN_ACCNT_INF());
            parcel.writeString(res.getFOREIGN_ACCNT_NUMBER());
            parcel.writeString(res.getTOTAL());
            MIAResParcelHelper.writeRows(parcel, res.getG_FIX_DEP_INF());
            parcel.writeString(res.getG_FIX_DEP_NUMBER());
            MIAResParcelHelper.writeRows(parcel, res.getGC_ACCNT_INF());
            parcel.writeString(res.getGC_ACCNT_NUMBER());
            parcel.writeString(res.getWebTsuchoUseFlag());
            // Base-class fields come last, matching readBase as the final step of read.
            MIAResParcelHelper.writeBase(parcel, res);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are placed in the parcel, so no content flags are reported.
        return 0;
    }

    @Override
    public com.fenmelio.cashless.network.dto.MIA7411Res getParcel() {
        return mIA7411Res;
    }

    public static final Parcelable.Creator<com.fenmelio.cashless.network.dto.MIA7411Res$$Parcelable> CREATOR = new Parcelable.Creator<com.fenmelio.cashless.network.dto.MIA7411Res$$Parcelable>() {

                @Override
                public com.fenmelio.cashless.network.dto.MIA7411Res$$Parcelable createFromParcel(android.os.Parcel parcel) {
                    // A fresh identity map per top-level read mirrors writeToParcel, so keys from
                    // the stream resolve only within this parcel.
                    return new com.fenmelio.cashless.network.dto.MIA7411Res$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
                }

                @Override
                public com.fenmelio.cashless.network.dto.MIA7411Res$$Parcelable[] newArray(int size) {
                    return new com.fenmelio.cashless.network.dto.MIA7411Res$$Parcelable[size];
                }
            };

    public static com.fenmelio.cashless.network.dto.MIA7411Res read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        com.fenmelio.cashless.network.dto.MIA7411Res res;
        int key = parcel.readInt();
        // A known key means this response was already read earlier in the same parcel and is
        // returned as is; a key that is only reserved is refused with ParcelerRuntimeException.
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new org.parceler.ParcelerRuntimeException(GeneralUtils.decodeStringWithOffset("",(short)(SeedGenerator.getSeed()^0x65D7),(short)(SeedGenerator.getSeed()^0x6E0C)));
            }
            return (com.fenmelio.cashless.network.dto.MIA7411Res) identityMap.get(key);
        }
        // The slot is reserved and the empty instance stored under it before any field is read, so
        // the map already holds this object while its nested lists are read.
        int reservation = identityMap.reserve();
        res = new com.fenmelio.cashless.network.dto.MIA7411Res();
        identityMap.put(reservation, res);
        // Each lambda builds one detail row from a string array by position. The array must hold
        // at least as many entries as the indices used, for example ten (0 to 9) for
        // clsACCNT_HST_INF_SIA, or the indexing throws.
        res.setACCNT_HST_INF_SIA(MIAResParcelHelper.readRows(parcel, a -> new clsACCNT_HST_INF_SIA(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9])));
        res.setACCNT_HST_NUMBER(parcel.readString());
        res.setM_START_YMD(parcel.readString());
        res.setM_END_YMD(parcel.readString());
        res.setBALANCE(parcel.readString());
        res.setOVER_DETAIL_FLG(parcel.readString());
        res.setPAY_CAN_BALANCE(parcel.readString());
        res.setJIKO_UMU(parcel.readString());
        res.setFIX_DEP_INF(MIAResParcelHelper.readRows(parcel, a -> new clsFIX_DEP_INF(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12])));
        res.setFIX_DEP_NUMBER(parcel.readString());
        // Reads back the inline CAN_DEP_INF block from write, taking indices 0 to 5 in the same
        // order as the six getters used there.
        res.setCAN_DEP_INF(MIAResParcelHelper.readRows(parcel, a -> new clsCAN_DEP_INF(a[0], a[1], a[2], a[3], a[4], a[5])));
        res.setCAN_DEP_NUMBER(parcel.readString());
        res.setZAIKEI_BALANCE(parcel.readString());
        res.setI_FUND_INF(MIAResParcelHelper.readRows(parcel, a -> new clsI_FUND_INF(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12])));
        res.setI_FUND_NUMBER(parcel.readString());
        res.setFOREIGN_ACCNT_INF(MIAResParcelHelper.readRows(parcel, a -> new clsFOREIGN_ACCNT_INF(a[0], a[1], a[2], a[3], a[4])));
        res.setFOREIGN_ACCNT_NUMBER(parcel.readString());
        res.setTOTAL(parcel.readString());
        res.setG_FIX_DEP_INF(MIAResParcelHelper.readRows(parcel, a -> new clsG_FIX_DEP_INF(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15])));
        res.setG_FIX_DEP_NUMBER(parcel.readString());
        res.setGC_ACCNT_INF(MIAResParcelHelper.readRows(parcel, a -> new clsGC_ACCNT_INF(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10])));
        res.setGC_ACCNT_NUMBER(parcel.readString());
        res.setWebTsuchoUseFlag(parcel.readString());
        MIAResParcelHelper.readBase(parcel, res);
        // Maps the key read from the stream to the finished instance, so later occurrences of that
        // key in the same parcel return it.
        identityMap.put(key, res);
        return res;
    }

}
