/*
 * Carries a ClsKarteTransferCompletionBanners through an Android Parcel, using Parceler's wrapper
 * and creator contract. Each public entry point passes an integer style code to one of three
 * switch methods. Each switch picks its case by the remainder of that code divided by a value
 * mixed from SeedGenerator.getSeed(), so which case a given code reaches depends on that seed.
 * Reading and writing share one layout: an identity int, action_type, a -1/1 presence flag
 * followed by the detail's nine strings and two buttons, then image_url. The read side must
 * consume fields in exactly the order the write side produces them.
 */
package com.fenmelio.cashless.network.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Holds the wrapped bean and acts as both Parcelable and ParcelWrapper, so the bean can be handed
 * back after the trip.
 */
public class ClsKarteTransferCompletionBanners$$Parcelable implements Parcelable, ParcelWrapper {
    /**
     * Instance switch. Its cases return the wrapped bean, return the integer 0, call getParcel_2,
     * or write the wrapped bean. Any other remainder yields null.
     */
    private Object dispatchInstance(int style, Object... argOb) {
        switch (style % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            default:
                return null;
            case 1:
                return this.clsKarteTransferCompletionBanners$$0;
            case 1480:
                return 0;
            case 2864:
                return getParcel_2();
            case 7925:
                // A fresh IdentityCollection for each top-level write makes keys start anew for
                // each parcel. argOb must hold the Parcel and then a boxed Integer.
                write(this.clsKarteTransferCompletionBanners$$0, (Parcel) argOb[0], ((Integer) argOb[1]).intValue(), new IdentityCollection());
                return null;
        }
    }

