/*
 * Lets a CreditImmediateIssue travel in an Android Parcel by writing and reading its nine
 * properties in one fixed order. CREATOR and writeToParcel each start a fresh IdentityCollection
 * and then hand off to the static read and write methods. Those methods share that collection, so
 * an instance met twice is stored once and comes back as the same object. read must consume values
 * exactly as write emits them: a string, a long, then seven strings.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import integrity.MessageDecoder;
import integrity.TextKey;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CreditImmediateIssue$$Parcelable implements Parcelable, ParcelWrapper<CreditImmediateIssue> {

    public CreditImmediateIssue creditImmediateIssue$$1;

    /**
     * Android calls CREATOR to rebuild the wrapper. Each call gets its own identity map, so shared
     * references are only resolved within a single parcel read.
     */
    public static final Parcelable.Creator<CreditImmediateIssue$$Parcelable> CREATOR = new Parcelable.Creator<CreditImmediateIssue$$Parcelable>() {
        @Override
        public CreditImmediateIssue$$Parcelable createFromParcel(Parcel parcel) {
            return new CreditImmediateIssue$$Parcelable(CreditImmediateIssue$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public CreditImmediateIssue$$Parcelable[] newArray(int size) {
            return new CreditImmediateIssue$$Parcelable[size];
        }
    };

    public CreditImmediateIssue$$Parcelable(CreditImmediateIssue creditImmediateIssue$$2) {
        creditImmediateIssue$$1 = creditImmediateIssue$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(creditImmediateIssue$$1, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(CreditImmediateIssue creditImmediateIssue$$2, Parcel parcel, int flags, IdentityCollection identityMap$$0) {
        // An instance already written is stored only as its identity key.
        int identity$$0 = identityMap$$0.getKey(creditImmediateIssue$$2);
        if (identity$$0 != -1) {
            parcel.writeInt(identity$$0);
            return;
        }
        // A new instance is registered and its key written before its fields, so read sees a key
        // it has not met yet and builds a fresh object.
        int identity$$1 = identityMap$$0.put(creditImmediateIssue$$2);
        parcel.writeInt(identity$$1);
        // This sequence is the wire format. Reordering either side without the other would feed
        // values to the wrong setters or misread the long as string data.
        parcel.writeString(creditImmediateIssue$$2.getCreatedAt());
        parcel.writeLong(creditImmediateIssue$$2.getDataId());
        parcel.writeString(creditImmediateIssue$$2.getContractNo());
        parcel.writeString(creditImmediateIssue$$2.getBranchName());
        parcel.writeString(creditImmediateIssue$$2.getSokujiStatus());
        parcel.writeString(creditImmediateIssue$$2.getAccountNumber());
        parcel.writeString(creditImmediateIssue$$2.getCheckDigit());
        parcel.writeString(creditImmediateIssue$$2.getBarCode());
        parcel.writeString(creditImmediateIssue$$2.getUpdatedAt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the key that write produced. A key already complete returns the object built earlier,
     * and an unknown key causes a new object to be filled from the parcel.
     */
    public static CreditImmediateIssue read(Parcel parcel, IdentityCollection identityMap$$1) {
        CreditImmediateIssue creditImmediateIssue$$0;
        int _token = parcel.readInt();
        if (identityMap$$1.containsKey(_token)) {
            // A reserved key means the instance is still being read, i.e. a circular reference.
            if (identityMap$$1.isReserved(_token)) {
                throw new ParcelerRuntimeException(MessageDecoder.decode("", (short) (TextKey.get() ^ 0x48af)));
            }
            return (CreditImmediateIssue) identityMap$$1.get(_token);
        }
        // The reserved slot marks this object as under construction, so a nested occurrence of its
        // key during reading hits the reserved check.
        int _sToken = identityMap$$1.reserve();
        creditImmediateIssue$$0 = new CreditImmediateIssue();
        identityMap$$1.put(_sToken, creditImmediateIssue$$0);
        creditImmediateIssue$$0.setCreatedAt(parcel.readString());
        creditImmediateIssue$$0.setDataId(parcel.readLong());
        creditImmediateIssue$$0.setContractNo(parcel.readString());
        creditImmediateIssue$$0.setBranchName(parcel.readString());
        creditImmediateIssue$$0.setSokujiStatus(parcel.readString());
        creditImmediateIssue$$0.setAccountNumber(parcel.readString());
        creditImmediateIssue$$0.setCheckDigit(parcel.readString());
        creditImmediateIssue$$0.setBarCode(parcel.readString());
        creditImmediateIssue$$0.setUpdatedAt(parcel.readString());
        // Stores the finished object under the key taken from the parcel, so later occurrences of
        // that key return this same instance.
        identityMap$$1.put(_token, creditImmediateIssue$$0);
        return creditImmediateIssue$$0;
    }

    @Override
    public CreditImmediateIssue getParcel() {
        return creditImmediateIssue$$1;
    }
}
