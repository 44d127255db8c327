/*
 * Wraps a PfmContentCommon so it can travel through an Android Parcel with Parceler's identity
 * tracking. The CREATOR, the instance methods and the static read/write helpers each forward an
 * integer code and boxed arguments to one of three dispatchers. Each dispatcher picks its case
 * from the remainder of that code modulo a value computed from SeedGenerator.getSeed(), so which
 * case a code reaches depends on the seed. On the wire each object is an identity key int,
 * followed by its display_pattern string only the first time that object appears, and read
 * consumes the same sequence.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PfmContentCommon$$Parcelable implements Parcelable, ParcelWrapper {

    /**
     * Wrapped model; the instance dispatcher reads this field when returning or writing the model.
     */
    public PfmContentCommon pfmContentCommon$$0;

    /**
     * Android uses CREATOR to rebuild wrappers; each of its methods only forwards to
     * dispatchCreator with its own code.
     */
    public static final Parcelable.Creator<PfmContentCommon$$Parcelable> CREATOR = new Parcelable.Creator() {
        private Object dispatchCreator(int i, Object... objArr) {
            // Java's % takes the sign of the dividend, so the positive codes used here give a
            // non-negative remainder, and a zero divisor would throw ArithmeticException; any
            // remainder without a case yields null.
            switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 1: {
                    Parcel parcel = (Parcel) objArr[0];
                    // A fresh IdentityCollection per top-level read means identity keys are
                    // resolved only within this one parcel.
                    return new PfmContentCommon$$Parcelable(PfmContentCommon$$Parcelable.read(parcel, new IdentityCollection()));
                }
                case 2:
                    // The array holds only nulls; the caller fills it.
                    return new PfmContentCommon$$Parcelable[((Integer) objArr[0]).intValue()];
                // These two cases call back into the public methods, which dispatch again with
                // their own codes.
                case 1257:
                    return createParcelable((Parcel) objArr[0]);
                case 4149:
                    return newParcelableArray((Integer) objArr[0]);
                default:
                    return null;
            }
        }

        public PfmContentCommon$$Parcelable createParcelable(Parcel parcel$$0) {
            return (PfmContentCommon$$Parcelable) dispatchCreator(435931, parcel$$0);
        }

        @Override
        public Object createFromParcel(Parcel parcel$$0) {
            return (Object) dispatchCreator(342075, parcel$$0);
        }

        public PfmContentCommon$$Parcelable[] newParcelableArray(int size) {
            return (PfmContentCommon$$Parcelable[]) dispatchCreator(459710, size);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) dispatchCreator(630303, size);
        }

        public Object invoke(int i, Object... objArr) {
            return dispatchCreator(i, objArr);
        }
    };

    @Override
    public Object getParcel() {
        return (Object) dispatchInstance(573536);
    }

    @Override
    public int describeContents() {
        // The result is unboxed, so a null from the dispatcher would throw NullPointerException
        // here.
        return ((Integer) dispatchInstance(33184)).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dispatchInstance(348743, parcel, Integer.valueOf(flags));
    }

    public PfmContentCommon$$Parcelable(PfmContentCommon pfmContentCommon$$2) {
        this.pfmContentCommon$$0 = pfmContentCommon$$2;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1480:
                // Zero tells Android the parcel carries no special objects such as file
                // descriptors.
                return 0;
            case 1:
                return this.pfmContentCommon$$0;
            case 2864:
                return getPfmContentCommon();
            case 7925:
                // Each writeToParcel call starts a new IdentityCollection, so keys written here
                // pair with the fresh collection that createFromParcel uses.
                write(this.pfmContentCommon$$0, (Parcel) objArr[0], ((Integer) objArr[1]).intValue(), new IdentityCollection());
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        PfmContentCommon pfmContentCommon$Parcelable$$Parcelable$$1;
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4:
                Parcel parcel = (Parcel) objArr[0];
                IdentityCollection identityCollection = (IdentityCollection) objArr[1];
                // First int is the identity key that write stored for this object.
                int readInt = parcel.readInt();
                if (!identityCollection.containsKey(readInt)) {
                    // The new object is registered under a reserved slot before its string is
                    // read, then under the parcel's key, so later occurrences of that key resolve
                    // to this same instance.
                    int reserve = identityCollection.reserve();
                    PfmContentCommon pfmContentCommon = new PfmContentCommon();
                    identityCollection.put(reserve, pfmContentCommon);
                    pfmContentCommon.setDisplay_pattern(parcel.readString());
                    identityCollection.put(readInt, pfmContentCommon);
                    pfmContentCommon$Parcelable$$Parcelable$$1 = pfmContentCommon;
                } else if (identityCollection.isReserved(readInt)) {
                    // The exception message is built by shifting each code point of the literal
                    // down by twice this key plus its index, through CharMapper.
                    short messageKey = (short) (RandomSource.getKey() ^ 0xffffa344);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int codePoint = messageCursor.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        messageCodes[messageLength] = mapper.fromCode(mapper.toCode(codePoint) - (messageKey + messageKey + messageLength));
                        messageLength++;
                    }
                    throw new ParcelerRuntimeException(new String(messageCodes, 0, messageLength));
                } else {
                    // A key already seen returns the earlier instance, keeping shared references
                    // shared after reading.
                    pfmContentCommon$Parcelable$$Parcelable$$1 = (PfmContentCommon) identityCollection.get(readInt);
                }
                return pfmContentCommon$Parcelable$$Parcelable$$1;
            case 5:
                PfmContentCommon pfmContentCommon2 = (PfmContentCommon) objArr[0];
                Parcel parcel2 = (Parcel) objArr[1];
                ((Integer) objArr[2]).intValue();
                IdentityCollection identityCollection2 = (IdentityCollection) objArr[3];
                // getKey returns -1 for an object not yet written in this pass.
                int key = identityCollection2.getKey(pfmContentCommon2);
                if (key != -1) {
                    // A repeated object is written as its key alone, matching the branch in read
                    // that returns the stored instance.
                    parcel2.writeInt(key);
                    return null;
                }
                // The new key is written before the string because read takes the int first and
                // uses it to decide whether a string follows.
                parcel2.writeInt(identityCollection2.put(pfmContentCommon2));
                parcel2.writeString(pfmContentCommon2.getDisplay_pattern());
                return null;
            default:
                return null;
        }
    }

    public PfmContentCommon getPfmContentCommon() {
        return (PfmContentCommon) dispatchInstance(134743, new Object[0]);
    }

    public static PfmContentCommon read(Parcel parcel, IdentityCollection identityCollection) {
        return (PfmContentCommon) dispatchStatic(356674, parcel, identityCollection);
    }

    public static void write(PfmContentCommon pfmContentCommon, Parcel parcel, int i, IdentityCollection identityCollection) {
        dispatchStatic(657863, pfmContentCommon, parcel, Integer.valueOf(i), identityCollection);
    }
}
