/*
 * Wraps an AccountNikkoBLAllInfo so it can be carried in an Android Parcel. The wrapper writes the
 * object's twenty-one string properties in a fixed order and reads them back in exactly that
 * order. write and read each take an IdentityCollection that lasts for one parcel pass. An
 * instance already recorded in that pass is written as just its integer key, and on reading that
 * key resolves to the object already built. writeToParcel and the CREATOR each start a fresh
 * collection, so every top-level pass begins with no known identities.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AccountNikkoBLAllInfo$$Parcelable implements Parcelable, ParcelWrapper<AccountNikkoBLAllInfo> {

    /**
     * Factory the platform calls to rebuild wrappers from a Parcel. createFromParcel passes a new
     * IdentityCollection so keys recorded while reading a different parcel cannot be matched here.
     */
    public static final Parcelable.Creator<AccountNikkoBLAllInfo$$Parcelable> CREATOR = new Parcelable.Creator<AccountNikkoBLAllInfo$$Parcelable>() {
        public AccountNikkoBLAllInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new AccountNikkoBLAllInfo$$Parcelable(AccountNikkoBLAllInfo$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public AccountNikkoBLAllInfo$$Parcelable[] newArray(int size) {
            return new AccountNikkoBLAllInfo$$Parcelable[size];
        }
    };
    /**
     * The wrapped model; getParcel hands back this same reference.
     */
    public AccountNikkoBLAllInfo info;

    public AccountNikkoBLAllInfo$$Parcelable(AccountNikkoBLAllInfo accountNikkoBLAllInfo) {
        this.info = accountNikkoBLAllInfo;
    }

    /**
     * Entry point used by the platform; it delegates to the static write so nested callers that
     * already hold a collection can share it instead.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.info, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes an int key first. If the object is already in the collection, that key alone is the
     * whole record, a back-reference. Otherwise a newly assigned key is followed by the twenty-one
     * strings. read consumes the same layout, so any field added, removed or moved here must
     * change at the same position in read.
     */
    public static void write(AccountNikkoBLAllInfo accountNikkoBLAllInfo, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey returns -1 when this object has not yet been recorded in the current pass.
        int identity = identityCollection.getKey(accountNikkoBLAllInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The key is recorded and written before the fields, so the reader knows the key
            // before it begins reading the fields.
            parcel.writeInt(identityCollection.put(accountNikkoBLAllInfo));
            // The sequence here is neither alphabetical nor the model's declaration order; it only
            // has to match the setter sequence in read, one string per property.
            parcel.writeString(accountNikkoBLAllInfo.getHykaplGaikokuSaiken());
            parcel.writeString(accountNikkoBLAllInfo.getZenAzukinMrf());
            parcel.writeString(accountNikkoBLAllInfo.getZenGaikokuKb());
            parcel.writeString(accountNikkoBLAllInfo.getSnsBranchNo());
            parcel.writeString(accountNikkoBLAllInfo.getHykaplAzukinMrf());
            parcel.writeString(accountNikkoBLAllInfo.getZenOther());
            parcel.writeString(accountNikkoBLAllInfo.getSnsUserID());
            parcel.writeString(accountNikkoBLAllInfo.getHykaplTotal());
            parcel.writeString(accountNikkoBLAllInfo.getHykaplGaikokuKb());
            parcel.writeString(accountNikkoBLAllInfo.getZenGaikokuTsn());
            parcel.writeString(accountNikkoBLAllInfo.getZenGaikokuSaiken());
            parcel.writeString(accountNikkoBLAllInfo.getZenTotal());
            parcel.writeString(accountNikkoBLAllInfo.getSitenNm());
            parcel.writeString(accountNikkoBLAllInfo.getHykaplOther());
            parcel.writeString(accountNikkoBLAllInfo.getHykaplSaiken());
            parcel.writeString(accountNikkoBLAllInfo.getHykaplKb());
            parcel.writeString(accountNikkoBLAllInfo.getHykaplTsn());
            parcel.writeString(accountNikkoBLAllInfo.getZenSaiken());
            parcel.writeString(accountNikkoBLAllInfo.getZenKb());
            parcel.writeString(accountNikkoBLAllInfo.getZenTsn());
            parcel.writeString(accountNikkoBLAllInfo.getHykaplGaikokuTsn());
        }
    }

    public int describeContents() {
        return 0;
    }

    public AccountNikkoBLAllInfo getParcel() {
        return this.info;
    }

    /**
     * Reads the leading key. If the collection already holds that key, the record is a
     * back-reference and no strings follow it in the parcel. A complete entry is returned as the
     * same instance, so two references written in one pass come back as one shared object. A key
     * that is still only reserved throws ParcelerRuntimeException, whose message text is produced
     * at runtime by decodeStringWithOffset.
     */
    public static AccountNikkoBLAllInfo read(Parcel parcel, IdentityCollection identityCollection) {
        AccountNikkoBLAllInfo accountNikkoBLAllInfo;
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException(GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 0x4a78), (short) (RandomSource2.nextInt() ^ 0x77af)));
            }
            return (AccountNikkoBLAllInfo) identityCollection.get(identity);
        }
        // A fresh slot is reserved and the empty instance is stored in it before any field is
        // read, so the object is registered while its fields are still being filled.
        int reserve = identityCollection.reserve();
        accountNikkoBLAllInfo = new AccountNikkoBLAllInfo();
        identityCollection.put(reserve, accountNikkoBLAllInfo);
        // Strings are consumed in the exact order write produced them; a mismatch would silently
        // put values into the wrong properties rather than fail.
        accountNikkoBLAllInfo.setHykaplGaikokuSaiken(parcel.readString());
        accountNikkoBLAllInfo.setZenAzukinMrf(parcel.readString());
        accountNikkoBLAllInfo.setZenGaikokuKb(parcel.readString());
        accountNikkoBLAllInfo.setSnsBranchNo(parcel.readString());
        accountNikkoBLAllInfo.setHykaplAzukinMrf(parcel.readString());
        accountNikkoBLAllInfo.setZenOther(parcel.readString());
        accountNikkoBLAllInfo.setSnsUserID(parcel.readString());
        accountNikkoBLAllInfo.setHykaplTotal(parcel.readString());
        accountNikkoBLAllInfo.setHykaplGaikokuKb(parcel.readString());
        accountNikkoBLAllInfo.setZenGaikokuTsn(parcel.readString());
        accountNikkoBLAllInfo.setZenGaikokuSaiken(parcel.readString());
        accountNikkoBLAllInfo.setZenTotal(parcel.readString());
        accountNikkoBLAllInfo.setSitenNm(parcel.readString());
        accountNikkoBLAllInfo.setHykaplOther(parcel.readString());
        accountNikkoBLAllInfo.setHykaplSaiken(parcel.readString());
        accountNikkoBLAllInfo.setHykaplKb(parcel.readString());
        accountNikkoBLAllInfo.setHykaplTsn(parcel.readString());
        accountNikkoBLAllInfo.setZenSaiken(parcel.readString());
        accountNikkoBLAllInfo.setZenKb(parcel.readString());
        accountNikkoBLAllInfo.setZenTsn(parcel.readString());
        accountNikkoBLAllInfo.setHykaplGaikokuTsn(parcel.readString());
        // The finished object is also stored under the key read from the parcel. A later record in
        // the same pass carrying that key then returns this instance instead of reading new
        // strings.
        identityCollection.put(identity, accountNikkoBLAllInfo);
        return accountNikkoBLAllInfo;
    }
}
