/*
 * Wraps a DialogcardListItem for transport in an Android Parcel, using the same identity scheme as
 * Parceler's runtime. Except for the constructor, every method hands an operation code to a
 * creator, instance or static dispatcher. That dispatcher reduces the code modulo a value derived
 * from SeedSource and runs the matching case, or returns null if none matches. Writing and reading
 * share one layout, an identity key followed by the name, globalId and cardIdentifyKey strings,
 * and an IdentityCollection makes an item that repeats within one pass appear in full only once.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import integrity.AltSeedSource;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.SeedSource;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DialogcardListItem$$Parcelable implements Parcelable, ParcelWrapper {
    /**
     * Android uses this to rebuild a wrapper after transfer and to size arrays; both the typed and
     * untyped entry points route through creatorDispatch.
     */
    public static final Parcelable.Creator<DialogcardListItem$$Parcelable> CREATOR = new Parcelable.Creator() {
        // Runs the creator operation selected by the operation code.
        private Object creatorDispatch(int op, Object... args) {
            switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
                case 1: {
                    Parcel parcel = (Parcel) args[0];
                    // A fresh IdentityCollection per top-level rebuild means keys are resolved
                    // only against items read in this same pass.
                    return new DialogcardListItem$$Parcelable(DialogcardListItem$$Parcelable.read(parcel, new IdentityCollection()));
                }

                case 1257: {
                    Parcel parcel = (Parcel) args[0];
                    // This calls back into creatorDispatch with a different code, so the outcome
                    // is whichever case that code reduces to.
                    return typedCreateFromParcel(parcel);
                }
                case 2: {
                    int size = (int) args[0];
                    // The array comes back with every slot null.
                    return new DialogcardListItem$$Parcelable[size];
                }
                case 4149: {
                    // Unboxing args[0] means a null argument throws NullPointerException.
                    return this.typedNewArray((Integer) args[0]);
                }
            }
            return null;
        }

        public DialogcardListItem$$Parcelable typedCreateFromParcel(Parcel parcel) {
            return (DialogcardListItem$$Parcelable)creatorDispatch(610303, parcel);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return (Object)creatorDispatch(508521, parcel);
        }

        public DialogcardListItem$$Parcelable[] typedNewArray(int size) {
            return (DialogcardListItem$$Parcelable[])creatorDispatch(538970, size);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[])creatorDispatch(170595, size);
        }

        public Object invoke(int op, Object... args) {
            return creatorDispatch(op, args);
        }
    };
    public DialogcardListItem dialogcardListItem;

    public DialogcardListItem$$Parcelable(DialogcardListItem item) {
        dialogcardListItem = item;
    }

    @Override
    public int describeContents() {
        return (int)instanceDispatch(786154);
    }



    public DialogcardListItem getTypedParcel() {
        return (DialogcardListItem)instanceDispatch(182299);
    }

    @Override
    public Object getParcel() {
        return (Object)instanceDispatch(58346);
    }

    // Runs the wrapper operation selected by the operation code.
    private Object instanceDispatch(int op, Object... args) {
        // The modulus depends on SeedSource at call time; codes that reduce to no listed case
        // yield null.
        switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
            {
                return dialogcardListItem;
            }
            case 2864: {
                return getTypedParcel();
            }
            case 7925:
            {
                Parcel parcel = (Parcel) args[0];
                int flags = (int) args[1];
                // A new IdentityCollection per call starts the key numbering afresh for each
                // writeToParcel pass.
                write(dialogcardListItem, parcel, flags, new IdentityCollection());
                return null;
            }
            case 1480:
            {
                // Zero tells Android that the contents hold no special objects such as file
                // descriptors.
                return 0;
            }
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        instanceDispatch(372521, parcel, flags);
    }

    /**
     * Exposes every instance case to callers by its raw code.
     */
    public Object invoke(int op, Object... args) {
        return instanceDispatch(op, args);
    }

    // Reads (4) or writes (5) an item, selected by the operation code.
    public static Object staticDispatch(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 4:
            {
                Parcel parcel = (Parcel)args[0];
                IdentityCollection identityMap = (IdentityCollection)args[1];
                int _type;
                _type = parcel.readInt();
                // A key seen before names either a finished item or one still being read.
                if (identityMap.containsKey(_type)) {
                    // A reserved key belongs to an item whose fields are still being read, so the
                    // read throws ParcelerRuntimeException rather than return it unfinished.
                    if (identityMap.isReserved(_type)) {
                        short base = (short) (AltSeedSource.getSeed() ^ 0xde7);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int code = stream.nextChar();
                            CodeTable table = CodeTable.forCode(code);
                            codes[count] = table.transform(base + base + base + count + table.offsetOf(code));
                            count++;
                        }
                        throw new ParcelerRuntimeException(new String(codes, 0, count));
                    } else {
                        // Returning the stored instance keeps objects that were shared when
                        // written shared after reading.
                        return identityMap.get(_type);
                    }
                }
                // The item is registered under a reserved id before its strings are read, marking
                // it as in progress.
                int _id = identityMap.reserve();
                DialogcardListItem item = new DialogcardListItem();
                identityMap.put(_id, item);
                // Fields are read in write order, name, globalId and cardIdentifyKey, and any
                // change must be made on both sides.
                item.setName(parcel.readString());
                item.setGlobalId(parcel.readString());
                item.setCardIdentifyKey(parcel.readString());
                // Mapping the parcel's key to the new item lets later references with that key
                // return it.
                identityMap.put(_type, item);
                return item;
            }
            case 5:
            {
                DialogcardListItem item = (DialogcardListItem) args[0];
                Parcel parcel = (Parcel)args[1];
                int flags = (int) args[2];
                IdentityCollection identityMap = (IdentityCollection)args[3];
                // A result of -1 means the item is new to this pass. For an item written twice,
                // the first write stores its key and three strings and the second stores only the
                // key.
                int identity = identityMap.getKey(item);
                if (identity != -1) {
                    parcel.writeInt(identity);
                } else {
                    // put assigns and returns the key, which goes ahead of the fields so the
                    // reader can look it up first.
                    parcel.writeInt(identityMap.put(item));
                    parcel.writeString(item.getName());
                    parcel.writeString(item.getGlobalId());
                    parcel.writeString(item.getCardIdentifyKey());
                }
                return null;
            }
        }
        return null;
    }



    /**
     * The collection is shared across nested reads; the creator passes a fresh one for each
     * top-level read.
     */
    public static DialogcardListItem read(Parcel parcel, IdentityCollection identityMap) {
        return (DialogcardListItem)staticDispatch(110968, parcel, identityMap);
    }

    public static void write(DialogcardListItem item, Parcel parcel, int flags, IdentityCollection identityMap) {
        staticDispatch(324971, item, parcel, flags, identityMap);
    }

}
