/*
 * Wraps an ImmediateCommon so Android can pass it through a Parcel, using Parceler's
 * IdentityCollection to keep shared references intact. Writing runs writeToParcel → write →
 * dispatchStatic, which emits an identity int and, for an object not yet written, the twelve
 * string fields in a fixed order. Reading runs CREATOR.createFromParcel → read → dispatchStatic,
 * which consumes the same int and fields in the same order. Each public method passes a numeric
 * call id to a switch whose case is picked by the id modulo a value computed at runtime, so a
 * remainder matching no case returns null.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import integrity.OpsHelper;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImmediateCommon$$Parcelable implements Parcelable, ParcelWrapper {

    /**
     * Android looks up this public static final field named CREATOR to rebuild wrappers and to
     * allocate typed arrays when unparcelling.
     */
    public static final Parcelable.Creator<ImmediateCommon$$Parcelable> CREATOR = new Parcelable.Creator() {

        // Creator calls are routed through this switch, keyed by a call id reduced by a runtime modulus.
        private Object dispatch(int a, Object... args) {
            Object result;
            // The call ids are positive, so the remainder is zero or positive whatever the sign of
            // the divisor; a divisor of zero would throw ArithmeticException.
            switch (a % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 1: {
                    Parcel parcel = (Parcel) args[0];
                    // A fresh IdentityCollection is made for each top-level read, so identity
                    // numbers are resolved only within this one parcel payload.
                    result = new ImmediateCommon$$Parcelable(ImmediateCommon$$Parcelable.read(parcel,
                            new IdentityCollection()));
                    break;
                }
                case 2:
                    result = new ImmediateCommon$$Parcelable[(Integer) args[0]];
                    break;
                // These two branches go back through the typed public methods, which dispatch
                // again with their own ids.
                case 1257:
                    result = createParcelable((Parcel) args[0]);
                    break;
                case 4149:
                    result = newParcelableArray((Integer) args[0]);
                    break;
                default:
                    return null;
            }
            return result;
        }

        public ImmediateCommon$$Parcelable createParcelable(Parcel parcel) {
            return (ImmediateCommon$$Parcelable) dispatch(768823, parcel);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return dispatch(365853, parcel);
        }

        public ImmediateCommon$$Parcelable[] newParcelableArray(int size) {
            return (ImmediateCommon$$Parcelable[]) dispatch(198152, size);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) dispatch(289485, size);
        }

        public Object invoke(int a, Object... args) {
            return dispatch(a, args);
        }
    };

    /**
     * The wrapped model instance, set by the constructor, handed out by the getter branches and
     * serialized by the write branch.
     */
    public com.fenmelio.cashless.model.ImmediateCommon immediateCommon$$0;

    public ImmediateCommon$$Parcelable(com.fenmelio.cashless.model.ImmediateCommon immediateCommon) {
        immediateCommon$$0 = immediateCommon;
    }

    public static com.fenmelio.cashless.model.ImmediateCommon read(Parcel parcel, IdentityCollection identityMap) {
        return (com.fenmelio.cashless.model.ImmediateCommon) dispatchStatic(752974, parcel, identityMap);
    }

    public static void write(com.fenmelio.cashless.model.ImmediateCommon immediateCommon, Parcel parcel, int flags, IdentityCollection identityMap) {
        dispatchStatic(126821, immediateCommon, parcel, flags, identityMap);
    }

    private Object dispatch(int a, Object... args) {
        switch (a % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                return immediateCommon$$0;
            case 1480:
                return 0;
            case 2864:
                return getImmediateCommon();
            case 7925: {
                Parcel parcel = (Parcel) args[0];
                int flags = (Integer) args[1];
                // As on the read side, each write gets its own IdentityCollection, so repeated
                // references are shared only within this one write.
                write(immediateCommon$$0, parcel, flags, new IdentityCollection());
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static so read and write need no wrapper instance; arguments are positional and cast per
     * branch, so a wrong order or type throws ClassCastException.
     */
    public static Object dispatchStatic(int a, Object... args) {
        com.fenmelio.cashless.model.ImmediateCommon immediateCommon = null;
        switch (a % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4: {
                Parcel parcel = (Parcel) args[0];
                IdentityCollection identityMap = (IdentityCollection) args[1];
                // The leading int is the object's identity number in this parcel and decides
                // whether full field data follows or only a back-reference.
                int identity = parcel.readInt();
                if (identityMap.containsKey(identity)) {
                    // A known identity that is still only reserved belongs to an object whose read
                    // has not finished higher up the stack, so a reference cycle back to it is
                    // rejected with ParcelerRuntimeException.
                    if (identityMap.isReserved(identity)) {
                        throw new ParcelerRuntimeException(OpsHelper.decodeText("",
                                (short) (StateTable.getKey() ^ 0xa25)));
                    }
                    immediateCommon = (com.fenmelio.cashless.model.ImmediateCommon) identityMap.get(identity);
                    break;
                }
                // The new object is stored under a reserved slot before any field is read; the
                // final put under the parcel's identity makes later back-references resolve to
                // this same instance.
                int reservation = identityMap.reserve();
                immediateCommon = new com.fenmelio.cashless.model.ImmediateCommon();
                identityMap.put(reservation, immediateCommon);
                // These reads must follow the write order below exactly; changing a field on one
                // side only would shift every later string.
                immediateCommon.setList_title(parcel.readString());
                immediateCommon.setSpecial_favor_1(parcel.readString());
                immediateCommon.setSpecial_favor_2(parcel.readString());
                immediateCommon.setFavor_text_1_1(parcel.readString());
                immediateCommon.setFavor_text_1_2(parcel.readString());
                immediateCommon.setFavor_text_2_1(parcel.readString());
                immediateCommon.setFavor_text_2_2(parcel.readString());
                immediateCommon.setImmediate_text(parcel.readString());
                immediateCommon.setFavor_image_1(parcel.readString());
                immediateCommon.setFavor_image_2(parcel.readString());
                immediateCommon.setJcb_favor_1(parcel.readString());
                immediateCommon.setJcb_favor_2(parcel.readString());
                identityMap.put(identity, immediateCommon);
                break;
            }
            case 5: {
                com.fenmelio.cashless.model.ImmediateCommon toWrite = (com.fenmelio.cashless.model.ImmediateCommon) args[0];
                Parcel parcel = (Parcel) args[1];
                ((Integer) args[2]).intValue();
                IdentityCollection identityMap = (IdentityCollection) args[3];
                // getKey returns -1 for an object not yet written through this collection;
                // otherwise only the existing key is written, and the reader turns it into a
                // back-reference.
                int key = identityMap.getKey(toWrite);
                if (key != -1) {
                    parcel.writeInt(key);
                    break;
                }
                // put assigns the key written ahead of the field data, matching the identity
                // readInt on the read side.
                parcel.writeInt(identityMap.put(toWrite));
                parcel.writeString(toWrite.getList_title());
                parcel.writeString(toWrite.getSpecial_favor_1());
                parcel.writeString(toWrite.getSpecial_favor_2());
                parcel.writeString(toWrite.getFavor_text_1_1());
                parcel.writeString(toWrite.getFavor_text_1_2());
                parcel.writeString(toWrite.getFavor_text_2_1());
                parcel.writeString(toWrite.getFavor_text_2_2());
                parcel.writeString(toWrite.getImmediate_text());
                parcel.writeString(toWrite.getFavor_image_1());
                parcel.writeString(toWrite.getFavor_image_2());
                parcel.writeString(toWrite.getJcb_favor_1());
                parcel.writeString(toWrite.getJcb_favor_2());
                break;
            }
            default:
                return null;
        }
        // The read branch returns the built or reused model; the write branch leaves this null.
        return immediateCommon;
    }

    @Override
    public int describeContents() {
        return (int) dispatch(603856);
    }

    public com.fenmelio.cashless.model.ImmediateCommon getImmediateCommon() {
        return (com.fenmelio.cashless.model.ImmediateCommon) dispatch(7927);
    }

    @Override
    public Object getParcel() {
        return dispatch(327830);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dispatch(150593, parcel, flags);
    }

    public Object invoke(int a, Object... args) {
        return dispatch(a, args);
    }
}
