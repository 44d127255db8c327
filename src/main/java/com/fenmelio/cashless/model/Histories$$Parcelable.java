/*
 * Wraps a Histories so it can cross an Android Parcel. It writes the entry's eight fields in a
 * fixed order and reads them back in that same order. Every public entry point forwards to one of
 * three dispatch methods with an integer code. Each dispatcher picks a case from the remainder of
 * that code modulo a value derived from SeedGenerator.getSeed(), so which case runs depends on the
 * seed. Reading and writing share an IdentityCollection that maps integer identities to objects,
 * so an instance met twice in one parcel is written once and restored as a single object.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class Histories$$Parcelable
        implements Parcelable, ParcelWrapper {

    /**
     * The wrapped entry that writeToParcel serializes and getParcel hands back; the constructor
     * sets it, and because it is public it can also be replaced directly.
     */
    public Histories histories;

    /**
     * Android's required factory: createFromParcel rebuilds a wrapper from parcel data and
     * newArray allocates typed arrays, and both route through the private dispatch below.
     */
    public static final Parcelable.Creator<Histories$$Parcelable> CREATOR = new Parcelable.Creator<Histories$$Parcelable>() {
        private Object dispatch(int code, Object... args) {
            Object result;
            // The divisor is fixed for a given seed, so each caller's constant always lands on the
            // same case; a remainder matching no case yields null.
            switch (code%(0x91e806c7^SeedGenerator.getSeed())) {
            case 1:
                Parcel in2 = (Parcel) args[0];
                // A fresh IdentityCollection per top-level read means identities are shared only
                // within this one parcel read.
                result = new Histories$$Parcelable(read(in2, new IdentityCollection()));
                break;
            case 2:
                // Only allocates the array; every slot stays null.
                result = new Histories$$Parcelable [(Integer) args[0]];
                break;
            // These two cases re-enter through the _2 methods, which call dispatch again with
            // their own codes.
            case 1257:
                return createFromParcel_2((Parcel) args[0]);
            case 4149:
                return newArray_2((Integer) args[0]);
            default:
                result = null;
            }
            return result;
        }

        public Histories$$Parcelable createFromParcel_2(Parcel in) {
            return (Histories$$Parcelable) dispatch(420079, in);
        }

        @Override
        public Histories$$Parcelable createFromParcel(Parcel parcel) {
            return (Histories$$Parcelable) dispatch(785931, parcel);
        }

        public Histories$$Parcelable[] newArray_2(int size) {
            return (Histories$$Parcelable []) dispatch(372524, size);
        }

        @Override
        public Histories$$Parcelable[] newArray(int size) {
            return (Histories$$Parcelable []) dispatch(479709, size);
        }

    };

    /**
     * Stores the reference as given; nothing is read or written until writeToParcel or getParcel
     * is called.
     */
    public Histories$$Parcelable(Histories histories) {
        this.histories = histories;
    }

    /**
     * Instance counterpart of the CREATOR dispatcher, picking its case the same way; it serves
     * describeContents, both getParcel variants and writeToParcel from the wrapped field.
     */
    private Object dispatch2(int code, Object... args) {
        Object result = null;
        switch (code%(0x91e806c7^SeedGenerator.getSeed())) {
        case 1:
            result = histories;
            break;
        case 1480:
            // Zero tells Android the parcel carries no special objects such as file descriptors.
            result = 0;
            break;
        case 2864:
            result = getParcel_2();
            break;
        case 7925:
            Parcel parcel = (Parcel) args[0];
            int flags = (Integer) args[1];
            // As with reading, a new IdentityCollection scopes identities to this single write, so
            // the reader must also start from an empty one.
            write(histories, parcel, flags, new IdentityCollection());
            break;
        default:
            result = null;
        }
        return result;
    }

    @Override
    public int describeContents() {
        return (Integer) dispatch2(730672);
    }

    public Histories getParcel_2() {
        return (Histories) dispatch2(293263);
    }

    @Override
    public Object getParcel() {
        return (Object) dispatch2(232718);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dispatch2(768821, parcel, flags);
    }

    /**
     * Reads one Histories, reusing identitymap so objects already restored in the same pass come
     * back as the same instance; its two arguments match the layout case 4 unpacks.
     */
    public static Histories read(Parcel parcel, IdentityCollection identitymap) {
        return (Histories) dispatchStatic(7930, parcel, identitymap);
    }

    /**
     * Writes one Histories and records it in identitymap; its four arguments match the layout case
     * 5 unpacks, and that case leaves the result null.
     */
    public static void write(Histories histories, Parcel parcel, int flags, IdentityCollection identitymap) {
        dispatchStatic(531047, histories, parcel, flags, identitymap);
    }

    /**
     * Holds the actual read and write logic; a code whose remainder matches neither case returns
     * null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Histories result = null;
        switch (code%(0x91e806c7^SeedGenerator.getSeed())) {
        case 4: 
            // Every record begins with an int identity. A known identity means the object was
            // already met in this parcel, so no field data follows it.
            Parcel parcel = (Parcel) args[0]; IdentityCollection identityMap = (IdentityCollection) args[1]; int identity = parcel.readInt(); if (identityMap.containsKey(identity)) {
                // A reserved identity belongs to an object whose fields are still being read, so
                // the data points back at an unfinished object; reading stops with
                // ParcelerRuntimeException.
                if ((identityMap.isReserved(identity))) {
                    short base = (short) (SeedGenerator.getSeed()^0x2784);
                    short offset = (short) (SeedGenerator.getSeed()^0x44a);
                    int[] codes = new int["".length()];
                    CharCursor in = new CharCursor("");
                    int length = 0;
                    while (in.hasMore()) {
                        int charCode = in.nextChar();
                        CharMapper mapper = CharMapper.forCode(charCode);
                        codes[length] = mapper.transform(mapper.offsetOf(charCode)+base+length+offset);
                        ++length;
                    } throw new ParcelerRuntimeException(new String(codes, 0, length));
                }
                // Returns the earlier instance rather than a copy, so shared references survive
                // the round trip.
                result = (Histories) identityMap.get(identity);
            } else {
                // The slot is reserved and filled before any field is read, so the new object is
                // registered while its fields load.
                int reserved = identityMap.reserve(); result = new Histories();
                // Fields are read in exactly the order case 5 writes them; changing either side
                // alone shifts every later value.
                identityMap.put(reserved, result); result.setOperationDate(parcel.readString());
                result.setFunctionId(parcel.readString());
                result.setFunctionName(parcel.readString());
                result.setIndex(parcel.readLong());
                result.setOperationType(parcel.readString());
                result.setUserID(parcel.readString());
                result.setAddtionalInfo(parcel.readString());
                result.setSuccessfulFlg(parcel.readString());
                // Registers the finished object under the identity read from the parcel, so later
                // records carrying that identity resolve to it.
                identityMap.put(identity, result);
            }
            break;
        case 5: 
            Histories histories1 = (Histories) args[0];
            Parcel parcel1 = (Parcel) args[1];
            int flags2 = (Integer) args[2];
            IdentityCollection identitySet3 = (IdentityCollection) args[3];
            // getKey gives -1 for an object not yet written in this pass.
            int identity4 = identitySet3.getKey(histories1);
            if (identity4 != -1) {
                // Only the identity is written; the reader resolves it to the object restored from
                // its first occurrence.
                parcel1.writeInt(identity4);
            } else {
                // put assigns the next identity and returns it; that int goes out before the
                // fields because the read side reads the identity first.
                parcel1.writeInt(identitySet3.put(histories1));

                // Write order is operationDate, functionId, functionName, index as a long,
                // operationType, userID, addtionalInfo, successfulFlg; it differs from declaration
                // order and must match case 4.
                parcel1.writeString(histories1.getOperationDate());
                parcel1.writeString(histories1.getFunctionId());
                parcel1.writeString(histories1.getFunctionName());
                parcel1.writeLong(histories1.getIndex());
                parcel1.writeString(histories1.getOperationType());
                parcel1.writeString(histories1.getUserID());
                parcel1.writeString(histories1.getAddtionalInfo());
                parcel1.writeString(histories1.getSuccessfulFlg());

            }
            break;
        }
        return result;
    }
}
