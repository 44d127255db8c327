package com.fenmelio.cashless.network.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.GeneralUtils;
import app.integrity.SeedGenerator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class MIA7411Res$$Parcelable implements Parcelable, ParcelWrapper<com.fenmelio.cashless.network.dto.MIA7411Res> {

    public com.fenmelio.cashless.network.dto.MIA7411Res mIA7411Res;

    public MIA7411Res$$Parcelable(com.fenmelio.cashless.network.dto.MIA7411Res res) {
        mIA7411Res = res;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(mIA7411Res, parcel, flags, new org.parceler.IdentityCollection());
    }

    // Only the identity key is written; a known instance is written by its existing key.
    public static void write(com.fenmelio.cashless.network.dto.MIA7411Res res, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        int key = identityMap.getKey(res);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(res));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.fenmelio.cashless.network.dto.MIA7411Res getParcel() {
        return mIA7411Res;
    }

    public static final Parcelable.Creator<com.fenmelio.cashless.network.dto.MIA7411Res$$Parcelable> CREATOR = new Parcelable.Creator<com.fenmelio.cashless.network.dto.MIA7411Res$$Parcelable>() {

                @Override
                public com.fenmelio.cashless.network.dto.MIA7411Res$$Parcelable createFromParcel(android.os.Parcel parcel) {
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
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new org.parceler.ParcelerRuntimeException(GeneralUtils.decodeStringWithOffset("",(short)(SeedGenerator.getSeed()^0x65D7),(short)(SeedGenerator.getSeed()^0x6E0C)));
            }
            return (com.fenmelio.cashless.network.dto.MIA7411Res) identityMap.get(key);
        }
        int reservation = identityMap.reserve();
        res = new com.fenmelio.cashless.network.dto.MIA7411Res();
        identityMap.put(reservation, res);
        identityMap.put(key, res);
        return res;
    }

}
