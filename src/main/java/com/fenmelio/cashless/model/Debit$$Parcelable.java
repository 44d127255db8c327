/*
 * Wraps a Debit so it can travel through an Android Parcel, using Parceler's IdentityCollection so
 * that each object is written once and later references are written as its key. CREATOR rebuilds
 * the wrapper through read, and writeToParcel serializes through write. Both read and write handle
 * the six strings in one fixed order: originalAccountIndex, accountTypeCode, branchName,
 * debitType, accountNumber, order. Any change to one side must be matched on the other.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.u1d5u5d9;
import app.integrity.ue18_;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Debit$$Parcelable
    implements Parcelable, ParcelWrapper<Debit>
{

    public Debit debit$$1;

    public static final android.os.Parcelable.Creator<Debit$$Parcelable> CREATOR = new android.os.Parcelable.Creator<Debit$$Parcelable>() {

        @Override
        public Debit$$Parcelable createFromParcel(Parcel parcel) {
            return new Debit$$Parcelable(Debit$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public Debit$$Parcelable[] newArray(int size) {
            return new Debit$$Parcelable[size];
        }
    }
    ;

    public Debit$$Parcelable(Debit debit) {
        debit$$1 = debit;
    }

    @Override
    public Debit getParcel() {
        return debit$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(debit$$1, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * If the same Debit is written twice with one identitymap, the first call writes a new key and
     * six strings, and the second writes only the existing key.
     */
    public static void write(Debit debit, Parcel parcel, int flags, IdentityCollection identitymap) {
        int key = identitymap.getKey(debit);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        parcel.writeInt(identitymap.put(debit));
        parcel.writeString(debit.getOriginalAccountIndex());
        parcel.writeString(debit.getAccountTypeCode());
        parcel.writeString(debit.getBranchName());
        parcel.writeString(debit.getDebitType());
        parcel.writeString(debit.getAccountNumber());
        parcel.writeString(debit.getOrder());
    }

    /**
     * The leading int is the key that write produced. If that key is already known, the stored
     * instance is returned instead of reading fields.
     */
    public static Debit read(Parcel parcel, IdentityCollection identitymap) {
        int key = parcel.readInt();
        if (identitymap.containsKey(key)) {
            // A reserved key means the object is still being built further up this read, so it
            // cannot be returned yet.
            if (identitymap.isReserved(key)) {
                throw new ParcelerRuntimeException(ue18_.к("",
                        (short) (u1d5u5d9.ई() ^ 0x4fe3)));
            }
            return (Debit) identitymap.get(key);
        }
        // The new Debit is registered under a reservation before its fields are read, so nested
        // lookups see it as in progress.
        int reservation = identitymap.reserve();
        Debit debit = new Debit();
        identitymap.put(reservation, debit);
        debit.setOriginalAccountIndex(parcel.readString());
        debit.setAccountTypeCode(parcel.readString());
        debit.setBranchName(parcel.readString());
        debit.setDebitType(parcel.readString());
        debit.setAccountNumber(parcel.readString());
        debit.setOrder(parcel.readString());
        // This registers the Debit under the stream key, so later occurrences of that key resolve
        // to this same instance.
        identitymap.put(key, debit);
        return debit;
    }
}
