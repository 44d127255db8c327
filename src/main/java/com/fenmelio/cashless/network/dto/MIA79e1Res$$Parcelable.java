/*
 * Packs an MIA79e1Res into an Android Parcel and rebuilds it again. The static write and read
 * methods form a pair that must stay in step: write emits an identity key, then TRSM_OPRT_FLG,
 * then the base fields through MIAResParcelHelper, and read consumes them in that same order. A
 * shared IdentityCollection lets an instance that was already written be sent as its key alone.
 * CREATOR starts each top-level read with a fresh collection.
 */
package com.fenmelio.cashless.network.dto;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MIA79e1Res$$Parcelable
    implements Parcelable, ParcelWrapper<com.fenmelio.cashless.network.dto.MIA79e1Res>
{

    /**
     * Wrapped instance, returned unchanged by getParcel.
     */
    public com.fenmelio.cashless.network.dto.MIA79e1Res mIA79e1Res;

    public MIA79e1Res$$Parcelable(com.fenmelio.cashless.network.dto.MIA79e1Res res) {
        mIA79e1Res = res;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection per top-level write, so keys are only shared within this one
        // parcel.
        write(mIA79e1Res, parcel, flags, new IdentityCollection());
    }

    public static void write(com.fenmelio.cashless.network.dto.MIA79e1Res res, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key = identityMap .getKey(res);
        // getKey returns -1 for an instance not yet recorded; any other key means only that key is
        // written, and read resolves it to the earlier object.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            key = identityMap .put(res);
            parcel .writeInt(key);
            // The field must come before the base fields, because read restores them in this
            // order.
            parcel.writeString(res.getTRSM_OPRT_FLG());
            MIAResParcelHelper.writeBase(parcel, res);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.fenmelio.cashless.network.dto.MIA79e1Res getParcel() {
        return mIA79e1Res;
    }

    public static com.fenmelio.cashless.network.dto.MIA79e1Res read(Parcel parcel, IdentityCollection identityMap) {
        com.fenmelio.cashless.network.dto.MIA79e1Res res;
        int identity = parcel .readInt();
        // A known identity returns the already-built object; one that is still reserved is
        // rejected with an exception instead.
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("");
            }
            return ((com.fenmelio.cashless.network.dto.MIA79e1Res) identityMap .get(identity));
        }
        // reserve a slot first so that a loop back to this instance is detected
        int reservation = identityMap .reserve();
        res = new com.fenmelio.cashless.network.dto.MIA79e1Res();
        identityMap .put(reservation, res);
        res.setTRSM_OPRT_FLG(parcel.readString());
        MIAResParcelHelper.readBase(parcel, res);
        com.fenmelio.cashless.network.dto.MIA79e1Res result = res;
        // Also records the object under the identity read from the parcel, so later references to
        // that key resolve to this instance.
        identityMap .put(identity, result);
        return result;
    }

    public static final Parcelable.Creator<com.fenmelio.cashless.network.dto.MIA79e1Res$$Parcelable> CREATOR = new Parcelable.Creator<com.fenmelio.cashless.network.dto.MIA79e1Res$$Parcelable>() {


        @Override
        public com.fenmelio.cashless.network.dto.MIA79e1Res$$Parcelable createFromParcel(Parcel parcel) {
            return new com.fenmelio.cashless.network.dto.MIA79e1Res$$Parcelable(read(parcel, (new IdentityCollection())));
        }

        @Override
        public com.fenmelio.cashless.network.dto.MIA79e1Res$$Parcelable[] newArray(int size) {
            return new com.fenmelio.cashless.network.dto.MIA79e1Res$$Parcelable[size];
        }
    }
    ;

}
