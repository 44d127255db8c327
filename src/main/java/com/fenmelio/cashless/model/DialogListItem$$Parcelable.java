/*
 * Wraps a DialogListItem for an Android Parcel, writing its saveId, name and id strings after an
 * integer identity key. Instance calls go through parcelAccess, the static read and write go
 * through parcelIO, and CREATOR goes through creatorDispatch. Each of these chooses its case from
 * the code modulo a divisor mixed with SeedSource.getSeed(). Each writeToParcel and
 * createFromParcel call starts a new IdentityCollection, so an object written twice in one pass is
 * sent as a key reference the second time.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import integrity.CharStream;
import integrity.CodeTable;
import app.integrity.RandomSource;
import integrity.SeedSource;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DialogListItem$$Parcelable implements Parcelable, ParcelWrapper<DialogListItem> {

    // The operation code is reduced by a runtime key before it selects an action.
    private Object parcelAccess(int op, Object... args) {
        // A code that hits no case returns null. The divisor becomes zero, and the remainder
        // throws ArithmeticException, when the seed equals 0x91e806c7.
        switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                return dialogListItem;
            case 1480:
                return 0;
            case 2864:
                return getParcel_2();
            case 7925:
                {
                    Parcel parcel = (Parcel) args[0];
                    int flags = (Integer) args[1];
                    write(dialogListItem, parcel, flags, new IdentityCollection());
                    return null;
                }
            default: {
                return null;
            }
        }
    }

    /**
     * Public and reassignable, so it decides what a later write or getParcel sees.
     */
    public DialogListItem dialogListItem;

    public DialogListItem$$Parcelable(DialogListItem item) {
        dialogListItem = item;
    }

    @Override
    public int describeContents() {
        // Unboxing a null result from an unmatched case throws NullPointerException here.
        return (Integer) parcelAccess(572152);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcelAccess(71333, parcel, flags);
    }

    public static Object parcelIO(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 4:
                {
                    Parcel parcel = (Parcel) args[0];
                    IdentityCollection identityMap = (IdentityCollection) args[1];
                    // The identity key comes first, as the write case emits it.
                    int identity = parcel.readInt();
                    if (identityMap.containsKey(identity)) {
                        if (identityMap.isReserved(identity)) {
                            // Decodes the error message for a circular reference.
                            short seed = (short) (RandomSource.mixedValue() ^ 0xffffb981);
                            int[] chars = new int[""
                                    .length()];
                            CharStream charStream = new CharStream("");
                            int count = 0;
                            while (charStream.hasMore()) {
                                int code = charStream.nextChar();
                                CodeTable table = CodeTable.forCode(code);
                                int index = table.offsetOf(code);
                                chars[count] = table.transform(seed + seed + count + index);
                                count += 1;
                            }
                            String message = new String(chars, 0, count);
                            throw new ParcelerRuntimeException(message);
                        }
                        return (DialogListItem) identityMap.get(identity);
                    }
                    // The item is registered under a reservation before its strings are read, and
                    // afterwards under the parcel's identity, so repeated identities in this pass
                    // give back the same instance.
                    int reservation = identityMap.reserve();
                    DialogListItem item = new DialogListItem();
                    identityMap.put(reservation, item);
                    // The order saveId, name, id must match the three writeString calls in the
                    // write case.
                    item.setSaveId(parcel.readString());
                    item.setName(parcel.readString());
                    item.setId(parcel.readString());
                    identityMap.put(identity, item);
                    return item;
                }
            case 5:
                {
                    DialogListItem item = (DialogListItem) args[0];
                    Parcel parcel = (Parcel) args[1];
                    int flags = (Integer) args[2];
                    IdentityCollection identityMap = (IdentityCollection) args[3];
                    // An item already in the map (key not -1) is written as its key alone, while a
                    // new one gets a key from put, followed by its three strings.
                    int key = identityMap.getKey(item);
                    if (key != -1) {
                        parcel.writeInt(key);
                        return null;
                    }
                    int nextKey = identityMap.put(item);
                    parcel.writeInt(nextKey);
                    parcel.writeString(item.getSaveId());
                    parcel.writeString(item.getName());
                    parcel.writeString(item.getId());
                    return null;
                }
            default: {
                return null;
            }
        }
    }

    public DialogListItem getParcel_2() {
        return (DialogListItem) parcelAccess(626155);
    }

    public static final Parcelable.Creator<DialogListItem$$Parcelable> CREATOR = new Parcelable.Creator<DialogListItem$$Parcelable>() {

        private Object creatorDispatch(int op, Object... args) {
            switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
                case 1:
                    {
                        Parcel parcel = (Parcel) args[0];
                        // A fresh IdentityCollection per call keeps keys from separate parcels
                        // apart.
                        return new DialogListItem$$Parcelable(read(parcel, new IdentityCollection()));
                    }
                case 2:
                    {
                        int size = (Integer) args[0];
                        // The array holds nulls, and a negative size throws
                        // NegativeArraySizeException.
                        return new DialogListItem$$Parcelable[size];
                    }
                case 1257:
                    {
                        Parcel source = (Parcel) args[0];
                        return createFromParcel_2(source);
                    }
                case 4149:
                    {
                        int size = (Integer) args[0];
                        return newArray_2(size);
                    }
                default: {
                    return null;
                }
            }
        }

        public DialogListItem$$Parcelable createFromParcel_2(Parcel parcel) {
            return (DialogListItem$$Parcelable) creatorDispatch(142669, parcel);
        }

        @Override
        public DialogListItem$$Parcelable createFromParcel(Parcel source) {
            return (DialogListItem$$Parcelable) creatorDispatch(397557, source);
        }

        public DialogListItem$$Parcelable[] newArray_2(int size) {
            return (DialogListItem$$Parcelable[]) creatorDispatch(649934, size);
        }

        @Override
        public DialogListItem$$Parcelable[] newArray(int size) {
            return (DialogListItem$$Parcelable[]) creatorDispatch(352893, size);
        }

        // Gives callers raw access to the switch, so the argument types must suit whichever case
        // the code reaches.
        public Object dispatch(int op, Object... args) {
            return creatorDispatch(op, args);
        }

    };

    @Override
    public DialogListItem getParcel() {
        return (DialogListItem) parcelAccess(375386);
    }

    public static DialogListItem read(Parcel parcel, IdentityCollection identityMap) {
        return (DialogListItem) parcelIO(523120, parcel, identityMap);
    }

    public static void write(DialogListItem item, Parcel parcel, int flags, IdentityCollection identityMap) {
        parcelIO(285341, item, parcel, flags, identityMap);
    }

    public Object dispatch(int op, Object... args) {
        return parcelAccess(op, args);
    }

}
