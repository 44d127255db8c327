/*
 * Wraps a DialogDebitOrCreditSettingListItem so it can cross an Android Parcel, writing and
 * reading its name and value strings behind an integer identity key. Every public method passes an
 * operation code to a private switch: parcelAccess for instance access, parcelIO for the static
 * read and write, and creatorDispatch inside CREATOR. Each switch picks its case from the code
 * modulo a divisor mixed with SeedSource.getSeed(), so the branch that runs depends on that seed
 * at runtime. Writing runs writeToParcel, then write, then parcelIO, and reading runs
 * CREATOR.createFromParcel, then read, then parcelIO, each with a fresh IdentityCollection, so
 * identity keys only match within one pass.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.SeedSource;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DialogDebitOrCreditSettingListItem$$Parcelable implements Parcelable, ParcelWrapper<DialogDebitOrCreditSettingListItem> {

    // The operation code is reduced by a runtime key before it selects an action.
    private Object parcelAccess(int op, Object... args) {
        // Java's remainder takes the sign of the dividend, so the positive codes passed here give
        // a non-negative case. A divisor of zero, which happens when the seed equals 0x91e806c7,
        // throws ArithmeticException, and a code that lands on no case returns null.
        switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                return dialogDebitOrCreditSettingListItem;
            case 1480:
                return 0;
            case 2864:
                return getParcel_2();
            case 7925:
                {
                    Parcel parcel = (Parcel) args[0];
                    int flags = (Integer) args[1];
                    write(dialogDebitOrCreditSettingListItem, parcel, flags, new IdentityCollection());
                    return null;
                }
            default: {
                return null;
            }
        }
    }

    /**
     * The item this wrapper holds. The field is public and mutable, so reassigning it changes what
     * a later writeToParcel or getParcel uses.
     */
    public DialogDebitOrCreditSettingListItem dialogDebitOrCreditSettingListItem;

    public DialogDebitOrCreditSettingListItem$$Parcelable(DialogDebitOrCreditSettingListItem item) {
        dialogDebitOrCreditSettingListItem = item;
    }

    @Override
    public int describeContents() {
        // The result is unboxed to int, so if the seed sends this code to a case that returns
        // null, describeContents throws NullPointerException.
        return (Integer) parcelAccess(746524);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the case that casts args[0] to a Parcel and args[1] to the flags writes anything;
        // any other case leaves the parcel untouched.
        parcelAccess(729191, parcel, flags);
    }

    public static Object parcelIO(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 4:
                {
                    Parcel parcel = (Parcel) args[0];
                    IdentityCollection identityMap = (IdentityCollection) args[1];
                    // The leading int is the identity key that the write case puts first, so
                    // reading must consume the parcel in the same order the write case produced
                    // it.
                    int identity = parcel.readInt();
                    if (identityMap.containsKey(identity)) {
                        if (identityMap.isReserved(identity)) {
                            // Decodes the error message for a circular reference.
                            short seed = (short) (SeedSource.getSeed() ^ 17478);
                            short shift = (short) (SeedSource.getSeed() ^ 8669);
                            int[] chars = new int[""
                                    .length()];
                            CharStream charStream = new CharStream("");
                            int count = 0;
                            while (charStream.hasMore()) {
                                int code = charStream.nextChar();
                                CodeTable table = CodeTable.forCode(code);
                                int index = table.offsetOf(code);
                                chars[count] = table.transform(index - (seed + count) - shift);
                                count += 1;
                            }
                            String message = new String(chars, 0, count);
                            throw new ParcelerRuntimeException(message);
                        }
                        return (DialogDebitOrCreditSettingListItem) identityMap.get(identity);
                    }
                    // The new item is stored under a fresh reservation before its fields are read,
                    // then under the identity from the parcel, so a later reference to that
                    // identity in the same pass returns this instance.
                    int reservation = identityMap.reserve();
                    DialogDebitOrCreditSettingListItem item = new DialogDebitOrCreditSettingListItem();
                    identityMap.put(reservation, item);
                    // Name then value: this must match the writeString order in the write case, or
                    // the two strings come back swapped.
                    item.setName(parcel.readString());
                    item.setValue(parcel.readString());
                    identityMap.put(identity, item);
                    return item;
                }
            case 5:
                {
                    DialogDebitOrCreditSettingListItem item = (DialogDebitOrCreditSettingListItem) args[0];
                    Parcel parcel = (Parcel) args[1];
                    int flags = (Integer) args[2];
                    IdentityCollection identityMap = (IdentityCollection) args[3];
                    // The first time an item is written into one IdentityCollection, getKey gives
                    // -1, put assigns a key, and that key is followed by the name and value.
                    // Writing the same item again emits only the key, which read resolves from its
                    // map.
                    int key = identityMap.getKey(item);
                    if (key != -1) {
                        parcel.writeInt(key);
                        return null;
                    }
                    int nextKey = identityMap.put(item);
                    parcel.writeInt(nextKey);
                    parcel.writeString(item.getName());
                    parcel.writeString(item.getValue());
                    return null;
                }
            default: {
                return null;
            }
        }
    }

    public DialogDebitOrCreditSettingListItem getParcel_2() {
        return (DialogDebitOrCreditSettingListItem) parcelAccess(269485);
    }

    public static final Parcelable.Creator<DialogDebitOrCreditSettingListItem$$Parcelable> CREATOR = new Parcelable.Creator<DialogDebitOrCreditSettingListItem$$Parcelable>() {

        private Object creatorDispatch(int op, Object... args) {
            switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
                case 1:
                    {
                        Parcel parcel = (Parcel) args[0];
                        // Each wrapper built here reads with its own IdentityCollection, so keys
                        // from one parcel never match objects from another.
                        return new DialogDebitOrCreditSettingListItem$$Parcelable(read(parcel, new IdentityCollection()));
                    }
                case 2:
                    {
                        int size = (Integer) args[0];
                        // The entries start as null, and a negative size throws
                        // NegativeArraySizeException.
                        return new DialogDebitOrCreditSettingListItem$$Parcelable[size];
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

        public DialogDebitOrCreditSettingListItem$$Parcelable createFromParcel_2(Parcel parcel) {
            return (DialogDebitOrCreditSettingListItem$$Parcelable) creatorDispatch(649933, parcel);
        }

        @Override
        public DialogDebitOrCreditSettingListItem$$Parcelable createFromParcel(Parcel source) {
            return (DialogDebitOrCreditSettingListItem$$Parcelable) creatorDispatch(9183, source);
        }

        public DialogDebitOrCreditSettingListItem$$Parcelable[] newArray_2(int size) {
            return (DialogDebitOrCreditSettingListItem$$Parcelable[]) creatorDispatch(348746, size);
        }

        @Override
        public DialogDebitOrCreditSettingListItem$$Parcelable[] newArray(int size) {
            return (DialogDebitOrCreditSettingListItem$$Parcelable[]) creatorDispatch(162669, size);
        }

        // Passes any code and arguments straight to the switch. The arguments must have the types
        // the reached case casts to, or a ClassCastException follows.
        public Object dispatch(int op, Object... args) {
            return creatorDispatch(op, args);
        }

    };

    @Override
    public DialogDebitOrCreditSettingListItem getParcel() {
        return (DialogDebitOrCreditSettingListItem) parcelAccess(716204);
    }

    public static DialogDebitOrCreditSettingListItem read(Parcel parcel, IdentityCollection identityMap) {
        return (DialogDebitOrCreditSettingListItem) parcelIO(269488, parcel, identityMap);
    }

    public static void write(DialogDebitOrCreditSettingListItem item, Parcel parcel, int flags, IdentityCollection identityMap) {
        parcelIO(435935, item, parcel, flags, identityMap);
    }

    public Object dispatch(int op, Object... args) {
        return parcelAccess(op, args);
    }

}
