/*
 * Wraps a ClsKarteTransferTopBanner so it can cross an Android Parcel, using the Parceler
 * library's ParcelWrapper contract. The CREATOR rebuilds a wrapper from a parcel through read, and
 * writeToParcel sends the wrapped banner through write. Both start a fresh IdentityCollection on
 * each call, so identity keys only apply within one parcel write or read. handleIdentity handles
 * both directions, and the reader must take the key and the three strings in exactly the order the
 * writer puts them. Each public method passes an op code to a switch-based dispatcher rather than
 * doing the work itself.
 */
package com.fenmelio.cashless.network.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ClsKarteTransferTopBanner$$Parcelable implements Parcelable, ParcelWrapper {
    /**
     * Android finds this field by name when it unparcels the class, so it must stay public, static
     * and named CREATOR.
     */
    public static final Creator<ClsKarteTransferTopBanner$$Parcelable> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // The Creator is raw, so this returns Object, and whatever the dispatcher yields goes
            // straight to the caller, including null from its default case.
            return dispatchCreatorOp(397557, parcel);
        }

        @Override
        public Object[] newArray(int i) {
            // The int is autoboxed into the varargs array, which is why the array-building case
            // unboxes args[0] as an Integer.
            return (Object[]) dispatchCreatorOp(202299, i);
        }

        public ClsKarteTransferTopBanner$$Parcelable createFromParcel_2(Parcel parcel) {
            return (ClsKarteTransferTopBanner$$Parcelable) dispatchCreatorOp(126817, parcel);
        }

        public ClsKarteTransferTopBanner$$Parcelable[] newArray_2(int i) {
            return (ClsKarteTransferTopBanner$$Parcelable[]) dispatchCreatorOp(95114, Integer.valueOf(i));
        }

        // Routes creator operations by op code; the op is reduced by a runtime seed.
        private Object dispatchCreatorOp(int op, Object... args) {
            // Every op code passed in this document is positive, so the remainder is never
            // negative whatever the divisor's sign. A divisor of zero would make % throw
            // ArithmeticException.
            switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 1:
                    // A new IdentityCollection for each unparcel keeps one parcel's keys apart
                    // from another's, matching the fresh collection the write path creates.
                    return new ClsKarteTransferTopBanner$$Parcelable(ClsKarteTransferTopBanner$$Parcelable.read((Parcel) args[0], new IdentityCollection()));
                case 1257:
                    // Cases 1257 and 4149 re-enter through the typed helpers, which dispatch again
                    // with their own op codes, so the case finally reached depends on how those
                    // codes reduce.
                    return createFromParcel_2((Parcel) args[0]);
                case 4149:
                    return newArray_2(((Integer) args[0]).intValue());
                case 2:
                    // A negative length makes this throw NegativeArraySizeException, as any Java
                    // array creation does.
                    return new ClsKarteTransferTopBanner$$Parcelable[((Integer) args[0]).intValue()];
                default:
                    return null;
            }
        }

        public Object invoke(int op, Object... args) {
            return dispatchCreatorOp(op, args);
        }
    };
    /**
     * Holds the banner exactly as it was passed to the constructor. getParcel and writeToParcel
     * both read this field, and no method here replaces it.
     */
    public ClsKarteTransferTopBanner clsKarteTransferTopBanner$$0;

    public ClsKarteTransferTopBanner$$Parcelable(ClsKarteTransferTopBanner clsKarteTransferTopBanner) {
        this.clsKarteTransferTopBanner$$0 = clsKarteTransferTopBanner;
    }

    @Override
    public int describeContents() {
        // Unboxing throws NullPointerException if the reduced op lands on the default case,
        // because that case returns null.
        return ((Integer) dispatchParcelOp(611782)).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dispatchParcelOp(467633, parcel, flags);
    }

    public ClsKarteTransferTopBanner getParcel_2() {
        return (ClsKarteTransferTopBanner) dispatchParcelOp(523117);
    }

    @Override
    public Object getParcel() {
        return dispatchParcelOp(494276);
    }

    /**
     * Callers must pass the same IdentityCollection for every object read from one parcel, so that
     * repeated keys resolve to shared instances.
     */
    public static ClsKarteTransferTopBanner read(Parcel parcel, IdentityCollection identityCollection) {
        return (ClsKarteTransferTopBanner) handleIdentity(253636, parcel, identityCollection);
    }

    // Reads or writes a banner (its identity key, then its image, title and page link) by op code; the op is reduced by a runtime seed.
    public static Object handleIdentity(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4: {
                Parcel parcel = (Parcel) args[0];
                IdentityCollection identityCollection = (IdentityCollection) args[1];
                // The first int is the identity key the writer stored, and it decides whether this
                // entry is a back-reference or a full record.
                int readInt = parcel.readInt();
                if (identityCollection.containsKey(readInt)) {
                    // A known key that is not reserved means this banner was already built earlier
                    // in the same read, so the same instance is returned instead of a copy.
                    if (!identityCollection.isReserved(readInt)) {
                        return (ClsKarteTransferTopBanner) identityCollection.get(readInt);
                    }
                    short s = (short) (StateTable.getKey() ^ 32497);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasMore()) {
                        int next = charCursor.next();
                        CharMapper forCode = CharMapper.forCode(next);
                        iArr[i] = forCode.encode(s + s + s + i + forCode.encrypt(next));
                        i++;
                    }
                    // A key that is still reserved belongs to an entry that exists but has not
                    // been filled in, and reaching it ends the read with a
                    // ParcelerRuntimeException.
                    throw new ParcelerRuntimeException(new String(iArr, 0, i));
                }
                ClsKarteTransferTopBanner clsKarteTransferTopBanner = new ClsKarteTransferTopBanner();
                // The new object is put under a reserved slot before its strings are read. Once it
                // is filled it is stored again under the parcel's own key, so later lookups by
                // that key find it.
                int reserve = identityCollection.reserve();
                identityCollection.put(reserve, clsKarteTransferTopBanner);
                // These three reads must stay in the same order as the three writes in case 5:
                // image, title, then page link.
                clsKarteTransferTopBanner.setImage_url(parcel.readString());
                clsKarteTransferTopBanner.setPage_title_text(parcel.readString());
                clsKarteTransferTopBanner.setPage_URL(parcel.readString());
                identityCollection.put(readInt, clsKarteTransferTopBanner);
                return clsKarteTransferTopBanner;
            }
            case 5: {
                ClsKarteTransferTopBanner clsKarteTransferTopBanner2 = (ClsKarteTransferTopBanner) args[0];
                Parcel parcel2 = (Parcel) args[1];
                // args[2] holds the flags value, and the IdentityCollection sits at index 3,
                // matching the order in which write passes them.
                IdentityCollection identityCollection2 = (IdentityCollection) args[3];
                int key = identityCollection2.getKey(clsKarteTransferTopBanner2);
                // A banner already written in this pass gets only its key, which the reader's
                // containsKey branch turns back into the shared instance.
                if (key != -1) {
                    parcel2.writeInt(key);
                    return null;
                }
                // put assigns the new key, which is written before the fields so that the reader
                // sees the key first.
                parcel2.writeInt(identityCollection2.put(clsKarteTransferTopBanner2));
                parcel2.writeString(clsKarteTransferTopBanner2.getImage_url());
                parcel2.writeString(clsKarteTransferTopBanner2.getPage_title_text());
                parcel2.writeString(clsKarteTransferTopBanner2.getPage_URL());
                return null;
            }
            default:
                return null;
        }
    }

    public static void write(ClsKarteTransferTopBanner clsKarteTransferTopBanner, Parcel parcel, int i, IdentityCollection identityCollection) {
        handleIdentity(206081, clsKarteTransferTopBanner, parcel, Integer.valueOf(i), identityCollection);
    }

    // Routes Parcelable operations by op code; the op is reduced by a runtime seed.
    private Object dispatchParcelOp(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1480:
                // Returns 0, meaning no special contents such as file descriptors, which is what
                // describeContents reports.
                return 0;
            case 1:
                return this.clsKarteTransferTopBanner$$0;
            case 2864:
                return getParcel_2();
            case 7925:
                // Because each writeToParcel call gets a fresh IdentityCollection, identity
                // sharing only works within one write.
                write(this.clsKarteTransferTopBanner$$0, (Parcel) args[0], ((Integer) args[1]).intValue(), new IdentityCollection());
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets any caller run any case of the dispatcher directly by op code, bypassing the typed
     * methods.
     */
    public Object invoke(int op, Object... args) {
        return dispatchParcelOp(op, args);
    }
}
