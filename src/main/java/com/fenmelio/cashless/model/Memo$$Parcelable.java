/*
 * Wraps a Memo so it can travel through an Android Parcel, writing and reading its seven
 * properties in one fixed order. The write and read methods each keep an IdentityCollection for
 * the whole parcel, so an object already seen is written only as its integer id and read back as
 * the same instance. CREATOR rebuilds the wrapper by calling read with a fresh collection.
 */
package com.fenmelio.cashless.model;

import android.os.Parcelable;

import app.integrity.StateTable;
import app.integrity.StringDecoder;

public class Memo$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.fenmelio.cashless.model.Memo> {

    public com.fenmelio.cashless.model.Memo memo;

    public Memo$$Parcelable(com.fenmelio.cashless.model.Memo memo) {
        this.memo = memo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(memo, parcel, flags, new org.parceler.IdentityCollection());
    }

    @Override
    public com.fenmelio.cashless.model.Memo getParcel() {
        return memo;
    }

    public static final Parcelable.Creator<Memo$$Parcelable> CREATOR = new Parcelable.Creator<Memo$$Parcelable>() {

        @Override
        public Memo$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new Memo$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public Memo$$Parcelable[] newArray(int size) {
            return new Memo$$Parcelable[size];
        }
    };

    /**
     * The first int is always an identity id, so read must be the exact counterpart of write.
     */
    public static com.fenmelio.cashless.model.Memo read(android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection) {
        com.fenmelio.cashless.model.Memo memo;
        int id = parcel.readInt();
        if (identityCollection.containsKey(id)) {
            // A reserved id belongs to an object whose fields are still being read, so a reference
            // back to it cannot be resolved yet.
            if (identityCollection.isReserved(id)) throw new org.parceler.ParcelerRuntimeException(StringDecoder.decode("", (short) (StateTable.key() ^ 0x4bb5)));
            return (com.fenmelio.cashless.model.Memo) identityCollection.get(id);
        }
        // Reserving and storing the new Memo before its fields are read gives nested reads an
        // entry to find.
        int reservation = identityCollection.reserve();
        memo = new com.fenmelio.cashless.model.Memo();
        identityCollection.put(reservation, memo);
        // Fields must be read in the order write emits them; swapping two strings would load each
        // into the other's setter.
        memo.setAccountId(parcel.readString());
        memo.setRev(parcel.readString());
        memo.setMemo(parcel.readString());
        memo.setUpdateAt((java.util.Date) parcel.readSerializable());
        memo.setCategory(parcel.readString());
        memo.setTid(parcel.readString());
        memo.setTransactionId(parcel.readString());
        // Registering under the id from the parcel lets a later occurrence of that id return this
        // same instance.
        identityCollection.put(id, memo);
        return memo;
    }

    public static void write(com.fenmelio.cashless.model.Memo memo, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
        // getKey yields -1 for a memo not yet written; for example, a memo written twice puts all
        // fields first and then just its id.
        int id = identityCollection.getKey(memo);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        // The newly assigned id goes first so read can key the object before its fields.
        parcel.writeInt(identityCollection.put(memo));
        parcel.writeString(memo.getAccountId());
        parcel.writeString(memo.getRev());
        parcel.writeString(memo.getMemo());
        parcel.writeSerializable(memo.getUpdateAt());
        parcel.writeString(memo.getCategory());
        parcel.writeString(memo.getTid());
        parcel.writeString(memo.getTransactionId());
    }
}
