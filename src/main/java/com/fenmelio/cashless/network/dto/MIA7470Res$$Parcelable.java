/*
 * Wraps a MIA7470Res so it can travel in an Android Parcel, using Parceler's IdentityCollection so
 * that each instance is written once and referred to by id after that. write puts an id first; the
 * first time an instance is seen it then adds the TRSM_OPRT_FLG string and the base fields through
 * MIAResParcelHelper. read consumes the same sequence and either rebuilds the instance or reuses
 * it. CREATOR and the instance methods route through dispatchers keyed by the seed, like the DTO
 * classes.
 */
package com.fenmelio.cashless.network.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MIA7470Res$$Parcelable
    implements Parcelable, ParcelWrapper
{

    public MIA7470Res mIA7470Res;
    /**
     * Android uses this Creator to rebuild the wrapper from a Parcel and to allocate arrays of it.
     */
    public static final Parcelable.Creator<MIA7470Res$$Parcelable> CREATOR = new Parcelable.Creator<MIA7470Res$$Parcelable>() {


        private Object dispatchCreator(int code, Object... args)
        {
            Object var = null;
            switch((code % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
            case 1: // createFromParcel
                // Uses a new IdentityCollection for each top-level read, so shared references are
                // resolved only within one parcel payload.
                var = new MIA7470Res$$Parcelable(MIA7470Res$$Parcelable.read(((Parcel) args[0]), new IdentityCollection()));
                break;
            case 2: // newArray
                // Gives an array of the requested size, filled with nulls.
                var = new MIA7470Res$$Parcelable[((Integer) args[0]).intValue()];
                break;
            case 1257: // createFromParcel
                var = this.createFromParcel((Parcel)args[0]);
                break;
            case 4149: // newArray
                var = newArray((java.lang.Integer)args[0]);
                break;
            }
            return var;
        }
public MIA7470Res$$Parcelable createFromParcel(final android.os.Parcel parcel) { return (MIA7470Res$$Parcelable)this.dispatchCreator(396301, parcel); }

public MIA7470Res$$Parcelable[] newArray(final int size) { return (MIA7470Res$$Parcelable[])this.dispatchCreator(55484, size); }

        public Object invoke(int i, Object... args) {
            return dispatchCreator(i, args);
        }
    }
    ;

    public MIA7470Res$$Parcelable(MIA7470Res res) {
        super();
        mIA7470Res = res;
    }

    public static MIA7470Res read(Parcel MIA7470Res$$parcel, IdentityCollection MIA7470Res$$identitymap) { return (MIA7470Res)dispatchReadWrite(7930, MIA7470Res$$parcel, MIA7470Res$$identitymap); }

    public static void write(MIA7470Res MIA7470Res$$instance, Parcel MIA7470Res$$parcel, int MIA7470Res$$flags, IdentityCollection MIA7470Res$$identitymap) { dispatchReadWrite(634085, MIA7470Res$$instance, MIA7470Res$$parcel, MIA7470Res$$flags, MIA7470Res$$identitymap); }

    /**
     * Static, so read and write can be called without a wrapper instance.
     */
    public static Object dispatchReadWrite(int code, Object... args) {
        Object var = null;
        switch(code % (0x91e806c7 ^ SeedGenerator.getSeed()) ) {
        case 4: // read
        {
            Parcel MIA7470Res$$parcel = (Parcel) args[0];
            IdentityCollection MIA7470Res$$identitymap = (IdentityCollection) args[1];
            // The first int is the identity id that write emitted for this instance.
            int MIA7470Res$$id = MIA7470Res$$parcel.readInt();
            if (MIA7470Res$$identitymap.containsKey(MIA7470Res$$id)) {
                // A reserved id means the instance is still being built further up the call stack.
                // Reaching it again is a reference back to an unfinished object, which raises
                // ParcelerRuntimeException.
                if (!MIA7470Res$$identitymap.isReserved(MIA7470Res$$id)) {
                    var = (MIA7470Res)MIA7470Res$$identitymap.get(MIA7470Res$$id);
                } else {
                    short key = (short) (StateTable.currentValue() ^ 0x1182);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasMore()) {
                        int encoded = cursor.nextChar();
                        CharMapper mapper = CharMapper.forCode(encoded);
                        codes[i] = mapper.transform(key + i + mapper.offsetOf(encoded));
                        i++;
                    }
                    String message = new String(codes, 0, i);
                    throw new ParcelerRuntimeException(message);
                }
            } else {
                // The new object is placed under a reserved slot before its fields are read, so
                // nested reads that meet the same id find it.
                int MIA7470Res$$reservation = MIA7470Res$$identitymap.reserve();
                MIA7470Res created = new MIA7470Res();
                MIA7470Res$$identitymap.put(MIA7470Res$$reservation, created);
                // Must read in the same order write uses: the flag string first, then the base
                // fields.
                created.setTRSM_OPRT_FLG(MIA7470Res$$parcel.readString());
                MIAResParcelHelper.readBase(MIA7470Res$$parcel, created);
                // Also stores the object under the id from the parcel, so later occurrences of
                // that id return this same instance.
                MIA7470Res$$identitymap.put(MIA7470Res$$id, created);
                var = created;
            }
        }
        break;
        case 5: // write
        {
            MIA7470Res MIA7470Res$$instance = (MIA7470Res) args[0];
            Parcel MIA7470Res$$parcel = (Parcel) args[1];
            int MIA7470Res$$flags = ((Integer) args[2]).intValue();
            IdentityCollection MIA7470Res$$identitymap = (IdentityCollection) args[3];
            // getKey gives -1 for an instance not yet written in this pass.
            int MIA7470Res$$id = MIA7470Res$$identitymap.getKey(MIA7470Res$$instance);
            if (MIA7470Res$$id != -1) {
                // When the instance was already written, only its id goes out, and the reader
                // returns the earlier object.
                MIA7470Res$$parcel.writeInt(MIA7470Res$$id);
            } else {
                // put assigns a new id and returns it; that id precedes the fields so read can
                // register the object under it.
                MIA7470Res$$parcel.writeInt(MIA7470Res$$identitymap.put(MIA7470Res$$instance));
                MIA7470Res$$parcel.writeString(MIA7470Res$$instance.getTRSM_OPRT_FLG());
                MIAResParcelHelper.writeBase(MIA7470Res$$parcel, MIA7470Res$$instance);
            }
        }
        break;
        }
        return var;
    }

    private Object dispatchWrapper(int code, Object... args)
    {
        Object var = null;
        switch((code % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
        case 1: // getParcel
            var = mIA7470Res;
            break;
        case 1480: // describeContents
            // Returns 0, which reports no special objects such as file descriptors in the parcel.
            var = 0;
            break;
        case 2864: // getParcelTyped
            var = getParcelTyped();
            break;
        case 7925: // writeToParcel
            {
                Parcel MIA7470Res$$parcel = (Parcel) args[0];
                int i = ((Integer) args[1]).intValue();
                // Each writeToParcel call starts a new IdentityCollection, matching the fresh
                // collection createFromParcel uses.
                write(mIA7470Res, MIA7470Res$$parcel, i, new IdentityCollection());
            }
        }
        return var;
    }

    @Override
    public int describeContents() { return (int)this.dispatchWrapper(524596); }

    public MIA7470Res getParcelTyped() { return (MIA7470Res)this.dispatchWrapper(221929); }

    @Override
    public Object getParcel() { return (Object)this.dispatchWrapper(597314); }

    @Override
    public void writeToParcel(Parcel parcel, int flags) { this.dispatchWrapper(47555, parcel, flags); }

    public Object invoke(int i, Object... args) {
        return dispatchWrapper(i, args);
    }
}
