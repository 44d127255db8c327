/*
 * Lets an ImmediateVisaImmediateNotes object travel through an Android Parcel by writing and
 * reading its mark and note strings. It uses an IdentityCollection so that one object met twice in
 * the same write is stored once and read back as one instance. Each public method, including those
 * of CREATOR, passes a fixed code to a dispatcher. The case that runs is the remainder of that
 * code against a divisor built from SeedGenerator.seed(), so which branch executes depends on the
 * seed at runtime. Writing flows from writeToParcel to write to dispatchStatic, and reading flows
 * from createFromParcel to read to dispatchStatic.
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

public class ImmediateVisaImmediateNotes$$Parcelable implements Parcelable, ParcelWrapper {

    /**
     * Wrapped model instance, stored as given by the constructor; the write case hands it on
     * without a null check.
     */
    public com.fenmelio.cashless.model.ImmediateVisaImmediateNotes immediateVisaImmediateNotes$$0;

    public ImmediateVisaImmediateNotes$$Parcelable(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes immediateVisaImmediateNotes) {
        this.immediateVisaImmediateNotes$$0 = immediateVisaImmediateNotes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dispatchIdentity(372521, parcel, flags);
    }

    // Runs the member selected by the remainder of the code against the runtime seed.
    private Object dispatchIdentity(int m, final Object... m_parameters) {
        Object pojoResult = null;
        // The divisor is 0x91e806c7 XOR the seed, so one code can reach different cases under
        // different seeds; if the XOR is zero the remainder throws ArithmeticException.
        switch (m % (0x91e806c7 ^ SeedGenerator.seed())) {
        case 1:
        {
            pojoResult = immediateVisaImmediateNotes$$0;
        }
        break;
        case 1480:
        {
            // Boxed zero, because describeContents unboxes whatever comes back, and a null result
            // would throw NullPointerException there.
            pojoResult = 0;
        }
        break;
        case 2864:
        {
            pojoResult = getNotes();
        }
        break;
        case 7925:
        {
            // Parameters must come in the order parcel then flags, matching writeToParcel's call;
            // each write gets a fresh IdentityCollection, so references are shared only within
            // that one write.
            Parcel parcel = (Parcel) m_parameters[0];
            int flags = (Integer) m_parameters[1];
            write(immediateVisaImmediateNotes$$0, parcel, flags, new IdentityCollection());
        }
        break;
        default:
            // Codes with no matching case return null rather than failing here, leaving any cast
            // or unboxing to the caller.
            return null;
        }
        return pojoResult;
    }

    public com.fenmelio.cashless.model.ImmediateVisaImmediateNotes getNotes() {
        return (com.fenmelio.cashless.model.ImmediateVisaImmediateNotes) dispatchIdentity(31705);
    }

    @Override
    public Object getParcel() {
        return dispatchIdentity(351608);
    }

    @Override
    public int describeContents() {
        return (Integer) dispatchIdentity(128296);
    }

    public Object dispatch(int m, Object... m_parameters) {
        return dispatchIdentity(m, m_parameters);
    }

    /**
     * Android calls this creator to rebuild wrappers and arrays of them; its dispatcher selects
     * cases by the same seed-based remainder as the instance one.
     */
    public static final android.os.Parcelable.Creator<com.fenmelio.cashless.model.ImmediateVisaImmediateNotes$$Parcelable> CREATOR = new android.os.Parcelable.Creator() {
        private Object dispatchCreator(int m, Object... m_parameters) {
            Object pojoResult;
            switch (m % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
            {
                Parcel parcel = (Parcel) m_parameters[0];
                // A fresh IdentityCollection per parcel means keys read here resolve only against
                // objects read in this same call.
                pojoResult = new com.fenmelio.cashless.model.ImmediateVisaImmediateNotes$$Parcelable(ImmediateVisaImmediateNotes$$Parcelable.read(parcel,
                        new IdentityCollection()));
            }
            break;
            case 2:
            {
                // The size arrives boxed as Integer and is unboxed before allocation; a negative
                // size throws NegativeArraySizeException.
                pojoResult = new com.fenmelio.cashless.model.ImmediateVisaImmediateNotes$$Parcelable[((Integer) m_parameters[0]).intValue()];
            }
            break;
            case 1257:
            {
                pojoResult = createNotesParcelable((Parcel) m_parameters[0]);
            }
            break;
            case 4149:
            {
                pojoResult = newNotesParcelableArray((Integer) m_parameters[0]);
            }
            break;
            default:
                return null;
            }
            return pojoResult;
        }

        public com.fenmelio.cashless.model.ImmediateVisaImmediateNotes$$Parcelable createNotesParcelable(android.os.Parcel parcel) {
            return (com.fenmelio.cashless.model.ImmediateVisaImmediateNotes$$Parcelable) dispatchCreator(626155, parcel);
        }

        @Override
        public Object createFromParcel(android.os.Parcel parcel) {
            return dispatchCreator(120147, parcel);
        }

        public com.fenmelio.cashless.model.ImmediateVisaImmediateNotes$$Parcelable[] newNotesParcelableArray(int size) {
            return (com.fenmelio.cashless.model.ImmediateVisaImmediateNotes$$Parcelable[]) dispatchCreator(515192, size);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) dispatchCreator(717489, size);
        }

        public Object dispatch(int m, Object... m_parameters) {
            return dispatchCreator(m, m_parameters);
        }
    };

    public static com.fenmelio.cashless.model.ImmediateVisaImmediateNotes read(android.os.Parcel parcel, org.parceler.IdentityCollection identity) {
        return (com.fenmelio.cashless.model.ImmediateVisaImmediateNotes) dispatchStatic(348748, parcel, identity);
    }

    public static void write(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes notes, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identity) {
        dispatchStatic(285341, notes, parcel, flags, identity);
    }

    // Static counterpart of the dispatcher, used for reading and writing instances.
    public static Object dispatchStatic(int m, Object... m_parameters) {
        // Local return value that shares the field's name; only the read case assigns it, so the
        // write case returns null.
        com.fenmelio.cashless.model.ImmediateVisaImmediateNotes immediateVisaImmediateNotes$$0 = null;
        switch (m % (0x91e806c7 ^ SeedGenerator.seed())) {
        case 4:
        {
            Parcel parcel = (Parcel) m_parameters[0];
            IdentityCollection identity = (IdentityCollection) m_parameters[1];
            // The first int is the identity key that the write case put before the fields, or a
            // key it reused for an object already written.
            int key = parcel.readInt();
            // A key already present and not reserved returns the earlier instance; a key still
            // reserved means the object is only partly read, and this path throws
            // ParcelerRuntimeException.
            if (identity.containsKey(key)) {
                if (!identity.isReserved(key)) {
                    immediateVisaImmediateNotes$$0 = (com.fenmelio.cashless.model.ImmediateVisaImmediateNotes) identity.get(key);
                    break;
                }
                // The exception message is built by mapping characters through CharMapper with
                // offsets derived from the seed.
                short first = (short) (SeedGenerator.seed() ^ 0x1f02);
                short second = (short) (SeedGenerator.seed() ^ 0x734);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[count] = mapper.fromCode(first + count + mapper.toCode(ch) - second);
                    count++;
                }
                String message = new String(codes, 0, count);
                throw new ParcelerRuntimeException(message);
            }
            // The new object is first registered under a freshly reserved token, and only after
            // both fields are read is it put under the key taken from the parcel.
            int realmGet$$token = identity.reserve();
            immediateVisaImmediateNotes$$0 = new com.fenmelio.cashless.model.ImmediateVisaImmediateNotes();
            identity.put(realmGet$$token, immediateVisaImmediateNotes$$0);
            // Fields are read in the same order the write case stores them, mark then note;
            // changing one order without the other swaps the two values.
            immediateVisaImmediateNotes$$0.setMark(parcel.readString());
            immediateVisaImmediateNotes$$0.setNote(parcel.readString());
            // Registering under the parcel's key lets later occurrences of the same key return
            // this instance instead of a new one.
            identity.put(key, immediateVisaImmediateNotes$$0);
        }
        break;
        case 5:
        {
            com.fenmelio.cashless.model.ImmediateVisaImmediateNotes notes = (com.fenmelio.cashless.model.ImmediateVisaImmediateNotes) m_parameters[0];
            Parcel parcel = (Parcel) m_parameters[1];
            ((Integer) m_parameters[2]).intValue();
            IdentityCollection identity = (IdentityCollection) m_parameters[3];
            // getKey returning -1 means this object has not yet been written in this collection;
            // otherwise only its key is written, and the reader resolves it to the earlier
            // instance.
            int key = identity.getKey(notes);
            if (key != -1) {
                parcel.writeInt(key);
                break;
            }
            // put assigns and returns the new key, which is written ahead of the fields so the
            // reader can register the object under it.
            parcel.writeInt(identity.put(notes));
            parcel.writeString(notes.getMark());
            parcel.writeString(notes.getNote());
        }
        break;
        default:
            return null;
        }
        return immediateVisaImmediateNotes$$0;
    }
}
