/*
 * Wraps a WltCreditInfo so Android can parcel it. writeToParcel and write send the object through
 * the static run switch. The Creator's createFromParcel rebuilds it through read and wraps the
 * result. Each public method passes an integer token to a switch that divides it by a divisor
 * computed from SeedGenerator.getSeed() and acts on the remainder. The divisor must therefore be
 * nonzero, and a remainder that matches no case yields null. One IdentityCollection spans a single
 * read or write pass, so an object met twice in that pass is written once and afterwards referred
 * to by its key.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.MixUtil;
import app.integrity.SeedGenerator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WltCreditInfo$$Parcelable implements Parcelable, ParcelWrapper {

    /**
     * The wrapped instance. The constructor is its only writer; dispatch case 1 returns it and
     * case 7925 writes it out.
     */
    public WltCreditInfo wltCreditInfo$$0;

    /**
     * Android calls createFromParcel and newArray on this Creator. Both hand their argument to
     * creatorDispatch together with a token.
     */
    public static final Parcelable.Creator<WltCreditInfo$$Parcelable> CREATOR = new Creator() {
        // The token's remainder selects the action
        private Object creatorDispatch(int token, Object... args) {
            Object rv;
            // Case 1 reads a fresh object from the parcel and wraps it, and case 2 allocates a
            // wrapper array of the requested length. createWrapper and newWrapperArray feed their
            // own tokens into this same switch.
            switch (token % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 1: {
                    Parcel parcel = (Parcel) args[0];
                    // Each parcel read gets its own IdentityCollection, so back-references resolve
                    // only within this one read.
                    rv = new WltCreditInfo$$Parcelable(WltCreditInfo$$Parcelable.read(parcel,
                            new IdentityCollection()));
                    break;
                }
                case 2:
                    rv = new WltCreditInfo$$Parcelable[((Integer) args[0]).intValue()];
                    break;
                case 1257:
                    rv = createWrapper((Parcel) args[0]);
                    break;
                case 4149:
                    rv = newWrapperArray((Integer) args[0]);
                    break;
                default:
                    return null;
            }
            return rv;
        }

        public WltCreditInfo$$Parcelable createWrapper(Parcel parcel) {
            return (WltCreditInfo$$Parcelable) creatorDispatch(404227, parcel);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return creatorDispatch(286593, parcel);
        }

        public WltCreditInfo$$Parcelable[] newWrapperArray(int size) {
            return (WltCreditInfo$$Parcelable[]) creatorDispatch(570674, size);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) creatorDispatch(337041, size);
        }

        public Object invoke(int token, Object... args) {
            return creatorDispatch(token, args);
        }
    };

    public WltCreditInfo$$Parcelable(WltCreditInfo wltCreditInfo$$2) {
        wltCreditInfo$$0 = wltCreditInfo$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each write starts a fresh IdentityCollection. The flags reach run but do not change what
        // is written.
        dispatch(190223, parcel, flags);
    }

    public static void write(WltCreditInfo wltCreditInfo$$1, Parcel parcel, int flags, IdentityCollection identityCollection) {
        run(760901, wltCreditInfo$$1, parcel, flags, identityCollection);
    }

    @Override
    public int describeContents() {
        // The only branch in dispatch that yields a number returns 0. That is the Parcelable value
        // for contents holding no file descriptors.
        return (Integer) dispatch(588004);
    }

    public WltCreditInfo getCreditInfo() {
        // Case 1 of dispatch is the branch that returns the wrapped field directly.
        return (WltCreditInfo) dispatch(745045);
    }

    @Override
    public Object getParcel() {
        return dispatch(383312);
    }

    public static WltCreditInfo read(Parcel parcel, IdentityCollection identityCollection) {
        return (WltCreditInfo) run(253636, parcel, identityCollection);
    }

    public Object invoke(int token, Object... args) {
        return dispatch(token, args);
    }

    // The token's remainder selects the instance action
    private Object dispatch(int token, Object... args) {
        Object rv = null;
        switch (token % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                rv = wltCreditInfo$$0;
                break;
            case 1480:
                rv = 0;
                break;
            case 2864:
                rv = getCreditInfo();
                break;
            case 7925: {
                Parcel parcel = (Parcel) args[0];
                int flags = (Integer) args[1];
                write(wltCreditInfo$$0, parcel, flags, new IdentityCollection());
                break;
            }
            default:
                return null;
        }
        return rv;
    }

    // The token's remainder selects reading or writing
    public static Object run(int token, Object... args) {
        WltCreditInfo wltCreditInfo$$2 = null;
        switch (token % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4: {
                Parcel parcel = (Parcel) args[0];
                IdentityCollection identityCollection = (IdentityCollection) args[1];
                // The first int is a key. It is either one already seen in this pass, or a new one
                // the writer assigned when the object first appeared.
                int key = parcel.readInt();
                if (identityCollection.containsKey(key)) {
                    // A key that is reserved but not yet filled belongs to an object still being
                    // built further up the call chain. A finished instance cannot be returned for
                    // it, so the read fails.
                    if (identityCollection.isReserved(key)) {
                        throw new ParcelerRuntimeException(MixUtil.decode("",
                                (short) (SeedGenerator.getSeed() ^ 0x57de)));
                    }
                    wltCreditInfo$$2 = (WltCreditInfo) identityCollection.get(key);
                    break;
                }
                // Reserving before construction marks the key as in progress, which the reserved
                // check above relies on.
                int key$$0 = identityCollection.reserve();
                // Reads one int and then six strings, in exactly the order case 5 writes them.
                // Reordering either side shifts every field into the wrong slot.
                wltCreditInfo$$2 = new WltCreditInfo(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
                identityCollection.put(key$$0, wltCreditInfo$$2);
                // Storing the object under the key read from the parcel lets later references
                // carrying that key return this same instance.
                identityCollection.put(key, wltCreditInfo$$2);
                break;
            }
            case 5: {
                WltCreditInfo wltCreditInfo$$1 = (WltCreditInfo) args[0];
                Parcel parcel = (Parcel) args[1];
                ((Integer) args[2]).intValue();
                IdentityCollection identityCollection = (IdentityCollection) args[3];
                // A result of -1 means this object has not been written yet in this pass.
                int key = identityCollection.getKey(wltCreditInfo$$1);
                if (key != -1) {
                    // A repeat reference writes only the key, which the reader resolves from its
                    // own collection.
                    parcel.writeInt(key);
                    break;
                }
                // put assigns and returns a key for a first-time object. The fields follow in the
                // order read expects: the int index, then the six strings.
                parcel.writeInt(identityCollection.put(wltCreditInfo$$1));
                parcel.writeInt(wltCreditInfo$$1.getAccountIndex());
                parcel.writeString(wltCreditInfo$$1.getOriginalAccountIndex());
                parcel.writeString(wltCreditInfo$$1.getBranchName());
                parcel.writeString(wltCreditInfo$$1.getBranchCode());
                parcel.writeString(wltCreditInfo$$1.getAccountTypeName());
                parcel.writeString(wltCreditInfo$$1.getAccountTypeCode());
                parcel.writeString(wltCreditInfo$$1.getAccountNumber());
                break;
            }
            default:
                return null;
        }
        return wltCreditInfo$$2;
    }
}
