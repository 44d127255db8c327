/*
 * Wraps an ImmediateJcbNormal so Android can carry it in a Parcel under Parceler's wrapper
 * contract. On the way out, writeToParcel and the static write emit an identity key and then the
 * card image URL, name and text strings. On the way in, CREATOR's createFromParcel and the static
 * read consume the same values in the same order. An IdentityCollection makes an object already
 * seen in the same pass go out once and come back as the same instance. Three switch dispatchers
 * serve all members, so the case an id reaches depends on a value derived from SeedGenerator at
 * run time.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.BitUtil;
import integrity.RandomSource;
import app.integrity.SeedGenerator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImmediateJcbNormal$$Parcelable implements Parcelable, ParcelWrapper {
    /**
     * The wrapped model, which the dispatcher's field case returns and its write case serializes.
     */
    public ImmediateJcbNormal immediateJcbNormal;

    public ImmediateJcbNormal$$Parcelable(ImmediateJcbNormal normal) {
        immediateJcbNormal = normal;
    }

    // Instance members are routed through this switch; the call id is reduced by a runtime seed.
    private Object dispatchParcelable(int id, Object... args) {
        Object value = null;
        // The divisor is recomputed on every call, so the case a given id reaches follows
        // SeedGenerator's current value. The ids passed in are positive, so the remainder is never
        // negative, and a zero divisor would make the modulo throw ArithmeticException.
        int seed = 0x91e806c7 ^ SeedGenerator.getSeed();
        switch (id % seed) {
            case 1:
                value = immediateJcbNormal;
                break;
            case 1480:
                value = 0;
                break;
            case 2864:
                value = getImmediateJcbNormal();
                break;
            // Writing starts a fresh IdentityCollection, so shared identity is tracked only among
            // objects reached from this one wrapper's write.
            case 7925: {
                Parcel parcel = (Parcel) args[0];
                int flags = (Integer) args[1];
                write(immediateJcbNormal, parcel, flags, new IdentityCollection());
                break;
            }
            // Unmatched ids yield null. describeContents unboxes the result, so it needs the seed
            // to route its id to a case that returns an Integer.
            default:
                return null;
        }
        return value;
    }

    @Override
    public int describeContents() {
        return (Integer) dispatchParcelable(294742);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dispatchParcelable(649931, parcel, flags);
    }

    public static ImmediateJcbNormal read(Parcel parcel, IdentityCollection identityCollection) {
        return (ImmediateJcbNormal) dispatchStatic(269488, parcel, identityCollection);
    }

    public static void write(ImmediateJcbNormal normal, Parcel parcel, int flags, IdentityCollection identityCollection) {
        dispatchStatic(87191, normal, parcel, flags, identityCollection);
    }

    // Static read/write are routed through this switch; the call id is reduced by a runtime seed.
    public static Object dispatchStatic(int id, Object... args) {
        ImmediateJcbNormal normal = null;
        int seed = 0x91e806c7 ^ SeedGenerator.getSeed();
        switch (id % seed) {
            case 4: {
                Parcel parcel = (Parcel) args[0];
                IdentityCollection identityCollection = (IdentityCollection) args[1];
                // The first int is either a key already registered earlier in this read pass or a
                // new key emitted by the matching write.
                int readKey = parcel.readInt();
                if (identityCollection.containsKey(readKey)) {
                    // A reserved key belongs to an object whose fields are still being read.
                    // Meeting it again means the stream points back into an unfinished object, and
                    // that is rejected rather than handing out a half-built instance.
                    if (identityCollection.isReserved(readKey)) {
                        throw new ParcelerRuntimeException(BitUtil.decodeShifted("",
                                (short) (RandomSource.mixedValue() ^ 0xffff8833)));
                    }
                    normal = (ImmediateJcbNormal) identityCollection.get(readKey);
                    break;
                }
                // The new instance is held under a reserved key while its fields are read, then
                // registered under the stream's key once complete. The three readString calls must
                // stay in the same order as the writeString calls in the write case.
                int reservedKey = identityCollection.reserve();
                normal = new ImmediateJcbNormal();
                identityCollection.put(reservedKey, normal);
                normal.setCard_img_URL(parcel.readString());
                normal.setCard_name(parcel.readString());
                normal.setCard_text(parcel.readString());
                identityCollection.put(readKey, normal);
                break;
            }
            case 5: {
                ImmediateJcbNormal toWrite = (ImmediateJcbNormal) args[0];
                Parcel parcel = (Parcel) args[1];
                ((Integer) args[2]).intValue();
                IdentityCollection identityCollection = (IdentityCollection) args[3];
                // A key of -1 marks an object not yet written in this pass. Otherwise only the
                // earlier key goes out, and read resolves it to the instance already built.
                int key = identityCollection.getKey(toWrite);
                if (key != -1) {
                    parcel.writeInt(key);
                    break;
                }
                // put assigns and returns the new key, which is written before the fields so read
                // can register the instance under it.
                parcel.writeInt(identityCollection.put(toWrite));
                parcel.writeString(toWrite.getCard_img_URL());
                parcel.writeString(toWrite.getCard_name());
                parcel.writeString(toWrite.getCard_text());
                break;
            }
            default:
                return null;
        }
        return normal;
    }

    public ImmediateJcbNormal getImmediateJcbNormal() {
        return (ImmediateJcbNormal) dispatchParcelable(340819);
    }

    @Override
    public Object getParcel() {
        return dispatchParcelable(510128);
    }

    /**
     * Android looks up this static CREATOR to rebuild the wrapper. Its Parcelable methods pass
     * through a dispatcher of their own.
     */
    public static final Parcelable.Creator<ImmediateJcbNormal$$Parcelable> CREATOR = new Parcelable.Creator() {
        // Creator members are routed through this switch; the call id is reduced by a runtime seed.
        private Object dispatchCreator(int id, Object... args) {
            Object value;
            int seed = 0x91e806c7 ^ SeedGenerator.getSeed();
            switch (id % seed) {
                // Each rebuild starts a new IdentityCollection, matching the fresh one used on the
                // writing side.
                case 1: {
                    Parcel parcel = (Parcel) args[0];
                    value = new ImmediateJcbNormal$$Parcelable(ImmediateJcbNormal$$Parcelable.read(parcel,
                            new IdentityCollection()));
                    break;
                }
                case 2:
                    // Allocates an array of the requested length with every slot null, as
                    // Parcelable.Creator.newArray expects.
                    value = new ImmediateJcbNormal$$Parcelable[((Integer) args[0]).intValue()];
                    break;
                case 1257:
                    value = createWrapper((Parcel) args[0]);
                    break;
                case 4149:
                    value = newWrapperArray((Integer) args[0]);
                    break;
                default:
                    return null;
            }
            return value;
        }

        public ImmediateJcbNormal$$Parcelable createWrapper(Parcel parcel) {
            return (ImmediateJcbNormal$$Parcelable) dispatchCreator(784675, parcel);
        }

        @Override
        public Object createFromParcel(Parcel in) {
            return dispatchCreator(603633, in);
        }

        public ImmediateJcbNormal$$Parcelable[] newWrapperArray(int size) {
            return (ImmediateJcbNormal$$Parcelable[]) dispatchCreator(760898, size);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) dispatchCreator(329115, size);
        }

        public Object invoke(int id, Object... args) {
            return dispatchCreator(id, args);
        }
    };

    /**
     * Reaches the instance dispatcher with any id, including the raw field case.
     */
    public Object invoke(int id, Object... args) {
        return dispatchParcelable(id, args);
    }
}