    /**
     * Static switch holding the read and write bodies. Reading takes the parcel and an
     * IdentityCollection. Writing takes the bean, the parcel, the boxed flags and an
     * IdentityCollection.
     */
    public static Object dispatchReadWrite(int style, Object... argOb) {
        switch (style % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            default:
                return null;
            case 4:
                ClsKarteTransferCompletionBanners clsKarteTransferCompletionBanners = null;
                Parcel parcel = (Parcel) argOb[0];
                IdentityCollection identityCollection = (IdentityCollection) argOb[1];
                // The leading int is the identity key the writer assigned. A key already in the
                // collection means this object was read earlier from the same parcel.
                int readInt = parcel.readInt();
                if (identityCollection.containsKey(readInt)) {
                    // A reserved key has no finished object behind it, so the read fails with a
                    // ParcelerRuntimeException instead of returning one.
                    if (!identityCollection.isReserved(readInt)) {
                        clsKarteTransferCompletionBanners = (ClsKarteTransferCompletionBanners) identityCollection.get(readInt);
                    } else {
                        // decode the error message for a reserved identity
                        short messageKey = (short) (SeedGenerator.getSeed() ^ 0x7c2f);
                        short messageOffset = (short) (SeedGenerator.getSeed() ^ 0x1f3d);
                        int[] messageChars = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int code = messageCursor.next();
                            CharMapper mapper = CharMapper.forChar(code);
                            messageChars[messageLength] = mapper.toChar(mapper.toCode(code) - (messageKey + messageLength) + messageOffset);
                            messageLength++;
                        }
                        throw new ParcelerRuntimeException(new String(messageChars, 0, messageLength));
                    }
                } else {
                    // The new bean is registered under a freshly reserved key before any field is
                    // read. Only afterwards is it stored under the key from the parcel, so later
                    // lookups of that key find the completed object.
                    int reserve = identityCollection.reserve();
                    ClsKarteTransferCompletionBanners clsKarteTransferCompletionBanners2 = new ClsKarteTransferCompletionBanners();
                    identityCollection.put(reserve, clsKarteTransferCompletionBanners2);
                    clsKarteTransferCompletionBanners2.setAction_type(parcel.readString());
                    // Any value other than -1 counts as present, so the detail block is read
                    // whenever the flag is not -1.
                    if (parcel.readInt() != -1) {
                        ClsKarteActionDetail actionDetail = new ClsKarteActionDetail();
                        actionDetail.setPage_title_text(parcel.readString());
                        actionDetail.setPage_URL(parcel.readString());
                        actionDetail.setButton_text_left(parcel.readString());
                        actionDetail.setAction_type_left(parcel.readString());
                        actionDetail.setButton_text_right(parcel.readString());
                        actionDetail.setAction_type_right(parcel.readString());
                        actionDetail.setButton_iconflg_right(parcel.readString());
                        actionDetail.setAction_sc(parcel.readString());
                        actionDetail.setAction_url(parcel.readString());
                        // The left button is read before the right one, matching the order of the
                        // two writeButton calls.
                        actionDetail.setAction_detail_left(readButton(parcel));
                        actionDetail.setAction_detail_right(readButton(parcel));
                        clsKarteTransferCompletionBanners2.setAction_detail(actionDetail);
                    }
                    clsKarteTransferCompletionBanners2.setImage_url(parcel.readString());
                    identityCollection.put(readInt, clsKarteTransferCompletionBanners2);
                    clsKarteTransferCompletionBanners = clsKarteTransferCompletionBanners2;
                }
                return clsKarteTransferCompletionBanners;
            case 5:
                ClsKarteTransferCompletionBanners clsKarteTransferCompletionBanners3 = (ClsKarteTransferCompletionBanners) argOb[0];
                Parcel parcel2 = (Parcel) argOb[1];
                int intValue = ((Integer) argOb[2]).intValue();
                IdentityCollection identityCollection2 = (IdentityCollection) argOb[3];
                // getKey gives -1 for an object not yet in this collection; otherwise only its key
                // is written and the fields are skipped. Example: writing the same bean twice with
                // one collection writes its full fields the first time and just its int key the
                // second time.
                int key = identityCollection2.getKey(clsKarteTransferCompletionBanners3);
                if (key != -1) {
                    parcel2.writeInt(key);
                } else {
                    // put registers the bean and returns its new key, which is the identity int
                    // the reader takes first.
                    parcel2.writeInt(identityCollection2.put(clsKarteTransferCompletionBanners3));
                    parcel2.writeString(clsKarteTransferCompletionBanners3.getAction_type());
                    ClsKarteActionDetail actionDetail2 = clsKarteTransferCompletionBanners3.getAction_detail();
                    // A null detail writes only the -1 flag. A 1 flag tells the reader that the
                    // detail strings and buttons follow.
                    parcel2.writeInt(actionDetail2 == null ? -1 : 1);
                    if (actionDetail2 != null) {
                        parcel2.writeString(actionDetail2.getPage_title_text());
                        parcel2.writeString(actionDetail2.getPage_URL());
                        parcel2.writeString(actionDetail2.getButton_text_left());
                        parcel2.writeString(actionDetail2.getAction_type_left());
                        parcel2.writeString(actionDetail2.getButton_text_right());
                        parcel2.writeString(actionDetail2.getAction_type_right());
                        parcel2.writeString(actionDetail2.getButton_iconflg_right());
                        parcel2.writeString(actionDetail2.getAction_sc());
                        parcel2.writeString(actionDetail2.getAction_url());
                        writeButton(parcel2, actionDetail2.getAction_detail_left());
                        writeButton(parcel2, actionDetail2.getAction_detail_right());
                    }
                    parcel2.writeString(clsKarteTransferCompletionBanners3.getImage_url());
                }
                return null;
        }
    }

    // Writes a button's screen and link (-1 for no button); readButton reads them back.
    private static void writeButton(Parcel parcel, ClsKarteButtonInfo button) {
        parcel.writeInt(button == null ? -1 : 1);
        if (button != null) {
            parcel.writeString(button.getAction_sc());
            parcel.writeString(button.getAction_url());
        }
    }

    /**
     * Counterpart of writeButton. A -1 flag yields null and consumes nothing more; otherwise
     * action_sc and then action_url fill a new ClsKarteButtonInfo.
     */
    private static ClsKarteButtonInfo readButton(Parcel parcel) {
        if (parcel.readInt() == -1) {
            return null;
        }
        ClsKarteButtonInfo button = new ClsKarteButtonInfo();
        button.setAction_sc(parcel.readString());
        button.setAction_url(parcel.readString());
        return button;
    }

    /**
     * Creator Android uses to rebuild wrappers; both interface methods go through dispatchCreator.
     */
    public static final Parcelable.Creator<ClsKarteTransferCompletionBanners$$Parcelable> CREATOR = new Parcelable.Creator() {
        // Its cases read a bean with a new IdentityCollection and wrap it, allocate a wrapper
        // array of the given length, or call the typed helpers. Unmatched remainders return null.
        private Object dispatchCreator(int style, Object... argOb) {
            switch (style % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                default:
                    return null;
                case 1:
                    return new ClsKarteTransferCompletionBanners$$Parcelable(ClsKarteTransferCompletionBanners$$Parcelable.read((Parcel) argOb[0], new IdentityCollection()));
                case 2:
                    return new ClsKarteTransferCompletionBanners$$Parcelable[((Integer) argOb[0]).intValue()];
                case 1257:
                    return createFromParcel_2((Parcel) argOb[0]);
                case 4149:
                    return newArray_2((Integer) argOb[0]);
            }
        }

        public ClsKarteTransferCompletionBanners$$Parcelable createFromParcel_2(Parcel parcel) {
            return (ClsKarteTransferCompletionBanners$$Parcelable) dispatchCreator(499339, parcel);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return dispatchCreator(548151, parcel);
        }

        public ClsKarteTransferCompletionBanners$$Parcelable[] newArray_2(int i) {
            return (ClsKarteTransferCompletionBanners$$Parcelable[]) dispatchCreator(451784, Integer.valueOf(i));
        }

        @Override
        public Object[] newArray(int i) {
            return (Object[]) dispatchCreator(455931, Integer.valueOf(i));
        }

        public Object dispatch(int i, Object... objArr) {
            return dispatchCreator(i, objArr);
        }
    };
    /**
     * The wrapped bean. The write case sends this field, and one accessor case returns it.
     */
    public ClsKarteTransferCompletionBanners clsKarteTransferCompletionBanners$$0;

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    public ClsKarteTransferCompletionBanners$$Parcelable(ClsKarteTransferCompletionBanners clsKarteTransferCompletionBanners) {
        this.clsKarteTransferCompletionBanners$$0 = clsKarteTransferCompletionBanners;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags are boxed because the dispatcher takes Object varargs; the write case unboxes
        // them.
        dispatchInstance(657857, parcel, Integer.valueOf(i));
    }

    @Override
    public int describeContents() {
        // Unboxes the dispatcher's result, so the case reached must return an Integer.
        return ((Integer) dispatchInstance(247186, new Object[0])).intValue();
    }

    public ClsKarteTransferCompletionBanners getParcel_2() {
        return (ClsKarteTransferCompletionBanners) dispatchInstance(301189, new Object[0]);
    }

    /**
     * The caller's IdentityCollection is passed through unchanged, so keys assigned here stay
     * valid for later writes that use the same collection.
     */
    public static void write(ClsKarteTransferCompletionBanners clsKarteTransferCompletionBanners, Parcel parcel, int i, IdentityCollection identityCollection) {
        dispatchReadWrite(515195, clsKarteTransferCompletionBanners, parcel, Integer.valueOf(i), identityCollection);
    }

    /**
     * Keys read from the parcel are looked up in the given collection, so it must match the one
     * used by the writer.
     */
    public static ClsKarteTransferCompletionBanners read(Parcel parcel, IdentityCollection identityCollection) {
        return (ClsKarteTransferCompletionBanners) dispatchReadWrite(380452, parcel, identityCollection);
    }

    @Override
    public Object getParcel() {
        return dispatchInstance(256496, new Object[0]);
    }
}
