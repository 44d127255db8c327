package com.fenmelio.cashless.model;

import android.os.Parcelable;

// Written for this build: the Parceler wrapper of Transaction (the passbook rows handed to the memo screens by
// Parcels.wrap) is not in the first commit. It writes Transaction's bean properties in the order of its fields.
public class Transaction$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.fenmelio.cashless.model.Transaction> {

    public com.fenmelio.cashless.model.Transaction transaction;

    public Transaction$$Parcelable(com.fenmelio.cashless.model.Transaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(transaction, parcel, flags, new org.parceler.IdentityCollection());
    }

    @Override
    public com.fenmelio.cashless.model.Transaction getParcel() {
        return transaction;
    }

    public static final Parcelable.Creator<Transaction$$Parcelable> CREATOR = new Parcelable.Creator<Transaction$$Parcelable>() {

        @Override
        public Transaction$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new Transaction$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public Transaction$$Parcelable[] newArray(int size) {
            return new Transaction$$Parcelable[size];
        }
    };

    public static com.fenmelio.cashless.model.Transaction read(android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection) {
        int id = parcel.readInt();
        if (identityCollection.containsKey(id)) {
            if (identityCollection.isReserved(id)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.");
            }
            return (com.fenmelio.cashless.model.Transaction) identityCollection.get(id);
        }
        if (id == -1) {
            return null;
        }
        int reservation = identityCollection.reserve();
        com.fenmelio.cashless.model.Transaction transaction = new com.fenmelio.cashless.model.Transaction();
        identityCollection.put(reservation, transaction);
        transaction.setTid(parcel.readString());
        transaction.setAccountId(parcel.readString());
        transaction.setAccountType(parcel.readString());
        transaction.setTransactionDate((java.util.Date) parcel.readSerializable());
        transaction.setTransactionDescription(parcel.readString());
        transaction.setDepositAmount(parcel.readDouble());
        transaction.setBalance(parcel.readDouble());
        transaction.setTransactionMonth(parcel.readString());
        transaction.setType(parcel.readString());
        transaction.setKtmktKbn(parcel.readString());
        transaction.setIndex(parcel.readString());
        transaction.setPattern(parcel.readString());
        transaction.setItemId(parcel.readString());
        transaction.setDataItem0(parcel.readString());
        transaction.setDataItem1(parcel.readString());
        transaction.setDataItem2(parcel.readString());
        transaction.setDataItem3(parcel.readString());
        transaction.setDataItem4(parcel.readString());
        transaction.setDataItem5(parcel.readString());
        transaction.setDataItem6(parcel.readString());
        transaction.setDataItem7(parcel.readString());
        transaction.setDataItem8(parcel.readString());
        transaction.setDataItem9(parcel.readString());
        transaction.setDataItem10(parcel.readString());
        transaction.setDataItem11(parcel.readString());
        transaction.setDataItem12(parcel.readString());
        transaction.setDataItem13(parcel.readString());
        transaction.setDataItem14(parcel.readString());
        transaction.setMeisaiId(parcel.readString());
        transaction.setMeisaiColor(parcel.readString());
        transaction.setMeisaiMemo(parcel.readString());
        identityCollection.put(id, transaction);
        return transaction;
    }

    public static void write(com.fenmelio.cashless.model.Transaction transaction, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
        int id = identityCollection.getKey(transaction);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        parcel.writeInt(identityCollection.put(transaction));
        parcel.writeString(transaction.getTid());
        parcel.writeString(transaction.getAccountId());
        parcel.writeString(transaction.getAccountType());
        parcel.writeSerializable(transaction.getTransactionDate());
        parcel.writeString(transaction.getTransactionDescription());
        parcel.writeDouble(transaction.getDepositAmount());
        parcel.writeDouble(transaction.getBalance());
        parcel.writeString(transaction.getTransactionMonth());
        parcel.writeString(transaction.getType());
        parcel.writeString(transaction.getKtmktKbn());
        parcel.writeString(transaction.getIndex());
        parcel.writeString(transaction.getPattern());
        parcel.writeString(transaction.getItemId());
        parcel.writeString(transaction.getDataItem0());
        parcel.writeString(transaction.getDataItem1());
        parcel.writeString(transaction.getDataItem2());
        parcel.writeString(transaction.getDataItem3());
        parcel.writeString(transaction.getDataItem4());
        parcel.writeString(transaction.getDataItem5());
        parcel.writeString(transaction.getDataItem6());
        parcel.writeString(transaction.getDataItem7());
        parcel.writeString(transaction.getDataItem8());
        parcel.writeString(transaction.getDataItem9());
        parcel.writeString(transaction.getDataItem10());
        parcel.writeString(transaction.getDataItem11());
        parcel.writeString(transaction.getDataItem12());
        parcel.writeString(transaction.getDataItem13());
        parcel.writeString(transaction.getDataItem14());
        parcel.writeString(transaction.getMeisaiId());
        parcel.writeString(transaction.getMeisaiColor());
        parcel.writeString(transaction.getMeisaiMemo());
    }
}
