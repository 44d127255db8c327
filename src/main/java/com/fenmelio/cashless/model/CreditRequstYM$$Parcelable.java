/*
 * Wraps a CreditRequstYM so Android can pass it through a Parcel, with Parceler tracking object
 * identity. writeToParcel starts a new IdentityCollection, and write emits an int identity
 * followed by accountId, name and value strings. read consumes them in that same order. An object
 * already seen in the collection is written as its key alone and read back as the same instance.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CreditRequstYM$$Parcelable
        implements Parcelable, ParcelWrapper<com.fenmelio.cashless.model.CreditRequstYM>
{
    public com.fenmelio.cashless.model.CreditRequstYM creditRequstYM$$1;
    public static final Creator<com.fenmelio.cashless.model.CreditRequstYM$$Parcelable> CREATOR = new Creator<com.fenmelio.cashless.model.CreditRequstYM$$Parcelable>()
    {
        public com.fenmelio.cashless.model.CreditRequstYM$$Parcelable createFromParcel(Parcel parcel)
        {
            // A fresh IdentityCollection per read means shared identities only resolve within one
            // parcel read.
            return new com.fenmelio.cashless.model.CreditRequstYM$$Parcelable(CreditRequstYM$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public com.fenmelio.cashless.model.CreditRequstYM$$Parcelable[] newArray(int size)
        {
            return new com.fenmelio.cashless.model.CreditRequstYM$$Parcelable[size];
        }
    };

    public CreditRequstYM$$Parcelable(com.fenmelio.cashless.model.CreditRequstYM creditRequstYM)
    {
        this.creditRequstYM$$1 = creditRequstYM;
    }

    public static com.fenmelio.cashless.model.CreditRequstYM read(Parcel parcel, IdentityCollection identityCollection)
    {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity))
        {
            // a reserved identity means the object is still being read: an instance loop
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("");
            }
            return (com.fenmelio.cashless.model.CreditRequstYM)identityCollection.get(identity);
        }
        // The new instance is held under a reserved slot while its fields are read, and is
        // registered under the written identity only after all three strings are in.
        int reservation = identityCollection.reserve();
        com.fenmelio.cashless.model.CreditRequstYM creditRequstYM = new com.fenmelio.cashless.model.CreditRequstYM();
        identityCollection.put(reservation, creditRequstYM);
        // Strings come back in the order write emitted them (accountId, name, value); changing
        // either side alone would feed each string to the wrong setter.
        creditRequstYM.setAccountId(parcel.readString());
        creditRequstYM.setName(parcel.readString());
        creditRequstYM.setValue(parcel.readString());
        identityCollection.put(identity, creditRequstYM);
        return creditRequstYM;
    }

    public static void write(com.fenmelio.cashless.model.CreditRequstYM creditRequstYM, Parcel parcel, int flags, IdentityCollection identityCollection)
    {
        // getKey gives -1 for an object not yet written in this collection; otherwise only its key
        // is written and read resolves it to the already built instance.
        int key = identityCollection.getKey(creditRequstYM);
        if (key != -1)
        {
            parcel.writeInt(key);
            return;
        }
        // put assigns the new key, which is written before the fields so read can check it first.
        parcel.writeInt(identityCollection.put(creditRequstYM));
        parcel.writeString(creditRequstYM.getAccountId());
        parcel.writeString(creditRequstYM.getName());
        parcel.writeString(creditRequstYM.getValue());
    }

    public int describeContents()
    {
        return 0;
    }

    public com.fenmelio.cashless.model.CreditRequstYM getParcel()
    {
        return this.creditRequstYM$$1;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // Each call uses a new IdentityCollection, so repeated references collapse only within
        // this one write.
        write(this.creditRequstYM$$1, parcel, flags, new IdentityCollection());
    }
}
