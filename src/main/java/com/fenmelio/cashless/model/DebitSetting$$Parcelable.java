/*
 * Wraps a DebitSetting so that Android can pass it through a Parcel, using Parceler's identity
 * tracking. Writing sends an identity key and, the first time an object is seen, its settingFlg
 * and then its accountNumber. Reading consumes the same sequence in the same order and either
 * rebuilds the object or reuses one it has already built. Each public entry point hands a fixed
 * code to an invoke or dispatch switch, whose case is chosen by the remainder modulo a value from
 * SeedGenerator.getSeed().
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.SeedGenerator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DebitSetting$$Parcelable implements Parcelable, ParcelWrapper<DebitSetting> {
    /**
     * CREATOR is the hook Android uses to rebuild the wrapper. createFromParcel reads the setting
     * and wraps it, and newArray allocates an empty array of the requested length.
     */
    public static final Parcelable.Creator<DebitSetting$$Parcelable> CREATOR = new Parcelable.Creator<DebitSetting$$Parcelable>() {
        private Object invoke(int seed, Object... args) {
            Object result;
            switch (seed % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 1:
                    {
                        Parcel parcel = (Parcel) args[0];
                        // A fresh IdentityCollection for each top-level read keeps keys from
                        // earlier parcels from being matched.
                        result = new DebitSetting$$Parcelable(DebitSetting$$Parcelable.read(parcel, new IdentityCollection()));
                        break;
                    }
                case 2:
                    result = new DebitSetting$$Parcelable[((Integer) args[0]).intValue()];
                    break;
                case 1257:
                    result = createFromParcel((Parcel) args[0]);
                    break;
                case 4149:
                    result = newArray((Integer) args[0]);
                    break;
                default:
                    return null;
            }
            return result;
        }

        @Override
        public DebitSetting$$Parcelable createFromParcel(Parcel parcel) {
            return (DebitSetting$$Parcelable) invoke(47557, parcel);
        }

        @Override
        public DebitSetting$$Parcelable[] newArray(int i) {
            return (DebitSetting$$Parcelable[]) invoke(142670, i);
        }

        public Object call(int seed, Object... args) {
            return invoke(seed, args);
        }
    };
    /**
     * Holds the wrapped setting; getParcel returns it and writeToParcel serializes it.
     */
    public DebitSetting debitSetting$$1;

    public DebitSetting$$Parcelable(DebitSetting debitSetting) {
        this.debitSetting$$1 = debitSetting;
    }

    @Override
    public int describeContents() {
        return (Integer) invoke(667264);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        invoke(182297, parcel, i);
    }

    public static void write(DebitSetting debitSetting, Parcel parcel, int i, IdentityCollection identityCollection) {
        dispatch(459713, debitSetting, parcel, i, identityCollection);
    }

    public static DebitSetting read(Parcel parcel, IdentityCollection identityCollection) {
        return (DebitSetting) dispatch(134746, parcel, identityCollection);
    }

    // Reads and writes a DebitSetting, reusing instances already seen in the identity collection.
    public static Object dispatch(int seed, Object... args) {
        // debitSetting stays null in the write case, so write always returns null.
        DebitSetting debitSetting = null;
        switch (seed % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4:
                {
                    Parcel parcel = (Parcel) args[0];
                    IdentityCollection identityCollection = (IdentityCollection) args[1];
                    // The first int is the identity key that the write case put in front of the
                    // fields.
                    int readInt = parcel.readInt();
                    if (identityCollection.containsKey(readInt)) {
                        // A key that is known but still reserved belongs to an object whose fields
                        // are still being read in this pass. The code throws
                        // ParcelerRuntimeException rather than return that half-built object.
                        if (identityCollection.isReserved(readInt)) {
                            throw new ParcelerRuntimeException(PayloadLoader.decodeString("",
                                    (short) (RandomSource.mixedValue() ^ 0xffffaac3), (short) (RandomSource.mixedValue() ^ 0xffffea59)));
                        }
                        debitSetting = (DebitSetting) identityCollection.get(readInt);
                        break;
                    }
                    // A slot is reserved and a placeholder stored before the fields are read; the
                    // finished object is then stored under the key from the parcel. The two string
                    // reads must stay in the same order as the two writes in case 5.
                    int reserve = identityCollection.reserve();
                    debitSetting = new DebitSetting();
                    identityCollection.put(reserve, debitSetting);
                    debitSetting.setSettingFlg(parcel.readString());
                    debitSetting.setAccountNumber(parcel.readString());
                    identityCollection.put(readInt, debitSetting);
                    break;
                }
            case 5:
                {
                    DebitSetting written = (DebitSetting) args[0];
                    Parcel parcel = (Parcel) args[1];
                    ((Integer) args[2]).intValue();
                    IdentityCollection identityCollection = (IdentityCollection) args[3];
                    // getKey returns -1 for an object not yet written into this collection. An
                    // object that has been seen is sent as its key alone, and the reader reuses
                    // the instance it already built.
                    int key = identityCollection.getKey(written);
                    if (key != -1) {
                        parcel.writeInt(key);
                        break;
                    }
                    // put assigns the new key, and that key is written first so the reader sees it
                    // before the fields.
                    parcel.writeInt(identityCollection.put(written));
                    parcel.writeString(written.getSettingFlg());
                    parcel.writeString(written.getAccountNumber());
                    break;
                }
            default:
                return null;
        }
        return debitSetting;
    }

    @Override
    public DebitSetting getParcel() {
        return (DebitSetting) invoke(103039);
    }

    private Object invoke(int seed, Object... args) {
        Object result = null;
        switch (seed % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                result = this.debitSetting$$1;
                break;
            case 1480:
                // describeContents reports 0, meaning the parcel carries no file descriptors.
                result = 0;
                break;
            case 2864:
                result = getParcel();
                break;
            case 7925:
                {
                    Parcel parcel = (Parcel) args[0];
                    int flags = (Integer) args[1];
                    // Each writeToParcel starts a new IdentityCollection, so keys are shared only
                    // within this one write.
                    write(this.debitSetting$$1, parcel, flags, new IdentityCollection());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object call(int seed, Object... args) {
        return invoke(seed, args);
    }
}
