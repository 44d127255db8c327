/*
 * Carries a CreditListInfo through an Android Parcel by writing and reading its sixteen bean
 * properties in one fixed order. Each public method passes a fixed integer selector to one of
 * three switches: the instance switch, the creator switch or the static switch. The switch reduces
 * that selector modulo a seed-dependent divisor and runs the matching case, and it returns null
 * when no case matches. Writing runs from writeToParcel into the static write, and reading runs
 * from CREATOR.createFromParcel into the static read and then the constructor. An
 * IdentityCollection shared across one pass lets an object met twice be written once and restored
 * as the same instance.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class CreditListInfo$$Parcelable implements Parcelable, org.parceler.ParcelWrapper {

    /**
     * The wrapped model, set only by the constructor; the instance write case serializes it and
     * case 1 hands it back.
     */
    public CreditListInfo creditListInfo$$1;

    public CreditListInfo$$Parcelable(CreditListInfo creditListInfo$$2) {
        creditListInfo$$1 = creditListInfo$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // The parcel and flags travel as varargs, so the case that uses them must cast args[0] to
        // Parcel and args[1] to Integer, in that order.
        dispatchInstance(745043, parcel$$0, flags);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInstance(id, args);
    }

    private Object dispatchInstance(int __gen__id, Object... __gen__args) {
        Object __gen__result = null;
        // The divisor is 0x91e806c7 XOR the current seed, recomputed on every call. Java's % keeps
        // the sign of the dividend and every selector passed in this class is positive, so the
        // remainder is never negative. A divisor of zero would make % throw ArithmeticException.
        switch (__gen__id % (0x91e806c7 ^ app.integrity.SeedGenerator.getSeed())) {
            case 1:
                __gen__result = creditListInfo$$1;
                break;
            case 1480:
                __gen__result = 0;
                break;
            case 2864:
                __gen__result = getParcel_2();
                break;
            case 7925:
                Parcel parcel$$0 = (Parcel) __gen__args[0];
                int flags$$0 = (Integer) __gen__args[1];
                // A new IdentityCollection for each top-level write means identity keys restart
                // for every parcel this wrapper writes.
                write(creditListInfo$$1, parcel$$0, flags$$0, new IdentityCollection());
                break;
        }
        return __gen__result;
    }

    public CreditListInfo getParcel_2() {
        return (CreditListInfo) dispatchInstance(277411);
    }

    /**
     * Android rebuilds wrappers through this creator. Its createFromParcel and newArray pass their
     * argument to dispatchCreator, whose cases either wrap a freshly read model or allocate an
     * array of the given size.
     */
    public static final Parcelable.Creator<CreditListInfo$$Parcelable> CREATOR = new Parcelable.Creator() {
        private Object dispatchCreator(int __gen__id, Object... __gen__args) {
            Object __gen__result = null;
            switch (__gen__id % (0x91e806c7 ^ app.integrity.SeedGenerator.getSeed())) {
                case 1:
                    Parcel parcel$$1 = (Parcel) __gen__args[0];
                    // The read side also gets a fresh IdentityCollection, so identity keys in the
                    // parcel resolve only within this one read.
                    __gen__result = new CreditListInfo$$Parcelable(read(parcel$$1, new IdentityCollection()));
                    break;
                case 1257:
                    __gen__result = createFromParcel_2((Parcel) __gen__args[0]);
                    break;
                case 2:
                    // The Integer size is unboxed to allocate the array, and a negative size would
                    // throw NegativeArraySizeException.
                    __gen__result = new CreditListInfo$$Parcelable[(Integer) __gen__args[0]];
                    break;
                case 4149:
                    __gen__result = newArray_2((Integer) __gen__args[0]);
                    break;
            }
            return __gen__result;
        }

        @Override
        public Object createFromParcel(Parcel parcel$$1) {
            return dispatchCreator(674967, parcel$$1);
        }
        public CreditListInfo$$Parcelable createFromParcel_2(Parcel parcel$$1) {
            return (CreditListInfo$$Parcelable) dispatchCreator(142669, parcel$$1);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) dispatchCreator(392523, size);
        }

        public CreditListInfo$$Parcelable[] newArray_2(int size) {
            return (CreditListInfo$$Parcelable[]) dispatchCreator(261560, size);
        }

        public Object dispatch(int id, Object... args) {
            return dispatchCreator(id, args);
        }
    };
    /**
     * Reads one model in the layout the static write produces; nested reads in one pass must share
     * the same IdentityCollection.
     */
    public static CreditListInfo read(Parcel parcel$$2, IdentityCollection identityMap$$0) {
        return (CreditListInfo) dispatchStatic(158524, parcel$$2, identityMap$$0);
    }


    public static void write(CreditListInfo creditListInfo$$1, Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        dispatchStatic(737123, creditListInfo$$1, parcel$$3, flags$$1, identityMap$$1);
    }

    /**
     * Case 4 reads a model and case 5 writes one. Both must list the properties in exactly the
     * same order and type, because a Parcel holds no field names and one mismatch shifts every
     * later value.
     */
    public static Object dispatchStatic(int __gen__id, Object... __gen__args) {
        Object __gen__result = null;
        switch (__gen__id % (0x91e806c7 ^ app.integrity.SeedGenerator.getSeed())) {
            case 4:
                Parcel parcel$$3 = (Parcel) __gen__args[0];
                IdentityCollection identityMap$$1 = (IdentityCollection) __gen__args[1];
                CreditListInfo creditListInfo;
                // The leading int is the identity key the writer emitted, either a new key for a
                // first occurrence or an earlier key for a repeat.
                int identity = parcel$$3.readInt();
                if (!identityMap$$1.containsKey(identity)) {
                    // The instance is reserved and registered before its properties are read, so
                    // the map already holds this object while its fields are being filled.
                    int key = identityMap$$1.reserve();
                    creditListInfo = new CreditListInfo();
                    identityMap$$1.put(key, creditListInfo);
                    creditListInfo.setKtmktKbn(parcel$$3.readString());
                    creditListInfo.setSeikyuYm(parcel$$3.readString());
                    creditListInfo.setCurrentType(parcel$$3.readString());
                    creditListInfo.setCreditDetailcounts(parcel$$3.readInt());
                    // Booleans travel as ints and only 1 reads as true, so a stored 2 would read
                    // as false.
                    creditListInfo.setLoadFlag(parcel$$3.readInt() == 1);
                    creditListInfo.setCurrentMonth(parcel$$3.readString());
                    creditListInfo.setMoneyDisplayFlag(parcel$$3.readInt() == 1);
                    creditListInfo.setHeaderDate(parcel$$3.readString());
                    creditListInfo.setAccountId(parcel$$3.readString());
                    creditListInfo.setTotalAmount(parcel$$3.readString());
                    creditListInfo.setDisplayType(parcel$$3.readInt());
                    creditListInfo.setShiharaiDate(parcel$$3.readString());
                    creditListInfo.setAmountText(parcel$$3.readString());
                    creditListInfo.setId(parcel$$3.readString());
                    creditListInfo.setFirstLoadFlag(parcel$$3.readInt() == 1);
                    creditListInfo.setCurrentLine(parcel$$3.readString());
                    // Registering under the parcel's own identity makes later occurrences of that
                    // key resolve to this instance.
                    identityMap$$1.put(identity, creditListInfo);
                    __gen__result = creditListInfo;
                    break;
                }
                // A key that is present and not merely reserved belongs to a finished read, so the
                // existing instance is returned and nothing more is read from the parcel.
                if (!identityMap$$1.isReserved(identity)) {
                    creditListInfo = (CreditListInfo) identityMap$$1.get(identity);
                    __gen__result = creditListInfo;
                    break;
                }
                // A key that is present but still reserved ends here in ParcelerRuntimeException.
                // Its message is built code point by code point, with each value shifted down by a
                // RandomSource2 mask plus its index.
                short mask = (short) (RandomSource2.nextInt() ^ 0x2ad8);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codePoints[length] = mapper.fromValue(mapper.toValue(codePoint) - (mask + length));
                    length++;
                }
                String message = new String(codePoints, 0, length);
                throw new ParcelerRuntimeException(message);
            case 5:
                CreditListInfo creditListInfo$$1 = (CreditListInfo) __gen__args[0];
                Parcel parcel$$4 = (Parcel) __gen__args[1];
                ((Integer) __gen__args[2]).intValue();
                IdentityCollection identityMap$$2 = (IdentityCollection) __gen__args[3];
                // getKey gives -1 for an object not yet written in this pass. Otherwise only the
                // old key is written and the properties are skipped, which read matches by
                // returning its cached instance.
                int identity$$0 = identityMap$$2.getKey(creditListInfo$$1);
                if (identity$$0 != -1) {
                    parcel$$4.writeInt(identity$$0);
                    __gen__result = null;
                    break;
                }
                // put assigns a new key and that key goes out first, which is exactly what read
                // consumes with its first readInt.
                parcel$$4.writeInt(identityMap$$2.put(creditListInfo$$1));
                parcel$$4.writeString(creditListInfo$$1.getKtmktKbn());
                parcel$$4.writeString(creditListInfo$$1.getSeikyuYm());
                parcel$$4.writeString(creditListInfo$$1.getCurrentType());
                parcel$$4.writeInt(creditListInfo$$1.getCreditDetailcounts());
                // true is written as 1 and false as 0, to match the == 1 tests in read.
                parcel$$4.writeInt(creditListInfo$$1.isLoadFlag() ? 1 : 0);
                parcel$$4.writeString(creditListInfo$$1.getCurrentMonth());
                parcel$$4.writeInt(creditListInfo$$1.isMoneyDisplayFlag() ? 1 : 0);
                parcel$$4.writeString(creditListInfo$$1.getHeaderDate());
                parcel$$4.writeString(creditListInfo$$1.getAccountId());
                parcel$$4.writeString(creditListInfo$$1.getTotalAmount());
                parcel$$4.writeInt(creditListInfo$$1.getDisplayType());
                parcel$$4.writeString(creditListInfo$$1.getShiharaiDate());
                parcel$$4.writeString(creditListInfo$$1.getAmountText());
                parcel$$4.writeString(creditListInfo$$1.getId());
                parcel$$4.writeInt(creditListInfo$$1.isFirstLoadFlag() ? 1 : 0);
                parcel$$4.writeString(creditListInfo$$1.getCurrentLine());
                __gen__result = null;
                break;
        }
        return __gen__result;
    }
    @Override
    public int describeContents() {
        // The Integer result is unboxed to int, so a remainder that matches no case leaves null
        // and throws NullPointerException here.
        return (Integer) dispatchInstance(326446);
    }

    @Override
    public Object getParcel() {
        // Returns whatever the chosen case yields; case 1 of the instance switch yields the
        // wrapped model itself.
        return (Object) dispatchInstance(288200);
    }
}
