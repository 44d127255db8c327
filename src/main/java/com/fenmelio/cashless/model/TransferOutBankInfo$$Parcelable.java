/*
 * Converts a TransferOutBankInfo to and from an Android Parcel with Parceler's identity tracking,
 * so one instance referenced more than once in a parcel is written once and read back as the same
 * object. CREATOR rebuilds a wrapper by calling read with a fresh IdentityCollection, and
 * writeToParcel calls write the same way. read and write must handle the nine string fields in the
 * same order, because the parcel carries only values, not field names.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TransferOutBankInfo$$Parcelable implements Parcelable, ParcelWrapper<TransferOutBankInfo> {
    /**
     * The wrapped model instance; getParcel hands it back and writeToParcel serializes it.
     */
    public TransferOutBankInfo transferOutBankInfo$$1;

    public static final Parcelable.Creator<TransferOutBankInfo$$Parcelable> CREATOR
            = new Creator<TransferOutBankInfo$$Parcelable>() {
        public TransferOutBankInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new TransferOutBankInfo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public TransferOutBankInfo$$Parcelable[] newArray(int size) {
            return new TransferOutBankInfo$$Parcelable[size];
        }
    };

    public TransferOutBankInfo$$Parcelable(TransferOutBankInfo bankInfo) {
        transferOutBankInfo$$1 = bankInfo;
    }

    public TransferOutBankInfo getParcel() {
        return transferOutBankInfo$$1;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(transferOutBankInfo$$1, parcel, flags, new IdentityCollection());
    }

    /**
     * Reads an int token first: a token already in identityMap returns the earlier instance
     * instead of reading fields again, while a token that is only reserved means the object is
     * still being built higher up the stack, and the code throws.
     */
    public static TransferOutBankInfo read(Parcel parcel, IdentityCollection identityMap) {
        TransferOutBankInfo bankInfo = null;

        int token = parcel.readInt();
        if (identityMap.containsKey(token)) {
            if (identityMap.isReserved(token)) {
                throw new ParcelerRuntimeException(AssetExtractor.decode("", (short) (RandomSource2.nextInt() ^ 0x1fb0), (short) (RandomSource2.nextInt() ^ 0x17e5)));
            }

            bankInfo = (TransferOutBankInfo) identityMap.get(token);

        } else {
            // The new instance is stored under a fresh reservation before its fields are read and
            // under the stream's token afterwards, so later occurrences of that token resolve to
            // this same object.
            int reservation = identityMap.reserve();

            bankInfo = new TransferOutBankInfo();
            identityMap.put(reservation, bankInfo);

            // The field order here must match write exactly; reordering one side alone would put
            // each string into the wrong field without any error.
            bankInfo.setBankCode(parcel.readString());
            bankInfo.setBankNameEx(parcel.readString());
            bankInfo.setBankNameKanaEx(parcel.readString());
            bankInfo.setBankNameRyakuEx(parcel.readString());
            bankInfo.setOrderIndex(parcel.readString());
            bankInfo.setBankName(parcel.readString());
            bankInfo.setBankNameRyaku(parcel.readString());
            bankInfo.setBankCodeEx(parcel.readString());
            bankInfo.setBankNameKana(parcel.readString());

            identityMap.put(token, bankInfo);
        }

        return bankInfo;
    }

    public static void write(TransferOutBankInfo bankInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet written; put then assigns a token that goes out
        // ahead of the fields, and a repeat of that instance writes only its token.
        int token = identityMap.getKey(bankInfo);

        if(token != -1){
            parcel.writeInt(token);
        }
        else {
            parcel.writeInt(identityMap.put(bankInfo));

            parcel.writeString(bankInfo.getBankCode());
            parcel.writeString(bankInfo.getBankNameEx());
            parcel.writeString(bankInfo.getBankNameKanaEx());
            parcel.writeString(bankInfo.getBankNameRyakuEx());
            parcel.writeString(bankInfo.getOrderIndex());
            parcel.writeString(bankInfo.getBankName());
            parcel.writeString(bankInfo.getBankNameRyaku());
            parcel.writeString(bankInfo.getBankCodeEx());
            parcel.writeString(bankInfo.getBankNameKana());
        }
    }

    public int describeContents() {
        return 0;
    }
}
