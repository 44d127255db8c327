/*
 * Writes a MainInfo into an Android Parcel and rebuilds it, using Parceler's IdentityCollection so
 * each instance is written once and later references become its integer key alone. write and read
 * must keep the same field order: the key, the three strings, then displayFlag as an int.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.StateTable;
import app.integrity.AssetExtractor;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MainInfo$$Parcelable implements Parcelable, ParcelWrapper<MainInfo>
{

    public MainInfo mainInfo$$0;
    public static final Parcelable.Creator<MainInfo$$Parcelable> CREATOR =  new Parcelable.Creator<MainInfo$$Parcelable>() {
        @Override
        public MainInfo$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts a fresh IdentityCollection, so identity is kept only
            // within one parcel.
            return new MainInfo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public MainInfo$$Parcelable[] newArray(int size) {
            return new MainInfo$$Parcelable[size];
        }
    };

    public MainInfo$$Parcelable(MainInfo mainInfo$$2)
    {
        mainInfo$$0 = mainInfo$$2;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        write(mainInfo$$0, parcel, flags, new IdentityCollection());
    }

    public static MainInfo read(Parcel parcel, IdentityCollection identityMap)
    {
        int key = parcel.readInt();
        // A key already present is a back reference; a reserved entry belongs to an object still
        // being read, and the code throws rather than return it half built.
        if(identityMap.containsKey(key)) {
            if(identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException(AssetExtractor.decode("",
                        (short) (StateTable.current() ^ 0x9e2), (short) (StateTable.current() ^ 0xd98)));
            }
            return (MainInfo) identityMap.get(key);
        }
        // A slot is reserved before the fields are read, and the finished object is then also
        // stored under the key that write assigned.
        int reservation = identityMap.reserve();
        MainInfo mainInfo$$1 = new MainInfo();
        identityMap.put(reservation, mainInfo$$1);
        mainInfo$$1.setTouSeikyuDate(parcel.readString());
        mainInfo$$1.setTouDispMessage(parcel.readString());
        mainInfo$$1.setTouPayment(parcel.readString());
        // Only 1 counts as true, matching the 1/0 encoding used in write.
        mainInfo$$1.setDisplayFlag(parcel.readInt() == 1);
        identityMap.put(key, (Object) mainInfo$$1);
        return mainInfo$$1;
    }

    @Override
    public MainInfo getParcel() {
        return mainInfo$$0;
    }

    public static void write(MainInfo mainInfo$$2, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        int key = identityMap.getKey(mainInfo$$2);
        // An instance already written is sent as its key alone, and read then returns the object
        // it stored for that key.
        if(key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put((Object) mainInfo$$2));
            parcel.writeString(mainInfo$$2.getTouSeikyuDate());
            parcel.writeString(mainInfo$$2.getTouDispMessage());
            parcel.writeString(mainInfo$$2.getTouPayment());
            parcel.writeInt(mainInfo$$2.isDisplayFlag() ? 1 : 0);
        }
    }

}
