/*
 * Wraps a DialogYMListItem so Android can pass it through a Parcel in the format that Parceler's
 * runtime reads and writes. Apart from the constructor, each method passes an operation code to
 * one of three dispatchers, one each for the creator, the instance and the statics. Each
 * dispatcher reduces the code modulo a value derived from SeedSource and runs the matching case,
 * or returns null if none matches. Within a pass, an IdentityCollection records every item, so an
 * item that appears twice is written in full once and rebuilt once.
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

public class DialogYMListItem$$Parcelable implements Parcelable, ParcelWrapper {
    /**
     * Android calls this to rebuild wrappers from a Parcel and to allocate wrapper arrays; the
     * Creator overrides and the typed variants all go through creatorDispatch.
     */
    public static final Parcelable.Creator<DialogYMListItem$$Parcelable> CREATOR = new Parcelable.Creator() {
        // Runs the creator operation selected by the operation code.
        private Object creatorDispatch(int op, Object... args) {
            // The modulus is recomputed from SeedSource on every call, so the case taken depends
            // on the seed as well as on op.
            switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
                case 1257:
                {
                    Parcel parcel = (Parcel) args[0];
                    // This re-enters creatorDispatch with another code, so the result comes from
                    // whichever case that second code reduces to.
                    return this.typedCreateFromParcel(parcel);
                }
                case 1:
                {
                    Parcel parcel = (Parcel) args[0];
                    // Each top-level rebuild starts an empty IdentityCollection, so identity keys
                    // are resolved only against items read in this same pass.
                    return new DialogYMListItem$$Parcelable(DialogYMListItem$$Parcelable.read(parcel, new IdentityCollection()));
                }
                case 2: {
                    int size = (int) args[0];
                    return new DialogYMListItem$$Parcelable[size];
                }
                case 4149: {
                    // The cast unboxes args[0], so the argument must be a non-null Integer.
                    return this.typedNewArray((Integer) args[0]);
                }
            }
            return null;
        }



        public DialogYMListItem$$Parcelable typedCreateFromParcel(Parcel parcel) {
            return (DialogYMListItem$$Parcelable)creatorDispatch(63409, parcel);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return (Object)creatorDispatch(389631, parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[])creatorDispatch(606525, size);
        }

        public DialogYMListItem$$Parcelable[] typedNewArray(int size) {
            return (DialogYMListItem$$Parcelable[])creatorDispatch(7928, size);
        }

        // Lets a caller run any creator case directly by its code.
        public Object invoke(int op, Object... args) {
            return creatorDispatch(op, args);
        }
    };
    public DialogYMListItem dialogYMListItem;

    public DialogYMListItem$$Parcelable(DialogYMListItem item) {
        dialogYMListItem = item;
    }

    @Override
    public int describeContents() {
        return (int)instanceDispatch(247186);
    }



    public DialogYMListItem getTypedParcel() {
        return (DialogYMListItem)instanceDispatch(301189);
    }

    @Override
    public Object getParcel() {
        return (Object)instanceDispatch(399164);
    }

    // Runs the wrapper operation selected by the operation code.
    private Object instanceDispatch(int op, Object... args) {
        // The same seed-derived modulus as the creator; a code that reduces to no listed case
        // returns null.
        switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 2864:
            {
                return getTypedParcel();
            }
            case 1:
            {
                return dialogYMListItem;
            }
            case 7925:
            {
                Parcel parcel = (Parcel) args[0];
                int flags = (int) args[1];
                // Each write pass gets its own IdentityCollection, so keys start fresh for every
                // writeToParcel call.
                write(dialogYMListItem, parcel, flags, new IdentityCollection());
                break;
            }
            // Case 1480 returns 0, the Parcelable value for contents with no special objects such
            // as file descriptors.
            case 1480:
            {
                return 0;
            }
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        instanceDispatch(388373, parcel, flags);
    }

    public Object invoke(int op, Object... args) {
        return instanceDispatch(op, args);
    }

    // Reads (4) or writes (5) an item, selected by the operation code.
    public static Object staticDispatch(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 5:
            {
                DialogYMListItem item = (DialogYMListItem) args[0];
                Parcel parcel = (Parcel)args[1];
                int flags = (int) args[2];
                IdentityCollection identityMap = (IdentityCollection)args[3];
                // getKey returns -1 for an item not yet recorded in this pass; otherwise only the
                // known key is written. For example, the same item written twice writes key, name
                // and value the first time and just the key the second time.
                int identity = identityMap.getKey(item);
                if (identity != -1) {
                    parcel.writeInt(identity);
                } else {
                    // The key goes first so that the reader can look it up before reading fields;
                    // name then value must stay in the same order as the reads below.
                    parcel.writeInt(identityMap.put(item));
                    parcel.writeString(item.getName());
                    parcel.writeString(item.getValue());
                }
                return null;
            }
            case 4:
            {
                Parcel parcel = (Parcel)args[0];
                IdentityCollection identityMap = (IdentityCollection)args[1];
                int _type;
                _type = parcel.readInt();
                // A key already present is either a back-reference to a finished item or one still
                // being built.
                if (identityMap.containsKey(_type)) {
                    // A reserved key means its item is still being read, so it cannot be returned
                    // yet and the read fails with ParcelerRuntimeException.
                    if (identityMap.isReserved(_type)) {
                        short base = (short) (SeedSource.getSeed() ^ 0x2251);
                        short bias = (short) (SeedSource.getSeed() ^ 0x2e48);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int code = stream.nextChar();
                            CodeTable table = CodeTable.forCode(code);
                            codes[count] = table.transform(table.offsetOf(code) - (base + count) + bias);
                            count++;
                        }
                        throw new ParcelerRuntimeException(new String(codes, 0, count));
                    } else {
                        // Returns the instance already built so that shared references stay shared
                        // after the read.
                        return identityMap.get(_type);
                    }
                }
                // Reserving and storing an id before reading fields marks this item as in progress
                // while they are read.
                int _id = identityMap.reserve();
                DialogYMListItem item;
                item = new DialogYMListItem();
                identityMap.put(_id, item);
                item.setName(parcel.readString());
                item.setValue(parcel.readString());
                // Storing the item under the key from the parcel lets later occurrences of that
                // key resolve to this same instance.
                identityMap.put(_type, item);
                return item;
            }
        }
        return null;
    }



    /**
     * Callers reading nested data pass their shared collection; top-level reads come from the
     * creator with a fresh one.
     */
    public static DialogYMListItem read(Parcel parcel, IdentityCollection identityMap) {
        return (DialogYMListItem)staticDispatch(768826, parcel, identityMap);
    }

    public static void write(DialogYMListItem item, Parcel parcel, int flags, IdentityCollection identityMap) {
        staticDispatch(356675, item, parcel, flags, identityMap);
    }

}
