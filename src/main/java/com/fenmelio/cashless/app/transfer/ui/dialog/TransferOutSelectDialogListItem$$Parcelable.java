/*
 * Converts a TransferOutSelectDialogListItem to and from an Android Parcel. It uses an
 * IdentityCollection so that an item met twice in one stream is written in full once and after
 * that only as its integer key. The read and write methods, the CREATOR, describeContents,
 * writeToParcel and getParcel all pass a key to a switch-based dispatch method. That method picks
 * its branch from the key modulo a value built from SeedGenerator.getSeed(), so the seed decides
 * which branch runs. Both sides use the same layout, which they must keep in step: an identity
 * int, the flag as 1 or 0, then name, then id.
 */
package com.fenmelio.cashless.app.transfer.ui.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.BitUtil;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TransferOutSelectDialogListItem$$Parcelable implements Parcelable, ParcelWrapper {

    // Handles reading and writing an item, keyed modulo a runtime-derived value.
    public static Object dispatchReadWrite(int i, Object... objArr) {
        // A remainder that matches no case falls to default and returns null, so read then yields
        // null and write does nothing.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4:
                Parcel parcel = (Parcel) objArr[0];
                IdentityCollection identityCollection = (IdentityCollection) objArr[1];
                // The first int is the identity key the writer stored. If the key is already in
                // the collection, this stream has already produced the item, and that same
                // instance is returned.
                int readInt = parcel.readInt();
                if (identityCollection.containsKey(Integer.valueOf(readInt))) {
                    // A key that is reserved but not yet filled is rejected with a
                    // ParcelerRuntimeException instead of returning a half-built item.
                    if (identityCollection.isReserved(Integer.valueOf(readInt))) {
                        throw new ParcelerRuntimeException(BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x5ff7)));
                    }
                    return (TransferOutSelectDialogListItem) identityCollection.get(Integer.valueOf(readInt));
                }
                // The new item is stored under a freshly reserved key before its fields are read,
                // and again under the stream's own key once filled.
                int reserve = identityCollection.reserve();
                TransferOutSelectDialogListItem transferOutSelectDialogListItem = new TransferOutSelectDialogListItem();
                identityCollection.put(Integer.valueOf(reserve), transferOutSelectDialogListItem);
                // Fields are read in the order the write branch emits them, and only an int of
                // exactly 1 gives true. Example: reading 7 then 0 for a key not yet seen makes a
                // new item under key 7 with flag false, then reads name and id.
                transferOutSelectDialogListItem.setFlag(parcel.readInt() == 1);
                transferOutSelectDialogListItem.setName(parcel.readString());
                transferOutSelectDialogListItem.setId(parcel.readString());
                identityCollection.put(Integer.valueOf(readInt), transferOutSelectDialogListItem);
                return transferOutSelectDialogListItem;
            case 5:
                // The array holds the item, parcel, flags and collection in the order write passes
                // them; the flags int is unboxed but not used.
                TransferOutSelectDialogListItem transferOutSelectDialogListItem2 = (TransferOutSelectDialogListItem) objArr[0];
                Parcel parcel2 = (Parcel) objArr[1];
                ((Integer) objArr[2]).intValue();
                IdentityCollection identityCollection2 = (IdentityCollection) objArr[3];
                // getKey returns -1 for an item not yet written; any other key is written alone,
                // so the reader resolves it to the earlier instance.
                int key = identityCollection2.getKey(transferOutSelectDialogListItem2);
                if (key != -1) {
                    parcel2.writeInt(key);
                    return null;
                }
                // put registers the item and returns its new key, which is written before the
                // fields so read meets it first.
                parcel2.writeInt(identityCollection2.put(transferOutSelectDialogListItem2));
                parcel2.writeInt(transferOutSelectDialogListItem2.isFlag() ? 1 : 0);
                parcel2.writeString(transferOutSelectDialogListItem2.getName());
                parcel2.writeString(transferOutSelectDialogListItem2.getId());
                return null;
            default:
                return null;
        }
    }

    public static TransferOutSelectDialogListItem read(Parcel parcel, IdentityCollection identityCollection) {
        return (TransferOutSelectDialogListItem) dispatchReadWrite(697492, parcel, identityCollection);
    }

    public static void write(TransferOutSelectDialogListItem transferOutSelectDialogListItem, Parcel parcel, int i, IdentityCollection identityCollection) {
        dispatchReadWrite(538973, transferOutSelectDialogListItem, parcel, Integer.valueOf(i), identityCollection);
    }

    /**
     * Both Creator entry points and their typed _2 variants go through dispatchCreator. Case 1
     * reads with a new IdentityCollection, so shared identities are resolved only within one
     * createFromParcel call.
     */
    public static final Creator<TransferOutSelectDialogListItem$$Parcelable> CREATOR = new Creator() {
        private Object dispatchCreator(int i, Object... objArr) {
            switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 1:
                    return new TransferOutSelectDialogListItem$$Parcelable(TransferOutSelectDialogListItem$$Parcelable.read((Parcel) objArr[0], new IdentityCollection()));
                case 2:
                    return new TransferOutSelectDialogListItem$$Parcelable[((Integer) objArr[0]).intValue()];
                case 1257:
                    return createFromParcel_2((Parcel) objArr[0]);
                case 4149:
                    return newArray_2((Integer) objArr[0]);
                default:
                    return null;
            }
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return dispatchCreator(88443, parcel);
        }

        public TransferOutSelectDialogListItem$$Parcelable createFromParcel_2(Parcel parcel) {
            return (TransferOutSelectDialogListItem$$Parcelable) dispatchCreator(475561, parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) dispatchCreator(495561, Integer.valueOf(size));
        }

        public TransferOutSelectDialogListItem$$Parcelable[] newArray_2(int size) {
            return (TransferOutSelectDialogListItem$$Parcelable[]) dispatchCreator(348746, Integer.valueOf(size));
        }

        public Object callDispatch(int i, Object... objArr) {
            return dispatchCreator(i, objArr);
        }
    };
    /**
     * Item wrapped by this instance, set by the constructor; the dispatchParcel branches return it
     * or write it.
     */
    public TransferOutSelectDialogListItem transferOutSelectDialogListItem$$0;

    public TransferOutSelectDialogListItem$$Parcelable(TransferOutSelectDialogListItem transferOutSelectDialogListItem) {
        this.transferOutSelectDialogListItem$$0 = transferOutSelectDialogListItem;
    }

    @Override
    public Object getParcel() {
        return dispatchParcel(335756, new Object[0]);
    }

    /**
     * Case 1480 supplies 0 for describeContents, case 1 returns the wrapped item, and case 7925
     * writes it using a new IdentityCollection on each call.
     */
    private Object dispatchParcel(int i, Object... objArr) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1480:
                return Integer.valueOf(0);
            case 1:
                return this.transferOutSelectDialogListItem$$0;
            case 2864:
                return getParcel_2();
            case 7925:
                write(this.transferOutSelectDialogListItem$$0, (Parcel) objArr[0], ((Integer) objArr[1]).intValue(), new IdentityCollection());
                return null;
            default:
                return null;
        }
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatchParcel(270964, new Object[0])).intValue();
    }

    public TransferOutSelectDialogListItem getParcel_2() {
        return (TransferOutSelectDialogListItem) dispatchParcel(523117, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatchParcel(673709, parcel, Integer.valueOf(i));
    }

    public Object callDispatch(int i, Object... objArr) {
        return dispatchParcel(i, objArr);
    }
}
