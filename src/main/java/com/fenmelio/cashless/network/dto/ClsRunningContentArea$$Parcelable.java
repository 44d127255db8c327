/*
 * Carries a ClsRunningContentArea through an Android Parcel, using Parceler's IdentityCollection
 * so that each instance is written in full once and referred back to by an int key after that. The
 * instance methods and the CREATOR each pass a fixed key to a private switch method, which reduces
 * it modulo a value derived from SeedSource.seed() and runs the matching case. A key that matches
 * no case yields null. Writing runs writeToParcel, then write, then handleIdentity, and reading
 * runs createFromParcel, then read, then handleIdentity. Both directions must keep the same stream
 * layout: an int identity key, then the URL string, then the title string.
 */
package com.fenmelio.cashless.network.dto;

import android.os.Parcel;
import android.os.Parcelable;

import integrity.SeedSource;
import integrity.ShortMixer;
import integrity.ValueSource;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ClsRunningContentArea$$Parcelable implements Parcelable, ParcelWrapper<com.fenmelio.cashless.network.dto.ClsRunningContentArea> {

    /**
     * The wrapped bean. The constructor sets it, writeToParcel serializes it and getParcel hands
     * it back, and no shown code reassigns it.
     */
    public com.fenmelio.cashless.network.dto.ClsRunningContentArea clsRunningContentArea;

    public ClsRunningContentArea$$Parcelable(com.fenmelio.cashless.network.dto.ClsRunningContentArea area) {
        clsRunningContentArea = area;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The serializing case starts a fresh IdentityCollection for each top-level write, so
        // back-references are shared only among objects reached within this one call.
        dispatchCall(245705, parcel, flags);
    }

    /**
     * Static entry point for nesting this bean inside other Parceler output. Callers pass their
     * shared IdentityCollection, so repeated references to the same instance collapse to a single
     * key.
     */
    public static void write(com.fenmelio.cashless.network.dto.ClsRunningContentArea area, Parcel parcel, int flags, IdentityCollection identityCollection) {
        handleIdentity(610307, area, parcel, flags, identityCollection);
    }

    @Override
    public int describeContents() {
        // The unboxing cast throws NullPointerException if the key reaches no case, because the
        // switch's default returns null.
        return (Integer) dispatchCall(667264);
    }

    @Override
    public com.fenmelio.cashless.network.dto.ClsRunningContentArea getParcel() {
        return (com.fenmelio.cashless.network.dto.ClsRunningContentArea) dispatchCall(388375);
    }

    /**
     * Android's Parcel looks up this static field to rebuild wrappers. Its own dispatchCreator
     * routes createFromParcel and newArray through a keyed switch that uses the same modulus as
     * the outer class.
     */
    public static final Parcelable.Creator<com.fenmelio.cashless.network.dto.ClsRunningContentArea$$Parcelable> CREATOR = new Parcelable.Creator<com.fenmelio.cashless.network.dto.ClsRunningContentArea$$Parcelable>() {

        private Object dispatchCreator(int r, Object... args) {
            Object ret = null;
            switch ((r % (0x91e806c7 ^ SeedSource.seed()))) {
                default :
                    return null;
                // These two cases re-enter the public Creator methods, and each of those
                // dispatches again with its own key.
                case 1257 :
                    ret = createFromParcel((Parcel) args[0]);
                    break;
                case 4149 :
                    ret = newArray((Integer) args[0]);
                    break;
                case 1 : {
                    Parcel in = (Parcel) args[0];
                    // Each top-level read gets a new IdentityCollection, mirroring the write side,
                    // so the keys in one written stream are resolved against a map built from that
                    // same stream.
                    ret = new com.fenmelio.cashless.network.dto.ClsRunningContentArea$$Parcelable(read(in, new IdentityCollection()));
                    break;
                }
                case 2 : {
                    Integer size = (Integer) args[0];
                    // The array slots start as null, for the Parcel to fill.
                    ret = new com.fenmelio.cashless.network.dto.ClsRunningContentArea$$Parcelable[size];
                    break;
                }
            }
            return ret;
        }

        @Override
        public com.fenmelio.cashless.network.dto.ClsRunningContentArea$$Parcelable createFromParcel(Parcel parcel) {
            return (com.fenmelio.cashless.network.dto.ClsRunningContentArea$$Parcelable) dispatchCreator(245707, parcel);
        }

        @Override
        public com.fenmelio.cashless.network.dto.ClsRunningContentArea$$Parcelable[] newArray(int size) {
            return (com.fenmelio.cashless.network.dto.ClsRunningContentArea$$Parcelable[]) dispatchCreator(618230, size);
        }

        public Object dispatch(int r, Object... args) { return dispatchCreator(r, args); }
    };

    public static com.fenmelio.cashless.network.dto.ClsRunningContentArea read(Parcel parcel, IdentityCollection identityCollection) {
        return (com.fenmelio.cashless.network.dto.ClsRunningContentArea) handleIdentity(277414, parcel, identityCollection);
    }

    private Object dispatchCall(int r, Object... args) {
        Object ret = null;
        switch ((r % (0x91e806c7 ^ SeedSource.seed()))) {
            default :
                return null;
            case 2864 :
                ret = getParcel();
                break;
            case 7925 : {
                Parcel parcel = (Parcel) (args[0]);
                int flags = (Integer) (args[1]);
                write(clsRunningContentArea, parcel, flags, new IdentityCollection());
                break;
            }
            case 1480 :
                // Returning 0 tells Android the parcel holds no special objects such as file
                // descriptors.
                ret = 0;
                break;
            case 1 :
                ret = clsRunningContentArea;
                break;
        }
        return ret;
    }

    public static Object handleIdentity(int r, Object... args) {
        Object ret = null;
        switch ((r % (0x91e806c7 ^ SeedSource.seed()))) {
            default :
                return null;
            case 5 : {
                com.fenmelio.cashless.network.dto.ClsRunningContentArea area = (com.fenmelio.cashless.network.dto.ClsRunningContentArea) (args[0]);
                Parcel parcel = (Parcel) (args[1]);
                int flags = (Integer) (args[2]);
                IdentityCollection identityMap = (IdentityCollection) (args[3]);
                // getKey returns -1 when this instance has not yet been written through this
                // collection.
                int mapIdentifier = identityMap.getKey(area);
                if (mapIdentifier != -1) {
                    // A back-reference writes only the key and no fields. For example, the same
                    // area written twice produces key, URL, title, then just the key again.
                    parcel.writeInt(mapIdentifier);
                }
                else {
                    // put assigns a new key. The key goes before the fields so that the reader can
                    // register the object before reading its contents.
                    parcel.writeInt(identityMap.put(area));
                    parcel.writeString(area.getPage_URL());
                    parcel.writeString(area.getPage_title_text());
                }
                break;
            }
            case 4 : {
                Parcel parcel = (Parcel) (args[0]);
                IdentityCollection identityMap = (IdentityCollection) (args[1]);
                // The key is read first, matching the order of the write side.
                int mapIdentifier = parcel.readInt();
                if (identityMap.containsKey(mapIdentifier)) {
                    // A reserved key belongs to an object that is still being built. A reference
                    // to it before it is finished is rejected with ParcelerRuntimeException.
                    if (!identityMap.isReserved(mapIdentifier)) {
                        ret = (com.fenmelio.cashless.network.dto.ClsRunningContentArea) identityMap.get(mapIdentifier);
                    }
                    else throw new ParcelerRuntimeException(ShortMixer.decode("", (short) (ValueSource.value() ^ 15813), (short) (ValueSource.value() ^ 567)));
                }
                else {
                    int id = identityMap.reserve();
                    com.fenmelio.cashless.network.dto.ClsRunningContentArea area = new com.fenmelio.cashless.network.dto.ClsRunningContentArea();
                    identityMap.put(id, area);
                    area.setPage_URL(parcel.readString());
                    area.setPage_title_text(parcel.readString());
                    identityMap.put(mapIdentifier, area);
                    ret = area;
                }
                break;
            }
        }
        return ret;
    }

    public Object dispatch(int r, Object... args) { return dispatchCall(r, args); }
}
