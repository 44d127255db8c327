/*
 * Lets a PushNotice7877 travel through an Android Parcel using Parceler's wrapper pattern. The
 * instance methods, the static write and read, and CREATOR each forward to a keyed switch whose
 * case is picked by the key modulo a value computed from SeedGenerator at call time. Writing emits
 * an identity int and then the notice's fourteen strings in a fixed order, and reading consumes
 * them in that same order. An IdentityCollection shared across one call lets an object met twice
 * be written once and restored as the same instance.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.PayloadLoader;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PushNotice7877$$Parcelable
        implements Parcelable, ParcelWrapper {

    /**
     * The wrapped notice: writeToParcel serialises it, and getParcel hands it back.
     */
    public PushNotice7877 pushNotice7877;

    public PushNotice7877$$Parcelable(PushNotice7877 notice) {
        // Stores the reference as given, so later changes to the notice show up in the next
        // writeToParcel.
        pushNotice7877 = notice;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dispatchParcel(499337, parcel, flags);
    }

    public PushNotice7877 getNotice() {
        return (PushNotice7877) dispatchParcel(412153);
    }

    @Override
    public Object getParcel() {
        return dispatchParcel(26642);
    }

    @Override
    public int describeContents() {
        return (Integer) dispatchParcel(730672);
    }

    // Instance members are routed through this keyed switch; the modulus comes from SeedGenerator.
    private Object dispatchParcel(int key, Object... args) {
        // A remainder that matches no case falls through to the final return null.
        switch (key % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1480:{
                // Zero is the Parcelable contract's value for contents that hold no special
                // objects such as file descriptors.
                return 0;
            }
            case 7925:{
                Parcel parcel = (Parcel) args[0];
                int flags = ((Integer) args[1]).intValue();
                // A fresh IdentityCollection for each top-level write means identity numbers only
                // have meaning within this one parcel.
                write(pushNotice7877, parcel, flags, new IdentityCollection());
                break;
            }
            case 2864:{
                // Re-enters the switch through getNotice instead of reading the field here.
                return getNotice();
            }
            case 1:{
                return pushNotice7877;
            }
        }
        return null;
    }

    public static void write(PushNotice7877 notice, Parcel parcel, int flags, IdentityCollection identityMap) {
        // Callers that pass one IdentityCollection for several objects get back-references instead
        // of repeated copies.
        dispatchIdentity(586529, notice, parcel, flags, identityMap);
    }

    public static PushNotice7877 read(Parcel parcel, IdentityCollection identityMap) {
        return (PushNotice7877) dispatchIdentity(182302, parcel, identityMap);
    }

    public static Object dispatchIdentity(int key, Object... args) {
        switch (key % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4:{
                Parcel parcel = (Parcel) args[0];
                IdentityCollection identityMap = (IdentityCollection) args[1];
                int identity = parcel.readInt();
                // A known identity means the writer sent only the int for this object, so no
                // strings follow it in the stream.
                if (identityMap.containsKey(identity)) {
                    // An identity that is known but still only reserved stops the read with
                    // ParcelerRuntimeException.
                    if (identityMap.isReserved(identity)) {
                        throw new ParcelerRuntimeException(PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 0x70a4), (short) (RandomSource2.nextInt() ^ 0x7f1e)));
                    }
                    return (PushNotice7877) identityMap.get(identity);
                }
                // The new object goes into the collection under a fresh reservation before any of
                // its fields are read.
                int reservation = identityMap.reserve();
                PushNotice7877 notice = new PushNotice7877();
                identityMap.put(reservation, notice);
                // Read order must mirror the write branch exactly: parcel strings carry no names,
                // so swapping two lines here swaps those two values.
                notice.setDailyLimitAmountDomesticSP(parcel.readString());
                notice.setDailyLimitAmountForeignCS(parcel.readString());
                notice.setDailyLimitAmountForeignSP(parcel.readString());
                notice.setDomesticNonMeeting(parcel.readString());
                notice.setForeignAtm(parcel.readString());
                notice.setForeignMeeting(parcel.readString());
                notice.setMonthlyLimitAmountDomesticSP(parcel.readString());
                notice.setMonthlyLimitAmountForeignCS(parcel.readString());
                notice.setMonthlyLimitAmountForeignSP(parcel.readString());
                notice.setOnceLimitAmountDomesticSP(parcel.readString());
                notice.setOnceLimitAmountForeignCS(parcel.readString());
                notice.setOnceLimitAmountForeignSP(parcel.readString());
                notice.setPayWave(parcel.readString());
                notice.setSuspensionOfCard(parcel.readString());
                // Registers the object under the stream's identity, so later back-references to it
                // resolve to this same instance.
                identityMap.put(identity, notice);
                return notice;
            }
            case 5:{
                PushNotice7877 notice = (PushNotice7877) args[0];
                Parcel parcel = (Parcel) args[1];
                int flags = ((Integer) args[2]).intValue();
                IdentityCollection identityMap = (IdentityCollection) args[3];
                int identity = identityMap.getKey(notice);
                // -1 means the notice is not in the collection yet; any other value means it was
                // already written to this parcel.
                if (identity != -1) {
                    parcel.writeInt(identity);
                    break;
                }
                // put assigns the next identity, and the reader sees that number before the
                // fields.
                parcel.writeInt(identityMap.put(notice));
                parcel.writeString(notice.getDailyLimitAmountDomesticSP());
                parcel.writeString(notice.getDailyLimitAmountForeignCS());
                parcel.writeString(notice.getDailyLimitAmountForeignSP());
                parcel.writeString(notice.getDomesticNonMeeting());
                parcel.writeString(notice.getForeignAtm());
                parcel.writeString(notice.getForeignMeeting());
                parcel.writeString(notice.getMonthlyLimitAmountDomesticSP());
                parcel.writeString(notice.getMonthlyLimitAmountForeignCS());
                parcel.writeString(notice.getMonthlyLimitAmountForeignSP());
                parcel.writeString(notice.getOnceLimitAmountDomesticSP());
                parcel.writeString(notice.getOnceLimitAmountForeignCS());
                parcel.writeString(notice.getOnceLimitAmountForeignSP());
                parcel.writeString(notice.getPayWave());
                parcel.writeString(notice.getSuspensionOfCard());
                break;
            }
        }
        return null;
    }

    /**
     * Android finds this static field by its name to rebuild wrappers from a parcel.
     */
    public static final Parcelable.Creator<PushNotice7877$$Parcelable> CREATOR = new Parcelable.Creator() {

        public PushNotice7877$$Parcelable createWrapper(Parcel parcel) {
            return (PushNotice7877$$Parcelable) dispatchCreator(618229, parcel);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return dispatchCreator(643263, parcel);
        }

        public PushNotice7877$$Parcelable[] newWrapperArray(int size) {
            return (PushNotice7877$$Parcelable[]) dispatchCreator(380450, size);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) dispatchCreator(265707, size);
        }

        private Object dispatchCreator(int key, Object... args) {
            switch (key % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 2:{
                    int size = ((Integer) args[0]).intValue();
                    // Elements start as null for the framework to fill.
                    return new PushNotice7877$$Parcelable[size];
                }
                case 1257:{
                    return createWrapper((Parcel) args[0]);
                }
                case 1:{
                    Parcel parcel = (Parcel) args[0];
                    // Each top-level read starts with an empty IdentityCollection, matching the
                    // fresh one the write path uses.
                    return new PushNotice7877$$Parcelable(read(parcel, new IdentityCollection()));
                }
                case 4149:{
                    return newWrapperArray((Integer) args[0]);
                }
            }
            return null;
        }

        public Object dispatch(int key, Object... args) {
            return dispatchCreator(key, args);
        }

    };

    /**
     * Exposes the instance switch to callers with any key and any arguments.
     */
    public Object dispatch(int key, Object... args) {
        return dispatchParcel(key, args);
    }

}
