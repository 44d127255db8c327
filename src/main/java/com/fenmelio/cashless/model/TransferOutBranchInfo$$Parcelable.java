/*
 * Wraps a TransferOutBranchInfo so it can cross Android Parcel boundaries, writing and reading its
 * twelve string properties with Parceler's identity tracking. Each public entry point packs its
 * arguments into an Object array and passes a fixed id to a dispatch method, which picks a branch
 * from the id's remainder against a seeded runtime divisor. Writing runs from writeToParcel into
 * the static write, which emits an identity id and then the strings. Reading runs from
 * CREATOR.createFromParcel into the static read, which must consume the same fields in the same
 * order. The IdentityCollection made for each top-level call is the only state shared across one
 * write or read.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.BitUtil;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "deprecation"})
public class TransferOutBranchInfo$$Parcelable
        implements Parcelable, ParcelWrapper<TransferOutBranchInfo>
{

    // Holds the model passed to the constructor, stored by reference; the dispatch branches read
    // it to serialize it or hand it back.
    public TransferOutBranchInfo transferOutBranchInfo$$1;

    public TransferOutBranchInfo$$Parcelable(TransferOutBranchInfo transferOutBranchInfo$$2) {
        this.transferOutBranchInfo$$1 = transferOutBranchInfo$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Flags are boxed because dispatch takes Object varargs. The writing branch starts a fresh
        // IdentityCollection, so repeated references collapse to one record only within this one
        // parcel.
        Object[] aw = new Object[2];
        aw[0] = parcel$$0;
        aw[1] = Integer.valueOf(flags);
        dispatchParcel(562745, aw);
    }

    @Override
    public int describeContents() {
        // Takes no arguments; one dispatch branch yields 0, which tells Android the contents hold
        // no special objects such as file descriptors.
        Object[] aw = new Object[0];
        return (int) dispatchParcel(516670, aw);
    }

    @Override
    public TransferOutBranchInfo getParcel() {
        Object[] aw = new Object[0];
        return (TransferOutBranchInfo) dispatchParcel(79261, aw);
    }

    // Lets outside code reach the instance dispatch by id; the id is reduced exactly as for the
    // internal calls.
    public Object invoke(int id, Object ... args) {
        return dispatchParcel(id, args);
    }

    // Instance members are routed through this switch; the call id is reduced by a runtime key.
    private Object dispatchParcel(int id, Object ... aw) {
        Object result = null;
        // Every id passed here is positive, so Java's remainder is zero or positive whatever the
        // sign of the seeded divisor. An id whose remainder matches no case returns null.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                result = transferOutBranchInfo$$1;
                break;
            case 1480:
                result = 0;
                break;
            case 2864:
                result = getParcel();
                break;
            case 7925:
                {
                    // aw must hold the Parcel and the boxed Integer in the order writeToParcel
                    // packs them; the cast to int unboxes the flags.
                    Parcel parcel = (Parcel) aw[0];
                    int flags = (Integer) aw[1];
                    write(transferOutBranchInfo$$1, parcel, flags, new IdentityCollection());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Android finds this static field by name to rebuild the wrapper from a parcel. Its two
    // methods route through the creator's own dispatch, keyed the same way as the instance one.
    public static final Parcelable.Creator<TransferOutBranchInfo$$Parcelable> CREATOR =
            new Parcelable.Creator<TransferOutBranchInfo$$Parcelable>() {

        @Override
        public TransferOutBranchInfo$$Parcelable createFromParcel(Parcel parcel$$3) {
            Object[] aw = new Object[1];
            aw[0] = parcel$$3;
            return (TransferOutBranchInfo$$Parcelable) dispatch(459709, aw);
        }

        @Override
        public TransferOutBranchInfo$$Parcelable[] newArray(int size) {
            Object[] aw = new Object[1];
            aw[0] = Integer.valueOf(size);
            return (TransferOutBranchInfo$$Parcelable[]) dispatch(55484, aw);
        }

        public Object invoke(int id, Object ... args) {
            return dispatch(id, args);
        }

        private Object dispatch(int id, Object ... aw) {
            Object result;
            switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
                case 1:
                    {
                        Parcel parcel = (Parcel) aw[0];
                        // The model is read first through the static read with its own new
                        // IdentityCollection, then wrapped. References shared inside one parcel
                        // therefore resolve to one object.
                        result = new TransferOutBranchInfo$$Parcelable(TransferOutBranchInfo$$Parcelable.read(parcel,
                                new IdentityCollection()));
                        break;
                    }
                case 2:
                    // Only allocates the array; its slots stay null, which is what newArray is
                    // expected to return.
                    result = new TransferOutBranchInfo$$Parcelable[((Integer) aw[0]).intValue()];
                    break;
                case 1257:
                    // These branches call back into the public creator methods, which re-enter
                    // dispatch with their own ids.
                    result = createFromParcel((Parcel) aw[0]);
                    break;
                case 4149:
                    result = newArray((Integer) aw[0]);
                    break;
                default:
                    return null;
            }
            return result;
        }
    };

    @SuppressWarnings("unchecked")
    public static TransferOutBranchInfo read(Parcel parcel$$7, IdentityCollection identityMap$$0) {
        Object[] aw = new Object[2];
        aw[0] = parcel$$7;
        aw[1] = identityMap$$0;
        return (TransferOutBranchInfo) dispatch(768826, aw);
    }

    @SuppressWarnings("unchecked")
    public static Object dispatch(int id, Object ... aw) {
        TransferOutBranchInfo object = null;
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 4:
                {
                    Parcel parcel$$7 = ((Parcel) aw[0]);
                    IdentityCollection identityMap$$0 = ((IdentityCollection) aw[1]);
                    // Each record starts with the int id the write branch emitted; that id decides
                    // whether a full record or only a back-reference follows.
                    int reservation$$0 = parcel$$7.readInt();
                    if (identityMap$$0.containsKey(reservation$$0)) {
                        // A reserved id means the object with that id is still being filled
                        // further up the stack. The reference is circular and cannot be completed
                        // through setters, so a Parceler runtime exception is thrown.
                        if (identityMap$$0.isReserved(reservation$$0)) {
                            throw new ParcelerRuntimeException(BitUtil.unscramble("",
                                    (short) (RandomSource.value() ^ 0xffffef26)));
                        }
                        // The id was seen before and is complete, so the same instance is reused.
                        // No strings are read, because the writer emitted only the id.
                        object = (TransferOutBranchInfo) identityMap$$0.get(reservation$$0);
                        break;
                    }
                    // The slot is reserved and filled before the strings are read, so the map
                    // already holds this object while it is being populated. The twelve reads must
                    // follow the write branch's order exactly, or each setter receives another
                    // field's value.
                    int mapping$$4 = identityMap$$0.reserve();
                    object = new TransferOutBranchInfo();
                    identityMap$$0.put(mapping$$4, object);
                    ((TransferOutBranchInfo) (object)).setBranchCode(parcel$$7.readString());
                    ((TransferOutBranchInfo) (object)).setBranchCodeEx(parcel$$7.readString());
                    ((TransferOutBranchInfo) (object)).setOldBranchNameKanaEx(parcel$$7.readString());
                    ((TransferOutBranchInfo) (object)).setBranchNameEx(parcel$$7.readString());
                    ((TransferOutBranchInfo) (object)).setBranchNameKana(parcel$$7.readString());
                    ((TransferOutBranchInfo) (object)).setOldBranchNameEx(parcel$$7.readString());
                    ((TransferOutBranchInfo) (object)).setBranchName(parcel$$7.readString());
                    ((TransferOutBranchInfo) (object)).setOldBranchName(parcel$$7.readString());
                    ((TransferOutBranchInfo) (object)).setBranchNameRyaku(parcel$$7.readString());
                    ((TransferOutBranchInfo) (object)).setBranchNameRyakuEx(parcel$$7.readString());
                    ((TransferOutBranchInfo) (object)).setOldBranchNameKana(parcel$$7.readString());
                    ((TransferOutBranchInfo) (object)).setBranchNameKanaEx(parcel$$7.readString());
                    // Also files the object under the id read from the stream, so later
                    // back-references with that id return this same instance.
                    identityMap$$0.put(reservation$$0, object);
                    break;
                }
            case 5:
                {
                    TransferOutBranchInfo transferOutBranchInfo$$1 = ((TransferOutBranchInfo) aw[0]);
                    Parcel parcel$$8 = ((Parcel) aw[1]);
                    ((Integer) aw[2]).intValue();
                    IdentityCollection identityMap$$1 = ((IdentityCollection) aw[3]);
                    // getKey returns -1 when this instance has not yet been written into this
                    // collection. Any other value means only the id is written, matching the
                    // reader's lookup branch.
                    int mapping$$5 = identityMap$$1.getKey(transferOutBranchInfo$$1);
                    if (mapping$$5 != -1) {
                        parcel$$8.writeInt(mapping$$5);
                        break;
                    }
                    // put registers the instance and returns its new id, which goes ahead of the
                    // strings. A second reference to the same model later in this parcel then
                    // writes only that id.
                    parcel$$8.writeInt(identityMap$$1.put(transferOutBranchInfo$$1));
                    // This field order is the wire format: branchCode, branchCodeEx,
                    // oldBranchNameKanaEx, branchNameEx, branchNameKana, oldBranchNameEx,
                    // branchName, oldBranchName, branchNameRyaku, branchNameRyakuEx,
                    // oldBranchNameKana, branchNameKanaEx. The read branch uses the same order, so
                    // a change must be made in both; null strings round-trip as null.
                    parcel$$8.writeString(transferOutBranchInfo$$1.getBranchCode());
                    parcel$$8.writeString(transferOutBranchInfo$$1.getBranchCodeEx());
                    parcel$$8.writeString(transferOutBranchInfo$$1.getOldBranchNameKanaEx());
                    parcel$$8.writeString(transferOutBranchInfo$$1.getBranchNameEx());
                    parcel$$8.writeString(transferOutBranchInfo$$1.getBranchNameKana());
                    parcel$$8.writeString(transferOutBranchInfo$$1.getOldBranchNameEx());
                    parcel$$8.writeString(transferOutBranchInfo$$1.getBranchName());
                    parcel$$8.writeString(transferOutBranchInfo$$1.getOldBranchName());
                    parcel$$8.writeString(transferOutBranchInfo$$1.getBranchNameRyaku());
                    parcel$$8.writeString(transferOutBranchInfo$$1.getBranchNameRyakuEx());
                    parcel$$8.writeString(transferOutBranchInfo$$1.getOldBranchNameKana());
                    parcel$$8.writeString(transferOutBranchInfo$$1.getBranchNameKanaEx());
                    break;
                }
            default:
                return null;
        }
        return object;
    }

    @SuppressWarnings("unchecked")
    public static void write(TransferOutBranchInfo transferOutBranchInfo$$4, Parcel parcel$$11, int flags$$2, IdentityCollection identityMap$$3) {
        Object[] aw = new Object[4];
        aw[0] = transferOutBranchInfo$$4;
        aw[1] = parcel$$11;
        aw[2] = Integer.valueOf(flags$$2);
        aw[3] = identityMap$$3;
        dispatch(578603, aw);
    }
}
