/*
 * Copies a LegalDocument into an Android Parcel and back, as fifteen strings in one fixed order.
 * writeToParcel and the CREATOR each start a fresh IdentityCollection and pass it to the static
 * write and read, which take the collection as a parameter so a caller can share one across
 * several objects. Every object is preceded by an integer identity. An instance already written in
 * the same pass goes out again as that number only, and read returns the instance it already built
 * for that number.
 */
package com.fenmelio.cashless.model;

import android.os.Parcelable;

import app.integrity.SeedGenerator;
import app.integrity.AssetExtractor;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LegalDocument$$Parcelable implements Parcelable, ParcelWrapper<com.fenmelio.cashless.model.LegalDocument> {

    /**
     * The wrapped instance; getParcel hands back this same reference, and writeToParcel serialises
     * it.
     */
    public com.fenmelio.cashless.model.LegalDocument legalDocument;

    public LegalDocument$$Parcelable(com.fenmelio.cashless.model.LegalDocument document) {
        legalDocument = document;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A new collection per top-level write means identities are shared only within this one
        // call tree.
        write(legalDocument, parcel, flags, new IdentityCollection());
    }

    public static void write(LegalDocument document, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet recorded; any other value means the object was
        // already written in this pass.
        int identity = identityMap.getKey(document);
        if (identity != -1) {
            // Only the number is sent, so the reader must already have seen the full record
            // earlier in the same parcel.
            parcel.writeInt(identity);
            return;
        }
        // The object is registered before its fields are written, so any later reference to it in
        // this pass becomes just this identity.
        identity = identityMap.put(document);
        parcel.writeInt(identity);
        // The fifteen strings must stay in exactly the order that read consumes them; moving or
        // adding one here without the same change in read shifts every later value into the wrong
        // property.
        parcel.writeString(document.getHeaderLimitKingaku());
        parcel.writeString(document.getReplyLimitTitle());
        parcel.writeString(document.getHeaderCardLimitKin());
        parcel.writeString(document.getKiyakuWording());
        parcel.writeString(document.getGlobalId());
        parcel.writeString(document.getHeaderDivisionLimit());
        parcel.writeString(document.getHeaderRevoLimit());
        parcel.writeString(document.getLimitDay());
        parcel.writeString(document.getNumberRevoLimit());
        parcel.writeString(document.getNumberCardLimitKin());
        parcel.writeString(document.getNumberLimitKingaku());
        parcel.writeString(document.getRevoFeerateWording());
        parcel.writeString(document.getRevoContWording());
        parcel.writeString(document.getPayDay());
        parcel.writeString(document.getNumberDivisionLimit());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public com.fenmelio.cashless.model.LegalDocument getParcel() {
        return legalDocument;
    }

    public static final Parcelable.Creator<LegalDocument$$Parcelable> CREATOR = new Parcelable.Creator<LegalDocument$$Parcelable>() {
        @Override
        public LegalDocument$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Reading uses its own fresh collection, matching the fresh one used by writeToParcel.
            return new LegalDocument$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public LegalDocument$$Parcelable[] newArray(int size) {
            return new LegalDocument$$Parcelable[size];
        }
    };

    public static com.fenmelio.cashless.model.LegalDocument read(android.os.Parcel parcel, IdentityCollection identityMap) {
        // The leading integer is either a back-reference or the identity of a full record that
        // follows.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A known identity that is still reserved belongs to an object whose reading has not
            // finished, so there is no completed instance to return and reading fails with
            // ParcelerRuntimeException.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException(AssetExtractor.decode("",
                        (short) (SeedGenerator.seed() ^ 0x2995), (short) (SeedGenerator.seed() ^ 0x329d)));
            }
            return (LegalDocument) identityMap.get(identity);
        }
        // The new instance is stored under a reservation before its fields are read, and under the
        // parcel's identity afterwards, so later references to that identity resolve to this same
        // object.
        int reservation = identityMap.reserve();
        LegalDocument document = new com.fenmelio.cashless.model.LegalDocument();
        identityMap.put(reservation, document);
        // Reads must mirror the write order exactly, because Parcel strings carry no field names.
        document.setHeaderLimitKingaku(parcel.readString());
        document.setReplyLimitTitle(parcel.readString());
        document.setHeaderCardLimitKin(parcel.readString());
        document.setKiyakuWording(parcel.readString());
        document.setGlobalId(parcel.readString());
        document.setHeaderDivisionLimit(parcel.readString());
        document.setHeaderRevoLimit(parcel.readString());
        document.setLimitDay(parcel.readString());
        document.setNumberRevoLimit(parcel.readString());
        document.setNumberCardLimitKin(parcel.readString());
        document.setNumberLimitKingaku(parcel.readString());
        document.setRevoFeerateWording(parcel.readString());
        document.setRevoContWording(parcel.readString());
        document.setPayDay(parcel.readString());
        document.setNumberDivisionLimit(parcel.readString());
        identityMap.put(identity, document);
        com.fenmelio.cashless.model.LegalDocument result = document;
        return result;
    }
}
